// Stand-in for the openEHR library under com.galneto.archie: constraint on text by allowed values
// or "/regex/" patterns.
package com.galneto.archie.aom.primitives;

public class CString extends CPrimitiveObject<String, String> {
    @Override
    public String getRmTypeName() {
        return "string";
    }

    @Override
    protected boolean admits(String constraint, Object value) {
        String text = String.valueOf(value);
        boolean pattern = constraint.length() > 1 && constraint.startsWith("/") && constraint.endsWith("/");
        return pattern ? text.matches(constraint.substring(1, constraint.length() - 1)) : constraint.equals(text);
    }
}
