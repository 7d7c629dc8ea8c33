// Stand-in for the openEHR library under com.galneto.archie: constraint on one attribute and the
// objects allowed in it.
package com.galneto.archie.aom;

import com.galneto.archie.base.MultiplicityInterval;
import java.util.ArrayList;
import java.util.List;

public class CAttribute extends ArchetypeConstraint {
    private String rmAttributeName;
    private MultiplicityInterval existence;
    private MultiplicityInterval cardinality;
    private List<CObject> children = new ArrayList<>();
    private transient CObject parent;

    public String getRmAttributeName() {
        return rmAttributeName;
    }

    public MultiplicityInterval getExistence() {
        return existence;
    }

    /** Allowed number of members of a list attribute. */
    public MultiplicityInterval getCardinality() {
        return cardinality;
    }

    public List<CObject> getChildren() {
        return children;
    }

    @Override
    public CObject getParent() {
        return parent;
    }

    public void setParent(CObject parent) {
        this.parent = parent;
    }

    @Override
    public String getPath() {
        String parentPath = parent == null ? "/" : parent.getPath();
        return ("/".equals(parentPath) ? "" : parentPath) + "/" + rmAttributeName;
    }
}
