// Stand-in for the openEHR library under com.galneto.archie: a rule function could not be applied.
package com.galneto.archie.rules.evaluation;

public class FunctionCallException extends RuntimeException {
    public FunctionCallException(String message) {
        super(message);
    }
}
