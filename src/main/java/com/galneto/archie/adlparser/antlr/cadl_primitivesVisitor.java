package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link cadl_primitivesParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface cadl_primitivesVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_primitive_object}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_primitive_object(cadl_primitivesParser.C_primitive_objectContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_integer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_integer(cadl_primitivesParser.C_integerContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_integer_value(cadl_primitivesParser.Assumed_integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_real}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_real(cadl_primitivesParser.C_realContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_real_value(cadl_primitivesParser.Assumed_real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_date_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date_time(cadl_primitivesParser.C_date_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_time_value(cadl_primitivesParser.Assumed_date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_date}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date(cadl_primitivesParser.C_dateContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_value(cadl_primitivesParser.Assumed_date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_time}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_time(cadl_primitivesParser.C_timeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_time_value(cadl_primitivesParser.Assumed_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_duration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_duration(cadl_primitivesParser.C_durationContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_duration_value(cadl_primitivesParser.Assumed_duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_string}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_string(cadl_primitivesParser.C_stringContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_string_value(cadl_primitivesParser.Assumed_string_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_terminology_code}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_terminology_code(cadl_primitivesParser.C_terminology_codeContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#c_boolean}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_boolean(cadl_primitivesParser.C_booleanContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_boolean_value(cadl_primitivesParser.Assumed_boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#adl_path}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdl_path(cadl_primitivesParser.Adl_pathContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#string_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(cadl_primitivesParser.String_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#string_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(cadl_primitivesParser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#integer_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(cadl_primitivesParser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#integer_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(cadl_primitivesParser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(cadl_primitivesParser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(cadl_primitivesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#real_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(cadl_primitivesParser.Real_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#real_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(cadl_primitivesParser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#real_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(cadl_primitivesParser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(cadl_primitivesParser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#boolean_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(cadl_primitivesParser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(cadl_primitivesParser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#character_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(cadl_primitivesParser.Character_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#character_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(cadl_primitivesParser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(cadl_primitivesParser.Date_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(cadl_primitivesParser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(cadl_primitivesParser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(cadl_primitivesParser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(cadl_primitivesParser.Time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(cadl_primitivesParser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(cadl_primitivesParser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(cadl_primitivesParser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_time_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(cadl_primitivesParser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(cadl_primitivesParser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(cadl_primitivesParser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(cadl_primitivesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#duration_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(cadl_primitivesParser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#duration_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(cadl_primitivesParser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(cadl_primitivesParser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(cadl_primitivesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#term_code_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(cadl_primitivesParser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(cadl_primitivesParser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#relop}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(cadl_primitivesParser.RelopContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#type_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(cadl_primitivesParser.Type_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#attribute_id}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(cadl_primitivesParser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#identifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(cadl_primitivesParser.IdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link cadl_primitivesParser#archetype_ref}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(cadl_primitivesParser.Archetype_refContext ctx);
}
