/*
 * Field-name constants for Realm queries on OmahaClassification, with nested classes that build
 * dotted paths into its two owned lists and its CarePlan backlink. The top-level names mirror the
 * fields of OmahaClassification and must stay identical to them, since Realm resolves these
 * strings when a query runs. IntakeQuestionFields reads several of these constants to form its own
 * paths, so changing one changes those paths too.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class OmahaClassificationFields {
    public static final String ID = "id";
    public static final String CARE_PLAN_ID = "carePlanId";
    public static final String STATUS = "status";
    public static final String BEGIN_DATE = "beginDate";
    public static final String END_DATE = "endDate";

	/**
	 * Paths into the classifiedProblems list, all written as literal ClassifiedProblem field
	 * names; for example, CLASSIFIED_PROBLEMS.PROBLEM is "classifiedProblems.problem".
	 */
	public static final class CLASSIFIED_PROBLEMS {
		public static final String $ = "classifiedProblems";

		public static final String ADDITIONAL_INFO = $ + "." + "additionalInfo";
		public static final String CLASSIFIED_INTERVENTIONS = $ + "." + "classifiedInterventions";
		public static final String CLASSIFIED_SIGNS_AND_SYMPTOMS = $ + "." + "classifiedSignsAndSymptoms";
		public static final String ID = $ + "." + "id";
		public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = $ + "." + "linksToOmahaClassifications";
		public static final String MODIFIER_PROBLEM_LEVEL = $ + "." + "modifierProblemLevel";
		public static final String MODIFIER_REACH = $ + "." + "modifierReach";
		public static final String OMAHA_CLASSIFICATION_ID = $ + "." + "omahaClassificationId";
		public static final String PROBLEM = $ + "." + "problem";
		public static final String RATING_BEHAVIOR_START = $ + "." + "ratingBehaviorStart";
		public static final String RATING_BEHAVIOR_TARGET = $ + "." + "ratingBehaviorTarget";
		public static final String RATING_KNOWLEDGE_START = $ + "." + "ratingKnowledgeStart";
		public static final String RATING_KNOWLEDGE_TARGET = $ + "." + "ratingKnowledgeTarget";
		public static final String RATING_STATUS_SIGNALS_START = $ + "." + "ratingStatusSignalsStart";
		public static final String RATING_STATUS_SIGNALS_TARGET = $ + "." + "ratingStatusSignalsTarget";
	}

	/**
	 * Plain fields reuse IntakeQuestionFields constants, so INTAKE_QUESTIONS.TEXT becomes
	 * "intakeQuestions.text". The link fields answers and linksToOmahaClassifications have no
	 * top-level constant there and are literals. Every concatenation here is a compile-time
	 * constant, so the mutual references between the two Fields classes raise no
	 * class-initialization ordering issue.
	 */
	public static final class INTAKE_QUESTIONS {
		public static final String $ = "intakeQuestions";

		public static final String ACTIVE = $ + "." + IntakeQuestionFields.ACTIVE;
		public static final String ANSWERS = $ + "." + "answers";
		public static final String ANSWER_TYPE = $ + "." + IntakeQuestionFields.ANSWER_TYPE;
		public static final String CLASSIFICATION_ID = $ + "." + IntakeQuestionFields.CLASSIFICATION_ID;
		public static final String ID = $ + "." + IntakeQuestionFields.ID;
		public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = $ + "." + "linksToOmahaClassifications";
		public static final String LOCAL_ID = $ + "." + IntakeQuestionFields.LOCAL_ID;
		public static final String SEQUENCE_NUMBER = $ + "." + IntakeQuestionFields.SEQUENCE_NUMBER;
		public static final String TEXT = $ + "." + IntakeQuestionFields.TEXT;
	}

	/**
	 * Paths through the backlink to CarePlan, written as literal names that must follow CarePlan's
	 * fields.
	 */
	public static final class LINKS_TO_CARE_PLANS {
		public static final String $ = "linksToCarePlans";

		public static final String BEGIN_DATE = $ + "." + "beginDate";
		public static final String CARE_PLAN_ENTRIES = $ + "." + "carePlanEntries";
		public static final String CLIENT_ID = $ + "." + "clientId";
		public static final String END_DATE = $ + "." + "endDate";
		public static final String ID = $ + "." + "id";
		public static final String OMAHA_CLASSIFICATION = $ + "." + "omahaClassification";
		public static final String STATUS = $ + "." + "status";
	}

}
