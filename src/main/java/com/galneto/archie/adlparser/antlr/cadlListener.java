/*
 * Declares the callbacks a tree walk over a cadlParser parse tree can deliver, one enter and one
 * exit method per parser context type. A ParseTreeWalker visits nodes depth first. It calls the
 * enter method for a node before touching its children and the exit method after the last child,
 * so the calls always nest like brackets. The methods return nothing, so any result must be
 * collected in the implementing object's own fields, usually as a stack pushed on enter and popped
 * on exit. Those fields are the only state the callbacks share.
 */
package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * Every method here is abstract, so an implementing class must supply all of them plus the four
 * inherited from ParseTreeListener. Each enter/exit pair takes the same context type, so the node
 * seen on exit is the one seen on enter. With ParseTreeWalker.DEFAULT, a node X with children A
 * and B produces this order: enterEveryRule(X), then X's own enter, then all of A's calls, then
 * all of B's, then X's own exit, then exitEveryRule(X).
 */
public interface cadlListener extends ParseTreeListener {
	/**
	 * Fires once the walk reaches a C_archetype_rootContext node. Because children are visited
	 * only after this returns, it is the place to push a new container that the nested callbacks
	 * will fill.
	 */
	void enterC_archetype_root(cadlParser.C_archetype_rootContext ctx);
	void exitC_archetype_root(cadlParser.C_archetype_rootContext ctx);
	/**
	 * Type_idContext callbacks carry no nesting state of their own. An implementation that needs
	 * the type text usually reads it in exit, once the whole subtree has been walked.
	 */
	void enterType_id(cadlParser.Type_idContext ctx);
	void exitType_id(cadlParser.Type_idContext ctx);
	/**
	 * If complex objects are nested in the tree, the calls interleave as enter outer, enter inner,
	 * exit inner, exit outer. Code that keeps a "current object" must therefore restore the outer
	 * one in exitC_complex_object rather than simply clear it.
	 */
	void enterC_complex_object(cadlParser.C_complex_objectContext ctx);
	void exitC_complex_object(cadlParser.C_complex_objectContext ctx);
	/**
	 * The proxy and slot head/id contexts are distinct types from C_complex_objectContext, so the
	 * complex-object callbacks above do not fire for them. Handling meant for all three must be
	 * written in each pair.
	 */
	void enterC_complex_object_proxy(cadlParser.C_complex_object_proxyContext ctx);
	void exitC_complex_object_proxy(cadlParser.C_complex_object_proxyContext ctx);
	void enterC_archetype_slot_head(cadlParser.C_archetype_slot_headContext ctx);
	void exitC_archetype_slot_head(cadlParser.C_archetype_slot_headContext ctx);
	void enterC_archetype_slot_id(cadlParser.C_archetype_slot_idContext ctx);
	void exitC_archetype_slot_id(cadlParser.C_archetype_slot_idContext ctx);
	/**
	 * Attribute callbacks sit between object callbacks. Pushing an attribute here and popping it
	 * in exitC_attribute lets child object callbacks find their owning attribute on top of the
	 * stack.
	 */
	void enterC_attribute(cadlParser.C_attributeContext ctx);
	void exitC_attribute(cadlParser.C_attributeContext ctx);
	void enterC_attribute_def(cadlParser.C_attribute_defContext ctx);
	void exitC_attribute_def(cadlParser.C_attribute_defContext ctx);
	void enterC_attribute_tuple(cadlParser.C_attribute_tupleContext ctx);
	void exitC_attribute_tuple(cadlParser.C_attribute_tupleContext ctx);
	/**
	 * The tuple contexts come as several nested types: items, tuple, and a single item. Each level
	 * gets its own enter before its children and exit after them, so per-tuple counters must be
	 * reset in the matching enter.
	 */
	void enterC_object_tuple_items(cadlParser.C_object_tuple_itemsContext ctx);
	void exitC_object_tuple_items(cadlParser.C_object_tuple_itemsContext ctx);
	void enterC_object_tuple(cadlParser.C_object_tupleContext ctx);
	void exitC_object_tuple(cadlParser.C_object_tupleContext ctx);
	void enterC_object_tuple_item(cadlParser.C_object_tuple_itemContext ctx);
	void exitC_object_tuple_item(cadlParser.C_object_tuple_itemContext ctx);
	void enterC_objects(cadlParser.C_objectsContext ctx);
	void exitC_objects(cadlParser.C_objectsContext ctx);
	/**
	 * Occurrences, multiplicity and cardinality each have their own context type. A listener that
	 * records bounds should attach them to whatever element is currently on its stack at exit
	 * time.
	 */
	void enterC_occurrences(cadlParser.C_occurrencesContext ctx);
	void exitC_occurrences(cadlParser.C_occurrencesContext ctx);
	void enterMultiplicity(cadlParser.MultiplicityContext ctx);
	void exitMultiplicity(cadlParser.MultiplicityContext ctx);
	void enterMultiplicity_mod(cadlParser.Multiplicity_modContext ctx);
	void exitMultiplicity_mod(cadlParser.Multiplicity_modContext ctx);
	/**
	 * C_cardinalityContext and CardinalityContext are separate types with separate callbacks.
	 * Implementing only one pair leaves the other a no-op.
	 */
	void enterC_cardinality(cadlParser.C_cardinalityContext ctx);
	void exitC_cardinality(cadlParser.C_cardinalityContext ctx);
	void enterCardinality(cadlParser.CardinalityContext ctx);
	void exitCardinality(cadlParser.CardinalityContext ctx);
	void enterC_non_primitive_object(cadlParser.C_non_primitive_objectContext ctx);
	void exitC_non_primitive_object(cadlParser.C_non_primitive_objectContext ctx);
	/**
	 * Primitive constraints have their own enter/exit pair, separate from the non-primitive ones
	 * above. A listener that builds objects must handle both families to see every constrained
	 * value.
	 */
	void enterC_primitive_object(cadlParser.C_primitive_objectContext ctx);
	void exitC_primitive_object(cadlParser.C_primitive_objectContext ctx);
	void enterPrimitive_object(cadlParser.Primitive_objectContext ctx);
	void exitPrimitive_object(cadlParser.Primitive_objectContext ctx);
	/**
	 * Primitive_valueContext callbacks are called separately from the typed value contexts further
	 * down. If both are in the tree, a value may be reported at more than one level, so store it
	 * at only one of them to avoid duplicates.
	 */
	void enterPrimitive_value(cadlParser.Primitive_valueContext ctx);
	void exitPrimitive_value(cadlParser.Primitive_valueContext ctx);
	void enterObject_block(cadlParser.Object_blockContext ctx);
	void exitObject_block(cadlParser.Object_blockContext ctx);
	void enterObject_value_block(cadlParser.Object_value_blockContext ctx);
	void exitObject_value_block(cadlParser.Object_value_blockContext ctx);
	void enterObject_reference_block(cadlParser.Object_reference_blockContext ctx);
	void exitObject_reference_block(cadlParser.Object_reference_blockContext ctx);
	/**
	 * Keyed_objectContext nodes appear inside object blocks. Tracking the current key between
	 * enter and exit lets nested value callbacks know which key they belong to.
	 */
	void enterKeyed_object(cadlParser.Keyed_objectContext ctx);
	void exitKeyed_object(cadlParser.Keyed_objectContext ctx);
	void enterC_terminology_code(cadlParser.C_terminology_codeContext ctx);
	void exitC_terminology_code(cadlParser.C_terminology_codeContext ctx);
	/**
	 * Slot, reference, include and exclude contexts each get a pair. An include or exclude
	 * callback arriving between enterArchetype_slot and exitArchetype_slot belongs to that slot.
	 */
	void enterArchetype_slot(cadlParser.Archetype_slotContext ctx);
	void exitArchetype_slot(cadlParser.Archetype_slotContext ctx);
	void enterArchetype_ref(cadlParser.Archetype_refContext ctx);
	void exitArchetype_ref(cadlParser.Archetype_refContext ctx);
	void enterC_includes(cadlParser.C_includesContext ctx);
	void exitC_includes(cadlParser.C_includesContext ctx);
	void enterC_excludes(cadlParser.C_excludesContext ctx);
	void exitC_excludes(cadlParser.C_excludesContext ctx);
	/**
	 * C_existenceContext and ExistenceContext, like the cardinality pair, are two distinct types
	 * and need separate handling.
	 */
	void enterC_existence(cadlParser.C_existenceContext ctx);
	void exitC_existence(cadlParser.C_existenceContext ctx);
	void enterExistence(cadlParser.ExistenceContext ctx);
	void exitExistence(cadlParser.ExistenceContext ctx);
	void enterC_non_primitive_object_ordered(cadlParser.C_non_primitive_object_orderedContext ctx);
	void exitC_non_primitive_object_ordered(cadlParser.C_non_primitive_object_orderedContext ctx);
	void enterSibling_order(cadlParser.Sibling_orderContext ctx);
	void exitSibling_order(cadlParser.Sibling_orderContext ctx);
	/**
	 * The assertion list brackets the individual assertion callbacks. Collecting assertions into a
	 * list created in enterAssertion_list and finished in exitAssertion_list keeps them grouped.
	 */
	void enterAssertion_list(cadlParser.Assertion_listContext ctx);
	void exitAssertion_list(cadlParser.Assertion_listContext ctx);
	void enterAssertion(cadlParser.AssertionContext ctx);
	void exitAssertion(cadlParser.AssertionContext ctx);
	/**
	 * VariableDeclarationContext and BooleanAssertionContext are separate from AssertionContext.
	 * An implementation that needs both the assertion and its specific kind sees two enter calls,
	 * outer first.
	 */
	void enterVariableDeclaration(cadlParser.VariableDeclarationContext ctx);
	void exitVariableDeclaration(cadlParser.VariableDeclarationContext ctx);
	void enterBooleanAssertion(cadlParser.BooleanAssertionContext ctx);
	void exitBooleanAssertion(cadlParser.BooleanAssertionContext ctx);
	/**
	 * For expressions, children are fully walked before the parent's exit. An evaluator that
	 * pushes operand values in child exits can therefore pop them in the parent's exit. For
	 * example, for 1 + 2 the two leaf exits push 1 and 2, and the binary-operator exit pops both
	 * and pushes 3.
	 */
	void enterExpression(cadlParser.ExpressionContext ctx);
	void exitExpression(cadlParser.ExpressionContext ctx);
	void enterBooleanOrExpression(cadlParser.BooleanOrExpressionContext ctx);
	void exitBooleanOrExpression(cadlParser.BooleanOrExpressionContext ctx);
	void enterBooleanAndExpression(cadlParser.BooleanAndExpressionContext ctx);
	void exitBooleanAndExpression(cadlParser.BooleanAndExpressionContext ctx);
	void enterBooleanXorExpression(cadlParser.BooleanXorExpressionContext ctx);
	void exitBooleanXorExpression(cadlParser.BooleanXorExpressionContext ctx);
	void enterBooleanNotExpression(cadlParser.BooleanNotExpressionContext ctx);
	void exitBooleanNotExpression(cadlParser.BooleanNotExpressionContext ctx);
	void enterBooleanConstraintExpression(cadlParser.BooleanConstraintExpressionContext ctx);
	void exitBooleanConstraintExpression(cadlParser.BooleanConstraintExpressionContext ctx);
	void enterBooleanConstraint(cadlParser.BooleanConstraintContext ctx);
	void exitBooleanConstraint(cadlParser.BooleanConstraintContext ctx);
	void enterBooleanForAllExpression(cadlParser.BooleanForAllExpressionContext ctx);
	void exitBooleanForAllExpression(cadlParser.BooleanForAllExpressionContext ctx);
	/**
	 * Equality, relational and arithmetic expressions each have a pair. Their operands are
	 * reported through the nested child callbacks, not as parameters here.
	 */
	void enterEqualityExpression(cadlParser.EqualityExpressionContext ctx);
	void exitEqualityExpression(cadlParser.EqualityExpressionContext ctx);
	void enterRelOpExpression(cadlParser.RelOpExpressionContext ctx);
	void exitRelOpExpression(cadlParser.RelOpExpressionContext ctx);
	void enterArithmeticExpression(cadlParser.ArithmeticExpressionContext ctx);
	void exitArithmeticExpression(cadlParser.ArithmeticExpressionContext ctx);
	/**
	 * The leaf, literal, function name, argument list and variable reference callbacks mark the
	 * bottom of an expression subtree. These are where an evaluator's value stack grows.
	 */
	void enterExpressionLeaf(cadlParser.ExpressionLeafContext ctx);
	void exitExpressionLeaf(cadlParser.ExpressionLeafContext ctx);
	void enterBooleanLiteral(cadlParser.BooleanLiteralContext ctx);
	void exitBooleanLiteral(cadlParser.BooleanLiteralContext ctx);
	void enterFunctionName(cadlParser.FunctionNameContext ctx);
	void exitFunctionName(cadlParser.FunctionNameContext ctx);
	void enterArgumentList(cadlParser.ArgumentListContext ctx);
	void exitArgumentList(cadlParser.ArgumentListContext ctx);
	void enterVariableReference(cadlParser.VariableReferenceContext ctx);
	void exitVariableReference(cadlParser.VariableReferenceContext ctx);
	/**
	 * The binary-operator callbacks (plus/minus, mult, pow, equality, relational) fire with exit
	 * after both operand subtrees. That is the earliest point at which both operands have been
	 * seen.
	 */
	void enterPlusMinusBinop(cadlParser.PlusMinusBinopContext ctx);
	void exitPlusMinusBinop(cadlParser.PlusMinusBinopContext ctx);
	void enterMultBinop(cadlParser.MultBinopContext ctx);
	void exitMultBinop(cadlParser.MultBinopContext ctx);
	void enterPowBinop(cadlParser.PowBinopContext ctx);
	void exitPowBinop(cadlParser.PowBinopContext ctx);
	void enterEqualityBinop(cadlParser.EqualityBinopContext ctx);
	void exitEqualityBinop(cadlParser.EqualityBinopContext ctx);
	void enterRelationalBinop(cadlParser.RelationalBinopContext ctx);
	void exitRelationalBinop(cadlParser.RelationalBinopContext ctx);
	void enterRelop(cadlParser.RelopContext ctx);
	void exitRelop(cadlParser.RelopContext ctx);
	/**
	 * The default value, unique and ordering modifier callbacks are separate pairs. A listener
	 * that records modifiers applies them to the element open on its stack when the exit call
	 * arrives.
	 */
	void enterDefault_value(cadlParser.Default_valueContext ctx);
	void exitDefault_value(cadlParser.Default_valueContext ctx);
	void enterUnique_mod(cadlParser.Unique_modContext ctx);
	void exitUnique_mod(cadlParser.Unique_modContext ctx);
	void enterOrdering_mod(cadlParser.Ordering_modContext ctx);
	void exitOrdering_mod(cadlParser.Ordering_modContext ctx);
	/**
	 * C_string callbacks bracket whatever string constraint children the node has.
	 */
	void enterC_string(cadlParser.C_stringContext ctx);
	void exitC_string(cadlParser.C_stringContext ctx);
	/**
	 * The integer family follows a four-level pattern: constraint, interval list, interval, single
	 * value. A single value callback may arrive inside an interval, so its meaning depends on
	 * which enclosing enter is still open.
	 */
	void enterC_integer(cadlParser.C_integerContext ctx);
	void exitC_integer(cadlParser.C_integerContext ctx);
	void enterInteger_interval_list_value(cadlParser.Integer_interval_list_valueContext ctx);
	void exitInteger_interval_list_value(cadlParser.Integer_interval_list_valueContext ctx);
	void enterInteger_interval_value(cadlParser.Integer_interval_valueContext ctx);
	void exitInteger_interval_value(cadlParser.Integer_interval_valueContext ctx);
	void enterInteger_value(cadlParser.Integer_valueContext ctx);
	void exitInteger_value(cadlParser.Integer_valueContext ctx);
	/**
	 * The real family repeats the integer pattern with its own context types, so handlers written
	 * for integers are not invoked for reals.
	 */
	void enterC_real(cadlParser.C_realContext ctx);
	void exitC_real(cadlParser.C_realContext ctx);
	void enterReal_interval_list_value(cadlParser.Real_interval_list_valueContext ctx);
	void exitReal_interval_list_value(cadlParser.Real_interval_list_valueContext ctx);
	void enterReal_interval_value(cadlParser.Real_interval_valueContext ctx);
	void exitReal_interval_value(cadlParser.Real_interval_valueContext ctx);
	void enterReal_value(cadlParser.Real_valueContext ctx);
	void exitReal_value(cadlParser.Real_valueContext ctx);
	/**
	 * Date constraints use the same constraint, interval list, interval and value layering, each
	 * with its own pair.
	 */
	void enterC_date(cadlParser.C_dateContext ctx);
	void exitC_date(cadlParser.C_dateContext ctx);
	void enterDate_interval_list_value(cadlParser.Date_interval_list_valueContext ctx);
	void exitDate_interval_list_value(cadlParser.Date_interval_list_valueContext ctx);
	void enterDate_interval_value(cadlParser.Date_interval_valueContext ctx);
	void exitDate_interval_value(cadlParser.Date_interval_valueContext ctx);
	void enterDate_value(cadlParser.Date_valueContext ctx);
	void exitDate_value(cadlParser.Date_valueContext ctx);
	/**
	 * Time constraints repeat that layering with time-specific context types.
	 */
	void enterC_time(cadlParser.C_timeContext ctx);
	void exitC_time(cadlParser.C_timeContext ctx);
	void enterTime_interval_list_value(cadlParser.Time_interval_list_valueContext ctx);
	void exitTime_interval_list_value(cadlParser.Time_interval_list_valueContext ctx);
	void enterTime_interval_value(cadlParser.Time_interval_valueContext ctx);
	void exitTime_interval_value(cadlParser.Time_interval_valueContext ctx);
	void enterTime_value(cadlParser.Time_valueContext ctx);
	void exitTime_value(cadlParser.Time_valueContext ctx);
	/**
	 * Date-time constraints repeat the layering with their own types, separate from the date and
	 * time families.
	 */
	void enterC_date_time(cadlParser.C_date_timeContext ctx);
	void exitC_date_time(cadlParser.C_date_timeContext ctx);
	void enterDate_time_interval_list_value(cadlParser.Date_time_interval_list_valueContext ctx);
	void exitDate_time_interval_list_value(cadlParser.Date_time_interval_list_valueContext ctx);
	void enterDate_time_interval_value(cadlParser.Date_time_interval_valueContext ctx);
	void exitDate_time_interval_value(cadlParser.Date_time_interval_valueContext ctx);
	void enterDate_time_value(cadlParser.Date_time_valueContext ctx);
	void exitDate_time_value(cadlParser.Date_time_valueContext ctx);
	/**
	 * Duration constraints follow the same four-level layering.
	 */
	void enterC_duration(cadlParser.C_durationContext ctx);
	void exitC_duration(cadlParser.C_durationContext ctx);
	void enterDuration_interval_list_value(cadlParser.Duration_interval_list_valueContext ctx);
	void exitDuration_interval_list_value(cadlParser.Duration_interval_list_valueContext ctx);
	void enterDuration_interval_value(cadlParser.Duration_interval_valueContext ctx);
	void exitDuration_interval_value(cadlParser.Duration_interval_valueContext ctx);
	void enterDuration_value(cadlParser.Duration_valueContext ctx);
	void exitDuration_value(cadlParser.Duration_valueContext ctx);
	/**
	 * The boolean family has only a constraint and a value pair, with no interval levels.
	 */
	void enterC_boolean(cadlParser.C_booleanContext ctx);
	void exitC_boolean(cadlParser.C_booleanContext ctx);
	void enterBoolean_value(cadlParser.Boolean_valueContext ctx);
	void exitBoolean_value(cadlParser.Boolean_valueContext ctx);
	/**
	 * The Odin text callbacks bracket the attribute value, identifier and object key callbacks
	 * below. The attribute id seen inside an attribute value identifies which value follows.
	 */
	void enterOdin_text(cadlParser.Odin_textContext ctx);
	void exitOdin_text(cadlParser.Odin_textContext ctx);
	void enterAttr_vals(cadlParser.Attr_valsContext ctx);
	void exitAttr_vals(cadlParser.Attr_valsContext ctx);
	void enterAttr_val(cadlParser.Attr_valContext ctx);
	void exitAttr_val(cadlParser.Attr_valContext ctx);
	void enterAttribute_id(cadlParser.Attribute_idContext ctx);
	void exitAttribute_id(cadlParser.Attribute_idContext ctx);
	void enterIdentifier(cadlParser.IdentifierContext ctx);
	void exitIdentifier(cadlParser.IdentifierContext ctx);
	void enterOdin_object_key(cadlParser.Odin_object_keyContext ctx);
	void exitOdin_object_key(cadlParser.Odin_object_keyContext ctx);
	/**
	 * The list-value callbacks, one per primitive kind, enclose their element value callbacks.
	 * Elements can be accumulated between enter and exit of the list, and the list is empty if no
	 * element callback arrives in between.
	 */
	void enterPrimitive_list_value(cadlParser.Primitive_list_valueContext ctx);
	void exitPrimitive_list_value(cadlParser.Primitive_list_valueContext ctx);
	void enterPrimitive_interval_value(cadlParser.Primitive_interval_valueContext ctx);
	void exitPrimitive_interval_value(cadlParser.Primitive_interval_valueContext ctx);
	void enterBoolean_list_value(cadlParser.Boolean_list_valueContext ctx);
	void exitBoolean_list_value(cadlParser.Boolean_list_valueContext ctx);
	void enterCharacter_list_value(cadlParser.Character_list_valueContext ctx);
	void exitCharacter_list_value(cadlParser.Character_list_valueContext ctx);
	void enterString_list_value(cadlParser.String_list_valueContext ctx);
	void exitString_list_value(cadlParser.String_list_valueContext ctx);
	void enterTerm_code_list_value(cadlParser.Term_code_list_valueContext ctx);
	void exitTerm_code_list_value(cadlParser.Term_code_list_valueContext ctx);
	void enterInteger_list_value(cadlParser.Integer_list_valueContext ctx);
	void exitInteger_list_value(cadlParser.Integer_list_valueContext ctx);
	void enterReal_list_value(cadlParser.Real_list_valueContext ctx);
	void exitReal_list_value(cadlParser.Real_list_valueContext ctx);
	void enterDate_list_value(cadlParser.Date_list_valueContext ctx);
	void exitDate_list_value(cadlParser.Date_list_valueContext ctx);
	void enterTime_list_value(cadlParser.Time_list_valueContext ctx);
	void exitTime_list_value(cadlParser.Time_list_valueContext ctx);
	void enterDate_time_list_value(cadlParser.Date_time_list_valueContext ctx);
	void exitDate_time_list_value(cadlParser.Date_time_list_valueContext ctx);
	void enterDuration_list_value(cadlParser.Duration_list_valueContext ctx);
	void exitDuration_list_value(cadlParser.Duration_list_valueContext ctx);
	/**
	 * The character, string and term code value callbacks are separate from the typed interval
	 * families above and need their own handling.
	 */
	void enterCharacter_value(cadlParser.Character_valueContext ctx);
	void exitCharacter_value(cadlParser.Character_valueContext ctx);
	void enterString_value(cadlParser.String_valueContext ctx);
	void exitString_value(cadlParser.String_valueContext ctx);
	void enterTerm_code_value(cadlParser.Term_code_valueContext ctx);
	void exitTerm_code_value(cadlParser.Term_code_valueContext ctx);
	/**
	 * Each assumed-value kind gets its own context type and pair. A listener recording assumed
	 * values must implement the pair for every kind it wants to capture.
	 */
	void enterAssumed_integer_value(cadlParser.Assumed_integer_valueContext ctx);
	void exitAssumed_integer_value(cadlParser.Assumed_integer_valueContext ctx);
	void enterAssumed_boolean_value(cadlParser.Assumed_boolean_valueContext ctx);
	void exitAssumed_boolean_value(cadlParser.Assumed_boolean_valueContext ctx);
	void enterAssumed_string_value(cadlParser.Assumed_string_valueContext ctx);
	void exitAssumed_string_value(cadlParser.Assumed_string_valueContext ctx);
	void enterAssumed_real_value(cadlParser.Assumed_real_valueContext ctx);
	void exitAssumed_real_value(cadlParser.Assumed_real_valueContext ctx);
	void enterAssumed_date_value(cadlParser.Assumed_date_valueContext ctx);
	void exitAssumed_date_value(cadlParser.Assumed_date_valueContext ctx);
	void enterAssumed_time_value(cadlParser.Assumed_time_valueContext ctx);
	void exitAssumed_time_value(cadlParser.Assumed_time_valueContext ctx);
	void enterAssumed_date_time_value(cadlParser.Assumed_date_time_valueContext ctx);
	void exitAssumed_date_time_value(cadlParser.Assumed_date_time_valueContext ctx);
	void enterAssumed_duration_value(cadlParser.Assumed_duration_valueContext ctx);
	void exitAssumed_duration_value(cadlParser.Assumed_duration_valueContext ctx);
	/**
	 * Path list callbacks enclose the individual path callbacks, so a list built in enter collects
	 * each path reported before the matching exit.
	 */
	void enterOdin_path_list(cadlParser.Odin_path_listContext ctx);
	void exitOdin_path_list(cadlParser.Odin_path_listContext ctx);
	void enterOdin_path(cadlParser.Odin_pathContext ctx);
	void exitOdin_path(cadlParser.Odin_pathContext ctx);
	/**
	 * The ADL path and rules path are separate context types from the Odin path. A handler for one
	 * does not see the others.
	 */
	void enterAdl_path(cadlParser.Adl_pathContext ctx);
	void exitAdl_path(cadlParser.Adl_pathContext ctx);
	void enterAdlRulesPath(cadlParser.AdlRulesPathContext ctx);
	void exitAdlRulesPath(cadlParser.AdlRulesPathContext ctx);
	/**
	 * Included_other_languageContext is the last callback pair. Like every other pair, its exit
	 * arrives only after all of its children have been walked.
	 */
	void enterIncluded_other_language(cadlParser.Included_other_languageContext ctx);
	void exitIncluded_other_language(cadlParser.Included_other_languageContext ctx);
}
