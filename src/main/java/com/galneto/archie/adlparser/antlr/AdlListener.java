package com.galneto.archie.adlparser.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link AdlParser}.
 */
public interface AdlListener extends ParseTreeListener {
	/**
	 * Enter a parse tree of type {@link AdlParser.OperationalTemplateContext}.
	 * @param ctx the parse tree
	 */
	void enterOperationalTemplate(AdlParser.OperationalTemplateContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.OperationalTemplateContext}.
	 * @param ctx the parse tree
	 */
	void exitOperationalTemplate(AdlParser.OperationalTemplateContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.ArchetypeContext}.
	 * @param ctx the parse tree
	 */
	void enterArchetype(AdlParser.ArchetypeContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.ArchetypeContext}.
	 * @param ctx the parse tree
	 */
	void exitArchetype(AdlParser.ArchetypeContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.TemplateContext}.
	 * @param ctx the parse tree
	 */
	void enterTemplate(AdlParser.TemplateContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.TemplateContext}.
	 * @param ctx the parse tree
	 */
	void exitTemplate(AdlParser.TemplateContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.TemplateOverlayContext}.
	 * @param ctx the parse tree
	 */
	void enterTemplateOverlay(AdlParser.TemplateOverlayContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.TemplateOverlayContext}.
	 * @param ctx the parse tree
	 */
	void exitTemplateOverlay(AdlParser.TemplateOverlayContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#adl}.
	 * @param ctx the parse tree
	 */
	void enterAdl(AdlParser.AdlContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#adl}.
	 * @param ctx the parse tree
	 */
	void exitAdl(AdlParser.AdlContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void enterIdentifier(AdlParser.IdentifierContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#identifier}.
	 * @param ctx the parse tree
	 */
	void exitIdentifier(AdlParser.IdentifierContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#specializationSection}.
	 * @param ctx the parse tree
	 */
	void enterSpecializationSection(AdlParser.SpecializationSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#specializationSection}.
	 * @param ctx the parse tree
	 */
	void exitSpecializationSection(AdlParser.SpecializationSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#languageSection}.
	 * @param ctx the parse tree
	 */
	void enterLanguageSection(AdlParser.LanguageSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#languageSection}.
	 * @param ctx the parse tree
	 */
	void exitLanguageSection(AdlParser.LanguageSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#descriptionSection}.
	 * @param ctx the parse tree
	 */
	void enterDescriptionSection(AdlParser.DescriptionSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#descriptionSection}.
	 * @param ctx the parse tree
	 */
	void exitDescriptionSection(AdlParser.DescriptionSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#rulesSection}.
	 * @param ctx the parse tree
	 */
	void enterRulesSection(AdlParser.RulesSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#rulesSection}.
	 * @param ctx the parse tree
	 */
	void exitRulesSection(AdlParser.RulesSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#rmOverlaySection}.
	 * @param ctx the parse tree
	 */
	void enterRmOverlaySection(AdlParser.RmOverlaySectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#rmOverlaySection}.
	 * @param ctx the parse tree
	 */
	void exitRmOverlaySection(AdlParser.RmOverlaySectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#terminologySection}.
	 * @param ctx the parse tree
	 */
	void enterTerminologySection(AdlParser.TerminologySectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#terminologySection}.
	 * @param ctx the parse tree
	 */
	void exitTerminologySection(AdlParser.TerminologySectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#annotationsSection}.
	 * @param ctx the parse tree
	 */
	void enterAnnotationsSection(AdlParser.AnnotationsSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#annotationsSection}.
	 * @param ctx the parse tree
	 */
	void exitAnnotationsSection(AdlParser.AnnotationsSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#componentTerminologiesSection}.
	 * @param ctx the parse tree
	 */
	void enterComponentTerminologiesSection(AdlParser.ComponentTerminologiesSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#componentTerminologiesSection}.
	 * @param ctx the parse tree
	 */
	void exitComponentTerminologiesSection(AdlParser.ComponentTerminologiesSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#definitionSection}.
	 * @param ctx the parse tree
	 */
	void enterDefinitionSection(AdlParser.DefinitionSectionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#definitionSection}.
	 * @param ctx the parse tree
	 */
	void exitDefinitionSection(AdlParser.DefinitionSectionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaData}.
	 * @param ctx the parse tree
	 */
	void enterMetaData(AdlParser.MetaDataContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaData}.
	 * @param ctx the parse tree
	 */
	void exitMetaData(AdlParser.MetaDataContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataItem}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataItem(AdlParser.MetaDataItemContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataItem}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataItem(AdlParser.MetaDataItemContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagAdlVersion}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagAdlVersion(AdlParser.MetaDataTagAdlVersionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagAdlVersion}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagAdlVersion(AdlParser.MetaDataTagAdlVersionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagUid}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagUid(AdlParser.MetaDataTagUidContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagUid}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagUid(AdlParser.MetaDataTagUidContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagBuildUid}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagBuildUid(AdlParser.MetaDataTagBuildUidContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagBuildUid}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagBuildUid(AdlParser.MetaDataTagBuildUidContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagRmRelease}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagRmRelease(AdlParser.MetaDataTagRmReleaseContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagRmRelease}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagRmRelease(AdlParser.MetaDataTagRmReleaseContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagIsControlled}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagIsControlled(AdlParser.MetaDataTagIsControlledContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagIsControlled}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagIsControlled(AdlParser.MetaDataTagIsControlledContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataTagIsGenerated}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataTagIsGenerated(AdlParser.MetaDataTagIsGeneratedContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataTagIsGenerated}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataTagIsGenerated(AdlParser.MetaDataTagIsGeneratedContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#metaDataValue}.
	 * @param ctx the parse tree
	 */
	void enterMetaDataValue(AdlParser.MetaDataValueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#metaDataValue}.
	 * @param ctx the parse tree
	 */
	void exitMetaDataValue(AdlParser.MetaDataValueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_archetype_root}.
	 * @param ctx the parse tree
	 */
	void enterC_archetype_root(AdlParser.C_archetype_rootContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_archetype_root}.
	 * @param ctx the parse tree
	 */
	void exitC_archetype_root(AdlParser.C_archetype_rootContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#archetype_slot}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_slot(AdlParser.Archetype_slotContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#archetype_slot}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_slot(AdlParser.Archetype_slotContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_archetype_slot_head}.
	 * @param ctx the parse tree
	 */
	void enterC_archetype_slot_head(AdlParser.C_archetype_slot_headContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_archetype_slot_head}.
	 * @param ctx the parse tree
	 */
	void exitC_archetype_slot_head(AdlParser.C_archetype_slot_headContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_archetype_slot_id}.
	 * @param ctx the parse tree
	 */
	void enterC_archetype_slot_id(AdlParser.C_archetype_slot_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_archetype_slot_id}.
	 * @param ctx the parse tree
	 */
	void exitC_archetype_slot_id(AdlParser.C_archetype_slot_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_non_primitive_object_ordered}.
	 * @param ctx the parse tree
	 */
	void enterC_non_primitive_object_ordered(AdlParser.C_non_primitive_object_orderedContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_non_primitive_object_ordered}.
	 * @param ctx the parse tree
	 */
	void exitC_non_primitive_object_ordered(AdlParser.C_non_primitive_object_orderedContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_non_primitive_object}.
	 * @param ctx the parse tree
	 */
	void enterC_non_primitive_object(AdlParser.C_non_primitive_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_non_primitive_object}.
	 * @param ctx the parse tree
	 */
	void exitC_non_primitive_object(AdlParser.C_non_primitive_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#sibling_order}.
	 * @param ctx the parse tree
	 */
	void enterSibling_order(AdlParser.Sibling_orderContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#sibling_order}.
	 * @param ctx the parse tree
	 */
	void exitSibling_order(AdlParser.Sibling_orderContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void enterC_primitive_object(AdlParser.C_primitive_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_primitive_object}.
	 * @param ctx the parse tree
	 */
	void exitC_primitive_object(AdlParser.C_primitive_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_complex_object}.
	 * @param ctx the parse tree
	 */
	void enterC_complex_object(AdlParser.C_complex_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_complex_object}.
	 * @param ctx the parse tree
	 */
	void exitC_complex_object(AdlParser.C_complex_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_attribute_def}.
	 * @param ctx the parse tree
	 */
	void enterC_attribute_def(AdlParser.C_attribute_defContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_attribute_def}.
	 * @param ctx the parse tree
	 */
	void exitC_attribute_def(AdlParser.C_attribute_defContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_attribute}.
	 * @param ctx the parse tree
	 */
	void enterC_attribute(AdlParser.C_attributeContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_attribute}.
	 * @param ctx the parse tree
	 */
	void exitC_attribute(AdlParser.C_attributeContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_existence}.
	 * @param ctx the parse tree
	 */
	void enterC_existence(AdlParser.C_existenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_existence}.
	 * @param ctx the parse tree
	 */
	void exitC_existence(AdlParser.C_existenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#existence}.
	 * @param ctx the parse tree
	 */
	void enterExistence(AdlParser.ExistenceContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#existence}.
	 * @param ctx the parse tree
	 */
	void exitExistence(AdlParser.ExistenceContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_cardinality}.
	 * @param ctx the parse tree
	 */
	void enterC_cardinality(AdlParser.C_cardinalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_cardinality}.
	 * @param ctx the parse tree
	 */
	void exitC_cardinality(AdlParser.C_cardinalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#cardinality}.
	 * @param ctx the parse tree
	 */
	void enterCardinality(AdlParser.CardinalityContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#cardinality}.
	 * @param ctx the parse tree
	 */
	void exitCardinality(AdlParser.CardinalityContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#ordering_mod}.
	 * @param ctx the parse tree
	 */
	void enterOrdering_mod(AdlParser.Ordering_modContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#ordering_mod}.
	 * @param ctx the parse tree
	 */
	void exitOrdering_mod(AdlParser.Ordering_modContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#unique_mod}.
	 * @param ctx the parse tree
	 */
	void enterUnique_mod(AdlParser.Unique_modContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#unique_mod}.
	 * @param ctx the parse tree
	 */
	void exitUnique_mod(AdlParser.Unique_modContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#multiplicity_mod}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicity_mod(AdlParser.Multiplicity_modContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#multiplicity_mod}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicity_mod(AdlParser.Multiplicity_modContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_occurrences}.
	 * @param ctx the parse tree
	 */
	void enterC_occurrences(AdlParser.C_occurrencesContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_occurrences}.
	 * @param ctx the parse tree
	 */
	void exitC_occurrences(AdlParser.C_occurrencesContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#multiplicity}.
	 * @param ctx the parse tree
	 */
	void enterMultiplicity(AdlParser.MultiplicityContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#multiplicity}.
	 * @param ctx the parse tree
	 */
	void exitMultiplicity(AdlParser.MultiplicityContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_attribute_tuple}.
	 * @param ctx the parse tree
	 */
	void enterC_attribute_tuple(AdlParser.C_attribute_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_attribute_tuple}.
	 * @param ctx the parse tree
	 */
	void exitC_attribute_tuple(AdlParser.C_attribute_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#keyed_object}.
	 * @param ctx the parse tree
	 */
	void enterKeyed_object(AdlParser.Keyed_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#keyed_object}.
	 * @param ctx the parse tree
	 */
	void exitKeyed_object(AdlParser.Keyed_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_objects}.
	 * @param ctx the parse tree
	 */
	void enterC_objects(AdlParser.C_objectsContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_objects}.
	 * @param ctx the parse tree
	 */
	void exitC_objects(AdlParser.C_objectsContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_complex_object_proxy}.
	 * @param ctx the parse tree
	 */
	void enterC_complex_object_proxy(AdlParser.C_complex_object_proxyContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_complex_object_proxy}.
	 * @param ctx the parse tree
	 */
	void exitC_complex_object_proxy(AdlParser.C_complex_object_proxyContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_object_tuple}.
	 * @param ctx the parse tree
	 */
	void enterC_object_tuple(AdlParser.C_object_tupleContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_object_tuple}.
	 * @param ctx the parse tree
	 */
	void exitC_object_tuple(AdlParser.C_object_tupleContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_object_tuple_items}.
	 * @param ctx the parse tree
	 */
	void enterC_object_tuple_items(AdlParser.C_object_tuple_itemsContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_object_tuple_items}.
	 * @param ctx the parse tree
	 */
	void exitC_object_tuple_items(AdlParser.C_object_tuple_itemsContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_object_tuple_item}.
	 * @param ctx the parse tree
	 */
	void enterC_object_tuple_item(AdlParser.C_object_tuple_itemContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_object_tuple_item}.
	 * @param ctx the parse tree
	 */
	void exitC_object_tuple_item(AdlParser.C_object_tuple_itemContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void enterC_boolean(AdlParser.C_booleanContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_boolean}.
	 * @param ctx the parse tree
	 */
	void exitC_boolean(AdlParser.C_booleanContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_string}.
	 * @param ctx the parse tree
	 */
	void enterC_string(AdlParser.C_stringContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_string}.
	 * @param ctx the parse tree
	 */
	void exitC_string(AdlParser.C_stringContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void enterC_terminology_code(AdlParser.C_terminology_codeContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_terminology_code}.
	 * @param ctx the parse tree
	 */
	void exitC_terminology_code(AdlParser.C_terminology_codeContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_integer}.
	 * @param ctx the parse tree
	 */
	void enterC_integer(AdlParser.C_integerContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_integer}.
	 * @param ctx the parse tree
	 */
	void exitC_integer(AdlParser.C_integerContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_real}.
	 * @param ctx the parse tree
	 */
	void enterC_real(AdlParser.C_realContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_real}.
	 * @param ctx the parse tree
	 */
	void exitC_real(AdlParser.C_realContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_date}.
	 * @param ctx the parse tree
	 */
	void enterC_date(AdlParser.C_dateContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_date}.
	 * @param ctx the parse tree
	 */
	void exitC_date(AdlParser.C_dateContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_time}.
	 * @param ctx the parse tree
	 */
	void enterC_time(AdlParser.C_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_time}.
	 * @param ctx the parse tree
	 */
	void exitC_time(AdlParser.C_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void enterC_date_time(AdlParser.C_date_timeContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_date_time}.
	 * @param ctx the parse tree
	 */
	void exitC_date_time(AdlParser.C_date_timeContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_duration}.
	 * @param ctx the parse tree
	 */
	void enterC_duration(AdlParser.C_durationContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_duration}.
	 * @param ctx the parse tree
	 */
	void exitC_duration(AdlParser.C_durationContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_includes}.
	 * @param ctx the parse tree
	 */
	void enterC_includes(AdlParser.C_includesContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_includes}.
	 * @param ctx the parse tree
	 */
	void exitC_includes(AdlParser.C_includesContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#c_excludes}.
	 * @param ctx the parse tree
	 */
	void enterC_excludes(AdlParser.C_excludesContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#c_excludes}.
	 * @param ctx the parse tree
	 */
	void exitC_excludes(AdlParser.C_excludesContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#default_value}.
	 * @param ctx the parse tree
	 */
	void enterDefault_value(AdlParser.Default_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#default_value}.
	 * @param ctx the parse tree
	 */
	void exitDefault_value(AdlParser.Default_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assertion_list}.
	 * @param ctx the parse tree
	 */
	void enterAssertion_list(AdlParser.Assertion_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assertion_list}.
	 * @param ctx the parse tree
	 */
	void exitAssertion_list(AdlParser.Assertion_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assertion}.
	 * @param ctx the parse tree
	 */
	void enterAssertion(AdlParser.AssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assertion}.
	 * @param ctx the parse tree
	 */
	void exitAssertion(AdlParser.AssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(AdlParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(AdlParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanNotExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanNotExpression(AdlParser.BooleanNotExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanNotExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanNotExpression(AdlParser.BooleanNotExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanForAllExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanForAllExpression(AdlParser.BooleanForAllExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanForAllExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanForAllExpression(AdlParser.BooleanForAllExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.ArithmeticExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterArithmeticExpression(AdlParser.ArithmeticExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.ArithmeticExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitArithmeticExpression(AdlParser.ArithmeticExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.RelOpExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterRelOpExpression(AdlParser.RelOpExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.RelOpExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitRelOpExpression(AdlParser.RelOpExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityExpression(AdlParser.EqualityExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.EqualityExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityExpression(AdlParser.EqualityExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanAndExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanAndExpression(AdlParser.BooleanAndExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanAndExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanAndExpression(AdlParser.BooleanAndExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanOrExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanOrExpression(AdlParser.BooleanOrExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanOrExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanOrExpression(AdlParser.BooleanOrExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanXorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanXorExpression(AdlParser.BooleanXorExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanXorExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanXorExpression(AdlParser.BooleanXorExpressionContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanConstraintExpressionContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanConstraintExpression(AdlParser.BooleanConstraintExpressionContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanConstraintExpressionContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanConstraintExpression(AdlParser.BooleanConstraintExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#expressionLeaf}.
	 * @param ctx the parse tree
	 */
	void enterExpressionLeaf(AdlParser.ExpressionLeafContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#expressionLeaf}.
	 * @param ctx the parse tree
	 */
	void exitExpressionLeaf(AdlParser.ExpressionLeafContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.VariableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void enterVariableReference(AdlParser.VariableReferenceContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.VariableReferenceContext}.
	 * @param ctx the parse tree
	 */
	void exitVariableReference(AdlParser.VariableReferenceContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void enterBooleanLiteral(AdlParser.BooleanLiteralContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.BooleanLiteralContext}.
	 * @param ctx the parse tree
	 */
	void exitBooleanLiteral(AdlParser.BooleanLiteralContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.FunctionNameContext}.
	 * @param ctx the parse tree
	 */
	void enterFunctionName(AdlParser.FunctionNameContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.FunctionNameContext}.
	 * @param ctx the parse tree
	 */
	void exitFunctionName(AdlParser.FunctionNameContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void enterArgumentList(AdlParser.ArgumentListContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.ArgumentListContext}.
	 * @param ctx the parse tree
	 */
	void exitArgumentList(AdlParser.ArgumentListContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.EqualityBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterEqualityBinop(AdlParser.EqualityBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.EqualityBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitEqualityBinop(AdlParser.EqualityBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.RelationalBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterRelationalBinop(AdlParser.RelationalBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.RelationalBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitRelationalBinop(AdlParser.RelationalBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.PowBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterPowBinop(AdlParser.PowBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.PowBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitPowBinop(AdlParser.PowBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.MultBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterMultBinop(AdlParser.MultBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.MultBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitMultBinop(AdlParser.MultBinopContext ctx);
	/**
	 * Enter a parse tree of type {@link AdlParser.PlusMinusBinopContext}.
	 * @param ctx the parse tree
	 */
	void enterPlusMinusBinop(AdlParser.PlusMinusBinopContext ctx);
	/**
	 * Exit a parse tree of type {@link AdlParser.PlusMinusBinopContext}.
	 * @param ctx the parse tree
	 */
	void exitPlusMinusBinop(AdlParser.PlusMinusBinopContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#relop}.
	 * @param ctx the parse tree
	 */
	void enterRelop(AdlParser.RelopContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#relop}.
	 * @param ctx the parse tree
	 */
	void exitRelop(AdlParser.RelopContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#booleanConstraint}.
	 * @param ctx the parse tree
	 */
	void enterBooleanConstraint(AdlParser.BooleanConstraintContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#booleanConstraint}.
	 * @param ctx the parse tree
	 */
	void exitBooleanConstraint(AdlParser.BooleanConstraintContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#booleanAssertion}.
	 * @param ctx the parse tree
	 */
	void enterBooleanAssertion(AdlParser.BooleanAssertionContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#booleanAssertion}.
	 * @param ctx the parse tree
	 */
	void exitBooleanAssertion(AdlParser.BooleanAssertionContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void enterVariableDeclaration(AdlParser.VariableDeclarationContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#variableDeclaration}.
	 * @param ctx the parse tree
	 */
	void exitVariableDeclaration(AdlParser.VariableDeclarationContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_value(AdlParser.Boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_value(AdlParser.Boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void enterBoolean_list_value(AdlParser.Boolean_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#boolean_list_value}.
	 * @param ctx the parse tree
	 */
	void exitBoolean_list_value(AdlParser.Boolean_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_boolean_value(AdlParser.Assumed_boolean_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_boolean_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_boolean_value(AdlParser.Assumed_boolean_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_string_value(AdlParser.Assumed_string_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_string_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_string_value(AdlParser.Assumed_string_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_integer_value(AdlParser.Assumed_integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_integer_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_integer_value(AdlParser.Assumed_integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_real_value(AdlParser.Assumed_real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_real_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_real_value(AdlParser.Assumed_real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_value(AdlParser.Assumed_date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_date_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_value(AdlParser.Assumed_date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_time_value(AdlParser.Assumed_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_time_value(AdlParser.Assumed_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_date_time_value(AdlParser.Assumed_date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_date_time_value(AdlParser.Assumed_date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void enterAssumed_duration_value(AdlParser.Assumed_duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#assumed_duration_value}.
	 * @param ctx the parse tree
	 */
	void exitAssumed_duration_value(AdlParser.Assumed_duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#type_id}.
	 * @param ctx the parse tree
	 */
	void enterType_id(AdlParser.Type_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#type_id}.
	 * @param ctx the parse tree
	 */
	void exitType_id(AdlParser.Type_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void enterAttribute_id(AdlParser.Attribute_idContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#attribute_id}.
	 * @param ctx the parse tree
	 */
	void exitAttribute_id(AdlParser.Attribute_idContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#odin_text}.
	 * @param ctx the parse tree
	 */
	void enterOdin_text(AdlParser.Odin_textContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#odin_text}.
	 * @param ctx the parse tree
	 */
	void exitOdin_text(AdlParser.Odin_textContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#attr_vals}.
	 * @param ctx the parse tree
	 */
	void enterAttr_vals(AdlParser.Attr_valsContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#attr_vals}.
	 * @param ctx the parse tree
	 */
	void exitAttr_vals(AdlParser.Attr_valsContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#attr_val}.
	 * @param ctx the parse tree
	 */
	void enterAttr_val(AdlParser.Attr_valContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#attr_val}.
	 * @param ctx the parse tree
	 */
	void exitAttr_val(AdlParser.Attr_valContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#odin_object_key}.
	 * @param ctx the parse tree
	 */
	void enterOdin_object_key(AdlParser.Odin_object_keyContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#odin_object_key}.
	 * @param ctx the parse tree
	 */
	void exitOdin_object_key(AdlParser.Odin_object_keyContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#object_block}.
	 * @param ctx the parse tree
	 */
	void enterObject_block(AdlParser.Object_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#object_block}.
	 * @param ctx the parse tree
	 */
	void exitObject_block(AdlParser.Object_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#object_value_block}.
	 * @param ctx the parse tree
	 */
	void enterObject_value_block(AdlParser.Object_value_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#object_value_block}.
	 * @param ctx the parse tree
	 */
	void exitObject_value_block(AdlParser.Object_value_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#object_reference_block}.
	 * @param ctx the parse tree
	 */
	void enterObject_reference_block(AdlParser.Object_reference_blockContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#object_reference_block}.
	 * @param ctx the parse tree
	 */
	void exitObject_reference_block(AdlParser.Object_reference_blockContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void enterArchetype_ref(AdlParser.Archetype_refContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#archetype_ref}.
	 * @param ctx the parse tree
	 */
	void exitArchetype_ref(AdlParser.Archetype_refContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#odin_path_list}.
	 * @param ctx the parse tree
	 */
	void enterOdin_path_list(AdlParser.Odin_path_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#odin_path_list}.
	 * @param ctx the parse tree
	 */
	void exitOdin_path_list(AdlParser.Odin_path_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#odin_path}.
	 * @param ctx the parse tree
	 */
	void enterOdin_path(AdlParser.Odin_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#odin_path}.
	 * @param ctx the parse tree
	 */
	void exitOdin_path(AdlParser.Odin_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#primitive_object}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_object(AdlParser.Primitive_objectContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#primitive_object}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_object(AdlParser.Primitive_objectContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#primitive_value}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_value(AdlParser.Primitive_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#primitive_value}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_value(AdlParser.Primitive_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#primitive_list_value}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_list_value(AdlParser.Primitive_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#primitive_list_value}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_list_value(AdlParser.Primitive_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#primitive_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterPrimitive_interval_value(AdlParser.Primitive_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#primitive_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitPrimitive_interval_value(AdlParser.Primitive_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#character_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_value(AdlParser.Character_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#character_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_value(AdlParser.Character_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void enterCharacter_list_value(AdlParser.Character_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#character_list_value}.
	 * @param ctx the parse tree
	 */
	void exitCharacter_list_value(AdlParser.Character_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_value(AdlParser.Integer_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#integer_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_value(AdlParser.Integer_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_list_value(AdlParser.Integer_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#integer_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_list_value(AdlParser.Integer_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_value(AdlParser.Integer_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#integer_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_value(AdlParser.Integer_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterInteger_interval_list_value(AdlParser.Integer_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#integer_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitInteger_interval_list_value(AdlParser.Integer_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#real_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_value(AdlParser.Real_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#real_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_value(AdlParser.Real_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_list_value(AdlParser.Real_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#real_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_list_value(AdlParser.Real_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_value(AdlParser.Real_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#real_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_value(AdlParser.Real_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterReal_interval_list_value(AdlParser.Real_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#real_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitReal_interval_list_value(AdlParser.Real_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#string_value}.
	 * @param ctx the parse tree
	 */
	void enterString_value(AdlParser.String_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#string_value}.
	 * @param ctx the parse tree
	 */
	void exitString_value(AdlParser.String_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void enterString_list_value(AdlParser.String_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#string_list_value}.
	 * @param ctx the parse tree
	 */
	void exitString_list_value(AdlParser.String_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_value(AdlParser.Term_code_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#term_code_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_value(AdlParser.Term_code_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTerm_code_list_value(AdlParser.Term_code_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#term_code_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTerm_code_list_value(AdlParser.Term_code_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_value(AdlParser.Date_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_value(AdlParser.Date_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_list_value(AdlParser.Date_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_list_value(AdlParser.Date_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_value(AdlParser.Date_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_value(AdlParser.Date_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_interval_list_value(AdlParser.Date_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_interval_list_value(AdlParser.Date_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#time_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_value(AdlParser.Time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#time_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_value(AdlParser.Time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_list_value(AdlParser.Time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_list_value(AdlParser.Time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_value(AdlParser.Time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_value(AdlParser.Time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterTime_interval_list_value(AdlParser.Time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitTime_interval_list_value(AdlParser.Time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_value(AdlParser.Date_time_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_time_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_value(AdlParser.Date_time_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_list_value(AdlParser.Date_time_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_time_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_list_value(AdlParser.Date_time_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_value(AdlParser.Date_time_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_time_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_value(AdlParser.Date_time_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDate_time_interval_list_value(AdlParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#date_time_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDate_time_interval_list_value(AdlParser.Date_time_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_value(AdlParser.Duration_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#duration_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_value(AdlParser.Duration_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_list_value(AdlParser.Duration_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#duration_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_list_value(AdlParser.Duration_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_value(AdlParser.Duration_interval_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#duration_interval_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_value(AdlParser.Duration_interval_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void enterDuration_interval_list_value(AdlParser.Duration_interval_list_valueContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#duration_interval_list_value}.
	 * @param ctx the parse tree
	 */
	void exitDuration_interval_list_value(AdlParser.Duration_interval_list_valueContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#included_other_language}.
	 * @param ctx the parse tree
	 */
	void enterIncluded_other_language(AdlParser.Included_other_languageContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#included_other_language}.
	 * @param ctx the parse tree
	 */
	void exitIncluded_other_language(AdlParser.Included_other_languageContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#adl_path}.
	 * @param ctx the parse tree
	 */
	void enterAdl_path(AdlParser.Adl_pathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#adl_path}.
	 * @param ctx the parse tree
	 */
	void exitAdl_path(AdlParser.Adl_pathContext ctx);
	/**
	 * Enter a parse tree produced by {@link AdlParser#adlRulesPath}.
	 * @param ctx the parse tree
	 */
	void enterAdlRulesPath(AdlParser.AdlRulesPathContext ctx);
	/**
	 * Exit a parse tree produced by {@link AdlParser#adlRulesPath}.
	 * @param ctx the parse tree
	 */
	void exitAdlRulesPath(AdlParser.AdlRulesPathContext ctx);
}
