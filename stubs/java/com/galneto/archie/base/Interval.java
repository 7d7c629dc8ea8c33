// Stand-in for the openEHR library under com.galneto.archie: an interval of comparable values;
// a null bound is unbounded, bounds are included unless stated otherwise.
package com.galneto.archie.base;

public class Interval<T extends Comparable<T>> {
    private T lower;
    private T upper;
    private boolean lowerIncluded = true;
    private boolean upperIncluded = true;

    public Interval() {
    }

    public T getLower() {
        return lower;
    }

    public T getUpper() {
        return upper;
    }

    /** Numbers are compared by value whatever their boxed type. */
    public boolean has(Object value) {
        if (value == null) {
            return false;
        }
        if (lower != null) {
            int c = compare(value, lower);
            if (c < 0 || c == 0 && !lowerIncluded) {
                return false;
            }
        }
        if (upper != null) {
            int c = compare(value, upper);
            return c < 0 || c == 0 && upperIncluded;
        }
        return true;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object value, Object bound) {
        if (value instanceof Number && bound instanceof Number) {
            return Double.compare(((Number) value).doubleValue(), ((Number) bound).doubleValue());
        }
        return ((Comparable<Object>) value).compareTo(bound);
    }

    @Override
    public String toString() {
        return (lower == null ? "*" : lower) + ".." + (upper == null ? "*" : upper);
    }
}
