// Stand-in for the openEHR library under com.galneto.archie: a path into the data, from the root or
// (with a variable prefix) from the object a for_all variable stands for.
package com.galneto.archie.rules;

public class ModelReference extends Expression {
    private String variableReferencePrefix;
    private String path;

    public String getVariableReferencePrefix() {
        return variableReferencePrefix;
    }

    public String getPath() {
        return path;
    }
}
