package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

// Generated from cadl_primitives14.g4 by ANTLR
/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link cadl_primitives14Parser}.
 */
public interface cadl_primitives14Listener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void enterC_primitive_object(cadl_primitives14Parser.C_primitive_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void exitC_primitive_object(cadl_primitives14Parser.C_primitive_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_integer}.
	 * @param ctx the parse tree
	 */
	void enterC_integer(cadl_primitives14Parser.C_integerContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_integer}.
	 * @param ctx the parse tree
	 */
	void exitC_integer(cadl_primitives14Parser.C_integerContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_integer_value(cadl_primitives14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_integer_value(cadl_primitives14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_real}.
	 * @param ctx the parse tree
	 */
	void enterC_real(cadl_primitives14Parser.C_realContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_real}.
	 * @param ctx the parse tree
	 */
	void exitC_real(cadl_primitives14Parser.C_realContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_real_value(cadl_primitives14Parser.Assumed_real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_real_value(cadl_primitives14Parser.Assumed_real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void enterC_date_time(cadl_primitives14Parser.C_date_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void exitC_date_time(cadl_primitives14Parser.C_date_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_time_value(cadl_primitives14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_time_value(cadl_primitives14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_date}.
	 * @param ctx the parse tree
	 */
	void enterC_date(cadl_primitives14Parser.C_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_date}.
	 * @param ctx the parse tree
	 */
	void exitC_date(cadl_primitives14Parser.C_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_value(cadl_primitives14Parser.Assumed_date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_value(cadl_primitives14Parser.Assumed_date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_time}.
	 * @param ctx the parse tree
	 */
	void enterC_time(cadl_primitives14Parser.C_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_time}.
	 * @param ctx the parse tree
	 */
	void exitC_time(cadl_primitives14Parser.C_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_time_value(cadl_primitives14Parser.Assumed_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_time_value(cadl_primitives14Parser.Assumed_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_duration}.
	 * @param ctx the parse tree
	 */
	void enterC_duration(cadl_primitives14Parser.C_durationContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_duration}.
	 * @param ctx the parse tree
	 */
	void exitC_duration(cadl_primitives14Parser.C_durationContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_duration_value(cadl_primitives14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_duration_value(cadl_primitives14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_string}.
	 * @param ctx the parse tree
	 */
	void enterC_string(cadl_primitives14Parser.C_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_string}.
	 * @param ctx the parse tree
	 */
	void exitC_string(cadl_primitives14Parser.C_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_string_value(cadl_primitives14Parser.Assumed_string_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_string_value(cadl_primitives14Parser.Assumed_string_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void enterC_terminology_code(cadl_primitives14Parser.C_terminology_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void exitC_terminology_code(cadl_primitives14Parser.C_terminology_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#localTermCode}.
	 * @param ctx the parse tree
	 */
	void enterLocalTermCode(cadl_primitives14Parser.LocalTermCodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#localTermCode}.
	 * @param ctx the parse tree
	 */
	void exitLocalTermCode(cadl_primitives14Parser.LocalTermCodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#qualifiedTermCode}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedTermCode(cadl_primitives14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#qualifiedTermCode}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedTermCode(cadl_primitives14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_value(cadl_primitives14Parser.Assumed_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_value(cadl_primitives14Parser.Assumed_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(cadl_primitives14Parser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(cadl_primitives14Parser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void enterC_boolean(cadl_primitives14Parser.C_booleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void exitC_boolean(cadl_primitives14Parser.C_booleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_boolean_value(cadl_primitives14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_boolean_value(cadl_primitives14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#adl_path}.
	 * @param ctx the parse tree
	 */
	void enterAdl_path(cadl_primitives14Parser.Adl_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#adl_path}.
	 * @param ctx the parse tree
	 */
	void exitAdl_path(cadl_primitives14Parser.Adl_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(cadl_primitives14Parser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(cadl_primitives14Parser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(cadl_primitives14Parser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(cadl_primitives14Parser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#integer_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(cadl_primitives14Parser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#integer_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(cadl_primitives14Parser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(cadl_primitives14Parser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(cadl_primitives14Parser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(cadl_primitives14Parser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(cadl_primitives14Parser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(cadl_primitives14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(cadl_primitives14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#real_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(cadl_primitives14Parser.Real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#real_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(cadl_primitives14Parser.Real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(cadl_primitives14Parser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(cadl_primitives14Parser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(cadl_primitives14Parser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(cadl_primitives14Parser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(cadl_primitives14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(cadl_primitives14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(cadl_primitives14Parser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(cadl_primitives14Parser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(cadl_primitives14Parser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(cadl_primitives14Parser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#character_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(cadl_primitives14Parser.Character_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#character_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(cadl_primitives14Parser.Character_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(cadl_primitives14Parser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(cadl_primitives14Parser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(cadl_primitives14Parser.Date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(cadl_primitives14Parser.Date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(cadl_primitives14Parser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(cadl_primitives14Parser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(cadl_primitives14Parser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(cadl_primitives14Parser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(cadl_primitives14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(cadl_primitives14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#time_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(cadl_primitives14Parser.Time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#time_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(cadl_primitives14Parser.Time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(cadl_primitives14Parser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(cadl_primitives14Parser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(cadl_primitives14Parser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(cadl_primitives14Parser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(cadl_primitives14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(cadl_primitives14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(cadl_primitives14Parser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(cadl_primitives14Parser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(cadl_primitives14Parser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(cadl_primitives14Parser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(cadl_primitives14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(cadl_primitives14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(cadl_primitives14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(cadl_primitives14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#duration_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(cadl_primitives14Parser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#duration_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(cadl_primitives14Parser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(cadl_primitives14Parser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(cadl_primitives14Parser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(cadl_primitives14Parser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(cadl_primitives14Parser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(cadl_primitives14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(cadl_primitives14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(cadl_primitives14Parser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(cadl_primitives14Parser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(cadl_primitives14Parser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(cadl_primitives14Parser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#relop}.
	 * @param ctx the parse tree
	 */
	void enterRelop(cadl_primitives14Parser.RelopContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#relop}.
	 * @param ctx the parse tree
	 */
	void exitRelop(cadl_primitives14Parser.RelopContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(cadl_primitives14Parser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(cadl_primitives14Parser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(cadl_primitives14Parser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(cadl_primitives14Parser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitives14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(cadl_primitives14Parser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitives14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(cadl_primitives14Parser.Archetype_refContext ctx);
}
