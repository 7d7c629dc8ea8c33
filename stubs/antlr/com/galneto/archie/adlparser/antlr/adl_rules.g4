// Stand-in for the adl_rules grammar of the outside openEHR library (its parser is behind this package's listeners and visitors):
// the rules language (variable declarations and boolean assertions over paths, with arithmetic and constraints).
grammar adl_rules;
import cadl_primitives;

assertion_list : assertion+ ;
assertion : variableDeclaration | booleanAssertion ;
variableDeclaration : variableReference ':' identifier '::=' expression ;
booleanAssertion : ( identifier ':' )? expression ;

expression : booleanForAllExpression | booleanOrExpression ;
booleanForAllExpression : 'for_all' variableReference 'in' adlRulesPath ':' expression ;
booleanOrExpression : booleanXorExpression ( 'or' booleanXorExpression )* ;
booleanXorExpression : booleanAndExpression ( 'xor' booleanAndExpression )* ;
booleanAndExpression : booleanNotExpression ( 'and' booleanNotExpression )* ;
booleanNotExpression : 'not' booleanNotExpression | booleanConstraintExpression ;
booleanConstraintExpression : booleanConstraint | equalityExpression ;
booleanConstraint : ( adlRulesPath | variableReference ) 'matches' '{' c_primitive_object '}' ;
equalityExpression : relOpExpression ( equalityBinop relOpExpression )* ;
equalityBinop : '=' | '!=' ;
relOpExpression : arithmeticExpression ( relationalBinop arithmeticExpression )? ;
relationalBinop : '<' | '>' | '<=' | '>=' ;
arithmeticExpression
    : <assoc=right> arithmeticExpression powBinop arithmeticExpression
    | arithmeticExpression multBinop arithmeticExpression
    | arithmeticExpression plusMinusBinop arithmeticExpression
    | expressionLeaf
    ;
powBinop : '^' ;
multBinop : '*' | '/' | '%' ;
plusMinusBinop : '+' | '-' ;
expressionLeaf : booleanLiteral | real_value | integer_value | string_value | date_time_value | date_value
    | time_value | duration_value | term_code_value
    | functionName '(' argumentList? ')'
    | adlRulesPath | variableReference
    | '(' expression ')'
    ;
booleanLiteral : 'true' | 'false' | 'True' | 'False' ;
functionName : identifier ;
argumentList : expression ( ',' expression )* ;
variableReference : VARIABLE_ID ;
adlRulesPath : ( variableReference | attribute_id )? adl_path ;

VARIABLE_ID : '$' [a-zA-Z_] [a-zA-Z0-9_]* ;
