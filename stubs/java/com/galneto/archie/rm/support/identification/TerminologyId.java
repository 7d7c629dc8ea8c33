// Stand-in for the openEHR library under com.galneto.archie: a terminology name such as "local".
package com.galneto.archie.rm.support.identification;

import com.galneto.archie.rm.RMObject;

public class TerminologyId extends RMObject {
    private String value;

    public TerminologyId() {
    }

    public TerminologyId(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
