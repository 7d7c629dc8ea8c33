package com.galneto.healthcare.dossier.client.model.clientstory;

/**
 * Static classes containing all realm fields for making realm queries, for Story types
 */
public final class StoryFields {

    public static final String ID = "id";

    public static final String CLIENT_ID = "clientId";


    /**
     * Paths into the linked categories. "$" is the link field alone; dotted names like
     * "categories.definition" query through it.
     */
    public static final class CATEGORIES {

        public static final String $ = "categories";

        public static final String ANSWERS = "categories.answers";

        public static final String DEFINITION = "categories.definition";

        public static final String DESCRIPTION = "categories.description";

    }

}
