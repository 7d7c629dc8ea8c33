package com.galneto.healthcare.dossier.client.model.clientstory;

/**
 * Static classes containing all realm fields for making realm queries, for Category types
 */
public final class CategoryFields {

    public static final String DEFINITION = "definition";

    public static final String DESCRIPTION = "description";


    /**
     * Paths into the linked answers. "$" names the link field itself; the dotted names reach
     * fields of each answer.
     */
    public static final class ANSWERS {

        public static final String $ = "answers";

        public static final String DATA = "answers.data";

        public static final String SCHEMA = "answers.schema";

    }

}
