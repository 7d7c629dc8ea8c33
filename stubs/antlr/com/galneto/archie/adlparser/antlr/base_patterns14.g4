// Stand-in for the base_patterns14 grammar (ADL 1.4) of the outside openEHR library (its parser is behind this package's listeners and visitors):
// identifiers and archetype references, plus the lexer vocabulary shared by every grammar that imports it.
grammar base_patterns14;

type_id : ALPHA_UC_ID ( '<' type_id ( ',' type_id )* '>' )? ;
attribute_id : ALPHA_LC_ID ;
identifier : ALPHA_UC_ID | ALPHA_LC_ID ;
archetype_ref : ARCHETYPE_HRID ;

ISO8601_DATE_TIME : DATE_PART 'T' TIME_PART ;
ISO8601_DATE : DATE_PART ;
ISO8601_TIME : TIME_PART ;
ISO8601_DURATION : 'P' ( ( DIGIT+ [YMWD] )+ ( 'T' DUR_TIME+ )? | 'T' DUR_TIME+ ) ;
ARCHETYPE_HRID : ( NAME ( '.' NAME )* '::' )? NAME '-' NAME '-' NAME '.' NAME ( '-' NAME )* '.v' DIGIT+ ( '.' DIGIT+ )* ;
GUID : HEX HEX HEX HEX HEX HEX HEX HEX '-' HEX HEX HEX HEX '-' HEX HEX HEX HEX '-' HEX HEX HEX HEX '-' HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX HEX ;
DOTTED_NUMBER : DIGIT+ '.' DIGIT+ '.' DIGIT+ ( '.' DIGIT+ )* ;
REAL : DIGIT+ '.' DIGIT+ ( [eE] [+-]? DIGIT+ )? ;
INTEGER : DIGIT+ ;
STRING : '"' ( '\\' . | ~[\\"] )* '"' ;
CHARACTER : '\'' ( '\\' . | ~[\\'\r\n] ) '\'' ;
TERM_CODE_REF : '[' [a-zA-Z0-9_.()\-]+ '::' ~[\],;\r\n[]* ']' ;
ADL_PATH : ( '/' PATH_SEGMENT )+ ;
ALPHA_UC_ID : [A-Z] [a-zA-Z0-9_]* ;
ALPHA_LC_ID : [a-z] [a-zA-Z0-9_]* ;
WS : [ \t\r\n\f\uFEFF]+ -> skip ;
CMT_LINE : '--' ~[\r\n]* -> skip ;

fragment DIGIT : [0-9] ;
fragment HEX : [0-9a-fA-F] ;
fragment NAME : [a-zA-Z] [a-zA-Z0-9_]* ;
fragment DATE_PART : DIGIT DIGIT DIGIT DIGIT '-' DIGIT DIGIT '-' DIGIT DIGIT ;
fragment TIME_PART : DIGIT DIGIT ':' DIGIT DIGIT ( ':' DIGIT DIGIT ( [.,] DIGIT+ )? )? ( 'Z' | [+-] DIGIT DIGIT ( ':'? DIGIT DIGIT )? )? ;
fragment DUR_TIME : DIGIT+ ( [.,] DIGIT+ )? [HMS] ;
fragment PATH_SEGMENT : [a-z_] [a-zA-Z0-9_]* ( '[' ~[\]\r\n]* ']' )? ;
