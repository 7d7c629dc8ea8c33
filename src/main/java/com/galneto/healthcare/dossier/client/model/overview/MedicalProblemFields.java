/*
 * Holds the MedicalProblem field names as string constants for Realm queries, so a renamed model
 * field needs its matching constant changed here.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class MedicalProblemFields {

    public static final String ID = "id";

    public static final String NARRATIVE = "narrative";

    public static final String STARRED = "starred";

    public static final String ONSET_APPROXIMATE_DATE = "onsetApproximateDate";

    public static final String RESOLVED_APPROXIMATE_DATE = "resolvedApproximateDate";

    public static final String SNOMED_EXPRESSION_VALUE = "snomedExpressionValue";

    public static final String ACTIVE = "active";

    public static final String RELEVANT = "relevant";

    public static final String EPISODE_ID = "episodeId";

    /**
     * $ is the diagnoses list field itself. NAME and CODE are dotted paths that reach through the
     * list into each linked Diagnosis.
     */
    public static final class DIAGNOSES {

        public static final String $ = "diagnoses";

        public static final String NAME = "diagnoses.name";

        public static final String CODE = "diagnoses.code";
    }
}
