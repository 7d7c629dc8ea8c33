// Stand-in for the openEHR library under com.galneto.archie: flattens a reference-model object into
// path -> primitive value entries, plus a "path/@type" entry with the type name of each object
// below the root. Members of lists get "[nodeId, n]" (n counts from 1), as getPath() does.
package com.galneto.archie.json.flat;

import com.galneto.archie.rm.RMObject;
import com.galneto.archie.rm.archetyped.Locatable;
import com.galneto.archie.rminfo.ModelInfoLookup;
import com.galneto.archie.rminfo.RMAttributeInfo;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FlatJsonGenerator {
    private final ModelInfoLookup lookup;
    private final FlatJsonFormatConfiguration configuration;

    public FlatJsonGenerator(ModelInfoLookup lookup, FlatJsonFormatConfiguration configuration) {
        this.lookup = lookup;
        this.configuration = configuration;
    }

    public Map<String, Object> buildPathsAndValues(RMObject root) {
        Map<String, Object> result = new LinkedHashMap<>();
        add(root, "/", result);
        return result;
    }

    private void add(Object object, String path, Map<String, Object> result) {
        if (!"/".equals(path)) {
            result.put(path + "/@type", ModelInfoLookup.typeName(object.getClass()));
        }
        String prefix = "/".equals(path) ? "" : path;
        for (RMAttributeInfo info : lookup.getAttributeInfos(object.getClass()).values()) {
            Object value = info.get(object);
            if (value == null || object instanceof Locatable && "archetype_node_id".equals(info.getRmName())) {
                continue;
            }
            if (value instanceof List) {
                List<?> list = (List<?>) value;
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i) != null) {
                        add(list.get(i), ModelInfoLookup.childPath(path, info.getRmName(), list.get(i), i + 1), result);
                    }
                }
            } else if (value instanceof String || value instanceof Number || value instanceof Boolean) {
                result.put(prefix + (configuration.isWritePipesForPrimitiveTypes() ? "|" : "/") + info.getRmName(), value);
            } else {
                add(value, ModelInfoLookup.childPath(path, info.getRmName(), value, 0), result);
            }
        }
    }
}
