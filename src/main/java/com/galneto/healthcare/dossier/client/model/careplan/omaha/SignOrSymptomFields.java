/*
 * Field-name constants for the sign-or-symptom model, plus literal dotted paths through its
 * linksToClassifiedSignsOrSymptoms backlink for filtering on classified entries.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class SignOrSymptomFields {

    public static final class LINKS_TO_CLASSIFIED_SIGNS_OR_SYMPTOMS {
        public static final String $ = "linksToClassifiedSignsOrSymptoms";

        public static final String SIGN_OR_SYMPTOM = LINKS_TO_CLASSIFIED_SIGNS_OR_SYMPTOMS.$ + ".signOrSymptom";

        public static final String TEXT = LINKS_TO_CLASSIFIED_SIGNS_OR_SYMPTOMS.$ + ".text";

        /**
         * Two links deep, "linksToClassifiedSignsOrSymptoms.linksToClassifiedProblems", reaching
         * the classified problems tied to each classified entry.
         */
        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = LINKS_TO_CLASSIFIED_SIGNS_OR_SYMPTOMS.$ + ".linksToClassifiedProblems";
    }

    public static final String TEXT_ALLOWED = "textAllowed";

    public static final String CLASSIFICATION_ID = "classificationId";

    public static final String NAME = "name";
}
