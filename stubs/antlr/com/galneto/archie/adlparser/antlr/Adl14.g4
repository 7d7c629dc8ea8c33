// Stand-in for the Adl14 grammar of the outside openEHR library (its parser is behind this package's listeners and visitors):
// ADL 1.4 archetypes and their sections.
grammar Adl14;
import cadl14;

adl : archetype EOF ;
archetype : SYM_ARCHETYPE meta_data? archetype_ref specialization_section? concept_section language_section?
    description_section? definition_section rules_section? terminology_section ;

specialization_section : SYM_SPECIALIZE archetype_ref ;
concept_section : SYM_CONCEPT '[' ID_CODE ']' ;
language_section : SYM_LANGUAGE odin_text ;
description_section : SYM_DESCRIPTION odin_text ;
definition_section : SYM_DEFINITION c_complex_object ;
rules_section : SYM_RULES assertion_list ;
terminology_section : SYM_TERMINOLOGY odin_text ;

meta_data : '(' meta_data_item ( ';' meta_data_item )* ')' ;
meta_data_item : meta_data_tag_adl_version '=' meta_data_value
    | meta_data_tag_uid '=' guid_or_oid
    | meta_data_tag_build_uid '=' guid_or_oid
    | meta_data_tag_rm_release '=' meta_data_value
    | meta_data_tag_is_controlled
    | meta_data_tag_is_generated
    | identifier ( '=' meta_data_value )?
    ;
meta_data_value : primitive_value | guid_or_oid ;
guid_or_oid : GUID | DOTTED_NUMBER ;
meta_data_tag_adl_version : 'adl_version' ;
meta_data_tag_uid : 'uid' ;
meta_data_tag_build_uid : 'build_uid' ;
meta_data_tag_rm_release : 'rm_release' ;
meta_data_tag_is_controlled : 'controlled' ;
meta_data_tag_is_generated : 'generated' ;

// section keywords count only at the start of a line; elsewhere they are plain identifiers
SYM_ARCHETYPE : { getCharPositionInLine() == 0 }? 'archetype' ;
SYM_SPECIALIZE : { getCharPositionInLine() == 0 }? ( 'specialize' | 'specialise' ) ;
SYM_CONCEPT : { getCharPositionInLine() == 0 }? 'concept' ;
SYM_LANGUAGE : { getCharPositionInLine() == 0 }? 'language' ;
SYM_DESCRIPTION : { getCharPositionInLine() == 0 }? 'description' ;
SYM_DEFINITION : { getCharPositionInLine() == 0 }? 'definition' ;
SYM_RULES : { getCharPositionInLine() == 0 }? ( 'rules' | 'invariant' ) ;
SYM_TERMINOLOGY : { getCharPositionInLine() == 0 }? ( 'terminology' | 'ontology' ) ;
