// Stand-in for the openEHR library under com.galneto.archie: constraint on real numbers by intervals.
package com.galneto.archie.aom.primitives;

import com.galneto.archie.base.Interval;

public class CReal extends CPrimitiveObject<Interval<Double>, Double> {
    @Override
    public String getRmTypeName() {
        return "real";
    }

    @Override
    protected boolean admits(Interval<Double> constraint, Object value) {
        return constraint.has(value);
    }
}
