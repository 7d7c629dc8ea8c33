// Stand-in for the cadl_primitives14 grammar (ADL 1.4) of the outside openEHR library (its parser is behind this package's listeners and visitors):
// cADL constraints on primitive values (values, lists, intervals, patterns, regexes, codes, assumed values) and paths.
grammar cadl_primitives14;
import odin_values14;

c_primitive_object : c_integer | c_real | c_date | c_time | c_date_time | c_duration | c_string
    | c_terminology_code | c_boolean ;

c_integer : ( integer_value | integer_list_value | integer_interval_value | integer_interval_list_value ) assumed_integer_value? ;
assumed_integer_value : ';' integer_value ;
c_real : ( real_value | real_list_value | real_interval_value | real_interval_list_value ) assumed_real_value? ;
assumed_real_value : ';' real_value ;
c_date : ( DATE_CONSTRAINT_PATTERN | date_value | date_list_value | date_interval_value | date_interval_list_value ) assumed_date_value? ;
assumed_date_value : ';' date_value ;
c_time : ( TIME_CONSTRAINT_PATTERN | time_value | time_list_value | time_interval_value | time_interval_list_value ) assumed_time_value? ;
assumed_time_value : ';' time_value ;
c_date_time : ( DATE_TIME_CONSTRAINT_PATTERN | date_time_value | date_time_list_value | date_time_interval_value
    | date_time_interval_list_value ) assumed_date_time_value? ;
assumed_date_time_value : ';' date_time_value ;
c_duration : ( DURATION_CONSTRAINT_PATTERN ( '/' duration_interval_value )? | duration_value | duration_list_value
    | duration_interval_value | duration_interval_list_value ) assumed_duration_value? ;
assumed_duration_value : ';' duration_value ;
c_string : ( string_value | string_list_value | REGEX ) assumed_string_value? ;
assumed_string_value : ';' string_value ;
// local codes: [at0001, at0002; at0001] or [ac0001]; qualified: [local::at0001] or over several lines [local::
//     at0001,
//     at0002; at0001]
c_terminology_code : localTermCode | qualifiedTermCode ;
localTermCode : '[' ID_CODE ( ',' ID_CODE )* ( ';' assumed_value )? ']' ;
qualifiedTermCode : TERM_CODE_REF
    | '[' identifier '::' ( ( ID_CODE | identifier | INTEGER ) ( ',' ( ID_CODE | identifier | INTEGER ) )* )? ( ';' assumed_value )? ']' ;
assumed_value : ID_CODE | identifier | INTEGER ;
c_boolean : ( boolean_value | boolean_list_value ) assumed_boolean_value? ;
assumed_boolean_value : ';' boolean_value ;

adl_path : ADL_PATH ;

ID_CODE : ( 'id' | 'at' | 'ac' ) [0-9]+ ( '.' [0-9]+ )* ;
// a regex constraint stands right after the opening brace: {/pattern/}
REGEX : { _input.LA(-1) == '{' }? '/' ( '\\' . | ~[/\\\r\n] )+ '/' ;
DATE_TIME_CONSTRAINT_PATTERN : DATE_PATTERN 'T' TIME_PATTERN ;
DATE_CONSTRAINT_PATTERN : DATE_PATTERN ;
TIME_CONSTRAINT_PATTERN : TIME_PATTERN ;
DURATION_CONSTRAINT_PATTERN : 'P' ( ( 'Y' 'M'? 'W'? 'D'? | 'M' 'W'? 'D'? | 'W' 'D'? | 'D' ) DUR_TIME_PATTERN? | DUR_TIME_PATTERN ) ;

fragment DATE_PATTERN : [yY] [yY] [yY] [yY] '-' [mM?X] [mM?X] '-' [dD?X] [dD?X] ;
fragment TIME_PATTERN : [hH] [hH] ':' [mM?X] [mM?X] ( ':' [sS?X] [sS?X] )? ;
fragment DUR_TIME_PATTERN : 'T' 'H'? 'M'? 'S'? ;
