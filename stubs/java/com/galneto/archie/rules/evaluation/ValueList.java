// Stand-in for the openEHR library under com.galneto.archie: the values an expression gives
// (several for a path that matches several objects).
package com.galneto.archie.rules.evaluation;

import java.util.ArrayList;
import java.util.List;

public class ValueList {
    private final List<Value> values = new ArrayList<>();

    public ValueList() {
    }

    public ValueList(Object value) {
        values.add(new Value(value));
    }

    public List<Value> getValues() {
        return values;
    }

    public Value get(int index) {
        return values.get(index);
    }

    /** The first value, or null when there is none. */
    public Object getSingleValue() {
        return values.isEmpty() ? null : values.get(0).getValue();
    }
}
