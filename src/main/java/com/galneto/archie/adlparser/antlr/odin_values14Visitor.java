package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link odin_values14Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface odin_values14Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(odin_values14Parser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#string_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(odin_values14Parser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(odin_values14Parser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(odin_values14Parser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(odin_values14Parser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(odin_values14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(odin_values14Parser.Real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#real_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(odin_values14Parser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(odin_values14Parser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(odin_values14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(odin_values14Parser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(odin_values14Parser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#character_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(odin_values14Parser.Character_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#character_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(odin_values14Parser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(odin_values14Parser.Date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(odin_values14Parser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(odin_values14Parser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(odin_values14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(odin_values14Parser.Time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(odin_values14Parser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(odin_values14Parser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(odin_values14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(odin_values14Parser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(odin_values14Parser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(odin_values14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(odin_values14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(odin_values14Parser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(odin_values14Parser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(odin_values14Parser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(odin_values14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#term_code_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(odin_values14Parser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(odin_values14Parser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#relop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(odin_values14Parser.RelopContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(odin_values14Parser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(odin_values14Parser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(odin_values14Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_values14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(odin_values14Parser.Archetype_refContext ctx);
}
