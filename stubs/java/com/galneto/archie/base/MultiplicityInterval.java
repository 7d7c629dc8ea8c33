// Stand-in for the openEHR library under com.galneto.archie: occurrences, existence and
// cardinality intervals.
package com.galneto.archie.base;

public class MultiplicityInterval extends Interval<Integer> {
    public boolean upperIsOne() {
        return getUpper() != null && getUpper() == 1;
    }

    public boolean isProhibited() {
        return getUpper() != null && getUpper() == 0;
    }

    public boolean isOptional() {
        return (getLower() == null || getLower() == 0) && upperIsOne();
    }

    public boolean isMandatory() {
        return getLower() != null && getLower() > 0;
    }

    public boolean isUpperUnbounded() {
        return getUpper() == null;
    }
}
