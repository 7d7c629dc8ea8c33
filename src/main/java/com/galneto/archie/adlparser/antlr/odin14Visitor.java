package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link odin14Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface odin14Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link odin14Parser#odin_text}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOdin_text(odin14Parser.Odin_textContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#object_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject_block(odin14Parser.Object_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(odin14Parser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(odin14Parser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(odin14Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#object_reference_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject_reference_block(odin14Parser.Object_reference_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#object_value_block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObject_value_block(odin14Parser.Object_value_blockContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#keyed_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyed_object(odin14Parser.Keyed_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(odin14Parser.Archetype_refContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#primitive_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_object(odin14Parser.Primitive_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#odin_path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOdin_path(odin14Parser.Odin_pathContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#attr_vals}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttr_vals(odin14Parser.Attr_valsContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#attr_val}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttr_val(odin14Parser.Attr_valContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#odin_object_key}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOdin_object_key(odin14Parser.Odin_object_keyContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#primitive_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_value(odin14Parser.Primitive_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(odin14Parser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#character_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(odin14Parser.Character_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(odin14Parser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(odin14Parser.Real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(odin14Parser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#term_code_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(odin14Parser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(odin14Parser.Date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(odin14Parser.Time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(odin14Parser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(odin14Parser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#primitive_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_list_value(odin14Parser.Primitive_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#character_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(odin14Parser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#string_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(odin14Parser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(odin14Parser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#real_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(odin14Parser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(odin14Parser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(odin14Parser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(odin14Parser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(odin14Parser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(odin14Parser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(odin14Parser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#primitive_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimitive_interval_value(odin14Parser.Primitive_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(odin14Parser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(odin14Parser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(odin14Parser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(odin14Parser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(odin14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(odin14Parser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(odin14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(odin14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(odin14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(odin14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(odin14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(odin14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link odin14Parser#relop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(odin14Parser.RelopContext ctx);

	/**
	 * Visit a parse tree produced by {@link odin14Parser#odin_path_list}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOdin_path_list(odin14Parser.Odin_path_listContext ctx);

}
