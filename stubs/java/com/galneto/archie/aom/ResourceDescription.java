// Stand-in for the openEHR library under com.galneto.archie: descriptive data of a template.
package com.galneto.archie.aom;

public class ResourceDescription {
    private String copyright;

    public String getCopyright() {
        return copyright;
    }
}
