// Stand-in for the openEHR library under com.galneto.archie: settings of the JSON mapping.
package com.galneto.archie.json;

public class ArchieJacksonConfiguration {
    private String typePropertyName = "_type";

    /** openEHR type names in a "_type" property, snake_case attribute names. */
    public static ArchieJacksonConfiguration createLegacyConfiguration() {
        return new ArchieJacksonConfiguration();
    }

    public String getTypePropertyName() {
        return typePropertyName;
    }
}
