/*
 * Gives ClassifiedIntervention's field names and dotted link paths as strings for Realm queries;
 * each value must match a field name in that class or in the linked class, or Realm rejects the
 * query when it runs. A nested class per link holds $, the link field, and paths into the linked
 * object.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class ClassifiedInterventionFields {
    public static final String ID = "id";
    /**
     * Refers to a nullable column, so isNull(CARE_PLAN_ENTRY_ID) finds interventions not tied to a
     * care-plan entry.
     */
    public static final String CARE_PLAN_ENTRY_ID = "carePlanEntryId";
    public static final String SPECIFICATION = "specification";

    /**
     * Category and target expose the same three paths, classificationId, name and a back-link to
     * classified interventions, differing only in their prefix.
     */
    public static final class INTERVENTION_CATEGORY {
        public static final String $ = "interventionCategory";
        public static final String CLASSIFICATION_ID = "interventionCategory.classificationId";
        public static final String NAME = "interventionCategory.name";
        public static final String LINKS_TO_CLASSIFIED_INTERVENTIONS = "interventionCategory.linksToClassifiedInterventions";
    }

    public static final class INTERVENTION_TARGET {
        public static final String $ = "interventionTarget";
        public static final String CLASSIFICATION_ID = "interventionTarget.classificationId";
        public static final String NAME = "interventionTarget.name";
        public static final String LINKS_TO_CLASSIFIED_INTERVENTIONS = "interventionTarget.linksToClassifiedInterventions";
    }

    /**
     * These paths go through the inverse of ClassifiedProblem.classifiedInterventions, so
     * equalTo(LINKS_TO_CLASSIFIED_PROBLEMS.ID, 7) matches interventions listed by the problem with
     * id 7.
     */
    public static final class LINKS_TO_CLASSIFIED_PROBLEMS {
        public static final String $ = "linksToClassifiedProblems";
        public static final String ID = "linksToClassifiedProblems.id";
        public static final String OMAHA_CLASSIFICATION_ID = "linksToClassifiedProblems.omahaClassificationId";
        public static final String PROBLEM = "linksToClassifiedProblems.problem";
        public static final String MODIFIER_REACH = "linksToClassifiedProblems.modifierReach";
        public static final String MODIFIER_PROBLEM_LEVEL = "linksToClassifiedProblems.modifierProblemLevel";
        public static final String CLASSIFIED_SIGNS_AND_SYMPTOMS = "linksToClassifiedProblems.classifiedSignsAndSymptoms";
        public static final String RATING_STATUS_SIGNALS_TARGET = "linksToClassifiedProblems.ratingStatusSignalsTarget";
        public static final String RATING_STATUS_SIGNALS_START = "linksToClassifiedProblems.ratingStatusSignalsStart";
        public static final String RATING_KNOWLEDGE_START = "linksToClassifiedProblems.ratingKnowledgeStart";
        public static final String RATING_KNOWLEDGE_TARGET = "linksToClassifiedProblems.ratingKnowledgeTarget";
        public static final String RATING_BEHAVIOR_START = "linksToClassifiedProblems.ratingBehaviorStart";
        public static final String RATING_BEHAVIOR_TARGET = "linksToClassifiedProblems.ratingBehaviorTarget";
        public static final String ADDITIONAL_INFO = "linksToClassifiedProblems.additionalInfo";
        /**
         * CLASSIFIED_INTERVENTIONS leads from a linking problem back to its own intervention list,
         * and the next path goes one link further out.
         */
        public static final String CLASSIFIED_INTERVENTIONS = "linksToClassifiedProblems.classifiedInterventions";
        public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = "linksToClassifiedProblems.linksToOmahaClassifications";
    }
}
