// Stand-in for the openEHR library under com.galneto.archie: type and attribute information of a
// reference model, read from its classes, and path queries over its objects.
package com.galneto.archie.rminfo;

import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rm.archetyped.Pathable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class ModelInfoLookup {
    private static final Pattern SEGMENT = Pattern.compile("/([^/\\[|]+)(?:\\[([^\\]]*)\\])?");
    private final Map<String, Class<?>> classes = new LinkedHashMap<>();
    private final Set<String> mandatoryAttributes;
    private final Map<Class<?>, Map<String, RMAttributeInfo>> attributes = new ConcurrentHashMap<>();

    protected ModelInfoLookup(List<Class<?>> rmClasses, Set<String> mandatoryAttributes) {
        rmClasses.forEach(c -> classes.put(typeName(c), c));
        this.mandatoryAttributes = mandatoryAttributes;
    }

    /** "DvDateTime" -> "DV_DATE_TIME", "CComplexObject" -> "C_COMPLEX_OBJECT". */
    public static String typeName(Class<?> type) {
        return snake(type.getSimpleName()).toUpperCase();
    }

    /** "archetypeNodeId" -> "archetype_node_id". */
    private static String snake(String camel) {
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Z])([A-Z][a-z])", "$1_$2").toLowerCase();
    }

    public Collection<Class<?>> getRmClasses() {
        return classes.values();
    }

    /** The class of an RM type name; generic arguments ("HISTORY<ITEM_TREE>") are ignored. */
    public Class<?> getClass(String rmTypeName) {
        int generic = rmTypeName.indexOf('<');
        return classes.get((generic < 0 ? rmTypeName : rmTypeName.substring(0, generic)).trim().toUpperCase());
    }

    public Map<String, RMAttributeInfo> getAttributeInfos(Class<?> type) {
        return attributes.computeIfAbsent(type, t -> {
            Map<String, RMAttributeInfo> result = new LinkedHashMap<>();
            List<Class<?>> hierarchy = new ArrayList<>();
            for (Class<?> c = t; c != null && c != Object.class; c = c.getSuperclass()) {
                hierarchy.add(0, c);
            }
            for (Class<?> c : hierarchy) {
                for (Field field : c.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0 && !field.isSynthetic()) {
                        result.put(snake(field.getName()), new RMAttributeInfo(snake(field.getName()), field));
                    }
                }
            }
            return result;
        });
    }

    public RMAttributeInfo getAttributeInfo(Class<?> type, String rmAttributeName) {
        return getAttributeInfos(type).get(rmAttributeName);
    }

    /** Whether the reference model requires the attribute (existence 1..1) on this class. */
    public boolean isMandatory(Class<?> type, String rmAttributeName) {
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            if (mandatoryAttributes.contains(typeName(c) + "." + rmAttributeName)) {
                return true;
            }
        }
        return false;
    }

    /** Sets the parent of every Pathable directly below the given object. */
    public void adoptChildren(Object owner) {
        if (owner instanceof Pathable) {
            for (RMAttributeInfo info : getAttributeInfos(owner.getClass()).values()) {
                Object value = info.get(owner);
                for (Object child : value instanceof List ? (List<?>) value : Collections.singletonList(value)) {
                    if (child instanceof Pathable) {
                        ((Pathable) child).setParent((Pathable) owner);
                    }
                }
            }
        }
    }

    /**
     * Splits "/a[id1]/b[id2, 3]/c" into {attribute, node id or null, index or null} segments.
     */
    public static List<String[]> parsePath(String path) {
        List<String[]> segments = new ArrayList<>();
        Matcher m = SEGMENT.matcher(path);
        while (m.find()) {
            String nodeId = null;
            String index = null;
            if (m.group(2) != null) {
                String[] parts = m.group(2).split(",");
                nodeId = parts[0].trim();
                if (parts.length > 1) {
                    index = parts[1].trim();
                } else if (nodeId.matches("\\d+")) {
                    index = nodeId;
                    nodeId = null;
                }
            }
            segments.add(new String[] {m.group(1).trim(), nodeId, index});
        }
        return segments;
    }

    /**
     * Objects at a path below root. "[id]" keeps members with that archetype node id, "[id, n]"
     * the n-th member (from 1) of the attribute's list; node ids are checked on Locatables only.
     */
    public List<Object> itemsAtPath(Object root, String path) {
        List<Object> current = Collections.singletonList(root);
        for (String[] segment : parsePath(path)) {
            List<Object> next = new ArrayList<>();
            for (Object object : current) {
                RMAttributeInfo info = getAttributeInfo(object.getClass(), segment[0]);
                Object value = info == null ? null : info.get(object);
                if (value instanceof List) {
                    List<?> list = (List<?>) value;
                    if (segment[2] != null) {
                        int i = Integer.parseInt(segment[2]) - 1;
                        if (i >= 0 && i < list.size() && hasNodeId(list.get(i), segment[1])) {
                            next.add(list.get(i));
                        }
                    } else {
                        list.stream().filter(item -> hasNodeId(item, segment[1])).forEach(next::add);
                    }
                } else if (hasNodeId(value, segment[1])) {
                    next.add(value);
                }
            }
            current = next;
        }
        return current;
    }

    private static boolean hasNodeId(Object item, String nodeId) {
        return item != null && (nodeId == null || !(item instanceof Locatable) || nodeId.equals(((Locatable) item).getArchetypeNodeId()));
    }

    /** The path of an object from its root, "/" for the root. */
    public String pathOf(Pathable object) {
        Pathable parent = object.getParent();
        if (parent == null) {
            return "/";
        }
        for (RMAttributeInfo info : getAttributeInfos(parent.getClass()).values()) {
            Object value = info.get(parent);
            int index = value == object ? 0 : -1;
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                for (int i = 0; i < list.size() && index < 0; i++) {
                    index = list.get(i) == object ? i + 1 : -1;
                }
            }
            if (index >= 0) {
                return childPath(pathOf(parent), info.getRmName(), object, index);
            }
        }
        return "/";
    }

    /** parentPath + "/attribute" + "[nodeId]" or "[nodeId, index]" (index > 0) for Locatables. */
    public static String childPath(String parentPath, String attribute, Object child, int index) {
        String path = ("/".equals(parentPath) ? "" : parentPath) + "/" + attribute;
        if (child instanceof Locatable) {
            path += "[" + ((Locatable) child).getArchetypeNodeId() + (index > 0 ? ", " + index : "") + "]";
        }
        return path;
    }
}
