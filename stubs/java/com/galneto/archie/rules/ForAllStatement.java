// Stand-in for the openEHR library under com.galneto.archie: "for_all $variable in <path> : <body>";
// operands are the path (a ModelReference) and the body, in which references with the variable's
// prefix are relative to each object at the path.
package com.galneto.archie.rules;

public class ForAllStatement extends Operator {
    private String variableName;

    public String getVariableName() {
        return variableName;
    }

    public Expression getFirstOperand() {
        return getOperands().get(0);
    }

    public Expression getSecondOperand() {
        return getOperands().get(1);
    }
}
