package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link cadl_primitives14Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface cadl_primitives14Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(cadl_primitives14Parser.Archetype_refContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#qualifiedTermCode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedTermCode(cadl_primitives14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#localTermCode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalTermCode(cadl_primitives14Parser.LocalTermCodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(cadl_primitives14Parser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(cadl_primitives14Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(cadl_primitives14Parser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#adl_path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdl_path(cadl_primitives14Parser.Adl_pathContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_value(cadl_primitives14Parser.Assumed_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_boolean_value(cadl_primitives14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_integer_value(cadl_primitives14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_string_value(cadl_primitives14Parser.Assumed_string_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_real_value(cadl_primitives14Parser.Assumed_real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_value(cadl_primitives14Parser.Assumed_date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_time_value(cadl_primitives14Parser.Assumed_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_time_value(cadl_primitives14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#assumed_duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_duration_value(cadl_primitives14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_primitive_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_primitive_object(cadl_primitives14Parser.C_primitive_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_boolean}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_boolean(cadl_primitives14Parser.C_booleanContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_integer(cadl_primitives14Parser.C_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_string(cadl_primitives14Parser.C_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_real}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_real(cadl_primitives14Parser.C_realContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date(cadl_primitives14Parser.C_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_time(cadl_primitives14Parser.C_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_date_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date_time(cadl_primitives14Parser.C_date_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_duration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_duration(cadl_primitives14Parser.C_durationContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#c_terminology_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_terminology_code(cadl_primitives14Parser.C_terminology_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(cadl_primitives14Parser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(cadl_primitives14Parser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(cadl_primitives14Parser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(cadl_primitives14Parser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(cadl_primitives14Parser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(cadl_primitives14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(cadl_primitives14Parser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#string_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(cadl_primitives14Parser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#character_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(cadl_primitives14Parser.Character_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#character_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(cadl_primitives14Parser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#term_code_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(cadl_primitives14Parser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(cadl_primitives14Parser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(cadl_primitives14Parser.Real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#real_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(cadl_primitives14Parser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(cadl_primitives14Parser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(cadl_primitives14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(cadl_primitives14Parser.Date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(cadl_primitives14Parser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(cadl_primitives14Parser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(cadl_primitives14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(cadl_primitives14Parser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(cadl_primitives14Parser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(cadl_primitives14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(cadl_primitives14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(cadl_primitives14Parser.Time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(cadl_primitives14Parser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(cadl_primitives14Parser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(cadl_primitives14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(cadl_primitives14Parser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(cadl_primitives14Parser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(cadl_primitives14Parser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(cadl_primitives14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitives14Parser#relop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(cadl_primitives14Parser.RelopContext ctx);
}
