package com.galneto.healthcare.dossier.client.model.expertise;

/**
 * Static classes containing all realm fields for making realm queries, for ExpertiseProfile types
 */
public final class ExpertiseProfileFields {

    /**
     * String names for ExpertiseProfile queries. A mismatch with the model surfaces only when a
     * query runs.
     */
    public static final String ALLOW_DOSSIER_ACTIONS = "allowDossierActions";

    public static final String ALLOW_DOSSIER_CONFIDENTIAL = "allowDossierConfidential";

    public static final String BEGIN_DATE = "beginDate";

    public static final String DESCRIPTION = "description";

    public static final String END_DATE = "endDate";

    public static final String ID = "id";

    public static final String VISIBLE = "visible";

}
