// Stand-in for the openEHR library under com.galneto.archie: creates the reference-model object
// that a template node constrains, and sets attributes by their RM names.
package com.galneto.archie.creation;

import com.galneto.archie.aom.Archetype;
import com.galneto.archie.aom.CArchetypeRoot;
import com.galneto.archie.aom.CObject;
import com.galneto.archie.aom.terminology.ArchetypeTerm;
import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.archetyped.Archetyped;
import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.datavalues.DvText;
import com.galneto.archie.rm.support.identification.ArchetypeID;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.galneto.archie.rminfo.RMAttributeInfo;
import java.lang.reflect.Constructor;
import java.util.List;

public class RMObjectCreator {
    private final ModelInfoLookup lookup;

    public RMObjectCreator(ModelInfoLookup lookup) {
        this.lookup = lookup;
    }

    /**
     * A new, empty object of the node's RM type. A Locatable gets the node id (the archetype id
     * for an archetype root or the template root) and a name from the node's term.
     */
    public RMObject create(CObject cObject) {
        Class<?> type = lookup.getClass(cObject.getRmTypeName());
        if (type == null) {
            throw new IllegalArgumentException("Unknown reference model type " + cObject.getRmTypeName());
        }
        RMObject object;
        try {
            Constructor<?> constructor = type.getDeclaredConstructor();
            constructor.setAccessible(true);
            object = (RMObject) constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot create " + cObject.getRmTypeName(), e);
        }
        if (object instanceof Locatable) {
            Locatable locatable = (Locatable) object;
            Archetype archetype = cObject.getArchetype();
            String nodeId = cObject.getNodeId();
            if (cObject instanceof CArchetypeRoot) {
                nodeId = ((CArchetypeRoot) cObject).getArchetypeRef();
                locatable.setArchetypeDetails(new Archetyped(new ArchetypeID(nodeId), archetype == null ? null : archetype.getRmRelease()));
            } else if (cObject.getParent() == null && archetype != null) {
                nodeId = archetype.getArchetypeId().getFullId();
            }
            locatable.setArchetypeNodeId(nodeId);
            ArchetypeTerm term = cObject.getTerm();
            locatable.setName(new DvText(term != null ? term.getText() : cObject.getNodeId()));
        }
        return object;
    }

    /** A list attribute gets all values, a single one the first (or null). */
    public void set(Object object, String rmAttributeName, List<?> values) {
        RMAttributeInfo info = lookup.getAttributeInfo(object.getClass(), rmAttributeName);
        if (info == null) {
            throw new IllegalArgumentException(object.getClass().getSimpleName() + " has no attribute " + rmAttributeName);
        }
        info.set(object, info.isMultipleValued() ? values : values.isEmpty() ? null : values.get(0));
    }
}
