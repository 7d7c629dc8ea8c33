package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link odin_values14Parser}.
 */
public interface odin_values14Listener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(odin_values14Parser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(odin_values14Parser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(odin_values14Parser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(odin_values14Parser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#integer_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(odin_values14Parser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#integer_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(odin_values14Parser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(odin_values14Parser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(odin_values14Parser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(odin_values14Parser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(odin_values14Parser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(odin_values14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(odin_values14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#real_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(odin_values14Parser.Real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#real_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(odin_values14Parser.Real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(odin_values14Parser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(odin_values14Parser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(odin_values14Parser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(odin_values14Parser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(odin_values14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(odin_values14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(odin_values14Parser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(odin_values14Parser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(odin_values14Parser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(odin_values14Parser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#character_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(odin_values14Parser.Character_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#character_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(odin_values14Parser.Character_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(odin_values14Parser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(odin_values14Parser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(odin_values14Parser.Date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(odin_values14Parser.Date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(odin_values14Parser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(odin_values14Parser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(odin_values14Parser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(odin_values14Parser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(odin_values14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(odin_values14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#time_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(odin_values14Parser.Time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#time_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(odin_values14Parser.Time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(odin_values14Parser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(odin_values14Parser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(odin_values14Parser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(odin_values14Parser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(odin_values14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(odin_values14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(odin_values14Parser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(odin_values14Parser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(odin_values14Parser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(odin_values14Parser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(odin_values14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(odin_values14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(odin_values14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(odin_values14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#duration_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(odin_values14Parser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#duration_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(odin_values14Parser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(odin_values14Parser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(odin_values14Parser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(odin_values14Parser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(odin_values14Parser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(odin_values14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(odin_values14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(odin_values14Parser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(odin_values14Parser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(odin_values14Parser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(odin_values14Parser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#relop}.
	 * @param ctx the parse tree
	 */
	void enterRelop(odin_values14Parser.RelopContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#relop}.
	 * @param ctx the parse tree
	 */
	void exitRelop(odin_values14Parser.RelopContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(odin_values14Parser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(odin_values14Parser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(odin_values14Parser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(odin_values14Parser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(odin_values14Parser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(odin_values14Parser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_values14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(odin_values14Parser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_values14Parser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(odin_values14Parser.Archetype_refContext ctx);
}
