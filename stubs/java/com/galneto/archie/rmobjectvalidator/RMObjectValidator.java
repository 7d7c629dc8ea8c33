// Stand-in for the openEHR library under com.galneto.archie: checks a reference-model object
// against a template: attributes the template or the RM requires, occurrences of nodes,
// cardinality of lists, primitive values; each finding at its RM path.
package com.galneto.archie.rmobjectvalidator;

import com.galneto.archie.aom.ArchetypeSlot;
import com.galneto.archie.aom.CArchetypeRoot;
import com.galneto.archie.aom.CAttribute;
import com.galneto.archie.aom.CComplexObject;
import com.galneto.archie.aom.CObject;
import com.galneto.archie.aom.OperationalTemplate;
import com.galneto.archie.aom.primitives.CPrimitiveObject;
import com.galneto.archie.base.MultiplicityInterval;
import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.datastructures.Element;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.galneto.archie.rminfo.RMAttributeInfo;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

public class RMObjectValidator {
    private final ModelInfoLookup lookup;
    private final OperationalTemplateProvider templateProvider;
    private boolean runInvariantChecks = true;

    /** templateProvider gives the template of an archetype root that the template does not hold. */
    public RMObjectValidator(ModelInfoLookup lookup, OperationalTemplateProvider templateProvider) {
        this.lookup = lookup;
        this.templateProvider = templateProvider;
    }

    public void setRunInvariantChecks(boolean runInvariantChecks) {
        this.runInvariantChecks = runInvariantChecks;
    }

    public List<RMObjectValidationMessage> validate(OperationalTemplate template, RMObject rmObject) {
        List<RMObjectValidationMessage> messages = new ArrayList<>();
        validateObject(template.getDefinition(), rmObject, "/", messages);
        return messages;
    }

    private void validateObject(CObject cObject, Object rmObject, String path, List<RMObjectValidationMessage> messages) {
        if (cObject instanceof CArchetypeRoot && cObject.getAttributes().isEmpty()) {
            OperationalTemplate other = templateProvider.getOperationalTemplate(((CArchetypeRoot) cObject).getArchetypeRef());
            cObject = other == null ? cObject : other.getDefinition();
        }
        if (!(cObject instanceof CComplexObject)) {
            return;
        }
        // This stub's only invariant check is an element holding both a value and a null flavour.
        // Under the openEHR ELEMENT invariants, an element with neither is also invalid, and the
        // library checks invariants of other RM classes as well.
        if (runInvariantChecks && rmObject instanceof Element
                && ((Element) rmObject).getValue() != null && ((Element) rmObject).getNullFlavour() != null) {
            messages.add(new RMObjectValidationMessage(path, cObject.getPath(), "An element has a value or a null flavour, not both",
                RMObjectValidationMessageType.INVARIANT));
        }
        for (RMAttributeInfo info : lookup.getAttributeInfos(rmObject.getClass()).values()) {
            CAttribute cAttribute = cObject.getAttribute(info.getRmName());
            boolean mandatory = lookup.isMandatory(rmObject.getClass(), info.getRmName());
            if (cAttribute != null || mandatory) {
                validateAttribute(cAttribute, info, mandatory, rmObject, path, messages);
            }
        }
    }

    private void validateAttribute(CAttribute cAttribute, RMAttributeInfo info, boolean mandatory, Object owner, String ownerPath,
            List<RMObjectValidationMessage> messages) {
        String path = ModelInfoLookup.childPath(ownerPath, info.getRmName(), null, 0);
        String archetypePath = cAttribute == null ? null : cAttribute.getPath();
        Object value = info.get(owner);
        List<?> list = value instanceof List ? (List<?>) value : Collections.singletonList(value);
        List<?> present = list.stream().filter(Objects::nonNull).collect(Collectors.toList());
        MultiplicityInterval existence = cAttribute == null ? null : cAttribute.getExistence();
        if (present.isEmpty() && (existence != null ? existence.isMandatory() : mandatory)) {
            messages.add(new RMObjectValidationMessage(path, archetypePath, "Attribute " + info.getRmName() + " is required",
                RMObjectValidationMessageType.REQUIRED));
        }
        if (cAttribute == null) {
            return;
        }
        MultiplicityInterval cardinality = cAttribute.getCardinality();
        if (info.isMultipleValued() && cardinality != null && !cardinality.has(present.size())) {
            messages.add(new RMObjectValidationMessage(path, archetypePath, "Attribute " + info.getRmName() + " has "
                + present.size() + " members, allowed " + cardinality, RMObjectValidationMessageType.CARDINALITY));
        }
        List<CObject> children = cAttribute.getChildren().stream().filter(c -> !(c instanceof ArchetypeSlot)).collect(Collectors.toList());
        if (!children.isEmpty() && children.stream().allMatch(c -> c instanceof CPrimitiveObject)) {
            for (Object item : present) {
                if (children.stream().noneMatch(c -> ((CPrimitiveObject<?, ?>) c).isValidValue(item))) {
                    messages.add(new RMObjectValidationMessage(path, archetypePath, "Value " + item + " is not allowed",
                        RMObjectValidationMessageType.PRIMITIVE));
                }
            }
            return;
        }
        if (info.isMultipleValued()) {
            for (CObject child : children) {
                long count = present.stream().filter(item -> child.getNodeId() != null && matches(child, item)).count();
                MultiplicityInterval occurrences = child.getOccurrences();
                if (child.getNodeId() != null && occurrences != null && !occurrences.has((int) count)) {
                    messages.add(new RMObjectValidationMessage(path + "[" + child.getNodeId() + "]", child.getPath(),
                        count + " of " + child.getNodeId() + " present, allowed " + occurrences,
                        count == 0 ? RMObjectValidationMessageType.REQUIRED : RMObjectValidationMessageType.OCCURRENCES));
                }
            }
        }
        for (int i = 0; i < list.size(); i++) {
            Object item = list.get(i);
            if (item != null) {
                String itemPath = ModelInfoLookup.childPath(ownerPath, info.getRmName(), item, info.isMultipleValued() ? i + 1 : 0);
                CObject child = children.stream().filter(c -> matches(c, item)).findFirst().orElse(null);
                if (child == null) {
                    messages.add(new RMObjectValidationMessage(itemPath, archetypePath, ModelInfoLookup.typeName(item.getClass())
                        + " is not allowed here", RMObjectValidationMessageType.NOT_ALLOWED));
                } else {
                    validateObject(child, item, itemPath, messages);
                }
            }
        }
    }

    /**
     * A Locatable matches by node id; any other object by its RM type, or a supertype when no
     * sibling node has its exact type.
     */
    private boolean matches(CObject cObject, Object item) {
        if (item instanceof Locatable) {
            String nodeId = ((Locatable) item).getArchetypeNodeId();
            return nodeId != null && (nodeId.equals(cObject.getNodeId())
                || cObject instanceof CArchetypeRoot && nodeId.equals(((CArchetypeRoot) cObject).getArchetypeRef()));
        }
        Class<?> type = lookup.getClass(cObject.getRmTypeName());
        return type != null && type.isInstance(item) && (type == item.getClass()
            || cObject.getParent().getChildren().stream().noneMatch(c -> lookup.getClass(c.getRmTypeName()) == item.getClass()));
    }
}
