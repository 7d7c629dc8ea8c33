package com.galneto.healthcare.dossier.client.model.common;

/**
 * Static classes containing all realm fields for making realm queries, for Feedback types
 */
public final class FeedbackFields {

    /**
     * These names must track Feedback's fields. applicationPath and readyForDelivery are the
     * indexed ones.
     */
    public static final String APPLICATION_PATH = "applicationPath";

    public static final String CONCEPTUAL_PATH = "conceptualPath";

    public static final String CONTENT = "content";

    public static final String READY_FOR_DELIVERY = "readyForDelivery";

    public static final String TIMESTAMP = "timestamp";

}
