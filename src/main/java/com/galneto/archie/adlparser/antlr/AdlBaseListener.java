/*
 * Supplies an empty implementation of every AdlListener callback, so a subclass can extend it and
 * override only the parse-tree events it needs. An ANTLR ParseTreeWalker drives these methods. For
 * each rule node it calls enterEveryRule, then that node's own enter method, then walks the
 * children, then calls the matching exit method and exitEveryRule. Token leaves go to
 * visitTerminal and error leaves go to visitErrorNode. The class has no fields, so its callbacks
 * share no state across one walk or between walks, and no method reads its argument.
 */
package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class AdlBaseListener implements AdlListener {
  /**
   * In a walk started at the root adl context, enterAdl is the first rule-specific callback and
   * exitAdl is the last. Take a tree of adl holding one archetype. The calls run
   * enterEveryRule(adl), enterAdl, enterEveryRule(archetype), enterArchetype, the archetype's
   * subtree, exitArchetype, exitEveryRule(archetype), exitAdl, exitEveryRule(adl). Work that must
   * see every other callback's results belongs in an exitAdl override.
   */
  @Override public void enterAdl(AdlParser.AdlContext ctx) { }
  @Override public void exitAdl(AdlParser.AdlContext ctx) { }
  /**
   * The template-related pairs that follow work like every other pair. The whole subtree is
   * already built when the walk begins, so ctx can be read fully in the enter method too. Choose
   * exit only when the override needs results that child callbacks have already produced.
   */
  @Override public void enterOperationalTemplate(AdlParser.OperationalTemplateContext ctx) { }
  @Override public void exitOperationalTemplate(AdlParser.OperationalTemplateContext ctx) { }
  @Override public void enterTemplate(AdlParser.TemplateContext ctx) { }
  @Override public void exitTemplate(AdlParser.TemplateContext ctx) { }
  @Override public void enterTemplateOverlay(AdlParser.TemplateOverlayContext ctx) { }
  @Override public void exitTemplateOverlay(AdlParser.TemplateOverlayContext ctx) { }
  /**
   * A subclass that keeps a stack of open sections should push in the enter override and pop in
   * the exit override. Each enter is matched by an exit for the same ctx once the walk finishes
   * normally, so the pushes and pops stay balanced.
   */
  @Override public void enterRmOverlaySection(AdlParser.RmOverlaySectionContext ctx) { }
  @Override public void exitRmOverlaySection(AdlParser.RmOverlaySectionContext ctx) { }
  /**
   * Within one archetype, callbacks for its sections arrive in the order their contexts appear
   * among the children. If a later section depends on an earlier one, the subclass can rely on the
   * earlier section's exit having already run, as long as both are children of the same archetype
   * context.
   */
  @Override public void enterArchetype(AdlParser.ArchetypeContext ctx) { }
  @Override public void exitArchetype(AdlParser.ArchetypeContext ctx) { }
  @Override public void enterSpecializationSection(AdlParser.SpecializationSectionContext ctx) { }
  @Override public void exitSpecializationSection(AdlParser.SpecializationSectionContext ctx) { }
  /**
   * enterMetaData is called once per metaData context. Each metaDataItem under it then produces
   * its own enter and exit pair, nested strictly between enterMetaData and exitMetaData.
   */
  @Override public void enterMetaData(AdlParser.MetaDataContext ctx) { }
  @Override public void exitMetaData(AdlParser.MetaDataContext ctx) { }
  @Override public void enterMetaDataItem(AdlParser.MetaDataItemContext ctx) { }
  @Override public void exitMetaDataItem(AdlParser.MetaDataItemContext ctx) { }
  /**
   * Each recognised metadata tag has a separate callback pair. An override for one tag is never
   * reached for another tag's context, because nothing here forwards one method to another.
   */
  @Override public void enterMetaDataTagAdlVersion(AdlParser.MetaDataTagAdlVersionContext ctx) { }
  @Override public void exitMetaDataTagAdlVersion(AdlParser.MetaDataTagAdlVersionContext ctx) { }
  @Override public void enterMetaDataTagUid(AdlParser.MetaDataTagUidContext ctx) { }
  @Override public void exitMetaDataTagUid(AdlParser.MetaDataTagUidContext ctx) { }
  @Override public void enterMetaDataTagBuildUid(AdlParser.MetaDataTagBuildUidContext ctx) { }
  @Override public void exitMetaDataTagBuildUid(AdlParser.MetaDataTagBuildUidContext ctx) { }
  @Override public void enterMetaDataTagIsGenerated(AdlParser.MetaDataTagIsGeneratedContext ctx) { }
  @Override public void exitMetaDataTagIsGenerated(AdlParser.MetaDataTagIsGeneratedContext ctx) { }
  @Override public void enterMetaDataTagIsControlled(AdlParser.MetaDataTagIsControlledContext ctx) { }
  @Override public void exitMetaDataTagIsControlled(AdlParser.MetaDataTagIsControlledContext ctx) { }
  @Override public void enterMetaDataTagRmRelease(AdlParser.MetaDataTagRmReleaseContext ctx) { }
  @Override public void exitMetaDataTagRmRelease(AdlParser.MetaDataTagRmReleaseContext ctx) { }
  /**
   * metaDataValue has its own pair, separate from the tag pairs above. A subclass that records tag
   * values has to override this one as well as, or instead of, the tag callbacks.
   */
  @Override public void enterMetaDataValue(AdlParser.MetaDataValueContext ctx) { }
  @Override public void exitMetaDataValue(AdlParser.MetaDataValueContext ctx) { }
  /**
   * The language, description, definition, rules, terminology, component-terminologies and
   * annotations sections each get one pair. An empty override just means that section's subtree is
   * still walked but nothing is recorded for it. Children are visited whatever these methods do.
   */
  @Override public void enterLanguageSection(AdlParser.LanguageSectionContext ctx) { }
  @Override public void exitLanguageSection(AdlParser.LanguageSectionContext ctx) { }
  @Override public void enterIncluded_other_language(AdlParser.Included_other_languageContext ctx) { }
  @Override public void exitIncluded_other_language(AdlParser.Included_other_languageContext ctx) { }
  @Override public void enterDescriptionSection(AdlParser.DescriptionSectionContext ctx) { }
  @Override public void exitDescriptionSection(AdlParser.DescriptionSectionContext ctx) { }
  @Override public void enterDefinitionSection(AdlParser.DefinitionSectionContext ctx) { }
  @Override public void exitDefinitionSection(AdlParser.DefinitionSectionContext ctx) { }
  @Override public void enterRulesSection(AdlParser.RulesSectionContext ctx) { }
  @Override public void exitRulesSection(AdlParser.RulesSectionContext ctx) { }
  @Override public void enterTerminologySection(AdlParser.TerminologySectionContext ctx) { }
  @Override public void exitTerminologySection(AdlParser.TerminologySectionContext ctx) { }
  @Override public void enterComponentTerminologiesSection(AdlParser.ComponentTerminologiesSectionContext ctx) { }
  @Override public void exitComponentTerminologiesSection(AdlParser.ComponentTerminologiesSectionContext ctx) { }
  @Override public void enterAnnotationsSection(AdlParser.AnnotationsSectionContext ctx) { }
  @Override public void exitAnnotationsSection(AdlParser.AnnotationsSectionContext ctx) { }
  /**
   * Each boolean expression form has its own context type and its own pair. A subclass that
   * evaluates boolean expressions must override every form it can meet, because a missing override
   * is silently ignored and leaves no trace.
   */
  @Override public void enterBooleanXorExpression(AdlParser.BooleanXorExpressionContext ctx) { }
  @Override public void exitBooleanXorExpression(AdlParser.BooleanXorExpressionContext ctx) { }
  @Override public void enterBooleanNotExpression(AdlParser.BooleanNotExpressionContext ctx) { }
  @Override public void exitBooleanNotExpression(AdlParser.BooleanNotExpressionContext ctx) { }
  @Override public void enterBooleanForAllExpression(AdlParser.BooleanForAllExpressionContext ctx) { }
  @Override public void exitBooleanForAllExpression(AdlParser.BooleanForAllExpressionContext ctx) { }
  @Override public void enterBooleanOrExpression(AdlParser.BooleanOrExpressionContext ctx) { }
  @Override public void exitBooleanOrExpression(AdlParser.BooleanOrExpressionContext ctx) { }
  @Override public void enterBooleanAndExpression(AdlParser.BooleanAndExpressionContext ctx) { }
  @Override public void exitBooleanAndExpression(AdlParser.BooleanAndExpressionContext ctx) { }
  /**
   * existence and booleanConstraint are separate from the boolean expression forms above.
   * Overriding one of those forms does not cover these.
   */
  @Override public void enterExistence(AdlParser.ExistenceContext ctx) { }
  @Override public void exitExistence(AdlParser.ExistenceContext ctx) { }
  @Override public void enterBooleanConstraint(AdlParser.BooleanConstraintContext ctx) { }
  @Override public void exitBooleanConstraint(AdlParser.BooleanConstraintContext ctx) { }
  /**
   * Relational, equality and arithmetic expression contexts each fire their own pair. An evaluator
   * working bottom-up usually computes a node's value in exit, after its operand subtrees have
   * finished their callbacks.
   */
  @Override public void enterRelOpExpression(AdlParser.RelOpExpressionContext ctx) { }
  @Override public void exitRelOpExpression(AdlParser.RelOpExpressionContext ctx) { }
  @Override public void enterEqualityExpression(AdlParser.EqualityExpressionContext ctx) { }
  @Override public void exitEqualityExpression(AdlParser.EqualityExpressionContext ctx) { }
  @Override public void enterArithmeticExpression(AdlParser.ArithmeticExpressionContext ctx) { }
  @Override public void exitArithmeticExpression(AdlParser.ArithmeticExpressionContext ctx) { }
  /**
   * functionName and expressionLeaf sit at the leaves of expression subtrees. For them, exit
   * follows enter with only terminal visits in between, unless they contain rule children.
   */
  @Override public void enterFunctionName(AdlParser.FunctionNameContext ctx) { }
  @Override public void exitFunctionName(AdlParser.FunctionNameContext ctx) { }
  @Override public void enterExpressionLeaf(AdlParser.ExpressionLeafContext ctx) { }
  @Override public void exitExpressionLeaf(AdlParser.ExpressionLeafContext ctx) { }
  /**
   * The odin_path and odin_path_list pairs are distinct from the adl_path and adlRulesPath pairs
   * further down. Code handling all path forms needs to override each one separately.
   */
  @Override public void enterOdin_path(AdlParser.Odin_pathContext ctx) { }
  @Override public void exitOdin_path(AdlParser.Odin_pathContext ctx) { }
  @Override public void enterOdin_path_list(AdlParser.Odin_path_listContext ctx) { }
  @Override public void exitOdin_path_list(AdlParser.Odin_path_listContext ctx) { }
  /**
   * argumentList and expression are visited like any other rule. Every argumentList enter is
   * matched by its exit before the enclosing rule's exit runs.
   */
  @Override public void enterArgumentList(AdlParser.ArgumentListContext ctx) { }
  @Override public void exitArgumentList(AdlParser.ArgumentListContext ctx) { }
  @Override public void enterExpression(AdlParser.ExpressionContext ctx) { }
  @Override public void exitExpression(AdlParser.ExpressionContext ctx) { }
  /**
   * The operator contexts powBinop, multBinop, plusMinusBinop, relationalBinop, relop and
   * equalityBinop each have a pair. The operator token itself also reaches visitTerminal, so a
   * subclass can read it either from ctx here or from the terminal callback.
   */
  @Override public void enterPowBinop(AdlParser.PowBinopContext ctx) { }
  @Override public void exitPowBinop(AdlParser.PowBinopContext ctx) { }
  @Override public void enterMultBinop(AdlParser.MultBinopContext ctx) { }
  @Override public void exitMultBinop(AdlParser.MultBinopContext ctx) { }
  @Override public void enterPlusMinusBinop(AdlParser.PlusMinusBinopContext ctx) { }
  @Override public void exitPlusMinusBinop(AdlParser.PlusMinusBinopContext ctx) { }
  @Override public void enterRelationalBinop(AdlParser.RelationalBinopContext ctx) { }
  @Override public void exitRelationalBinop(AdlParser.RelationalBinopContext ctx) { }
  @Override public void enterRelop(AdlParser.RelopContext ctx) { }
  @Override public void exitRelop(AdlParser.RelopContext ctx) { }
  @Override public void enterEqualityBinop(AdlParser.EqualityBinopContext ctx) { }
  @Override public void exitEqualityBinop(AdlParser.EqualityBinopContext ctx) { }
  /**
   * assertion_list, variableDeclaration, assertion and booleanAssertion are nested by the grammar.
   * A subclass collecting assertions typically creates a list in enterAssertion_list and closes it
   * in exitAssertion_list.
   */
  @Override public void enterAssertion_list(AdlParser.Assertion_listContext ctx) { }
  @Override public void exitAssertion_list(AdlParser.Assertion_listContext ctx) { }
  @Override public void enterVariableDeclaration(AdlParser.VariableDeclarationContext ctx) { }
  @Override public void exitVariableDeclaration(AdlParser.VariableDeclarationContext ctx) { }
  @Override public void enterAssertion(AdlParser.AssertionContext ctx) { }
  @Override public void exitAssertion(AdlParser.AssertionContext ctx) { }
  @Override public void enterBooleanAssertion(AdlParser.BooleanAssertionContext ctx) { }
  @Override public void exitBooleanAssertion(AdlParser.BooleanAssertionContext ctx) { }
  /**
   * booleanLiteral, variableReference and booleanConstraintExpression fire only for contexts of
   * their own type. Reaching them does not also trigger the expression pairs above, apart from the
   * generic enterEveryRule and exitEveryRule.
   */
  @Override public void enterBooleanLiteral(AdlParser.BooleanLiteralContext ctx) { }
  @Override public void exitBooleanLiteral(AdlParser.BooleanLiteralContext ctx) { }
  @Override public void enterVariableReference(AdlParser.VariableReferenceContext ctx) { }
  @Override public void exitVariableReference(AdlParser.VariableReferenceContext ctx) { }
  @Override public void enterBooleanConstraintExpression(AdlParser.BooleanConstraintExpressionContext ctx) { }
  @Override public void exitBooleanConstraintExpression(AdlParser.BooleanConstraintExpressionContext ctx) { }
  @Override public void enterAdlRulesPath(AdlParser.AdlRulesPathContext ctx) { }
  @Override public void exitAdlRulesPath(AdlParser.AdlRulesPathContext ctx) { }
  /**
   * The c_terminology_code pair fires once per such context. Its enter and exit bracket the
   * callbacks of everything beneath it.
   */
  @Override public void enterC_terminology_code(AdlParser.C_terminology_codeContext ctx) { }
  @Override public void exitC_terminology_code(AdlParser.C_terminology_codeContext ctx) { }
  /**
   * The tuple pairs nest from c_object_tuple through c_object_tuple_items down to each
   * c_object_tuple_item. With two items, the calls run enter tuple, enter items, enter item, exit
   * item, enter item, exit item, exit items, exit tuple.
   */
  @Override public void enterC_object_tuple(AdlParser.C_object_tupleContext ctx) { }
  @Override public void exitC_object_tuple(AdlParser.C_object_tupleContext ctx) { }
  @Override public void enterC_object_tuple_items(AdlParser.C_object_tuple_itemsContext ctx) { }
  @Override public void exitC_object_tuple_items(AdlParser.C_object_tuple_itemsContext ctx) { }
  @Override public void enterC_object_tuple_item(AdlParser.C_object_tuple_itemContext ctx) { }
  @Override public void exitC_object_tuple_item(AdlParser.C_object_tuple_itemContext ctx) { }
  /**
   * c_primitive_object and c_non_primitive_object are separate context types. An override for one
   * is never called for the other.
   */
  @Override public void enterC_primitive_object(AdlParser.C_primitive_objectContext ctx) { }
  @Override public void exitC_primitive_object(AdlParser.C_primitive_objectContext ctx) { }
  @Override public void enterC_non_primitive_object(AdlParser.C_non_primitive_objectContext ctx) { }
  @Override public void exitC_non_primitive_object(AdlParser.C_non_primitive_objectContext ctx) { }
  /**
   * sibling_order and c_non_primitive_object_ordered each have their own pair. Their relative
   * order in a walk follows the children order inside the enclosing context.
   */
  @Override public void enterSibling_order(AdlParser.Sibling_orderContext ctx) { }
  @Override public void exitSibling_order(AdlParser.Sibling_orderContext ctx) { }
  @Override public void enterC_non_primitive_object_ordered(AdlParser.C_non_primitive_object_orderedContext ctx) { }
  @Override public void exitC_non_primitive_object_ordered(AdlParser.C_non_primitive_object_orderedContext ctx) { }
  /**
   * The occurrences, cardinality and modifier contexts get one pair each. An empty body here drops
   * whatever they contain, so a subclass building constraints must override every one it needs.
   */
  @Override public void enterC_occurrences(AdlParser.C_occurrencesContext ctx) { }
  @Override public void exitC_occurrences(AdlParser.C_occurrencesContext ctx) { }
  @Override public void enterC_cardinality(AdlParser.C_cardinalityContext ctx) { }
  @Override public void exitC_cardinality(AdlParser.C_cardinalityContext ctx) { }
  @Override public void enterCardinality(AdlParser.CardinalityContext ctx) { }
  @Override public void exitCardinality(AdlParser.CardinalityContext ctx) { }
  @Override public void enterUnique_mod(AdlParser.Unique_modContext ctx) { }
  @Override public void exitUnique_mod(AdlParser.Unique_modContext ctx) { }
  @Override public void enterOrdering_mod(AdlParser.Ordering_modContext ctx) { }
  @Override public void exitOrdering_mod(AdlParser.Ordering_modContext ctx) { }
  @Override public void enterMultiplicity_mod(AdlParser.Multiplicity_modContext ctx) { }
  @Override public void exitMultiplicity_mod(AdlParser.Multiplicity_modContext ctx) { }
  /**
   * default_value has a single pair like the rest. Any values nested inside it arrive through
   * their own callbacks between these two calls.
   */
  @Override public void enterDefault_value(AdlParser.Default_valueContext ctx) { }
  @Override public void exitDefault_value(AdlParser.Default_valueContext ctx) { }
  /**
   * Each temporal kind has four separate value families: single value, list, interval and interval
   * list. Every family fires its own pair, and no method here passes a list or interval on to the
   * single-value callbacks.
   */
  @Override public void enterTime_value(AdlParser.Time_valueContext ctx) { }
  @Override public void exitTime_value(AdlParser.Time_valueContext ctx) { }
  @Override public void enterTime_list_value(AdlParser.Time_list_valueContext ctx) { }
  @Override public void exitTime_list_value(AdlParser.Time_list_valueContext ctx) { }
  @Override public void enterTime_interval_value(AdlParser.Time_interval_valueContext ctx) { }
  @Override public void exitTime_interval_value(AdlParser.Time_interval_valueContext ctx) { }
  @Override public void enterTime_interval_list_value(AdlParser.Time_interval_list_valueContext ctx) { }
  @Override public void exitTime_interval_list_value(AdlParser.Time_interval_list_valueContext ctx) { }
  /**
   * The date-time constraint and value pairs follow the same four-family pattern as the time ones
   * just above.
   */
  @Override public void enterC_date_time(AdlParser.C_date_timeContext ctx) { }
  @Override public void exitC_date_time(AdlParser.C_date_timeContext ctx) { }
  @Override public void enterDate_time_value(AdlParser.Date_time_valueContext ctx) { }
  @Override public void exitDate_time_value(AdlParser.Date_time_valueContext ctx) { }
  @Override public void enterDate_time_list_value(AdlParser.Date_time_list_valueContext ctx) { }
  @Override public void exitDate_time_list_value(AdlParser.Date_time_list_valueContext ctx) { }
  @Override public void enterDate_time_interval_value(AdlParser.Date_time_interval_valueContext ctx) { }
  @Override public void exitDate_time_interval_value(AdlParser.Date_time_interval_valueContext ctx) { }
  @Override public void enterDate_time_interval_list_value(AdlParser.Date_time_interval_list_valueContext ctx) { }
  @Override public void exitDate_time_interval_list_value(AdlParser.Date_time_interval_list_valueContext ctx) { }
  /**
   * The date pairs mirror the date-time pairs. Overriding the date-time callbacks does not catch
   * plain dates.
   */
  @Override public void enterC_date(AdlParser.C_dateContext ctx) { }
  @Override public void exitC_date(AdlParser.C_dateContext ctx) { }
  @Override public void enterDate_value(AdlParser.Date_valueContext ctx) { }
  @Override public void exitDate_value(AdlParser.Date_valueContext ctx) { }
  @Override public void enterDate_list_value(AdlParser.Date_list_valueContext ctx) { }
  @Override public void exitDate_list_value(AdlParser.Date_list_valueContext ctx) { }
  @Override public void enterDate_interval_value(AdlParser.Date_interval_valueContext ctx) { }
  @Override public void exitDate_interval_value(AdlParser.Date_interval_valueContext ctx) { }
  @Override public void enterDate_interval_list_value(AdlParser.Date_interval_list_valueContext ctx) { }
  @Override public void exitDate_interval_list_value(AdlParser.Date_interval_list_valueContext ctx) { }
  /**
   * c_time and c_duration constraints have their own pairs, separate from the time and duration
   * value families.
   */
  @Override public void enterC_time(AdlParser.C_timeContext ctx) { }
  @Override public void exitC_time(AdlParser.C_timeContext ctx) { }
  @Override public void enterC_duration(AdlParser.C_durationContext ctx) { }
  @Override public void exitC_duration(AdlParser.C_durationContext ctx) { }
  @Override public void enterDuration_value(AdlParser.Duration_valueContext ctx) { }
  @Override public void exitDuration_value(AdlParser.Duration_valueContext ctx) { }
  @Override public void enterDuration_list_value(AdlParser.Duration_list_valueContext ctx) { }
  @Override public void exitDuration_list_value(AdlParser.Duration_list_valueContext ctx) { }
  @Override public void enterDuration_interval_value(AdlParser.Duration_interval_valueContext ctx) { }
  @Override public void exitDuration_interval_value(AdlParser.Duration_interval_valueContext ctx) { }
  @Override public void enterDuration_interval_list_value(AdlParser.Duration_interval_list_valueContext ctx) { }
  @Override public void exitDuration_interval_list_value(AdlParser.Duration_interval_list_valueContext ctx) { }
  /**
   * adl_path fires its own pair. Its tokens reach visitTerminal between enterAdl_path and
   * exitAdl_path.
   */
  @Override public void enterAdl_path(AdlParser.Adl_pathContext ctx) { }
  @Override public void exitAdl_path(AdlParser.Adl_pathContext ctx) { }
  /**
   * The term code value and term code list value pairs are independent. A list context fires its
   * own pair whether or not single-value callbacks also occur inside it.
   */
  @Override public void enterTerm_code_value(AdlParser.Term_code_valueContext ctx) { }
  @Override public void exitTerm_code_value(AdlParser.Term_code_valueContext ctx) { }
  @Override public void enterTerm_code_list_value(AdlParser.Term_code_list_valueContext ctx) { }
  @Override public void exitTerm_code_list_value(AdlParser.Term_code_list_valueContext ctx) { }
  /**
   * The generic primitive_object, primitive_value, list and interval pairs are distinct from the
   * typed ones, such as the string and integer pairs. Each context is reported only through the
   * method that matches its own type.
   */
  @Override public void enterPrimitive_object(AdlParser.Primitive_objectContext ctx) { }
  @Override public void exitPrimitive_object(AdlParser.Primitive_objectContext ctx) { }
  @Override public void enterPrimitive_value(AdlParser.Primitive_valueContext ctx) { }
  @Override public void exitPrimitive_value(AdlParser.Primitive_valueContext ctx) { }
  @Override public void enterPrimitive_list_value(AdlParser.Primitive_list_valueContext ctx) { }
  @Override public void exitPrimitive_list_value(AdlParser.Primitive_list_valueContext ctx) { }
  @Override public void enterPrimitive_interval_value(AdlParser.Primitive_interval_valueContext ctx) { }
  @Override public void exitPrimitive_interval_value(AdlParser.Primitive_interval_valueContext ctx) { }
  /**
   * archetype_ref, c_includes and c_excludes each have a pair. The include and exclude callbacks
   * stay separate even where their contents look alike.
   */
  @Override public void enterArchetype_ref(AdlParser.Archetype_refContext ctx) { }
  @Override public void exitArchetype_ref(AdlParser.Archetype_refContext ctx) { }
  @Override public void enterC_includes(AdlParser.C_includesContext ctx) { }
  @Override public void exitC_includes(AdlParser.C_includesContext ctx) { }
  @Override public void enterC_excludes(AdlParser.C_excludesContext ctx) { }
  @Override public void exitC_excludes(AdlParser.C_excludesContext ctx) { }
  /**
   * The object block pairs cover the plain, keyed, reference and value forms. Each form is
   * reported only through its own pair.
   */
  @Override public void enterObject_block(AdlParser.Object_blockContext ctx) { }
  @Override public void exitObject_block(AdlParser.Object_blockContext ctx) { }
  @Override public void enterKeyed_object(AdlParser.Keyed_objectContext ctx) { }
  @Override public void exitKeyed_object(AdlParser.Keyed_objectContext ctx) { }
  @Override public void enterObject_reference_block(AdlParser.Object_reference_blockContext ctx) { }
  @Override public void exitObject_reference_block(AdlParser.Object_reference_blockContext ctx) { }
  @Override public void enterObject_value_block(AdlParser.Object_value_blockContext ctx) { }
  @Override public void exitObject_value_block(AdlParser.Object_value_blockContext ctx) { }
  /**
   * c_complex_object_proxy and c_complex_object have separate pairs. A c_complex_object nested in
   * another produces a fully nested enter and exit pair inside its parent's pair.
   */
  @Override public void enterC_complex_object_proxy(AdlParser.C_complex_object_proxyContext ctx) { }
  @Override public void exitC_complex_object_proxy(AdlParser.C_complex_object_proxyContext ctx) { }
  @Override public void enterC_complex_object(AdlParser.C_complex_objectContext ctx) { }
  @Override public void exitC_complex_object(AdlParser.C_complex_objectContext ctx) { }
  /**
   * attr_vals wraps a series of attr_val contexts. With three values, enterAttr_vals comes first,
   * then three attr_val pairs in order, then exitAttr_vals.
   */
  @Override public void enterAttr_vals(AdlParser.Attr_valsContext ctx) { }
  @Override public void exitAttr_vals(AdlParser.Attr_valsContext ctx) { }
  @Override public void enterAttr_val(AdlParser.Attr_valContext ctx) { }
  @Override public void exitAttr_val(AdlParser.Attr_valContext ctx) { }
  /**
   * The attribute pairs cover c_attribute, its definition, tuple, existence and attribute_id.
   * Their calls interleave as the contexts nest, never out of parent-child order.
   */
  @Override public void enterC_attribute(AdlParser.C_attributeContext ctx) { }
  @Override public void exitC_attribute(AdlParser.C_attributeContext ctx) { }
  @Override public void enterC_attribute_def(AdlParser.C_attribute_defContext ctx) { }
  @Override public void exitC_attribute_def(AdlParser.C_attribute_defContext ctx) { }
  @Override public void enterC_attribute_tuple(AdlParser.C_attribute_tupleContext ctx) { }
  @Override public void exitC_attribute_tuple(AdlParser.C_attribute_tupleContext ctx) { }
  @Override public void enterC_existence(AdlParser.C_existenceContext ctx) { }
  @Override public void exitC_existence(AdlParser.C_existenceContext ctx) { }
  @Override public void enterAttribute_id(AdlParser.Attribute_idContext ctx) { }
  @Override public void exitAttribute_id(AdlParser.Attribute_idContext ctx) { }
  /**
   * The string, integer, real and boolean constraint families each have value and list pairs, and
   * where present interval and interval-list pairs too. Nothing links these to the generic
   * primitive callbacks above.
   */
  @Override public void enterC_string(AdlParser.C_stringContext ctx) { }
  @Override public void exitC_string(AdlParser.C_stringContext ctx) { }
  @Override public void enterString_value(AdlParser.String_valueContext ctx) { }
  @Override public void exitString_value(AdlParser.String_valueContext ctx) { }
  @Override public void enterString_list_value(AdlParser.String_list_valueContext ctx) { }
  @Override public void exitString_list_value(AdlParser.String_list_valueContext ctx) { }
  @Override public void enterC_integer(AdlParser.C_integerContext ctx) { }
  @Override public void exitC_integer(AdlParser.C_integerContext ctx) { }
  @Override public void enterInteger_value(AdlParser.Integer_valueContext ctx) { }
  @Override public void exitInteger_value(AdlParser.Integer_valueContext ctx) { }
  @Override public void enterInteger_list_value(AdlParser.Integer_list_valueContext ctx) { }
  @Override public void exitInteger_list_value(AdlParser.Integer_list_valueContext ctx) { }
  @Override public void enterInteger_interval_value(AdlParser.Integer_interval_valueContext ctx) { }
  @Override public void exitInteger_interval_value(AdlParser.Integer_interval_valueContext ctx) { }
  @Override public void enterInteger_interval_list_value(AdlParser.Integer_interval_list_valueContext ctx) { }
  @Override public void exitInteger_interval_list_value(AdlParser.Integer_interval_list_valueContext ctx) { }
  @Override public void enterC_real(AdlParser.C_realContext ctx) { }
  @Override public void exitC_real(AdlParser.C_realContext ctx) { }
  @Override public void enterReal_value(AdlParser.Real_valueContext ctx) { }
  @Override public void exitReal_value(AdlParser.Real_valueContext ctx) { }
  @Override public void enterReal_list_value(AdlParser.Real_list_valueContext ctx) { }
  @Override public void exitReal_list_value(AdlParser.Real_list_valueContext ctx) { }
  @Override public void enterReal_interval_value(AdlParser.Real_interval_valueContext ctx) { }
  @Override public void exitReal_interval_value(AdlParser.Real_interval_valueContext ctx) { }
  @Override public void enterReal_interval_list_value(AdlParser.Real_interval_list_valueContext ctx) { }
  @Override public void exitReal_interval_list_value(AdlParser.Real_interval_list_valueContext ctx) { }
  @Override public void enterC_boolean(AdlParser.C_booleanContext ctx) { }
  @Override public void exitC_boolean(AdlParser.C_booleanContext ctx) { }
  @Override public void enterBoolean_value(AdlParser.Boolean_valueContext ctx) { }
  @Override public void exitBoolean_value(AdlParser.Boolean_valueContext ctx) { }
  @Override public void enterBoolean_list_value(AdlParser.Boolean_list_valueContext ctx) { }
  @Override public void exitBoolean_list_value(AdlParser.Boolean_list_valueContext ctx) { }
  /**
   * The character value and character list value pairs are the last of the primitive value
   * callbacks. They fire only for contexts of exactly these types.
   */
  @Override public void enterCharacter_value(AdlParser.Character_valueContext ctx) { }
  @Override public void exitCharacter_value(AdlParser.Character_valueContext ctx) { }
  @Override public void enterCharacter_list_value(AdlParser.Character_list_valueContext ctx) { }
  @Override public void exitCharacter_list_value(AdlParser.Character_list_valueContext ctx) { }
  /**
   * The archetype slot pairs nest from archetype_slot through c_archetype_slot_head and
   * c_archetype_slot_id. c_archetype_root fires its own pair independently.
   */
  @Override public void enterArchetype_slot(AdlParser.Archetype_slotContext ctx) { }
  @Override public void exitArchetype_slot(AdlParser.Archetype_slotContext ctx) { }
  @Override public void enterC_archetype_slot_head(AdlParser.C_archetype_slot_headContext ctx) { }
  @Override public void exitC_archetype_slot_head(AdlParser.C_archetype_slot_headContext ctx) { }
  @Override public void enterC_archetype_slot_id(AdlParser.C_archetype_slot_idContext ctx) { }
  @Override public void exitC_archetype_slot_id(AdlParser.C_archetype_slot_idContext ctx) { }
  @Override public void enterC_archetype_root(AdlParser.C_archetype_rootContext ctx) { }
  @Override public void exitC_archetype_root(AdlParser.C_archetype_rootContext ctx) { }
  /**
   * c_objects, type_id, odin_text, odin_object_key and identifier are each reported by their own
   * pair. identifier can occur under many parents, so an override for it sees contexts from every
   * place the grammar allows one.
   */
  @Override public void enterC_objects(AdlParser.C_objectsContext ctx) { }
  @Override public void exitC_objects(AdlParser.C_objectsContext ctx) { }
  @Override public void enterType_id(AdlParser.Type_idContext ctx) { }
  @Override public void exitType_id(AdlParser.Type_idContext ctx) { }
  @Override public void enterOdin_text(AdlParser.Odin_textContext ctx) { }
  @Override public void exitOdin_text(AdlParser.Odin_textContext ctx) { }
  @Override public void enterOdin_object_key(AdlParser.Odin_object_keyContext ctx) { }
  @Override public void exitOdin_object_key(AdlParser.Odin_object_keyContext ctx) { }
  @Override public void enterIdentifier(AdlParser.IdentifierContext ctx) { }
  @Override public void exitIdentifier(AdlParser.IdentifierContext ctx) { }
  /**
   * Each assumed-value type has a separate pair. The boolean, integer, real, date, time,
   * date-time, duration and string forms are independent of one another.
   */
  @Override public void enterAssumed_boolean_value(AdlParser.Assumed_boolean_valueContext ctx) { }
  @Override public void exitAssumed_boolean_value(AdlParser.Assumed_boolean_valueContext ctx) { }
  @Override public void enterAssumed_integer_value(AdlParser.Assumed_integer_valueContext ctx) { }
  @Override public void exitAssumed_integer_value(AdlParser.Assumed_integer_valueContext ctx) { }
  @Override public void enterAssumed_real_value(AdlParser.Assumed_real_valueContext ctx) { }
  @Override public void exitAssumed_real_value(AdlParser.Assumed_real_valueContext ctx) { }
  @Override public void enterAssumed_date_value(AdlParser.Assumed_date_valueContext ctx) { }
  @Override public void exitAssumed_date_value(AdlParser.Assumed_date_valueContext ctx) { }
  @Override public void enterAssumed_time_value(AdlParser.Assumed_time_valueContext ctx) { }
  @Override public void exitAssumed_time_value(AdlParser.Assumed_time_valueContext ctx) { }
  @Override public void enterAssumed_date_time_value(AdlParser.Assumed_date_time_valueContext ctx) { }
  @Override public void exitAssumed_date_time_value(AdlParser.Assumed_date_time_valueContext ctx) { }
  @Override public void enterAssumed_duration_value(AdlParser.Assumed_duration_valueContext ctx) { }
  @Override public void exitAssumed_duration_value(AdlParser.Assumed_duration_valueContext ctx) { }
  @Override public void enterAssumed_string_value(AdlParser.Assumed_string_valueContext ctx) { }
  @Override public void exitAssumed_string_value(AdlParser.Assumed_string_valueContext ctx) { }
  /**
   * multiplicity is the last rule-specific pair. It behaves like all the others, being called once
   * on entry and once on exit of each multiplicity context.
   */
  @Override public void enterMultiplicity(AdlParser.MultiplicityContext ctx) { }
  @Override public void exitMultiplicity(AdlParser.MultiplicityContext ctx) { }
  /**
   * ParseTreeWalker calls this for every rule node just before the node's own enter method. That
   * makes it the single place to track depth. For example, incrementing a counter here and
   * decrementing it in exitEveryRule gives 1 inside adl and 2 inside its archetype child.
   */
  @Override public void enterEveryRule(ParserRuleContext ctx) { }
  /**
   * ParseTreeWalker calls this just after the node's own exit method. An override therefore runs
   * after all rule-specific handling for that node and its whole subtree has finished.
   */
  @Override public void exitEveryRule(ParserRuleContext ctx) { }
  /**
   * Called once for each ordinary token leaf, never for rule nodes. node.getSymbol() gives the
   * token, and the calls arrive in token order interleaved with the rule callbacks of the
   * enclosing contexts.
   */
  @Override public void visitTerminal(TerminalNode node) { }
  /**
   * The walker checks for ErrorNode before TerminalNode, so tokens produced by syntax-error
   * recovery come here instead of visitTerminal. With this empty body such tokens pass through a
   * walk without any effect.
   */
  @Override public void visitErrorNode(ErrorNode node) { }
}
