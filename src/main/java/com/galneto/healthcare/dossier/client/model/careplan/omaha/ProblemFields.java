/*
 * Field-name constants for the problem model, with nested classes holding dotted paths: one walks
 * the linksToClassifiedProblems backlink into classified-problem fields, the other follows the
 * domain link into fields named by OmahaDomainFields. Queries on problems can use these to filter
 * on linked objects.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class ProblemFields {

    /**
     * Paths here are plain string literals rather than references to another fields class, so a
     * renamed classified-problem field must be changed here by hand; e.g. MODIFIER_REACH is
     * "linksToClassifiedProblems.modifierReach".
     */
    public static final class LINKS_TO_CLASSIFIED_PROBLEMS {
        public static final String $ = "linksToClassifiedProblems";

        public static final String ID = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".id";

        public static final String PROBLEM = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".problem";

        public static final String OMAHA_CLASSIFICATION_ID = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".omahaClassificationId";

        public static final String MODIFIER_PROBLEM_LEVEL = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".modifierProblemLevel";

        public static final String MODIFIER_REACH = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".modifierReach";

        public static final String RATING_KNOWLEDGE_START = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingKnowledgeStart";

        public static final String RATING_KNOWLEDGE_TARGET = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingKnowledgeTarget";

        public static final String RATING_BEHAVIOR_START = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingBehaviorStart";

        public static final String RATING_BEHAVIOR_TARGET = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingBehaviorTarget";

        public static final String RATING_STATUS_SIGNALS_START = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingStatusSignalsStart";

        public static final String RATING_STATUS_SIGNALS_TARGET = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".ratingStatusSignalsTarget";

        public static final String CLASSIFIED_SIGNS_AND_SYMPTOMS = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".classifiedSignsAndSymptoms";

        public static final String CLASSIFIED_INTERVENTIONS = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".classifiedInterventions";

        /**
         * Goes two links deep: from the problem to each classified problem and on through that
         * object's linksToOmahaClassifications field.
         */
        public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".linksToOmahaClassifications";

        public static final String ADDITIONAL_INFO = LINKS_TO_CLASSIFIED_PROBLEMS.$ + ".additionalInfo";
    }

    /**
     * Built from OmahaDomainFields constants; LINKS_TO_PROBLEMS, "domain.linksToProblems", leads
     * from the domain back to every problem sharing it. All are compile-time constants, so the
     * two-way reference between the classes is inlined.
     */
    public static final class DOMAIN {
        public static final String $ = "domain";

        public static final String CLASSIFICATION_ID = DOMAIN.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomainFields.CLASSIFICATION_ID;

        public static final String NAME = DOMAIN.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomainFields.NAME;

        public static final String LINKS_TO_PROBLEMS = DOMAIN.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomainFields.LINKS_TO_PROBLEMS.$;
    }

    public static final String NAME = "name";

    public static final String CLASSIFICATION_ID = "classificationId";
}
