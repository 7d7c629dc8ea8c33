/*
 * Field-name strings for building Realm queries on IntakeQuestion; each must match a field name
 * spelled in IntakeQuestion, because a mismatch only shows up when a query runs. Nested classes
 * hold dotted paths across links, with $ as the link name and each path formed as $ + "." + field.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class IntakeQuestionFields {
    public static final String LOCAL_ID = "localId";
    public static final String ID = "id";
    public static final String CLASSIFICATION_ID = "classificationId";
    public static final String SEQUENCE_NUMBER = "sequenceNumber";
    public static final String ANSWER_TYPE = "answerType";
    public static final String TEXT = "text";
    public static final String ACTIVE = "active";

	/**
	 * Paths through the backlink to OmahaClassification. Link-typed targets are written as
	 * literals, while plain fields reuse OmahaClassificationFields so that a rename there carries
	 * over.
	 */
	public static final class LINKS_TO_OMAHA_CLASSIFICATIONS {
		public static final String $ = "linksToOmahaClassifications";

		public static final String BEGIN_DATE = $ + "." + OmahaClassificationFields.BEGIN_DATE;
		public static final String CARE_PLAN_ID = $ + "." + OmahaClassificationFields.CARE_PLAN_ID;
		public static final String CLASSIFIED_PROBLEMS = $ + "." + "classifiedProblems";
		public static final String END_DATE = $ + "." + OmahaClassificationFields.END_DATE;
		public static final String ID = $ + "." + OmahaClassificationFields.ID;
		public static final String INTAKE_QUESTIONS = $ + "." + "intakeQuestions";
		public static final String LINKS_TO_CARE_PLANS = $ + "." + "linksToCarePlans";
		public static final String STATUS = $ + "." + OmahaClassificationFields.STATUS;
	}

	/**
	 * Paths into the answers list; for example, ANSWERS.TEXT is "answers.text".
	 */
	public static final class ANSWERS {
		public static final String $ = "answers";

		public static final String BOOLEAN_ANSWER = $ + "." + "booleanAnswer";
		public static final String ID = $ + "." + "id";
		public static final String IMPORTANT = $ + "." + "important";
		public static final String LINKS_TO_INTAKE_QUESTIONS = $ + "." + "linksToIntakeQuestions";
		public static final String TEXT = $ + "." + "text";
	}
}
