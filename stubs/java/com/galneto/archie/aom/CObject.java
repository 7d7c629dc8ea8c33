// Stand-in for the openEHR library under com.galneto.archie: constraint on one object of a
// reference-model type.
package com.galneto.archie.aom;

import com.galneto.archie.ArchieLanguageConfiguration;
import com.galneto.archie.aom.terminology.ArchetypeTerm;
import com.galneto.archie.aom.terminology.ArchetypeTerminology;
import com.galneto.archie.base.MultiplicityInterval;
import java.util.Collections;
import java.util.List;

public abstract class CObject extends ArchetypeConstraint {
    private String rmTypeName;
    private String nodeId;
    private MultiplicityInterval occurrences;
    private transient CAttribute parent;
    private transient Archetype archetype;

    public String getRmTypeName() {
        return rmTypeName;
    }

    public String getNodeId() {
        return nodeId;
    }

    public MultiplicityInterval getOccurrences() {
        return occurrences;
    }

    public List<CAttribute> getAttributes() {
        return Collections.emptyList();
    }

    public CAttribute getAttribute(String rmAttributeName) {
        return getAttributes().stream().filter(a -> rmAttributeName.equals(a.getRmAttributeName())).findFirst().orElse(null);
    }

    @Override
    public CAttribute getParent() {
        return parent;
    }

    public void setParent(CAttribute parent) {
        this.parent = parent;
    }

    /** The archetype (template) this node belongs to. */
    public Archetype getArchetype() {
        CObject root = this;
        while (root.parent != null && root.parent.getParent() != null) {
            root = root.parent.getParent();
        }
        return root.archetype;
    }

    public void setArchetype(Archetype archetype) {
        this.archetype = archetype;
    }

    /** Occurrences with a lower bound above 0. */
    public boolean isRequired() {
        return occurrences != null && occurrences.isMandatory();
    }

    /** Not prohibited (occurrences 0..0). */
    public boolean isAllowed() {
        return occurrences == null || !occurrences.isProhibited();
    }

    @Override
    public String getPath() {
        if (parent == null) {
            return "/";
        }
        return parent.getPath() + (nodeId == null ? "" : "[" + nodeId + "]");
    }

    /** The term of this node id, in the configured language or else English. */
    public ArchetypeTerm getTerm() {
        ArchetypeTerminology terminology = getTerminology();
        if (terminology == null || nodeId == null) {
            return null;
        }
        ArchetypeTerm term = terminology.getTermDefinition(ArchieLanguageConfiguration.getMeaningAndDescriptionLanguage(), nodeId);
        return term != null ? term : terminology.getTermDefinition("en", nodeId);
    }

    /** Terminology of the archetype whose root is the nearest archetype root above (or at) this node. */
    public ArchetypeTerminology getTerminology() {
        Archetype owner = getArchetype();
        if (owner == null) {
            return null;
        }
        for (CObject o = this; o != null; o = o.parent == null ? null : o.parent.getParent()) {
            if (o instanceof CArchetypeRoot) {
                return owner.getTerminology(((CArchetypeRoot) o).getArchetypeRef());
            }
        }
        return owner.getTerminology(owner.getArchetypeId().getFullId());
    }
}
