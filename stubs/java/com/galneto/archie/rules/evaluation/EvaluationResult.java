// Stand-in for the openEHR library under com.galneto.archie: what a rules evaluation did: values it
// set (by path) and paths whose objects must not exist.
package com.galneto.archie.rules.evaluation;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class EvaluationResult {
    private final Map<String, Object> setPathValues = new LinkedHashMap<>();
    private final Set<String> pathsThatMustNotExist = new LinkedHashSet<>();

    public Map<String, Object> getSetPathValues() {
        return setPathValues;
    }

    public Set<String> getPathsThatMustNotExist() {
        return pathsThatMustNotExist;
    }
}
