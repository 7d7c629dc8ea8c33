// Stand-in for the openEHR library under com.galneto.archie: an archetype identifier such as
// "openEHR-EHR-OBSERVATION.name.v1".
package com.galneto.archie.rm.support.identification;

import com.galneto.archie.rm.RMObject;

public class ArchetypeID extends RMObject {
    private String value;

    public ArchetypeID() {
    }

    public ArchetypeID(String value) {
        this.value = value;
    }

    public String getFullId() {
        return value;
    }
}
