/*
 * Declares the callbacks a parse-tree listener receives for the adl_rules grammar: one enter and
 * one exit method for each context class of adl_rulesParser, each taking that context as its only
 * argument. A ParseTreeWalker drives these calls during a depth-first walk, so code using a
 * listener does not call them directly; it passes an implementation and a tree from the parser to
 * the walker. Every method returns void, so an implementation keeps what it builds in its own
 * fields, for example a stack filled on exit. The interface has no default bodies, so an
 * implementation must define every method, including those inherited from ParseTreeListener.
 */
package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * ParseTreeListener adds enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode. The
 * walker calls enterEveryRule just before a rule's own enter method and exitEveryRule just after
 * its exit method, so generic bookkeeping such as depth counting fits there rather than in each
 * pair.
 */
public interface adl_rulesListener extends ParseTreeListener {
	/**
	 * Calls come in nested order. For a parent context with two child contexts, the walker calls
	 * the parent's enter method, then the first child's enter and exit, then the second child's
	 * enter and exit, and only then the parent's exit. An exit method therefore sees its whole
	 * subtree already handled, while an enter method sees none of it.
	 */
	void enterEqualityBinop(adl_rulesParser.EqualityBinopContext ctx);
	void exitEqualityBinop(adl_rulesParser.EqualityBinopContext ctx);
	void enterPowBinop(adl_rulesParser.PowBinopContext ctx);
	void exitPowBinop(adl_rulesParser.PowBinopContext ctx);
	void enterMultBinop(adl_rulesParser.MultBinopContext ctx);
	void exitMultBinop(adl_rulesParser.MultBinopContext ctx);
	void enterAttribute_id(adl_rulesParser.Attribute_idContext ctx);
	void exitAttribute_id(adl_rulesParser.Attribute_idContext ctx);
	void enterArgumentList(adl_rulesParser.ArgumentListContext ctx);
	void exitArgumentList(adl_rulesParser.ArgumentListContext ctx);
	/**
	 * An enter method runs before any child of its context is walked, so it is the place to open
	 * state, such as pushing a new frame, that the children's exit methods then fill. The matching
	 * exit method should pop that frame, or later nodes would write into a stale one.
	 */
	void enterBooleanNotExpression(adl_rulesParser.BooleanNotExpressionContext ctx);
	void exitBooleanNotExpression(adl_rulesParser.BooleanNotExpressionContext ctx);
	void enterRelationalBinop(adl_rulesParser.RelationalBinopContext ctx);
	void exitRelationalBinop(adl_rulesParser.RelationalBinopContext ctx);
	void enterBoolean_list_value(adl_rulesParser.Boolean_list_valueContext ctx);
	void exitBoolean_list_value(adl_rulesParser.Boolean_list_valueContext ctx);
	void enterDate_value(adl_rulesParser.Date_valueContext ctx);
	void exitDate_value(adl_rulesParser.Date_valueContext ctx);
	void enterType_id(adl_rulesParser.Type_idContext ctx);
	void exitType_id(adl_rulesParser.Type_idContext ctx);
	void enterBoolean_value(adl_rulesParser.Boolean_valueContext ctx);
	void exitBoolean_value(adl_rulesParser.Boolean_valueContext ctx);
	void enterInteger_list_value(adl_rulesParser.Integer_list_valueContext ctx);
	void exitInteger_list_value(adl_rulesParser.Integer_list_valueContext ctx);
	void enterTime_interval_list_value(adl_rulesParser.Time_interval_list_valueContext ctx);
	void exitTime_interval_list_value(adl_rulesParser.Time_interval_list_valueContext ctx);
	void enterRelop(adl_rulesParser.RelopContext ctx);
	void exitRelop(adl_rulesParser.RelopContext ctx);
	/**
	 * Terminal tokens inside a context do not reach these methods. They arrive through
	 * visitTerminal, between the enter and exit calls of the context that holds them.
	 */
	void enterRelOpExpression(adl_rulesParser.RelOpExpressionContext ctx);
	void exitRelOpExpression(adl_rulesParser.RelOpExpressionContext ctx);
	void enterBooleanOrExpression(adl_rulesParser.BooleanOrExpressionContext ctx);
	void exitBooleanOrExpression(adl_rulesParser.BooleanOrExpressionContext ctx);
	void enterDate_interval_value(adl_rulesParser.Date_interval_valueContext ctx);
	void exitDate_interval_value(adl_rulesParser.Date_interval_valueContext ctx);
	void enterDate_time_list_value(adl_rulesParser.Date_time_list_valueContext ctx);
	void exitDate_time_list_value(adl_rulesParser.Date_time_list_valueContext ctx);
	/**
	 * Suppose an implementation pushes one result for each operand subtree. Then, when a context
	 * has two operand subtrees, its exit method pops the right operand first and the left second,
	 * because a stack returns them in reverse of source order.
	 */
	void enterPlusMinusBinop(adl_rulesParser.PlusMinusBinopContext ctx);
	void exitPlusMinusBinop(adl_rulesParser.PlusMinusBinopContext ctx);
	void enterFunctionName(adl_rulesParser.FunctionNameContext ctx);
	void exitFunctionName(adl_rulesParser.FunctionNameContext ctx);
	void enterString_value(adl_rulesParser.String_valueContext ctx);
	void exitString_value(adl_rulesParser.String_valueContext ctx);
	void enterDate_time_value(adl_rulesParser.Date_time_valueContext ctx);
	void exitDate_time_value(adl_rulesParser.Date_time_valueContext ctx);
	void enterBooleanConstraintExpression(adl_rulesParser.BooleanConstraintExpressionContext ctx);
	void exitBooleanConstraintExpression(adl_rulesParser.BooleanConstraintExpressionContext ctx);
	void enterDuration_value(adl_rulesParser.Duration_valueContext ctx);
	void exitDuration_value(adl_rulesParser.Duration_valueContext ctx);
	void enterEqualityExpression(adl_rulesParser.EqualityExpressionContext ctx);
	void exitEqualityExpression(adl_rulesParser.EqualityExpressionContext ctx);
	/**
	 * The walker passes the same context object to enter and to exit. An implementation can
	 * therefore key per-node data on ctx, for example in an IdentityHashMap, and read it back on
	 * exit.
	 */
	void enterAdl_path(adl_rulesParser.Adl_pathContext ctx);
	void exitAdl_path(adl_rulesParser.Adl_pathContext ctx);
	void enterC_time(adl_rulesParser.C_timeContext ctx);
	void exitC_time(adl_rulesParser.C_timeContext ctx);
	void enterReal_value(adl_rulesParser.Real_valueContext ctx);
	void exitReal_value(adl_rulesParser.Real_valueContext ctx);
	void enterC_boolean(adl_rulesParser.C_booleanContext ctx);
	void exitC_boolean(adl_rulesParser.C_booleanContext ctx);
	void enterDuration_list_value(adl_rulesParser.Duration_list_valueContext ctx);
	void exitDuration_list_value(adl_rulesParser.Duration_list_valueContext ctx);
	void enterBooleanXorExpression(adl_rulesParser.BooleanXorExpressionContext ctx);
	void exitBooleanXorExpression(adl_rulesParser.BooleanXorExpressionContext ctx);
	/**
	 * A syntax error in the input does not stop the walk. Error tokens reach visitErrorNode, and
	 * the surrounding contexts still get their enter and exit calls, so exit handlers should not
	 * assume every expected child is present.
	 */
	void enterArithmeticExpression(adl_rulesParser.ArithmeticExpressionContext ctx);
	void exitArithmeticExpression(adl_rulesParser.ArithmeticExpressionContext ctx);
	void enterBooleanLiteral(adl_rulesParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(adl_rulesParser.BooleanLiteralContext ctx);
	void enterDate_time_interval_value(adl_rulesParser.Date_time_interval_valueContext ctx);
	void exitDate_time_interval_value(adl_rulesParser.Date_time_interval_valueContext ctx);
	void enterTime_interval_value(adl_rulesParser.Time_interval_valueContext ctx);
	void exitTime_interval_value(adl_rulesParser.Time_interval_valueContext ctx);
	void enterDate_time_interval_list_value(adl_rulesParser.Date_time_interval_list_valueContext ctx);
	void exitDate_time_interval_list_value(adl_rulesParser.Date_time_interval_list_valueContext ctx);
	void enterArchetype_ref(adl_rulesParser.Archetype_refContext ctx);
	void exitArchetype_ref(adl_rulesParser.Archetype_refContext ctx);
	void enterDate_list_value(adl_rulesParser.Date_list_valueContext ctx);
	void exitDate_list_value(adl_rulesParser.Date_list_valueContext ctx);
	void enterTerm_code_value(adl_rulesParser.Term_code_valueContext ctx);
	void exitTerm_code_value(adl_rulesParser.Term_code_valueContext ctx);
	void enterTime_list_value(adl_rulesParser.Time_list_valueContext ctx);
	void exitTime_list_value(adl_rulesParser.Time_list_valueContext ctx);
	/**
	 * The method that runs is chosen by the class of the context, not by where the context sits in
	 * the tree, so the same handler runs wherever that context occurs.
	 */
	void enterIdentifier(adl_rulesParser.IdentifierContext ctx);
	void exitIdentifier(adl_rulesParser.IdentifierContext ctx);
	void enterInteger_interval_value(adl_rulesParser.Integer_interval_valueContext ctx);
	void exitInteger_interval_value(adl_rulesParser.Integer_interval_valueContext ctx);
	void enterCharacter_list_value(adl_rulesParser.Character_list_valueContext ctx);
	void exitCharacter_list_value(adl_rulesParser.Character_list_valueContext ctx);
	void enterCharacter_value(adl_rulesParser.Character_valueContext ctx);
	void exitCharacter_value(adl_rulesParser.Character_valueContext ctx);
	void enterAssumed_string_value(adl_rulesParser.Assumed_string_valueContext ctx);
	void exitAssumed_string_value(adl_rulesParser.Assumed_string_valueContext ctx);
	void enterBooleanAndExpression(adl_rulesParser.BooleanAndExpressionContext ctx);
	void exitBooleanAndExpression(adl_rulesParser.BooleanAndExpressionContext ctx);
	void enterBooleanForAllExpression(adl_rulesParser.BooleanForAllExpressionContext ctx);
	void exitBooleanForAllExpression(adl_rulesParser.BooleanForAllExpressionContext ctx);
	void enterReal_interval_value(adl_rulesParser.Real_interval_valueContext ctx);
	void exitReal_interval_value(adl_rulesParser.Real_interval_valueContext ctx);
	/**
	 * Exits fire in post-order, so for a context that holds a list of children, each child's exit
	 * runs before the list's own exit, in source order. Collecting child results in an ordered
	 * list there keeps them aligned with the input.
	 */
	void enterAssertion_list(adl_rulesParser.Assertion_listContext ctx);
	void exitAssertion_list(adl_rulesParser.Assertion_listContext ctx);
	void enterC_terminology_code(adl_rulesParser.C_terminology_codeContext ctx);
	void exitC_terminology_code(adl_rulesParser.C_terminology_codeContext ctx);
	void enterAssumed_real_value(adl_rulesParser.Assumed_real_valueContext ctx);
	void exitAssumed_real_value(adl_rulesParser.Assumed_real_valueContext ctx);
	void enterReal_interval_list_value(adl_rulesParser.Real_interval_list_valueContext ctx);
	void exitReal_interval_list_value(adl_rulesParser.Real_interval_list_valueContext ctx);
	void enterInteger_interval_list_value(adl_rulesParser.Integer_interval_list_valueContext ctx);
	void exitInteger_interval_list_value(adl_rulesParser.Integer_interval_list_valueContext ctx);
	void enterTime_value(adl_rulesParser.Time_valueContext ctx);
	void exitTime_value(adl_rulesParser.Time_valueContext ctx);
	void enterBooleanConstraint(adl_rulesParser.BooleanConstraintContext ctx);
	void exitBooleanConstraint(adl_rulesParser.BooleanConstraintContext ctx);
	/**
	 * Walking the same tree twice calls every method again. An implementation that accumulates
	 * state must be reset, or replaced by a new instance, before a second walk.
	 */
	void enterVariableDeclaration(adl_rulesParser.VariableDeclarationContext ctx);
	void exitVariableDeclaration(adl_rulesParser.VariableDeclarationContext ctx);
	void enterBooleanAssertion(adl_rulesParser.BooleanAssertionContext ctx);
	void exitBooleanAssertion(adl_rulesParser.BooleanAssertionContext ctx);
	void enterInteger_value(adl_rulesParser.Integer_valueContext ctx);
	void exitInteger_value(adl_rulesParser.Integer_valueContext ctx);
	void enterAssumed_duration_value(adl_rulesParser.Assumed_duration_valueContext ctx);
	void exitAssumed_duration_value(adl_rulesParser.Assumed_duration_valueContext ctx);
	/**
	 * An exception thrown from any of these methods propagates out of ParseTreeWalker.walk and
	 * ends the walk, leaving later nodes unvisited.
	 */
	void enterExpression(adl_rulesParser.ExpressionContext ctx);
	void exitExpression(adl_rulesParser.ExpressionContext ctx);
	void enterDuration_interval_list_value(adl_rulesParser.Duration_interval_list_valueContext ctx);
	void exitDuration_interval_list_value(adl_rulesParser.Duration_interval_list_valueContext ctx);
	void enterTerm_code_list_value(adl_rulesParser.Term_code_list_valueContext ctx);
	void exitTerm_code_list_value(adl_rulesParser.Term_code_list_valueContext ctx);
	void enterAssertion(adl_rulesParser.AssertionContext ctx);
	void exitAssertion(adl_rulesParser.AssertionContext ctx);
	void enterExpressionLeaf(adl_rulesParser.ExpressionLeafContext ctx);
	void exitExpressionLeaf(adl_rulesParser.ExpressionLeafContext ctx);
	void enterAssumed_date_time_value(adl_rulesParser.Assumed_date_time_valueContext ctx);
	void exitAssumed_date_time_value(adl_rulesParser.Assumed_date_time_valueContext ctx);
	void enterString_list_value(adl_rulesParser.String_list_valueContext ctx);
	void exitString_list_value(adl_rulesParser.String_list_valueContext ctx);
	void enterC_string(adl_rulesParser.C_stringContext ctx);
	void exitC_string(adl_rulesParser.C_stringContext ctx);
	void enterDuration_interval_value(adl_rulesParser.Duration_interval_valueContext ctx);
	void exitDuration_interval_value(adl_rulesParser.Duration_interval_valueContext ctx);
	void enterAdlRulesPath(adl_rulesParser.AdlRulesPathContext ctx);
	void exitAdlRulesPath(adl_rulesParser.AdlRulesPathContext ctx);
	void enterC_date(adl_rulesParser.C_dateContext ctx);
	void exitC_date(adl_rulesParser.C_dateContext ctx);
	void enterAssumed_integer_value(adl_rulesParser.Assumed_integer_valueContext ctx);
	void exitAssumed_integer_value(adl_rulesParser.Assumed_integer_valueContext ctx);
	void enterReal_list_value(adl_rulesParser.Real_list_valueContext ctx);
	void exitReal_list_value(adl_rulesParser.Real_list_valueContext ctx);
	void enterC_primitive_object(adl_rulesParser.C_primitive_objectContext ctx);
	void exitC_primitive_object(adl_rulesParser.C_primitive_objectContext ctx);
	void enterAssumed_boolean_value(adl_rulesParser.Assumed_boolean_valueContext ctx);
	void exitAssumed_boolean_value(adl_rulesParser.Assumed_boolean_valueContext ctx);
	void enterAssumed_date_value(adl_rulesParser.Assumed_date_valueContext ctx);
	void exitAssumed_date_value(adl_rulesParser.Assumed_date_valueContext ctx);
	void enterAssumed_time_value(adl_rulesParser.Assumed_time_valueContext ctx);
	void exitAssumed_time_value(adl_rulesParser.Assumed_time_valueContext ctx);
	void enterC_duration(adl_rulesParser.C_durationContext ctx);
	void exitC_duration(adl_rulesParser.C_durationContext ctx);
	void enterC_date_time(adl_rulesParser.C_date_timeContext ctx);
	void exitC_date_time(adl_rulesParser.C_date_timeContext ctx);
	/**
	 * When a name handled in one context must be known before another context is handled, the walk
	 * order decides. Only contexts that come earlier in the source, or that enclose the current
	 * one, have already had their enter method called.
	 */
	void enterVariableReference(adl_rulesParser.VariableReferenceContext ctx);
	void exitVariableReference(adl_rulesParser.VariableReferenceContext ctx);
	void enterC_integer(adl_rulesParser.C_integerContext ctx);
	void exitC_integer(adl_rulesParser.C_integerContext ctx);
	void enterC_real(adl_rulesParser.C_realContext ctx);
	void exitC_real(adl_rulesParser.C_realContext ctx);
	/**
	 * The interface gives no default bodies, so a new pair declared here breaks every direct
	 * implementation until that implementation defines both methods.
	 */
	void enterDate_interval_list_value(adl_rulesParser.Date_interval_list_valueContext ctx);
	void exitDate_interval_list_value(adl_rulesParser.Date_interval_list_valueContext ctx);
}
