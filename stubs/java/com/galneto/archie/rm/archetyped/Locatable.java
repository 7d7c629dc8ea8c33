// Stand-in for the openEHR library under com.galneto.archie: archetyped node of the reference model.
package com.galneto.archie.rm.archetyped;

import com.galneto.archie.rm.datavalues.DvText;

public abstract class Locatable extends Pathable {
    private String archetypeNodeId;
    private DvText name;
    private Archetyped archetypeDetails;

    public String getArchetypeNodeId() {
        return archetypeNodeId;
    }

    public void setArchetypeNodeId(String archetypeNodeId) {
        this.archetypeNodeId = archetypeNodeId;
    }

    public DvText getName() {
        return name;
    }

    public void setName(DvText name) {
        this.name = name;
    }

    public Archetyped getArchetypeDetails() {
        return archetypeDetails;
    }

    public void setArchetypeDetails(Archetyped archetypeDetails) {
        this.archetypeDetails = archetypeDetails;
    }
}
