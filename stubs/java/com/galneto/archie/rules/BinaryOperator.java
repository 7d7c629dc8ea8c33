// Stand-in for the openEHR library under com.galneto.archie: an operator with two operands.
package com.galneto.archie.rules;

public class BinaryOperator extends Operator {
    public Expression getLeftOperand() {
        return getOperands().get(0);
    }

    public Expression getRightOperand() {
        return getOperands().get(1);
    }
}
