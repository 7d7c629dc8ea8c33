// Stand-in for the openEHR library under com.galneto.archie: an operator applied to operands.
package com.galneto.archie.rules;

import java.util.ArrayList;
import java.util.List;

public abstract class Operator extends Expression {
    private OperatorKind operator;
    private List<Expression> operands = new ArrayList<>();

    public OperatorKind getOperator() {
        return operator;
    }

    public List<Expression> getOperands() {
        return operands;
    }
}
