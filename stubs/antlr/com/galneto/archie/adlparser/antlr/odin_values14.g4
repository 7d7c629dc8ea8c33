// Stand-in for the odin_values14 grammar (ADL 1.4) of the outside openEHR library (its parser is behind this package's listeners and visitors):
// the ODIN leaf values (single, list and interval forms) that ODIN and cADL share.
grammar odin_values14;
import base_patterns14;

string_value : STRING ;
string_list_value : string_value ( ( ',' string_value )+ | ',' '...' ) ;

integer_value : ( '+' | '-' )? INTEGER ;
integer_list_value : integer_value ( ( ',' integer_value )+ | ',' '...' ) ;
integer_interval_value : '|' relop? integer_value ( '..' relop? integer_value )? '|' ;
integer_interval_list_value : integer_interval_value ( ( ',' integer_interval_value )+ | ',' '...' ) ;

real_value : ( '+' | '-' )? REAL ;
real_list_value : real_value ( ( ',' real_value )+ | ',' '...' ) ;
real_interval_value : '|' relop? real_value ( '..' relop? real_value )? '|' ;
real_interval_list_value : real_interval_value ( ( ',' real_interval_value )+ | ',' '...' ) ;

boolean_value : 'True' | 'true' | 'False' | 'false' ;
boolean_list_value : boolean_value ( ( ',' boolean_value )+ | ',' '...' ) ;

character_value : CHARACTER ;
character_list_value : character_value ( ( ',' character_value )+ | ',' '...' ) ;

date_value : ISO8601_DATE ;
date_list_value : date_value ( ( ',' date_value )+ | ',' '...' ) ;
date_interval_value : '|' relop? date_value ( '..' relop? date_value )? '|' ;
date_interval_list_value : date_interval_value ( ( ',' date_interval_value )+ | ',' '...' ) ;

time_value : ISO8601_TIME ;
time_list_value : time_value ( ( ',' time_value )+ | ',' '...' ) ;
time_interval_value : '|' relop? time_value ( '..' relop? time_value )? '|' ;
time_interval_list_value : time_interval_value ( ( ',' time_interval_value )+ | ',' '...' ) ;

date_time_value : ISO8601_DATE_TIME ;
date_time_list_value : date_time_value ( ( ',' date_time_value )+ | ',' '...' ) ;
date_time_interval_value : '|' relop? date_time_value ( '..' relop? date_time_value )? '|' ;
date_time_interval_list_value : date_time_interval_value ( ( ',' date_time_interval_value )+ | ',' '...' ) ;

duration_value : ISO8601_DURATION ;
duration_list_value : duration_value ( ( ',' duration_value )+ | ',' '...' ) ;
duration_interval_value : '|' relop? duration_value ( '..' relop? duration_value )? '|' ;
duration_interval_list_value : duration_interval_value ( ( ',' duration_interval_value )+ | ',' '...' ) ;

term_code_value : TERM_CODE_REF ;
term_code_list_value : term_code_value ( ( ',' term_code_value )+ | ',' '...' ) ;

relop : '<' | '>' | '<=' | '>=' ;
