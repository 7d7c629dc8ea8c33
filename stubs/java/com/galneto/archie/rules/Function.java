// Stand-in for the openEHR library under com.galneto.archie: a call of a registered function.
package com.galneto.archie.rules;

import java.util.ArrayList;
import java.util.List;

public class Function extends Expression {
    private String functionName;
    private List<Expression> arguments = new ArrayList<>();

    public String getFunctionName() {
        return functionName;
    }

    public List<Expression> getArguments() {
        return arguments;
    }
}
