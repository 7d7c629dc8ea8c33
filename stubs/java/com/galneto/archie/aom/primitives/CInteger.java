// Stand-in for the openEHR library under com.galneto.archie: constraint on integer numbers by intervals.
package com.galneto.archie.aom.primitives;

import com.galneto.archie.base.Interval;

public class CInteger extends CPrimitiveObject<Interval<Long>, Long> {
    @Override
    public String getRmTypeName() {
        return "integer";
    }

    @Override
    protected boolean admits(Interval<Long> constraint, Object value) {
        return constraint.has(value);
    }
}
