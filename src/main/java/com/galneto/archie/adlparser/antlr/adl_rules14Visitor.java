package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link adl_rules14Parser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface adl_rules14Visitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(adl_rules14Parser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.ExpressionLeafContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionLeaf(adl_rules14Parser.ExpressionLeafContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanOrExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanOrExpression(adl_rules14Parser.BooleanOrExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.RelOpExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelOpExpression(adl_rules14Parser.RelOpExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanNotExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(adl_rules14Parser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanAndExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanAndExpression(adl_rules14Parser.BooleanAndExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanXorExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanXorExpression(adl_rules14Parser.BooleanXorExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanForAllExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanForAllExpression(adl_rules14Parser.BooleanForAllExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanConstraintExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanConstraintExpression(adl_rules14Parser.BooleanConstraintExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.VariableReferenceContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableReference(adl_rules14Parser.VariableReferenceContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.FunctionNameContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunctionName(adl_rules14Parser.FunctionNameContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.RelationalBinopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelationalBinop(adl_rules14Parser.RelationalBinopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualityExpression(adl_rules14Parser.EqualityExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.EqualityBinopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEqualityBinop(adl_rules14Parser.EqualityBinopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.ArithmeticExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArithmeticExpression(adl_rules14Parser.ArithmeticExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.PowBinopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPowBinop(adl_rules14Parser.PowBinopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.MultBinopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMultBinop(adl_rules14Parser.MultBinopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.PlusMinusBinopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusMinusBinop(adl_rules14Parser.PlusMinusBinopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Archetype_refContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArchetype_ref(adl_rules14Parser.Archetype_refContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.VariableDeclarationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclaration(adl_rules14Parser.VariableDeclarationContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.ArgumentListContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArgumentList(adl_rules14Parser.ArgumentListContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Boolean_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_value(adl_rules14Parser.Boolean_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_boolean_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_boolean_value(adl_rules14Parser.Assumed_boolean_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Boolean_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBoolean_list_value(adl_rules14Parser.Boolean_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_value(adl_rules14Parser.Assumed_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.RelopContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRelop(adl_rules14Parser.RelopContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Adl_pathContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdl_path(adl_rules14Parser.Adl_pathContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Attribute_idContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAttribute_id(adl_rules14Parser.Attribute_idContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Type_idContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType_id(adl_rules14Parser.Type_idContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assertion_listContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion_list(adl_rules14Parser.Assertion_listContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.AssertionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssertion(adl_rules14Parser.AssertionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanAssertionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanAssertion(adl_rules14Parser.BooleanAssertionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.ExpressionContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(adl_rules14Parser.ExpressionContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.BooleanConstraintContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanConstraint(adl_rules14Parser.BooleanConstraintContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.IdentifierContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIdentifier(adl_rules14Parser.IdentifierContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.AdlRulesPathContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdlRulesPath(adl_rules14Parser.AdlRulesPathContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_booleanContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_boolean(adl_rules14Parser.C_booleanContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_primitive_objectContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_primitive_object(adl_rules14Parser.C_primitive_objectContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.LocalTermCodeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalTermCode(adl_rules14Parser.LocalTermCodeContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.QualifiedTermCodeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitQualifiedTermCode(adl_rules14Parser.QualifiedTermCodeContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_terminology_codeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_terminology_code(adl_rules14Parser.C_terminology_codeContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_integerContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_integer(adl_rules14Parser.C_integerContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_realContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_real(adl_rules14Parser.C_realContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_dateContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date(adl_rules14Parser.C_dateContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_timeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_time(adl_rules14Parser.C_timeContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_date_timeContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_date_time(adl_rules14Parser.C_date_timeContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_durationContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_duration(adl_rules14Parser.C_durationContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.C_stringContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitC_string(adl_rules14Parser.C_stringContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_integer_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_integer_value(adl_rules14Parser.Assumed_integer_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_real_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_real_value(adl_rules14Parser.Assumed_real_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_string_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_string_value(adl_rules14Parser.Assumed_string_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_date_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_value(adl_rules14Parser.Assumed_date_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_time_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_time_value(adl_rules14Parser.Assumed_time_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_date_time_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_date_time_value(adl_rules14Parser.Assumed_date_time_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Assumed_duration_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssumed_duration_value(adl_rules14Parser.Assumed_duration_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Integer_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_value(adl_rules14Parser.Integer_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Integer_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_list_value(adl_rules14Parser.Integer_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Real_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_value(adl_rules14Parser.Real_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Real_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_list_value(adl_rules14Parser.Real_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Character_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_value(adl_rules14Parser.Character_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Character_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharacter_list_value(adl_rules14Parser.Character_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.String_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_value(adl_rules14Parser.String_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.String_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitString_list_value(adl_rules14Parser.String_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Term_code_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_value(adl_rules14Parser.Term_code_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Term_code_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerm_code_list_value(adl_rules14Parser.Term_code_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_value(adl_rules14Parser.Date_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_list_value(adl_rules14Parser.Date_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Time_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_value(adl_rules14Parser.Time_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Time_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_list_value(adl_rules14Parser.Time_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_time_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_value(adl_rules14Parser.Date_time_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_time_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_list_value(adl_rules14Parser.Date_time_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Duration_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_value(adl_rules14Parser.Duration_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Duration_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_list_value(adl_rules14Parser.Duration_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Integer_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_value(adl_rules14Parser.Integer_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Integer_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInteger_interval_list_value(adl_rules14Parser.Integer_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Real_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_value(adl_rules14Parser.Real_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Real_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReal_interval_list_value(adl_rules14Parser.Real_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_value(adl_rules14Parser.Date_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_interval_list_value(adl_rules14Parser.Date_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Time_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_value(adl_rules14Parser.Time_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTime_interval_list_value(adl_rules14Parser.Time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_time_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_value(adl_rules14Parser.Date_time_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Date_time_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDate_time_interval_list_value(adl_rules14Parser.Date_time_interval_list_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Duration_interval_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_value(adl_rules14Parser.Duration_interval_valueContext ctx);
	/**
	 * Visit a parse tree of type {@link adl_rules14Parser.Duration_interval_list_valueContext}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDuration_interval_list_value(adl_rules14Parser.Duration_interval_list_valueContext ctx);
}
