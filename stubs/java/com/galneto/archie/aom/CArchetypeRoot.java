// Stand-in for the openEHR library under com.galneto.archie: the root of an archetype used inside
// a template.
package com.galneto.archie.aom;

public class CArchetypeRoot extends CComplexObject {
    private String archetypeRef;

    /** The archetype id; the node id when none is given. */
    public String getArchetypeRef() {
        return archetypeRef != null ? archetypeRef : getNodeId();
    }
}
