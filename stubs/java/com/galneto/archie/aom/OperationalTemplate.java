// Stand-in for the openEHR library under com.galneto.archie: a flattened template with the
// terminologies of all archetypes it uses.
package com.galneto.archie.aom;

import com.galneto.archie.aom.terminology.ArchetypeTerminology;
import java.util.LinkedHashMap;
import java.util.Map;

public class OperationalTemplate extends Archetype {
    private Map<String, ArchetypeTerminology> componentTerminologies = new LinkedHashMap<>();

    public Map<String, ArchetypeTerminology> getComponentTerminologies() {
        return componentTerminologies;
    }

    @Override
    public ArchetypeTerminology getTerminology(String archetypeId) {
        ArchetypeTerminology terminology = componentTerminologies.get(archetypeId);
        return terminology != null ? terminology : super.getTerminology(archetypeId);
    }
}
