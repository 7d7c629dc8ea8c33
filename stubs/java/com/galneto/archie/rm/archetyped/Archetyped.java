// Stand-in for the openEHR library under com.galneto.archie: archetype id and RM release of an
// archetype root.
package com.galneto.archie.rm.archetyped;

import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.support.identification.ArchetypeID;

public class Archetyped extends RMObject {
    private ArchetypeID archetypeId;
    private String rmVersion;

    public Archetyped() {
    }

    public Archetyped(ArchetypeID archetypeId, String rmVersion) {
        this.archetypeId = archetypeId;
        this.rmVersion = rmVersion;
    }

    public ArchetypeID getArchetypeId() {
        return archetypeId;
    }
}
