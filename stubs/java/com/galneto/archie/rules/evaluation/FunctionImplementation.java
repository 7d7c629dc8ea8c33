// Stand-in for the openEHR library under com.galneto.archie: a function that rules may call by name.
package com.galneto.archie.rules.evaluation;

import java.util.List;

public interface FunctionImplementation {
    String getName();

    ValueList evaluate(List<ValueList> arguments);
}
