// Stand-in for the openEHR library under com.galneto.archie: a literal value.
package com.galneto.archie.rules;

public class Constant extends Expression {
    private Object value;

    public Object getValue() {
        return value;
    }
}
