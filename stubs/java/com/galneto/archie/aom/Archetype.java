// Stand-in for the openEHR library under com.galneto.archie: an archetype: id, RM release,
// constraint definition, terminology and rules; queried by template path.
package com.galneto.archie.aom;

import com.galneto.archie.aom.terminology.ArchetypeTerminology;
import com.galneto.archie.rm.support.identification.ArchetypeID;
import com.galneto.archie.rminfo.ModelInfoLookup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Archetype {
    private ArchetypeID archetypeId;
    private String rmRelease;
    private ResourceDescription description;
    private CComplexObject definition;
    private ArchetypeTerminology terminology;
    private RulesSection rules;

    public ArchetypeID getArchetypeId() {
        return archetypeId;
    }

    public String getRmRelease() {
        return rmRelease;
    }

    public ResourceDescription getDescription() {
        return description;
    }

    public CComplexObject getDefinition() {
        return definition;
    }

    public RulesSection getRules() {
        return rules;
    }

    /** The terminology of the archetype with the given id (this one's own for any id here). */
    public ArchetypeTerminology getTerminology(String archetypeId) {
        return terminology;
    }

    public Object itemAtPath(String path) {
        List<ArchetypeConstraint> items = itemsAtPath(path);
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * Constraints at a path such as "/content[id]/data[at0001]/events" ("[id, n]" indexes are
     * ignored): the attribute when the path ends with one, else the objects.
     */
    public List<ArchetypeConstraint> itemsAtPath(String path) {
        List<ArchetypeConstraint> current = new ArrayList<>(Collections.singletonList(definition));
        List<String[]> segments = ModelInfoLookup.parsePath(path);
        for (int i = 0; i < segments.size(); i++) {
            String[] segment = segments.get(i);
            List<ArchetypeConstraint> next = new ArrayList<>();
            for (ArchetypeConstraint constraint : current) {
                CAttribute attribute = ((CObject) constraint).getAttribute(segment[0]);
                if (attribute != null && segment[1] == null && i == segments.size() - 1) {
                    next.add(attribute);
                } else if (attribute != null) {
                    attribute.getChildren().stream().filter(c -> segment[1] == null || c.getNodeId() == null
                        || segment[1].equals(c.getNodeId())
                        || c instanceof CArchetypeRoot && segment[1].equals(((CArchetypeRoot) c).getArchetypeRef()))
                        .forEach(next::add);
                }
            }
            current = next;
        }
        return current;
    }
}
