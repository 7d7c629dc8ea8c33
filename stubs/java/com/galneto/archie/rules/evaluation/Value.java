// Stand-in for the openEHR library under com.galneto.archie: one value of an expression, with the
// paths it was read from.
package com.galneto.archie.rules.evaluation;

import java.util.Collections;
import java.util.List;

public class Value {
    private final Object value;
    private final List<String> paths;

    public Value(Object value) {
        this(value, Collections.emptyList());
    }

    public Value(Object value, List<String> paths) {
        this.value = value;
        this.paths = paths;
    }

    public Object getValue() {
        return value;
    }

    public boolean isNull() {
        return value == null;
    }

    public List<String> getPaths() {
        return paths;
    }
}
