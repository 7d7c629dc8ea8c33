package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link cadl_primitivesParser}.
 */
public interface cadl_primitivesListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void enterC_primitive_object(cadl_primitivesParser.C_primitive_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void exitC_primitive_object(cadl_primitivesParser.C_primitive_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_integer}.
	 * @param ctx the parse tree
	 */
	void enterC_integer(cadl_primitivesParser.C_integerContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_integer}.
	 * @param ctx the parse tree
	 */
	void exitC_integer(cadl_primitivesParser.C_integerContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_integer_value(cadl_primitivesParser.Assumed_integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_integer_value(cadl_primitivesParser.Assumed_integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_real}.
	 * @param ctx the parse tree
	 */
	void enterC_real(cadl_primitivesParser.C_realContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_real}.
	 * @param ctx the parse tree
	 */
	void exitC_real(cadl_primitivesParser.C_realContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_real_value(cadl_primitivesParser.Assumed_real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_real_value(cadl_primitivesParser.Assumed_real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void enterC_date_time(cadl_primitivesParser.C_date_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void exitC_date_time(cadl_primitivesParser.C_date_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_time_value(cadl_primitivesParser.Assumed_date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_time_value(cadl_primitivesParser.Assumed_date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_date}.
	 * @param ctx the parse tree
	 */
	void enterC_date(cadl_primitivesParser.C_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_date}.
	 * @param ctx the parse tree
	 */
	void exitC_date(cadl_primitivesParser.C_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_value(cadl_primitivesParser.Assumed_date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_value(cadl_primitivesParser.Assumed_date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_time}.
	 * @param ctx the parse tree
	 */
	void enterC_time(cadl_primitivesParser.C_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_time}.
	 * @param ctx the parse tree
	 */
	void exitC_time(cadl_primitivesParser.C_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_time_value(cadl_primitivesParser.Assumed_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_time_value(cadl_primitivesParser.Assumed_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_duration}.
	 * @param ctx the parse tree
	 */
	void enterC_duration(cadl_primitivesParser.C_durationContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_duration}.
	 * @param ctx the parse tree
	 */
	void exitC_duration(cadl_primitivesParser.C_durationContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_duration_value(cadl_primitivesParser.Assumed_duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_duration_value(cadl_primitivesParser.Assumed_duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_string}.
	 * @param ctx the parse tree
	 */
	void enterC_string(cadl_primitivesParser.C_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_string}.
	 * @param ctx the parse tree
	 */
	void exitC_string(cadl_primitivesParser.C_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_string_value(cadl_primitivesParser.Assumed_string_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_string_value(cadl_primitivesParser.Assumed_string_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void enterC_terminology_code(cadl_primitivesParser.C_terminology_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void exitC_terminology_code(cadl_primitivesParser.C_terminology_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void enterC_boolean(cadl_primitivesParser.C_booleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void exitC_boolean(cadl_primitivesParser.C_booleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_boolean_value(cadl_primitivesParser.Assumed_boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_boolean_value(cadl_primitivesParser.Assumed_boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#adl_path}.
	 * @param ctx the parse tree
	 */
	void enterAdl_path(cadl_primitivesParser.Adl_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#adl_path}.
	 * @param ctx the parse tree
	 */
	void exitAdl_path(cadl_primitivesParser.Adl_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(cadl_primitivesParser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(cadl_primitivesParser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(cadl_primitivesParser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(cadl_primitivesParser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(cadl_primitivesParser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(cadl_primitivesParser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(cadl_primitivesParser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(cadl_primitivesParser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(cadl_primitivesParser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(cadl_primitivesParser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(cadl_primitivesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(cadl_primitivesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#real_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(cadl_primitivesParser.Real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#real_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(cadl_primitivesParser.Real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(cadl_primitivesParser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(cadl_primitivesParser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(cadl_primitivesParser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(cadl_primitivesParser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(cadl_primitivesParser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(cadl_primitivesParser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(cadl_primitivesParser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(cadl_primitivesParser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(cadl_primitivesParser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(cadl_primitivesParser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#character_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(cadl_primitivesParser.Character_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#character_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(cadl_primitivesParser.Character_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(cadl_primitivesParser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(cadl_primitivesParser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(cadl_primitivesParser.Date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(cadl_primitivesParser.Date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(cadl_primitivesParser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(cadl_primitivesParser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(cadl_primitivesParser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(cadl_primitivesParser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(cadl_primitivesParser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(cadl_primitivesParser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#time_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(cadl_primitivesParser.Time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#time_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(cadl_primitivesParser.Time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(cadl_primitivesParser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(cadl_primitivesParser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(cadl_primitivesParser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(cadl_primitivesParser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(cadl_primitivesParser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(cadl_primitivesParser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(cadl_primitivesParser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(cadl_primitivesParser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(cadl_primitivesParser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(cadl_primitivesParser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(cadl_primitivesParser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(cadl_primitivesParser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(cadl_primitivesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(cadl_primitivesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(cadl_primitivesParser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(cadl_primitivesParser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(cadl_primitivesParser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(cadl_primitivesParser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(cadl_primitivesParser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(cadl_primitivesParser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(cadl_primitivesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(cadl_primitivesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(cadl_primitivesParser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(cadl_primitivesParser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(cadl_primitivesParser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(cadl_primitivesParser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#relop}.
	 * @param ctx the parse tree
	 */
	void enterRelop(cadl_primitivesParser.RelopContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#relop}.
	 * @param ctx the parse tree
	 */
	void exitRelop(cadl_primitivesParser.RelopContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(cadl_primitivesParser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(cadl_primitivesParser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(cadl_primitivesParser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(cadl_primitivesParser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(cadl_primitivesParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(cadl_primitivesParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link cadl_primitivesParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(cadl_primitivesParser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link cadl_primitivesParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(cadl_primitivesParser.Archetype_refContext ctx);
}
