package com.galneto.healthcare.dossier.client.model.expertise;

/**
 * Static classes containing all realm fields for making realm queries, for ExpertiseGroup types
 */
public final class ExpertiseGroupFields {

    /**
     * Must match ExpertiseGroup's field names exactly for Realm queries.
     */
    public static final String ID = "id";

    public static final String NAME = "name";

}
