/*
 * Holds Realm field names for IntakeAnswer as string constants for queries; the compiler does not
 * check them against the model. LINKS_TO_INTAKE_QUESTIONS covers the back-link Realm computes from
 * IntakeQuestion.answers: $ names the link, and the dotted paths reach the linking questions'
 * fields, so answers can be filtered by, for example, their question's classification id.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class IntakeAnswerFields {

    public static final String ID = "id";
    public static final String TEXT = "text";
    public static final String IMPORTANT = "important";
    public static final String BOOLEAN_ANSWER = "booleanAnswer";

    public static final class LINKS_TO_INTAKE_QUESTIONS {
        public static final String $ = "linksToIntakeQuestions";

        public static final String ID = "linksToIntakeQuestions.id";
        public static final String LOCAL_ID = "linksToIntakeQuestions.localId";
        public static final String CLASSIFICATION_ID = "linksToIntakeQuestions.classificationId";
        public static final String ACTIVE = "linksToIntakeQuestions.active";
        public static final String SEQUENCE_NUMBER = "linksToIntakeQuestions.sequenceNumber";
        public static final String TEXT = "linksToIntakeQuestions.text";
        public static final String ANSWER_TYPE = "linksToIntakeQuestions.answerType";

        public static final String ANSWERS = "linksToIntakeQuestions.answers";

        public static final String LINKS_TO_OMAHA_CLASSIFICATIONS = "linksToIntakeQuestions.linksToOmahaClassifications";
    }
}
