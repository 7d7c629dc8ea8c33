/*
 * Gives a listener for parse trees from the adl_rules14 grammar in which every callback does
 * nothing, so a subclass can override only the rules it cares about. An ANTLR ParseTreeWalker
 * drives it: it walks the tree depth first, left to right, and calls each rule's enter method
 * before visiting that node's children and the matching exit method after them. Tokens arrive
 * through visitTerminal, and nodes that the parser's error recovery inserted arrive through
 * visitErrorNode. The class has no fields, so any state a subclass needs, such as a stack of
 * partial results, lives in that subclass.
 */
package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class adl_rules14BaseListener implements adl_rules14Listener {
	/**
	 * Each grammar rule has its own enter and exit pair, and each takes that rule's own context
	 * type. Overriding one pair has no effect on the others, so code that treats several related
	 * rules alike has to override each pair, or use enterEveryRule and check the context type
	 * there.
	 */
	@Override public void enterAdlRulesPath(adl_rules14Parser.AdlRulesPathContext ctx) { }
	@Override public void exitAdlRulesPath(adl_rules14Parser.AdlRulesPathContext ctx) { }
	@Override public void enterAdl_path(adl_rules14Parser.Adl_pathContext ctx) { }
	@Override public void exitAdl_path(adl_rules14Parser.Adl_pathContext ctx) { }
	@Override public void enterArchetype_ref(adl_rules14Parser.Archetype_refContext ctx) { }
	@Override public void exitArchetype_ref(adl_rules14Parser.Archetype_refContext ctx) { }
	@Override public void enterArgumentList(adl_rules14Parser.ArgumentListContext ctx) { }
	@Override public void exitArgumentList(adl_rules14Parser.ArgumentListContext ctx) { }
	/**
	 * By the time exitArithmeticExpression runs, every operand below this node has already had its
	 * own enter and exit callbacks. A subclass that computes values bottom-up should therefore pop
	 * the operand results in exit, not in enter.
	 */
	@Override public void enterArithmeticExpression(adl_rules14Parser.ArithmeticExpressionContext ctx) { }
	@Override public void exitArithmeticExpression(adl_rules14Parser.ArithmeticExpressionContext ctx) { }
	/**
	 * For an assertion list, the walker fires enterAssertion_list first, then the enter and exit
	 * pair of each child in source order, and exitAssertion_list last. A subclass can open a
	 * collection in the list's enter, add to it in each child's exit, and close it in the list's
	 * exit.
	 */
	@Override public void enterAssertion(adl_rules14Parser.AssertionContext ctx) { }
	@Override public void exitAssertion(adl_rules14Parser.AssertionContext ctx) { }
	@Override public void enterAssertion_list(adl_rules14Parser.Assertion_listContext ctx) { }
	@Override public void exitAssertion_list(adl_rules14Parser.Assertion_listContext ctx) { }
	/**
	 * The assumed-value callbacks for the specific value types and the general one are separate
	 * methods. Which of them fire for a given input depends on how the parser built the tree, not
	 * on this class, so a subclass should not assume it sees only one.
	 */
	@Override public void enterAssumed_boolean_value(adl_rules14Parser.Assumed_boolean_valueContext ctx) { }
	@Override public void exitAssumed_boolean_value(adl_rules14Parser.Assumed_boolean_valueContext ctx) { }
	@Override public void enterAssumed_date_time_value(adl_rules14Parser.Assumed_date_time_valueContext ctx) { }
	@Override public void exitAssumed_date_time_value(adl_rules14Parser.Assumed_date_time_valueContext ctx) { }
	@Override public void enterAssumed_date_value(adl_rules14Parser.Assumed_date_valueContext ctx) { }
	@Override public void exitAssumed_date_value(adl_rules14Parser.Assumed_date_valueContext ctx) { }
	@Override public void enterAssumed_duration_value(adl_rules14Parser.Assumed_duration_valueContext ctx) { }
	@Override public void exitAssumed_duration_value(adl_rules14Parser.Assumed_duration_valueContext ctx) { }
	@Override public void enterAssumed_integer_value(adl_rules14Parser.Assumed_integer_valueContext ctx) { }
	@Override public void exitAssumed_integer_value(adl_rules14Parser.Assumed_integer_valueContext ctx) { }
	@Override public void enterAssumed_real_value(adl_rules14Parser.Assumed_real_valueContext ctx) { }
	@Override public void exitAssumed_real_value(adl_rules14Parser.Assumed_real_valueContext ctx) { }
	@Override public void enterAssumed_string_value(adl_rules14Parser.Assumed_string_valueContext ctx) { }
	@Override public void exitAssumed_string_value(adl_rules14Parser.Assumed_string_valueContext ctx) { }
	@Override public void enterAssumed_time_value(adl_rules14Parser.Assumed_time_valueContext ctx) { }
	@Override public void exitAssumed_time_value(adl_rules14Parser.Assumed_time_valueContext ctx) { }
	@Override public void enterAssumed_value(adl_rules14Parser.Assumed_valueContext ctx) { }
	@Override public void exitAssumed_value(adl_rules14Parser.Assumed_valueContext ctx) { }
	@Override public void enterAttribute_id(adl_rules14Parser.Attribute_idContext ctx) { }
	@Override public void exitAttribute_id(adl_rules14Parser.Attribute_idContext ctx) { }
	/**
	 * Boolean operators nest the same way as the tree. For an input like a and (b or c), the order
	 * is enter and, then a's callbacks, then enter or, b and c, exit or, and finally exit and. So
	 * when exitBooleanAndExpression runs, both sides are already finished.
	 */
	@Override public void enterBooleanAndExpression(adl_rules14Parser.BooleanAndExpressionContext ctx) { }
	@Override public void exitBooleanAndExpression(adl_rules14Parser.BooleanAndExpressionContext ctx) { }
	@Override public void enterBooleanAssertion(adl_rules14Parser.BooleanAssertionContext ctx) { }
	@Override public void exitBooleanAssertion(adl_rules14Parser.BooleanAssertionContext ctx) { }
	@Override public void enterBooleanConstraint(adl_rules14Parser.BooleanConstraintContext ctx) { }
	@Override public void exitBooleanConstraint(adl_rules14Parser.BooleanConstraintContext ctx) { }
	@Override public void enterBooleanConstraintExpression(adl_rules14Parser.BooleanConstraintExpressionContext ctx) { }
	@Override public void exitBooleanConstraintExpression(adl_rules14Parser.BooleanConstraintExpressionContext ctx) { }
	/**
	 * The for-all expression's enter runs before any callback for its body, so a subclass can set
	 * up any scope the body's variables need here and remove it in the matching exit, which fires
	 * after the whole body.
	 */
	@Override public void enterBooleanForAllExpression(adl_rules14Parser.BooleanForAllExpressionContext ctx) { }
	@Override public void exitBooleanForAllExpression(adl_rules14Parser.BooleanForAllExpressionContext ctx) { }
	@Override public void enterBooleanLiteral(adl_rules14Parser.BooleanLiteralContext ctx) { }
	@Override public void exitBooleanLiteral(adl_rules14Parser.BooleanLiteralContext ctx) { }
	/**
	 * A not node has its operand completed before exitBooleanNotExpression, so an evaluator
	 * negates the single result it pops there.
	 */
	@Override public void enterBooleanNotExpression(adl_rules14Parser.BooleanNotExpressionContext ctx) { }
	@Override public void exitBooleanNotExpression(adl_rules14Parser.BooleanNotExpressionContext ctx) { }
	@Override public void enterBooleanOrExpression(adl_rules14Parser.BooleanOrExpressionContext ctx) { }
	@Override public void exitBooleanOrExpression(adl_rules14Parser.BooleanOrExpressionContext ctx) { }
	@Override public void enterBooleanXorExpression(adl_rules14Parser.BooleanXorExpressionContext ctx) { }
	@Override public void exitBooleanXorExpression(adl_rules14Parser.BooleanXorExpressionContext ctx) { }
	@Override public void enterBoolean_list_value(adl_rules14Parser.Boolean_list_valueContext ctx) { }
	@Override public void exitBoolean_list_value(adl_rules14Parser.Boolean_list_valueContext ctx) { }
	@Override public void enterBoolean_value(adl_rules14Parser.Boolean_valueContext ctx) { }
	@Override public void exitBoolean_value(adl_rules14Parser.Boolean_valueContext ctx) { }
	/**
	 * The C_ callbacks each receive a distinct context type. Any constraint data a subclass needs
	 * must be read from that context or from its child nodes, because this class keeps nothing
	 * between calls.
	 */
	@Override public void enterC_boolean(adl_rules14Parser.C_booleanContext ctx) { }
	@Override public void exitC_boolean(adl_rules14Parser.C_booleanContext ctx) { }
	@Override public void enterC_date(adl_rules14Parser.C_dateContext ctx) { }
	@Override public void exitC_date(adl_rules14Parser.C_dateContext ctx) { }
	@Override public void enterC_date_time(adl_rules14Parser.C_date_timeContext ctx) { }
	@Override public void exitC_date_time(adl_rules14Parser.C_date_timeContext ctx) { }
	@Override public void enterC_duration(adl_rules14Parser.C_durationContext ctx) { }
	@Override public void exitC_duration(adl_rules14Parser.C_durationContext ctx) { }
	@Override public void enterC_integer(adl_rules14Parser.C_integerContext ctx) { }
	@Override public void exitC_integer(adl_rules14Parser.C_integerContext ctx) { }
	@Override public void enterC_primitive_object(adl_rules14Parser.C_primitive_objectContext ctx) { }
	@Override public void exitC_primitive_object(adl_rules14Parser.C_primitive_objectContext ctx) { }
	@Override public void enterC_real(adl_rules14Parser.C_realContext ctx) { }
	@Override public void exitC_real(adl_rules14Parser.C_realContext ctx) { }
	@Override public void enterC_string(adl_rules14Parser.C_stringContext ctx) { }
	@Override public void exitC_string(adl_rules14Parser.C_stringContext ctx) { }
	@Override public void enterC_terminology_code(adl_rules14Parser.C_terminology_codeContext ctx) { }
	@Override public void exitC_terminology_code(adl_rules14Parser.C_terminology_codeContext ctx) { }
	@Override public void enterC_time(adl_rules14Parser.C_timeContext ctx) { }
	@Override public void exitC_time(adl_rules14Parser.C_timeContext ctx) { }
	@Override public void enterCharacter_list_value(adl_rules14Parser.Character_list_valueContext ctx) { }
	@Override public void exitCharacter_list_value(adl_rules14Parser.Character_list_valueContext ctx) { }
	@Override public void enterCharacter_value(adl_rules14Parser.Character_valueContext ctx) { }
	@Override public void exitCharacter_value(adl_rules14Parser.Character_valueContext ctx) { }
	/**
	 * Interval rules and list-of-interval rules have separate pairs. A list's enter fires before
	 * every contained interval, and its exit fires after the last one, so the list's exit is where
	 * a subclass knows the list is complete.
	 */
	@Override public void enterDate_interval_list_value(adl_rules14Parser.Date_interval_list_valueContext ctx) { }
	@Override public void exitDate_interval_list_value(adl_rules14Parser.Date_interval_list_valueContext ctx) { }
	@Override public void enterDate_interval_value(adl_rules14Parser.Date_interval_valueContext ctx) { }
	@Override public void exitDate_interval_value(adl_rules14Parser.Date_interval_valueContext ctx) { }
	@Override public void enterDate_list_value(adl_rules14Parser.Date_list_valueContext ctx) { }
	@Override public void exitDate_list_value(adl_rules14Parser.Date_list_valueContext ctx) { }
	@Override public void enterDate_time_interval_list_value(adl_rules14Parser.Date_time_interval_list_valueContext ctx) { }
	@Override public void exitDate_time_interval_list_value(adl_rules14Parser.Date_time_interval_list_valueContext ctx) { }
	@Override public void enterDate_time_interval_value(adl_rules14Parser.Date_time_interval_valueContext ctx) { }
	@Override public void exitDate_time_interval_value(adl_rules14Parser.Date_time_interval_valueContext ctx) { }
	@Override public void enterDate_time_list_value(adl_rules14Parser.Date_time_list_valueContext ctx) { }
	@Override public void exitDate_time_list_value(adl_rules14Parser.Date_time_list_valueContext ctx) { }
	@Override public void enterDate_time_value(adl_rules14Parser.Date_time_valueContext ctx) { }
	@Override public void exitDate_time_value(adl_rules14Parser.Date_time_valueContext ctx) { }
	@Override public void enterDate_value(adl_rules14Parser.Date_valueContext ctx) { }
	@Override public void exitDate_value(adl_rules14Parser.Date_valueContext ctx) { }
	@Override public void enterDuration_interval_list_value(adl_rules14Parser.Duration_interval_list_valueContext ctx) { }
	@Override public void exitDuration_interval_list_value(adl_rules14Parser.Duration_interval_list_valueContext ctx) { }
	@Override public void enterDuration_interval_value(adl_rules14Parser.Duration_interval_valueContext ctx) { }
	@Override public void exitDuration_interval_value(adl_rules14Parser.Duration_interval_valueContext ctx) { }
	@Override public void enterDuration_list_value(adl_rules14Parser.Duration_list_valueContext ctx) { }
	@Override public void exitDuration_list_value(adl_rules14Parser.Duration_list_valueContext ctx) { }
	@Override public void enterDuration_value(adl_rules14Parser.Duration_valueContext ctx) { }
	@Override public void exitDuration_value(adl_rules14Parser.Duration_valueContext ctx) { }
	/**
	 * Operator rules such as this binop have token leaves that are reported through visitTerminal
	 * during the same walk. A subclass can read the operator either from the context's tokens here
	 * or by watching visitTerminal between this pair.
	 */
	@Override public void enterEqualityBinop(adl_rules14Parser.EqualityBinopContext ctx) { }
	@Override public void exitEqualityBinop(adl_rules14Parser.EqualityBinopContext ctx) { }
	@Override public void enterEqualityExpression(adl_rules14Parser.EqualityExpressionContext ctx) { }
	@Override public void exitEqualityExpression(adl_rules14Parser.EqualityExpressionContext ctx) { }
	/**
	 * An expression's exit runs only after every nested expression, leaf and operator beneath it
	 * has been both entered and exited. That makes it the point where the node's children are all
	 * done.
	 */
	@Override public void enterExpression(adl_rules14Parser.ExpressionContext ctx) { }
	@Override public void exitExpression(adl_rules14Parser.ExpressionContext ctx) { }
	@Override public void enterExpressionLeaf(adl_rules14Parser.ExpressionLeafContext ctx) { }
	@Override public void exitExpressionLeaf(adl_rules14Parser.ExpressionLeafContext ctx) { }
	@Override public void enterFunctionName(adl_rules14Parser.FunctionNameContext ctx) { }
	@Override public void exitFunctionName(adl_rules14Parser.FunctionNameContext ctx) { }
	/**
	 * An identifier's text can be read from its context in either enter or exit, because the tree
	 * is already fully built before the walk begins. The walk order matters only for state the
	 * listener itself keeps.
	 */
	@Override public void enterIdentifier(adl_rules14Parser.IdentifierContext ctx) { }
	@Override public void exitIdentifier(adl_rules14Parser.IdentifierContext ctx) { }
	@Override public void enterInteger_interval_list_value(adl_rules14Parser.Integer_interval_list_valueContext ctx) { }
	@Override public void exitInteger_interval_list_value(adl_rules14Parser.Integer_interval_list_valueContext ctx) { }
	@Override public void enterInteger_interval_value(adl_rules14Parser.Integer_interval_valueContext ctx) { }
	@Override public void exitInteger_interval_value(adl_rules14Parser.Integer_interval_valueContext ctx) { }
	@Override public void enterInteger_list_value(adl_rules14Parser.Integer_list_valueContext ctx) { }
	@Override public void exitInteger_list_value(adl_rules14Parser.Integer_list_valueContext ctx) { }
	@Override public void enterInteger_value(adl_rules14Parser.Integer_valueContext ctx) { }
	@Override public void exitInteger_value(adl_rules14Parser.Integer_valueContext ctx) { }
	/**
	 * Local and qualified term codes reach different callbacks, so a subclass that collects codes
	 * has to override both pairs, or it will silently miss one form.
	 */
	@Override public void enterLocalTermCode(adl_rules14Parser.LocalTermCodeContext ctx) { }
	@Override public void exitLocalTermCode(adl_rules14Parser.LocalTermCodeContext ctx) { }
	@Override public void enterMultBinop(adl_rules14Parser.MultBinopContext ctx) { }
	@Override public void exitMultBinop(adl_rules14Parser.MultBinopContext ctx) { }
	@Override public void enterPlusMinusBinop(adl_rules14Parser.PlusMinusBinopContext ctx) { }
	@Override public void exitPlusMinusBinop(adl_rules14Parser.PlusMinusBinopContext ctx) { }
	@Override public void enterPowBinop(adl_rules14Parser.PowBinopContext ctx) { }
	@Override public void exitPowBinop(adl_rules14Parser.PowBinopContext ctx) { }
	@Override public void enterQualifiedTermCode(adl_rules14Parser.QualifiedTermCodeContext ctx) { }
	@Override public void exitQualifiedTermCode(adl_rules14Parser.QualifiedTermCodeContext ctx) { }
	@Override public void enterReal_interval_list_value(adl_rules14Parser.Real_interval_list_valueContext ctx) { }
	@Override public void exitReal_interval_list_value(adl_rules14Parser.Real_interval_list_valueContext ctx) { }
	@Override public void enterReal_interval_value(adl_rules14Parser.Real_interval_valueContext ctx) { }
	@Override public void exitReal_interval_value(adl_rules14Parser.Real_interval_valueContext ctx) { }
	@Override public void enterReal_list_value(adl_rules14Parser.Real_list_valueContext ctx) { }
	@Override public void exitReal_list_value(adl_rules14Parser.Real_list_valueContext ctx) { }
	@Override public void enterReal_value(adl_rules14Parser.Real_valueContext ctx) { }
	@Override public void exitReal_value(adl_rules14Parser.Real_valueContext ctx) { }
	@Override public void enterRelationalBinop(adl_rules14Parser.RelationalBinopContext ctx) { }
	@Override public void exitRelationalBinop(adl_rules14Parser.RelationalBinopContext ctx) { }
	/**
	 * The relational operator's own rule is visited inside the enclosing relational node. Its pair
	 * therefore falls between the enter and exit of that node, after the left-hand operand's
	 * callbacks and before the right-hand one's.
	 */
	@Override public void enterRelop(adl_rules14Parser.RelopContext ctx) { }
	@Override public void exitRelop(adl_rules14Parser.RelopContext ctx) { }
	@Override public void enterRelOpExpression(adl_rules14Parser.RelOpExpressionContext ctx) { }
	@Override public void exitRelOpExpression(adl_rules14Parser.RelOpExpressionContext ctx) { }
	@Override public void enterString_list_value(adl_rules14Parser.String_list_valueContext ctx) { }
	@Override public void exitString_list_value(adl_rules14Parser.String_list_valueContext ctx) { }
	@Override public void enterString_value(adl_rules14Parser.String_valueContext ctx) { }
	@Override public void exitString_value(adl_rules14Parser.String_valueContext ctx) { }
	@Override public void enterTerm_code_list_value(adl_rules14Parser.Term_code_list_valueContext ctx) { }
	@Override public void exitTerm_code_list_value(adl_rules14Parser.Term_code_list_valueContext ctx) { }
	@Override public void enterTerm_code_value(adl_rules14Parser.Term_code_valueContext ctx) { }
	@Override public void exitTerm_code_value(adl_rules14Parser.Term_code_valueContext ctx) { }
	@Override public void enterTime_interval_list_value(adl_rules14Parser.Time_interval_list_valueContext ctx) { }
	@Override public void exitTime_interval_list_value(adl_rules14Parser.Time_interval_list_valueContext ctx) { }
	@Override public void enterTime_interval_value(adl_rules14Parser.Time_interval_valueContext ctx) { }
	@Override public void exitTime_interval_value(adl_rules14Parser.Time_interval_valueContext ctx) { }
	@Override public void enterTime_list_value(adl_rules14Parser.Time_list_valueContext ctx) { }
	@Override public void exitTime_list_value(adl_rules14Parser.Time_list_valueContext ctx) { }
	@Override public void enterTime_value(adl_rules14Parser.Time_valueContext ctx) { }
	@Override public void exitTime_value(adl_rules14Parser.Time_valueContext ctx) { }
	@Override public void enterType_id(adl_rules14Parser.Type_idContext ctx) { }
	@Override public void exitType_id(adl_rules14Parser.Type_idContext ctx) { }
	/**
	 * Declarations and references are reported in tree order, so a reference that appears earlier
	 * in the input than its declaration is reported first. A subclass that resolves names during a
	 * single walk has to handle that case, for example by deferring resolution until the walk
	 * ends.
	 */
	@Override public void enterVariableDeclaration(adl_rules14Parser.VariableDeclarationContext ctx) { }
	@Override public void exitVariableDeclaration(adl_rules14Parser.VariableDeclarationContext ctx) { }
	@Override public void enterVariableReference(adl_rules14Parser.VariableReferenceContext ctx) { }
	@Override public void exitVariableReference(adl_rules14Parser.VariableReferenceContext ctx) { }

	/**
	 * ParseTreeWalker calls enterEveryRule just before the rule-specific enter method for every
	 * rule node. It calls exitEveryRule just after the rule-specific exit, so these two wrap all
	 * the typed callbacks above.
	 */
	@Override public void enterEveryRule(ParserRuleContext ctx) { }
	@Override public void exitEveryRule(ParserRuleContext ctx) { }
	/**
	 * Leaf tokens get a single call rather than an enter and exit pair. They arrive in source
	 * order between the enter and exit of their parent rule.
	 */
	@Override public void visitTerminal(TerminalNode node) { }
	/**
	 * The walker calls this instead of visitTerminal for nodes that the parser's error recovery
	 * created. A tree built from invalid input can still be walked without failing, and a subclass
	 * that must reject such input has to override this method.
	 */
	@Override public void visitErrorNode(ErrorNode node) { }
}
