package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link odin_valuesParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface odin_valuesVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(odin_valuesParser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#string_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(odin_valuesParser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(odin_valuesParser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#integer_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(odin_valuesParser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(odin_valuesParser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(odin_valuesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(odin_valuesParser.Real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#real_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(odin_valuesParser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#real_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(odin_valuesParser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(odin_valuesParser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(odin_valuesParser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(odin_valuesParser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#character_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(odin_valuesParser.Character_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#character_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(odin_valuesParser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(odin_valuesParser.Date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(odin_valuesParser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(odin_valuesParser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(odin_valuesParser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(odin_valuesParser.Time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(odin_valuesParser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(odin_valuesParser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(odin_valuesParser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(odin_valuesParser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(odin_valuesParser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(odin_valuesParser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(odin_valuesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(odin_valuesParser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#duration_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(odin_valuesParser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(odin_valuesParser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(odin_valuesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#term_code_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(odin_valuesParser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(odin_valuesParser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#relop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(odin_valuesParser.RelopContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(odin_valuesParser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(odin_valuesParser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(odin_valuesParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin_valuesParser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(odin_valuesParser.Archetype_refContext ctx);
}
