// Stand-in for the openEHR library under com.galneto.archie: the reference models known, and the
// one selected for an archetype.
package com.galneto.archie.rminfo;

import com.galneto.archie.aom.Archetype;
import java.util.Arrays;
import java.util.List;

public class MetaModels {
    private final List<ModelInfoLookup> lookups;
    private ModelInfoLookup selected;

    public MetaModels(ModelInfoLookup... lookups) {
        this.lookups = Arrays.asList(lookups);
    }

    /**
     * Selects the model whose classes hold the archetype's root type (the first model when the
     * archetype is null or no model holds it).
     */
    public void selectModel(Archetype archetype) {
        selected = lookups.get(0);
        if (archetype != null && archetype.getDefinition() != null) {
            for (ModelInfoLookup lookup : lookups) {
                if (lookup.getClass(archetype.getDefinition().getRmTypeName()) != null) {
                    selected = lookup;
                    return;
                }
            }
        }
    }

    public ModelInfoLookup getSelectedModelInfoLookup() {
        return selected;
    }
}
