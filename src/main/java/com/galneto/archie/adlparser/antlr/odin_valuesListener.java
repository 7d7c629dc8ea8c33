package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link odin_valuesParser}.
 */
public interface odin_valuesListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(odin_valuesParser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(odin_valuesParser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(odin_valuesParser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(odin_valuesParser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(odin_valuesParser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(odin_valuesParser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(odin_valuesParser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(odin_valuesParser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(odin_valuesParser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(odin_valuesParser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(odin_valuesParser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(odin_valuesParser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(odin_valuesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(odin_valuesParser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#real_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(odin_valuesParser.Real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#real_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(odin_valuesParser.Real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(odin_valuesParser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(odin_valuesParser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(odin_valuesParser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(odin_valuesParser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(odin_valuesParser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(odin_valuesParser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(odin_valuesParser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(odin_valuesParser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(odin_valuesParser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(odin_valuesParser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#character_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(odin_valuesParser.Character_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#character_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(odin_valuesParser.Character_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(odin_valuesParser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(odin_valuesParser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(odin_valuesParser.Date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(odin_valuesParser.Date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(odin_valuesParser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(odin_valuesParser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(odin_valuesParser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(odin_valuesParser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(odin_valuesParser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(odin_valuesParser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#time_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(odin_valuesParser.Time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#time_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(odin_valuesParser.Time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(odin_valuesParser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(odin_valuesParser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(odin_valuesParser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(odin_valuesParser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(odin_valuesParser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(odin_valuesParser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(odin_valuesParser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(odin_valuesParser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(odin_valuesParser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(odin_valuesParser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(odin_valuesParser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(odin_valuesParser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(odin_valuesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(odin_valuesParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(odin_valuesParser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(odin_valuesParser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(odin_valuesParser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(odin_valuesParser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(odin_valuesParser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(odin_valuesParser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(odin_valuesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(odin_valuesParser.Duration_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(odin_valuesParser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(odin_valuesParser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#relop}.
	 * @param ctx the parse tree
	 */
	void enterRelop(odin_valuesParser.RelopContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#relop}.
	 * @param ctx the parse tree
	 */
	void exitRelop(odin_valuesParser.RelopContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(odin_valuesParser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(odin_valuesParser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(odin_valuesParser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(odin_valuesParser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(odin_valuesParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(odin_valuesParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link odin_valuesParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(odin_valuesParser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link odin_valuesParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(odin_valuesParser.Archetype_refContext ctx);
}
