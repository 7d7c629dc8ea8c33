/*
 * Holds Realm field names for ClassifiedProblem as string constants, so queries and sorts can name
 * fields without spelling them out. The top-level constants match the model's own fields. Each
 * nested class covers one link: $ holds the link field itself, and the other constants give dotted
 * paths that reach fields of the linked objects. The compiler does not check these strings, so
 * renaming a model field needs the matching constant changed too, or Realm rejects the name when
 * the query runs.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class ClassifiedProblemFields {

    public static final String ID = "id";
    public static final String OMAHA_CLASSIFICATION_ID = "omahaClassificationId";
    public static final String ADDITIONAL_INFO = "additionalInfo";

    public static final String MODIFIER_REACH = "modifierReach";
    public static final String MODIFIER_PROBLEM_LEVEL = "modifierProblemLevel";

    public static final String RATING_STATUS_SIGNALS_START = "ratingStatusSignalsStart";
    public static final String RATING_STATUS_SIGNALS_TARGET = "ratingStatusSignalsTarget";

    public static final String RATING_BEHAVIOR_START = "ratingBehaviorStart";
    public static final String RATING_BEHAVIOR_TARGET = "ratingBehaviorTarget";

    public static final String RATING_KNOWLEDGE_START = "ratingKnowledgeStart";
    public static final String RATING_KNOWLEDGE_TARGET = "ratingKnowledgeTarget";

    /**
     * Paths through the single problem link; for example, PROBLEM.NAME lets a ClassifiedProblem
     * query filter on the linked problem's name.
     */
    public static final class PROBLEM {
        public static final String $ = "problem";

        public static final String NAME = "problem.name";
        public static final String CLASSIFICATION_ID = "problem.classificationId";
        public static final String DOMAIN = "problem.domain";

        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = "problem.linksToClassifiedProblems";
    }

    /**
     * Paths through the back-link that Realm computes from OmahaClassification.classifiedProblems;
     * filtering on CARE_PLAN_ID here selects problems held by classifications with a given care
     * plan id.
     */
    public static final class LINKS_TO_OMAHA_CLASSIFICATIONS {
        public static final String $ = "linksToOmahaClassifications";

        public static final String ID = "linksToOmahaClassifications.id";
        public static final String BEGIN_DATE = "linksToOmahaClassifications.beginDate";
        public static final String END_DATE = "linksToOmahaClassifications.endDate";
        public static final String CARE_PLAN_ID = "linksToOmahaClassifications.carePlanId";
        public static final String STATUS = "linksToOmahaClassifications.status";

        public static final String CLASSIFIED_PROBLEMS = "linksToOmahaClassifications.classifiedProblems";
        public static final String INTAKE_QUESTIONS = "linksToOmahaClassifications.intakeQuestions";
        public static final String LINKS_TO_CARE_PLANS = "linksToOmahaClassifications.linksToCarePlans";
    }

    /**
     * Paths into a to-many list match when any one element of the list satisfies the condition,
     * which is how Realm evaluates queries across list links.
     */
    public static final class CLASSIFIED_SIGNS_AND_SYMPTOMS {
        public static final String $ = "classifiedSignsAndSymptoms";

        public static final String TEXT = "classifiedSignsAndSymptoms.text";
        public static final String SIGN_OR_SYMPTOM = "classifiedSignsAndSymptoms.signOrSymptom";

        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = "classifiedSignsAndSymptoms.linksToClassifiedProblems";
    }

    /**
     * Paths into the classifiedInterventions list follow the same any-element rule as the signs
     * and symptoms list.
     */
    public static final class CLASSIFIED_INTERVENTIONS {
        public static final String $ = "classifiedInterventions";

        public static final String ID = "classifiedInterventions.id";
        public static final String CARE_PLAN_ENTRY_ID = "classifiedInterventions.carePlanEntryId";
        public static final String SPECIFICATION = "classifiedInterventions.specification";
        public static final String INTERVENTION_CATEGORY = "classifiedInterventions.interventionCategory";
        public static final String INTERVENTION_TARGET = "classifiedInterventions.interventionTarget";

        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = "classifiedInterventions.linksToClassifiedProblems";
    }
}
