// Stand-in for the odin grammar of the outside openEHR library (its parser is behind this package's listeners and visitors):
// ODIN text (attribute = <value> blocks, keyed objects, typed blocks, path references, embedded other-language text).
grammar odin;
import odin_values;

odin_text : attr_vals | object_value_block | keyed_object+ ;
attr_vals : ( attr_val ';'? )+ ;
attr_val : attribute_id '=' object_block ;
object_block : object_value_block | object_reference_block | included_other_language ;
object_value_block : ( '(' type_id ')' )? '<' ( primitive_object | attr_vals | keyed_object+ )? '>' ;
keyed_object : '[' odin_object_key ']' '=' object_block ;
odin_object_key : primitive_value ;
included_other_language : '(' type_id ')' EMBEDDED_TEXT ;

primitive_object : primitive_value | primitive_list_value | primitive_interval_value ;
primitive_value : string_value | integer_value | real_value | boolean_value | character_value
    | date_value | time_value | date_time_value | duration_value | term_code_value ;
primitive_list_value : string_list_value | integer_list_value | real_list_value | boolean_list_value
    | character_list_value | date_list_value | time_list_value | date_time_list_value
    | duration_list_value | term_code_list_value | integer_interval_list_value | real_interval_list_value
    | date_interval_list_value | time_interval_list_value | date_time_interval_list_value | duration_interval_list_value ;
primitive_interval_value : integer_interval_value | real_interval_value | date_interval_value
    | time_interval_value | date_time_interval_value | duration_interval_value ;

object_reference_block : '<' odin_path_list '>' ;
odin_path_list : odin_path ( ( ',' odin_path )+ | ',' '...' )? ;
odin_path : '/' | ADL_PATH ;

EMBEDDED_TEXT : '<#' .*? '#>' ;
