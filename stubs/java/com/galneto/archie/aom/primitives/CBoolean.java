// Stand-in for the openEHR library under com.galneto.archie: constraint on a boolean.
package com.galneto.archie.aom.primitives;

public class CBoolean extends CPrimitiveObject<Boolean, Boolean> {
    @Override
    public String getRmTypeName() {
        return "boolean";
    }

    @Override
    protected boolean admits(Boolean constraint, Object value) {
        return constraint.equals(value);
    }
}
