// Stand-in for the openEHR library under com.galneto.archie: an object that knows its parent and
// can be queried by path ("/attribute[nodeId]" segments, "[nodeId, n]" = n-th item of the list).
package com.galneto.archie.rm.archetyped;

import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rminfo.ArchieRMInfoLookup;
import java.util.List;

public abstract class Pathable extends RMObject {
    private transient Pathable parent;

    public Pathable getParent() {
        return parent;
    }

    public void setParent(Pathable parent) {
        this.parent = parent;
    }

    /** Path from the root, with "[nodeId, n]" for members of lists (n counts from 1). */
    public String getPath() {
        return ArchieRMInfoLookup.getInstance().pathOf(this);
    }

    public Object itemAtPath(String path) {
        List<Object> items = itemsAtPath(path);
        return items.isEmpty() ? null : items.get(0);
    }

    @SuppressWarnings("unchecked")
    public <T> List<T> itemsAtPath(String path) {
        return (List<T>) ArchieRMInfoLookup.getInstance().itemsAtPath(this, path);
    }

    protected <T> T adopt(T child) {
        if (child instanceof Pathable) {
            ((Pathable) child).setParent(this);
        }
        return child;
    }

    protected <T> List<T> adoptAll(List<T> children) {
        if (children != null) {
            children.forEach(this::adopt);
        }
        return children;
    }
}
