// Stand-in for the openEHR library under com.galneto.archie: links a parsed archetype's constraint
// tree (parents and owning archetype) so that paths, terms and parents can be read.
package com.galneto.archie.aom.utils;

import com.galneto.archie.aom.Archetype;
import com.galneto.archie.aom.CAttribute;
import com.galneto.archie.aom.CObject;

public final class ArchetypeParsePostProcesser {
    private ArchetypeParsePostProcesser() {
    }

    public static void fixArchetype(Archetype archetype) {
        if (archetype.getDefinition() != null) {
            archetype.getDefinition().setArchetype(archetype);
            link(archetype.getDefinition());
        }
    }

    private static void link(CObject object) {
        for (CAttribute attribute : object.getAttributes()) {
            attribute.setParent(object);
            for (CObject child : attribute.getChildren()) {
                child.setParent(attribute);
                link(child);
            }
        }
    }
}
