// Stand-in for the openEHR library under com.galneto.archie: a rule that must hold. An asserted
// "path = expression" sets the value at the path; an asserted "not exists path" marks the path
// as one that must not exist.
package com.galneto.archie.rules;

public class Assertion extends RuleStatement {
    private Expression expression;

    public Expression getExpression() {
        return expression;
    }
}
