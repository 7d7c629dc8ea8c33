// Stand-in for the cadl14 grammar (ADL 1.4) of the outside openEHR library (its parser is behind this package's listeners and visitors):
// cADL, the constraint language of an archetype definition (complex objects, attributes, slots, tuples,
// ordinals, domain-specific ODIN blocks such as C_DV_QUANTITY <...>).
grammar cadl14;
import adl_rules14, odin14;

c_complex_object : atTypeId c_occurrences? ( 'matches' '{' ( c_attribute_def+ | '*' ) '}' )? ;
atTypeId : type_id ( '[' ID_CODE ']' )? ;
c_objects : c_non_primitive_object_ordered+ | c_primitive_object | c_ordinal ;
c_non_primitive_object_ordered : sibling_order? c_non_primitive_object ;
sibling_order : ( 'after' | 'before' ) '[' ID_CODE ']' ;
c_non_primitive_object : c_complex_object | c_archetype_root | c_complex_object_proxy | archetype_slot | domainSpecificExtension ;
c_archetype_root : 'use_archetype' type_id '[' ID_CODE ( ',' archetype_ref )? ']' c_occurrences? ;
c_complex_object_proxy : 'use_node' atTypeId c_occurrences? adl_path ;
archetype_slot : c_archetype_slot_head ( 'matches' '{' c_includes? c_excludes? '}' )? ;
c_archetype_slot_head : c_archetype_slot_id c_occurrences? ;
c_archetype_slot_id : 'allow_archetype' atTypeId 'closed'? ;
c_includes : 'include' assertion+ ;
c_excludes : 'exclude' assertion+ ;
c_attribute_def : c_attribute | c_attribute_tuple ;
c_attribute : ( attribute_id | adl_path ) c_existence? c_cardinality? ( 'matches' '{' ( c_objects | '*' ) '}' )? ;
c_attribute_tuple : '[' attribute_id ( ',' attribute_id )* ']' 'matches' '{' c_object_tuple ( ',' c_object_tuple )* '}' ;
c_object_tuple : '[' c_object_tuple_items ']' ;
c_object_tuple_items : c_object_tuple_item ( ',' c_object_tuple_item )* ;
c_object_tuple_item : '{' c_primitive_object '}' ;
c_occurrences : 'occurrences' 'matches' '{' multiplicity '}' ;
multiplicity : INTEGER | '*' | INTEGER '..' ( INTEGER | '*' ) ;
c_existence : 'existence' 'matches' '{' existence '}' ;
existence : INTEGER ( '..' INTEGER )? ;
c_cardinality : 'cardinality' 'matches' '{' cardinality '}' ;
cardinality : multiplicity ( ';' multiplicity_mod )* ;
multiplicity_mod : ordering_mod | unique_mod ;
ordering_mod : 'ordered' | 'unordered' ;
unique_mod : 'unique' ;
c_ordinal : ordinal_term ( ',' ordinal_term )* ( ';' assumed_ordinal_value )? ;
ordinal_term : integer_value '|' c_terminology_code ;
assumed_ordinal_value : integer_value ;
domainSpecificExtension : type_id object_value_block ;
