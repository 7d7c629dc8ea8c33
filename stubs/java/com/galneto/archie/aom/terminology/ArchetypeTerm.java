// Stand-in for the openEHR library under com.galneto.archie: text and description of a code.
package com.galneto.archie.aom.terminology;

public class ArchetypeTerm {
    private String text;
    private String description;

    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }
}
