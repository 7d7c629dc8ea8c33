// Stand-in for the openEHR library under com.galneto.archie: one attribute of a reference-model
// class (snake_case name, backing field, single or multiple valued).
package com.galneto.archie.rminfo;

import com.galneto.archie.rm.archetyped.Pathable;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class RMAttributeInfo {
    private final String rmName;
    private final Field field;

    RMAttributeInfo(String rmName, Field field) {
        this.rmName = rmName;
        this.field = field;
        field.setAccessible(true);
    }

    public String getRmName() {
        return rmName;
    }

    public boolean isMultipleValued() {
        return Collection.class.isAssignableFrom(field.getType());
    }

    public Object get(Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Sets the value (numbers converted to the field's type, lists copied) and links parents. */
    public void set(Object owner, Object value) {
        if (value instanceof Number) {
            Number number = (Number) value;
            Class<?> type = field.getType();
            value = type == Long.class ? (Object) number.longValue() : type == Double.class ? (Object) number.doubleValue()
                : type == Integer.class ? (Object) number.intValue() : value;
        } else if (value instanceof List && isMultipleValued()) {
            value = new ArrayList<>((List<?>) value);
        }
        try {
            field.set(owner, value);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        if (owner instanceof Pathable) {
            for (Object child : value instanceof List ? (List<?>) value : java.util.Collections.singletonList(value)) {
                if (child instanceof Pathable) {
                    ((Pathable) child).setParent((Pathable) owner);
                }
            }
        }
    }
}
