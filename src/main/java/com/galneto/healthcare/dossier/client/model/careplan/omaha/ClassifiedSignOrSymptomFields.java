/*
 * Holds Realm field names for ClassifiedSignOrSymptom as string constants used in queries. TEXT
 * names the entry's own field. SIGN_OR_SYMPTOM gives dotted paths through the link to the sign or
 * symptom record, and LINKS_TO_CLASSIFIED_PROBLEMS gives paths through the back-link to every
 * field of ClassifiedProblem. As with ClassifiedProblemFields, the compiler does not check these
 * strings, so they must track the model's field names.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class ClassifiedSignOrSymptomFields {

    public static final String TEXT = "text";

    public static final class SIGN_OR_SYMPTOM {
        public static final String $ = "signOrSymptom";

        public static final String CLASSIFICATION_ID = "signOrSymptom.classificationId";
        public static final String NAME = "signOrSymptom.name";
        public static final String TEXT_ALLOWED = "signOrSymptom.textAllowed";

        public static final String LINKS_TO_CLASSIFIED_SIGNS_OR_SYMPTOMS = "signOrSymptom.linksToClassifiedSignsOrSymptoms";
    }

    /**
     * Each constant prefixes a ClassifiedProblem field with linksToClassifiedProblems, so a query
     * on sign or symptom entries can filter by the owning problem, for example by ID; a match
     * needs only one linking problem to meet the condition.
     */
    public static final class LINKS_TO_CLASSIFIED_PROBLEMS {
        public static final String $ = "linksToClassifiedProblems";

        public static final String ID = "linksToClassifiedProblems.id";
        public static final String OMAHA_CLASSIFICATION_ID = "linksToClassifiedProblems.omahaClassificationId";
        public static final String ADDITIONAL_INFO = "linksToClassifiedProblems.additionalInfo";

        public static final String MODIFIER_REACH = "linksToClassifiedProblems.modifierReach";
        public static final String MODIFIER_PROBLEM_LEVEL = "linksToClassifiedProblems.modifierProblemLevel";

        public static final String RATING_STATUS_SIGNALS_START = "linksToClassifiedProblems.ratingStatusSignalsStart";
        public static final String RATING_STATUS_SIGNALS_TARGET = "linksToClassifiedProblems.ratingStatusSignalsTarget";

        public static final String RATING_BEHAVIOR_START = "linksToClassifiedProblems.ratingBehaviorStart";
        public static final String RATING_BEHAVIOR_TARGET = "linksToClassifiedProblems.ratingBehaviorTarget";

        public static final String RATING_KNOWLEDGE_START = "linksToClassifiedProblems.ratingKnowledgeStart";
        public static final String RATING_KNOWLEDGE_TARGET = "linksToClassifiedProblems.ratingKnowledgeTarget";

        public static final String CLASSIFIED_SIGNS_AND_SYMPTOMS = "linksToClassifiedProblems.classifiedSignsAndSymptoms";
        public static final String CLASSIFIED_INTERVENTIONS = "linksToClassifiedProblems.classifiedInterventions";

        public static final String PROBLEM = "linksToClassifiedProblems.problem";

        public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = "linksToClassifiedProblems.linksToOmahaClassifications";
    }
}
