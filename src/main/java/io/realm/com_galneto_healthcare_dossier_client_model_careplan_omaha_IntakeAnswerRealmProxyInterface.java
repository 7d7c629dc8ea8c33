/*
 * Declares accessors for an intake answer: a boxed id, an important flag, text and a boolean
 * answer, plus read-only results of the questions that link to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxyInterface {
    /**
     * The id is a boxed Long and can be null, while both flags are primitive booleans that cannot.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public boolean realmGet$important();
    public void realmSet$important(boolean value);
    public String realmGet$text();
    public void realmSet$text(String value);
    public boolean realmGet$booleanAnswer();
    public void realmSet$booleanAnswer(boolean value);
    public RealmResults<IntakeQuestion> realmGet$linksToIntakeQuestions();
}
