package com.galneto.healthcare.dossier.client.model.clientstory;

/**
 * Static classes containing all realm fields for making realm queries, for Answer types
 */
public final class AnswerFields {

    /**
     * Each constant must equal the model's field name, because Realm resolves queries by this
     * string.
     */
    public static final String DATA = "data";

    public static final String SCHEMA = "schema";

}
