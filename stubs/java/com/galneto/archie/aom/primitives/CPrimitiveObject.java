// Stand-in for the openEHR library under com.galneto.archie: constraint on a primitive value: a
// list of allowed values or ranges, and an assumed value.
package com.galneto.archie.aom.primitives;

import com.galneto.archie.aom.CObject;
import java.util.ArrayList;
import java.util.List;

public abstract class CPrimitiveObject<C, V> extends CObject {
    private List<C> constraint = new ArrayList<>();
    private V assumedValue;

    public List<C> getConstraint() {
        return constraint;
    }

    public V getAssumedValue() {
        return assumedValue;
    }

    /** True when the constraint list is empty or one of its entries admits the value. */
    public boolean isValidValue(Object value) {
        return constraint.isEmpty() || constraint.stream().anyMatch(c -> admits(c, value));
    }

    protected abstract boolean admits(C constraint, Object value);
}
