package com.galneto.healthcare.dossier.client.model.realm;

/**
 * Contains the property names of {@link SearchableName}.
 */
public final class SearchableNameFields {
    /**
     * Must equal the field name in SearchableName, because Realm queries use it verbatim.
     */
    public static final String VALUE = "value";
}
