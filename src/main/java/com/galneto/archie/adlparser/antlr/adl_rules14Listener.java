package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link adl_rules14Parser}.
 */
public interface adl_rules14Listener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(adl_rules14Parser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(adl_rules14Parser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.ExpressionLeafContext}.
	 * @param ctx the parse tree
	 */
	void enterExpressionLeaf(adl_rules14Parser.ExpressionLeafContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.ExpressionLeafContext}.
	 * @param ctx the parse tree
	 */
	void exitExpressionLeaf(adl_rules14Parser.ExpressionLeafContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanOrExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanOrExpression(adl_rules14Parser.BooleanOrExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanOrExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanOrExpression(adl_rules14Parser.BooleanOrExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.RelOpExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterRelOpExpression(adl_rules14Parser.RelOpExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.RelOpExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitRelOpExpression(adl_rules14Parser.RelOpExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanNotExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanNotExpression(adl_rules14Parser.BooleanNotExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanNotExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanNotExpression(adl_rules14Parser.BooleanNotExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanAndExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanAndExpression(adl_rules14Parser.BooleanAndExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanAndExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanAndExpression(adl_rules14Parser.BooleanAndExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanXorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanXorExpression(adl_rules14Parser.BooleanXorExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanXorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanXorExpression(adl_rules14Parser.BooleanXorExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanForAllExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanForAllExpression(adl_rules14Parser.BooleanForAllExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanForAllExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanForAllExpression(adl_rules14Parser.BooleanForAllExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanConstraintExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanConstraintExpression(adl_rules14Parser.BooleanConstraintExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanConstraintExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanConstraintExpression(adl_rules14Parser.BooleanConstraintExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.VariableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterVariableReference(adl_rules14Parser.VariableReferenceContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.VariableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitVariableReference(adl_rules14Parser.VariableReferenceContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.FunctionNameContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionName(adl_rules14Parser.FunctionNameContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.FunctionNameContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionName(adl_rules14Parser.FunctionNameContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.RelationalBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalBinop(adl_rules14Parser.RelationalBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.RelationalBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalBinop(adl_rules14Parser.RelationalBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityExpression(adl_rules14Parser.EqualityExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityExpression(adl_rules14Parser.EqualityExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.EqualityBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityBinop(adl_rules14Parser.EqualityBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.EqualityBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityBinop(adl_rules14Parser.EqualityBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.ArithmeticExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterArithmeticExpression(adl_rules14Parser.ArithmeticExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.ArithmeticExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitArithmeticExpression(adl_rules14Parser.ArithmeticExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.PowBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterPowBinop(adl_rules14Parser.PowBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.PowBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitPowBinop(adl_rules14Parser.PowBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.MultBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterMultBinop(adl_rules14Parser.MultBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.MultBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitMultBinop(adl_rules14Parser.MultBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.PlusMinusBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterPlusMinusBinop(adl_rules14Parser.PlusMinusBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.PlusMinusBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitPlusMinusBinop(adl_rules14Parser.PlusMinusBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Archetype_refContext}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(adl_rules14Parser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Archetype_refContext}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(adl_rules14Parser.Archetype_refContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.VariableDeclarationContext}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(adl_rules14Parser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.VariableDeclarationContext}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(adl_rules14Parser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(adl_rules14Parser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(adl_rules14Parser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Boolean_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(adl_rules14Parser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Boolean_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(adl_rules14Parser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_boolean_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_boolean_value(adl_rules14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_boolean_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_boolean_value(adl_rules14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Boolean_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(adl_rules14Parser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Boolean_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(adl_rules14Parser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_value(adl_rules14Parser.Assumed_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_value(adl_rules14Parser.Assumed_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.RelopContext}.
	 * @param ctx the parse tree
	 */
	void enterRelop(adl_rules14Parser.RelopContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.RelopContext}.
	 * @param ctx the parse tree
	 */
	void exitRelop(adl_rules14Parser.RelopContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Adl_pathContext}.
	 * @param ctx the parse tree
	 */
	void enterAdl_path(adl_rules14Parser.Adl_pathContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Adl_pathContext}.
	 * @param ctx the parse tree
	 */
	void exitAdl_path(adl_rules14Parser.Adl_pathContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Attribute_idContext}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(adl_rules14Parser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Attribute_idContext}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(adl_rules14Parser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Type_idContext}.
	 * @param ctx the parse tree
	 */
	void enterType_id(adl_rules14Parser.Type_idContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Type_idContext}.
	 * @param ctx the parse tree
	 */
	void exitType_id(adl_rules14Parser.Type_idContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assertion_listContext}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_list(adl_rules14Parser.Assertion_listContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assertion_listContext}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_list(adl_rules14Parser.Assertion_listContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.AssertionContext}.
	 * @param ctx the parse tree
	 */
	void enterAssertion(adl_rules14Parser.AssertionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.AssertionContext}.
	 * @param ctx the parse tree
	 */
	void exitAssertion(adl_rules14Parser.AssertionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanAssertionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanAssertion(adl_rules14Parser.BooleanAssertionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanAssertionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanAssertion(adl_rules14Parser.BooleanAssertionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.ExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterExpression(adl_rules14Parser.ExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.ExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitExpression(adl_rules14Parser.ExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.BooleanConstraintContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanConstraint(adl_rules14Parser.BooleanConstraintContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.BooleanConstraintContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanConstraint(adl_rules14Parser.BooleanConstraintContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.IdentifierContext}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(adl_rules14Parser.IdentifierContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.IdentifierContext}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(adl_rules14Parser.IdentifierContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.AdlRulesPathContext}.
	 * @param ctx the parse tree
	 */
	void enterAdlRulesPath(adl_rules14Parser.AdlRulesPathContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.AdlRulesPathContext}.
	 * @param ctx the parse tree
	 */
	void exitAdlRulesPath(adl_rules14Parser.AdlRulesPathContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_booleanContext}.
	 * @param ctx the parse tree
	 */
	void enterC_boolean(adl_rules14Parser.C_booleanContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_booleanContext}.
	 * @param ctx the parse tree
	 */
	void exitC_boolean(adl_rules14Parser.C_booleanContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_primitive_objectContext}.
	 * @param ctx the parse tree
	 */
	void enterC_primitive_object(adl_rules14Parser.C_primitive_objectContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_primitive_objectContext}.
	 * @param ctx the parse tree
	 */
	void exitC_primitive_object(adl_rules14Parser.C_primitive_objectContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.LocalTermCodeContext}.
	 * @param ctx the parse tree
	 */
	void enterLocalTermCode(adl_rules14Parser.LocalTermCodeContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.LocalTermCodeContext}.
	 * @param ctx the parse tree
	 */
	void exitLocalTermCode(adl_rules14Parser.LocalTermCodeContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.QualifiedTermCodeContext}.
	 * @param ctx the parse tree
	 */
	void enterQualifiedTermCode(adl_rules14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.QualifiedTermCodeContext}.
	 * @param ctx the parse tree
	 */
	void exitQualifiedTermCode(adl_rules14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_terminology_codeContext}.
	 * @param ctx the parse tree
	 */
	void enterC_terminology_code(adl_rules14Parser.C_terminology_codeContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_terminology_codeContext}.
	 * @param ctx the parse tree
	 */
	void exitC_terminology_code(adl_rules14Parser.C_terminology_codeContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_integerContext}.
	 * @param ctx the parse tree
	 */
	void enterC_integer(adl_rules14Parser.C_integerContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_integerContext}.
	 * @param ctx the parse tree
	 */
	void exitC_integer(adl_rules14Parser.C_integerContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_realContext}.
	 * @param ctx the parse tree
	 */
	void enterC_real(adl_rules14Parser.C_realContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_realContext}.
	 * @param ctx the parse tree
	 */
	void exitC_real(adl_rules14Parser.C_realContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_dateContext}.
	 * @param ctx the parse tree
	 */
	void enterC_date(adl_rules14Parser.C_dateContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_dateContext}.
	 * @param ctx the parse tree
	 */
	void exitC_date(adl_rules14Parser.C_dateContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_timeContext}.
	 * @param ctx the parse tree
	 */
	void enterC_time(adl_rules14Parser.C_timeContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_timeContext}.
	 * @param ctx the parse tree
	 */
	void exitC_time(adl_rules14Parser.C_timeContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_date_timeContext}.
	 * @param ctx the parse tree
	 */
	void enterC_date_time(adl_rules14Parser.C_date_timeContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_date_timeContext}.
	 * @param ctx the parse tree
	 */
	void exitC_date_time(adl_rules14Parser.C_date_timeContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_durationContext}.
	 * @param ctx the parse tree
	 */
	void enterC_duration(adl_rules14Parser.C_durationContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_durationContext}.
	 * @param ctx the parse tree
	 */
	void exitC_duration(adl_rules14Parser.C_durationContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.C_stringContext}.
	 * @param ctx the parse tree
	 */
	void enterC_string(adl_rules14Parser.C_stringContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.C_stringContext}.
	 * @param ctx the parse tree
	 */
	void exitC_string(adl_rules14Parser.C_stringContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_integer_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_integer_value(adl_rules14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_integer_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_integer_value(adl_rules14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_real_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_real_value(adl_rules14Parser.Assumed_real_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_real_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_real_value(adl_rules14Parser.Assumed_real_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_string_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_string_value(adl_rules14Parser.Assumed_string_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_string_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_string_value(adl_rules14Parser.Assumed_string_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_date_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_value(adl_rules14Parser.Assumed_date_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_date_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_value(adl_rules14Parser.Assumed_date_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_time_value(adl_rules14Parser.Assumed_time_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_time_value(adl_rules14Parser.Assumed_time_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_date_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_time_value(adl_rules14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_date_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_time_value(adl_rules14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Assumed_duration_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_duration_value(adl_rules14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Assumed_duration_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_duration_value(adl_rules14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Integer_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(adl_rules14Parser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Integer_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(adl_rules14Parser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Integer_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(adl_rules14Parser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Integer_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(adl_rules14Parser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Real_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(adl_rules14Parser.Real_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Real_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(adl_rules14Parser.Real_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Real_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(adl_rules14Parser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Real_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(adl_rules14Parser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Character_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(adl_rules14Parser.Character_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Character_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(adl_rules14Parser.Character_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Character_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(adl_rules14Parser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Character_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(adl_rules14Parser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.String_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterString_value(adl_rules14Parser.String_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.String_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitString_value(adl_rules14Parser.String_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.String_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(adl_rules14Parser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.String_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(adl_rules14Parser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Term_code_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(adl_rules14Parser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Term_code_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(adl_rules14Parser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Term_code_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(adl_rules14Parser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Term_code_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(adl_rules14Parser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(adl_rules14Parser.Date_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(adl_rules14Parser.Date_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(adl_rules14Parser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(adl_rules14Parser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Time_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(adl_rules14Parser.Time_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Time_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(adl_rules14Parser.Time_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Time_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(adl_rules14Parser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Time_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(adl_rules14Parser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(adl_rules14Parser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_time_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(adl_rules14Parser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_time_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(adl_rules14Parser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_time_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(adl_rules14Parser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Duration_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(adl_rules14Parser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Duration_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(adl_rules14Parser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Duration_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(adl_rules14Parser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Duration_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(adl_rules14Parser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Integer_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(adl_rules14Parser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Integer_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(adl_rules14Parser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Integer_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(adl_rules14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Integer_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(adl_rules14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Real_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(adl_rules14Parser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Real_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(adl_rules14Parser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Real_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(adl_rules14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Real_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(adl_rules14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(adl_rules14Parser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(adl_rules14Parser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(adl_rules14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(adl_rules14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Time_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(adl_rules14Parser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Time_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(adl_rules14Parser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(adl_rules14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(adl_rules14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_time_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(adl_rules14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_time_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(adl_rules14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Date_time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(adl_rules14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Date_time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(adl_rules14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Duration_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(adl_rules14Parser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Duration_interval_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(adl_rules14Parser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree of type {@link adl_rules14Parser.Duration_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(adl_rules14Parser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree of type {@link adl_rules14Parser.Duration_interval_list_valueContext}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(adl_rules14Parser.Duration_interval_list_valueContext ctx);
}
