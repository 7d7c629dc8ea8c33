// Stand-in for the openEHR library under com.galneto.archie: a named set of codes.
package com.galneto.archie.aom.terminology;

import java.util.ArrayList;
import java.util.List;

public class ValueSet {
    private List<String> members = new ArrayList<>();

    public List<String> getMembers() {
        return members;
    }
}
