// Stand-in for the XPath grammar of the outside openEHR library (its parser is behind this package's listeners and visitors):
// XPath 1.0 expressions (location paths with axes, node tests and predicates, operators, function calls).
// A lone '/' (the root) is taken at the operator levels, hence the *NoRoot rules.
grammar XPath;

main : expr EOF ;
locationPath : relativeLocationPath | absoluteLocationPathNoroot ;
absoluteLocationPathNoroot : '/' relativeLocationPath | '//' relativeLocationPath ;
relativeLocationPath : step ( ( '/' | '//' ) step )* ;
step : axisSpecifier nodeTest predicate* | abbreviatedStep ;
axisSpecifier : AxisName '::' | '@'? ;
nodeTest : nameTest | NodeType '(' ')' | 'processing-instruction' '(' Literal? ')' ;
predicate : '[' expr ']' ;
abbreviatedStep : '.' | '..' ;
expr : orExpr ;
primaryExpr : variableReference | '(' expr ')' | Literal | Number | functionCall ;
functionCall : functionName '(' ( expr ( ',' expr )* )? ')' ;
unionExprNoRoot : pathExprNoRoot ( '|' unionExprNoRoot )? | '/' '|' unionExprNoRoot ;
pathExprNoRoot : locationPath | filterExpr ( ( '/' | '//' ) relativeLocationPath )? ;
filterExpr : primaryExpr predicate* ;
orExpr : andExpr ( 'or' andExpr )* ;
andExpr : equalityExpr ( 'and' equalityExpr )* ;
equalityExpr : relationalExpr ( ( '=' | '!=' ) relationalExpr )* ;
relationalExpr : additiveExpr ( ( '<' | '>' | '<=' | '>=' ) additiveExpr )* ;
additiveExpr : multiplicativeExpr ( ( '+' | '-' ) multiplicativeExpr )* ;
multiplicativeExpr : unaryExprNoRoot ( ( '*' | 'div' | 'mod' ) multiplicativeExpr )?
    | '/' ( ( 'div' | 'mod' ) multiplicativeExpr )? ;
unaryExprNoRoot : '-'* unionExprNoRoot ;
qName : nCName ( ':' nCName )? ;
functionName : qName ;
variableReference : '$' qName ;
nameTest : '*' | nCName ':' '*' | qName ;
nCName : NCName | AxisName | NodeType | 'and' | 'or' | 'div' | 'mod' ;

AxisName : 'ancestor' | 'ancestor-or-self' | 'attribute' | 'child' | 'descendant' | 'descendant-or-self'
    | 'following' | 'following-sibling' | 'namespace' | 'parent' | 'preceding' | 'preceding-sibling' | 'self' ;
NodeType : 'comment' | 'text' | 'node' ;
Number : DIGITS ( '.' DIGITS? )? | '.' DIGITS ;
Literal : '"' ~'"'* '"' | '\'' ~'\''* '\'' ;
NCName : NAME_START_CHAR NAME_CHAR* ;
WS : [ \t\r\n]+ -> skip ;

fragment DIGITS : [0-9]+ ;
fragment NAME_START_CHAR : [a-zA-Z_] | [\u00C0-\u00D6\u00D8-\u00F6\u00F8-\u02FF\u0370-\u037D\u037F-\u1FFF\u200C-\u200D]
    | [\u2070-\u218F\u2C00-\u2FEF\u3001-\uD7FF\uF900-\uFDCF\uFDF0-\uFFFD] ;
fragment NAME_CHAR : NAME_START_CHAR | [0-9.\-] | '\u00B7' | [\u0300-\u036F\u203F-\u2040] ;
