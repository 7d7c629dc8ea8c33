/*
 * Declares one visit method for each context class of adl_rulesParser, each returning a result of
 * the type argument T. Unlike the listener, nothing walks the tree for it. A caller starts with
 * visit on a tree, which calls that tree's accept, which routes to the matching method here, and a
 * method reaches its children only if it calls visit or visitChildren itself. Results flow back up
 * through return values, so a visitor can compute a value for an expression without a separate
 * stack. T may be Void when only side effects matter.
 */
package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * ParseTreeVisitor adds visit, visitChildren, visitTerminal and visitErrorNode.
 * AbstractParseTreeVisitor's visitChildren visits each child in order and combines the results
 * with aggregateResult, which by default keeps only the last child's result. For example, a
 * context whose three children yield 1, 2 and 3 returns 3.
 */
public interface adl_rulesVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * A method that returns without visiting its children skips the whole subtree. This lets an
	 * implementation evaluate lazily, for example by visiting only one branch of a choice.
	 */
	T visitEqualityBinop(adl_rulesParser.EqualityBinopContext ctx);
	T visitPowBinop(adl_rulesParser.PowBinopContext ctx);
	T visitMultBinop(adl_rulesParser.MultBinopContext ctx);
	T visitAttribute_id(adl_rulesParser.Attribute_idContext ctx);
	T visitArgumentList(adl_rulesParser.ArgumentListContext ctx);
	T visitBooleanNotExpression(adl_rulesParser.BooleanNotExpressionContext ctx);
	T visitRelationalBinop(adl_rulesParser.RelationalBinopContext ctx);
	T visitBoolean_list_value(adl_rulesParser.Boolean_list_valueContext ctx);
	T visitDate_value(adl_rulesParser.Date_valueContext ctx);
	T visitType_id(adl_rulesParser.Type_idContext ctx);
	T visitBoolean_value(adl_rulesParser.Boolean_valueContext ctx);
	T visitInteger_list_value(adl_rulesParser.Integer_list_valueContext ctx);
	T visitTime_interval_list_value(adl_rulesParser.Time_interval_list_valueContext ctx);
	T visitRelop(adl_rulesParser.RelopContext ctx);
	T visitRelOpExpression(adl_rulesParser.RelOpExpressionContext ctx);
	T visitBooleanOrExpression(adl_rulesParser.BooleanOrExpressionContext ctx);
	T visitDate_interval_value(adl_rulesParser.Date_interval_valueContext ctx);
	T visitDate_time_list_value(adl_rulesParser.Date_time_list_valueContext ctx);
	T visitPlusMinusBinop(adl_rulesParser.PlusMinusBinopContext ctx);
	T visitFunctionName(adl_rulesParser.FunctionNameContext ctx);
	T visitString_value(adl_rulesParser.String_valueContext ctx);
	T visitDate_time_value(adl_rulesParser.Date_time_valueContext ctx);
	T visitBooleanConstraintExpression(adl_rulesParser.BooleanConstraintExpressionContext ctx);
	T visitDuration_value(adl_rulesParser.Duration_valueContext ctx);
	T visitEqualityExpression(adl_rulesParser.EqualityExpressionContext ctx);
	T visitAdl_path(adl_rulesParser.Adl_pathContext ctx);
	T visitC_time(adl_rulesParser.C_timeContext ctx);
	T visitReal_value(adl_rulesParser.Real_valueContext ctx);
	T visitC_boolean(adl_rulesParser.C_booleanContext ctx);
	T visitDuration_list_value(adl_rulesParser.Duration_list_valueContext ctx);
	T visitBooleanXorExpression(adl_rulesParser.BooleanXorExpressionContext ctx);
	/**
	 * Each method returns its result directly to whichever method visited the context. The
	 * implementer therefore controls the order in which children are visited and whether any is
	 * visited twice; visiting an operand twice evaluates it twice.
	 */
	T visitArithmeticExpression(adl_rulesParser.ArithmeticExpressionContext ctx);
	T visitBooleanLiteral(adl_rulesParser.BooleanLiteralContext ctx);
	T visitDate_time_interval_value(adl_rulesParser.Date_time_interval_valueContext ctx);
	T visitTime_interval_value(adl_rulesParser.Time_interval_valueContext ctx);
	T visitDate_time_interval_list_value(adl_rulesParser.Date_time_interval_list_valueContext ctx);
	T visitArchetype_ref(adl_rulesParser.Archetype_refContext ctx);
	T visitDate_list_value(adl_rulesParser.Date_list_valueContext ctx);
	T visitTerm_code_value(adl_rulesParser.Term_code_valueContext ctx);
	T visitTime_list_value(adl_rulesParser.Time_list_valueContext ctx);
	T visitIdentifier(adl_rulesParser.IdentifierContext ctx);
	T visitInteger_interval_value(adl_rulesParser.Integer_interval_valueContext ctx);
	T visitCharacter_list_value(adl_rulesParser.Character_list_valueContext ctx);
	T visitCharacter_value(adl_rulesParser.Character_valueContext ctx);
	T visitAssumed_string_value(adl_rulesParser.Assumed_string_valueContext ctx);
	T visitBooleanAndExpression(adl_rulesParser.BooleanAndExpressionContext ctx);
	T visitBooleanForAllExpression(adl_rulesParser.BooleanForAllExpressionContext ctx);
	T visitReal_interval_value(adl_rulesParser.Real_interval_valueContext ctx);
	T visitAssertion_list(adl_rulesParser.Assertion_listContext ctx);
	T visitC_terminology_code(adl_rulesParser.C_terminology_codeContext ctx);
	T visitAssumed_real_value(adl_rulesParser.Assumed_real_valueContext ctx);
	T visitReal_interval_list_value(adl_rulesParser.Real_interval_list_valueContext ctx);
	T visitInteger_interval_list_value(adl_rulesParser.Integer_interval_list_valueContext ctx);
	T visitTime_value(adl_rulesParser.Time_valueContext ctx);
	T visitBooleanConstraint(adl_rulesParser.BooleanConstraintContext ctx);
	T visitVariableDeclaration(adl_rulesParser.VariableDeclarationContext ctx);
	T visitBooleanAssertion(adl_rulesParser.BooleanAssertionContext ctx);
	T visitInteger_value(adl_rulesParser.Integer_valueContext ctx);
	T visitAssumed_duration_value(adl_rulesParser.Assumed_duration_valueContext ctx);
	/**
	 * Null is a legal result. For a context with no children, AbstractParseTreeVisitor's
	 * visitChildren returns defaultResult, which is null unless overridden, so callers that
	 * combine child results should expect null.
	 */
	T visitExpression(adl_rulesParser.ExpressionContext ctx);
	T visitDuration_interval_list_value(adl_rulesParser.Duration_interval_list_valueContext ctx);
	T visitTerm_code_list_value(adl_rulesParser.Term_code_list_valueContext ctx);
	T visitAssertion(adl_rulesParser.AssertionContext ctx);
	T visitExpressionLeaf(adl_rulesParser.ExpressionLeafContext ctx);
	T visitAssumed_date_time_value(adl_rulesParser.Assumed_date_time_valueContext ctx);
	T visitString_list_value(adl_rulesParser.String_list_valueContext ctx);
	T visitC_string(adl_rulesParser.C_stringContext ctx);
	T visitDuration_interval_value(adl_rulesParser.Duration_interval_valueContext ctx);
	T visitAdlRulesPath(adl_rulesParser.AdlRulesPathContext ctx);
	T visitC_date(adl_rulesParser.C_dateContext ctx);
	T visitAssumed_integer_value(adl_rulesParser.Assumed_integer_valueContext ctx);
	T visitReal_list_value(adl_rulesParser.Real_list_valueContext ctx);
	T visitC_primitive_object(adl_rulesParser.C_primitive_objectContext ctx);
	T visitAssumed_boolean_value(adl_rulesParser.Assumed_boolean_valueContext ctx);
	T visitAssumed_date_value(adl_rulesParser.Assumed_date_valueContext ctx);
	T visitAssumed_time_value(adl_rulesParser.Assumed_time_valueContext ctx);
	T visitC_duration(adl_rulesParser.C_durationContext ctx);
	T visitC_date_time(adl_rulesParser.C_date_timeContext ctx);
	T visitVariableReference(adl_rulesParser.VariableReferenceContext ctx);
	T visitC_integer(adl_rulesParser.C_integerContext ctx);
	T visitC_real(adl_rulesParser.C_realContext ctx);
	/**
	 * As with the listener, the interface has no default bodies. A direct implementation must
	 * define every visit method, and a new one declared here breaks those implementations until
	 * they define it.
	 */
	T visitDate_interval_list_value(adl_rulesParser.Date_interval_list_valueContext ctx);
}
