// Stand-in for the openEHR library under com.galneto.archie: an operator with one operand.
package com.galneto.archie.rules;

public class UnaryOperator extends Operator {
    public Expression getOperand() {
        return getOperands().get(0);
    }
}
