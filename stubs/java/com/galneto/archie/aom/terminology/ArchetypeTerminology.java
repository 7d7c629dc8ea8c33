// Stand-in for the openEHR library under com.galneto.archie: terms per language and code, and
// value sets per id.
package com.galneto.archie.aom.terminology;

import java.util.LinkedHashMap;
import java.util.Map;

public class ArchetypeTerminology {
    private Map<String, Map<String, ArchetypeTerm>> termDefinitions = new LinkedHashMap<>();
    private Map<String, ValueSet> valueSets = new LinkedHashMap<>();

    public ArchetypeTerm getTermDefinition(String language, String code) {
        Map<String, ArchetypeTerm> terms = termDefinitions.get(language);
        return terms == null ? null : terms.get(code);
    }

    public Map<String, ValueSet> getValueSets() {
        return valueSets;
    }
}
