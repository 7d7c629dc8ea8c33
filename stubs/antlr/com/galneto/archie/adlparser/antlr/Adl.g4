// Stand-in for the Adl grammar of the outside openEHR library (its parser is behind this package's listeners and visitors):
// ADL 2 artefacts (archetype, template with overlays, template overlay, operational template) and their sections.
grammar Adl;
import cadl;

adl : ( archetype | template | templateOverlay | operationalTemplate ) EOF ;
archetype : SYM_ARCHETYPE metaData? archetype_ref specializationSection? languageSection descriptionSection
    definitionSection rulesSection? rmOverlaySection? terminologySection annotationsSection? ;
template : SYM_TEMPLATE metaData? archetype_ref specializationSection languageSection descriptionSection
    definitionSection rulesSection? rmOverlaySection? terminologySection annotationsSection? templateOverlay* ;
templateOverlay : SYM_TEMPLATE_OVERLAY archetype_ref specializationSection definitionSection rmOverlaySection?
    terminologySection ;
operationalTemplate : SYM_OPERATIONAL_TEMPLATE metaData? archetype_ref specializationSection? languageSection
    descriptionSection definitionSection rulesSection? rmOverlaySection? terminologySection annotationsSection?
    componentTerminologiesSection? ;

specializationSection : SYM_SPECIALIZE archetype_ref ;
languageSection : SYM_LANGUAGE odin_text ;
descriptionSection : SYM_DESCRIPTION odin_text ;
definitionSection : SYM_DEFINITION c_complex_object ;
rulesSection : SYM_RULES assertion_list ;
rmOverlaySection : SYM_RM_OVERLAY odin_text ;
terminologySection : SYM_TERMINOLOGY odin_text ;
annotationsSection : SYM_ANNOTATIONS odin_text ;
componentTerminologiesSection : SYM_COMPONENT_TERMINOLOGIES odin_text ;

metaData : '(' metaDataItem ( ';' metaDataItem )* ')' ;
metaDataItem : metaDataTagAdlVersion '=' metaDataValue
    | metaDataTagUid '=' metaDataValue
    | metaDataTagBuildUid '=' metaDataValue
    | metaDataTagRmRelease '=' metaDataValue
    | metaDataTagIsControlled
    | metaDataTagIsGenerated
    | identifier ( '=' metaDataValue )?
    ;
metaDataValue : primitive_value | GUID | DOTTED_NUMBER ;
metaDataTagAdlVersion : 'adl_version' ;
metaDataTagUid : 'uid' ;
metaDataTagBuildUid : 'build_uid' ;
metaDataTagRmRelease : 'rm_release' ;
metaDataTagIsControlled : 'controlled' ;
metaDataTagIsGenerated : 'generated' ;

// section keywords count only at the start of a line; elsewhere they are plain identifiers
SYM_ARCHETYPE : { getCharPositionInLine() == 0 }? 'archetype' ;
SYM_TEMPLATE_OVERLAY : { getCharPositionInLine() == 0 }? 'template_overlay' ;
SYM_TEMPLATE : { getCharPositionInLine() == 0 }? 'template' ;
SYM_OPERATIONAL_TEMPLATE : { getCharPositionInLine() == 0 }? 'operational_template' ;
SYM_SPECIALIZE : { getCharPositionInLine() == 0 }? ( 'specialize' | 'specialise' ) ;
SYM_LANGUAGE : { getCharPositionInLine() == 0 }? 'language' ;
SYM_DESCRIPTION : { getCharPositionInLine() == 0 }? 'description' ;
SYM_DEFINITION : { getCharPositionInLine() == 0 }? 'definition' ;
SYM_RULES : { getCharPositionInLine() == 0 }? 'rules' ;
SYM_RM_OVERLAY : { getCharPositionInLine() == 0 }? 'rm_overlay' ;
SYM_TERMINOLOGY : { getCharPositionInLine() == 0 }? 'terminology' ;
SYM_ANNOTATIONS : { getCharPositionInLine() == 0 }? 'annotations' ;
SYM_COMPONENT_TERMINOLOGIES : { getCharPositionInLine() == 0 }? 'component_terminologies' ;
