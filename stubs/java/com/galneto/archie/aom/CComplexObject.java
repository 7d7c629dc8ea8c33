// Stand-in for the openEHR library under com.galneto.archie: constraint on an object with attributes.
package com.galneto.archie.aom;

import java.util.ArrayList;
import java.util.List;

public class CComplexObject extends CObject {
    private List<CAttribute> attributes = new ArrayList<>();

    @Override
    public List<CAttribute> getAttributes() {
        return attributes;
    }
}
