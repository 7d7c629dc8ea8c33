/*
 * Declares accessors for a classified sign or symptom: free text and a referenced sign or symptom,
 * plus read-only results of the classified problems that link to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxyInterface {
    public String realmGet$text();
    public void realmSet$text(String value);
    public SignOrSymptom realmGet$signOrSymptom();
    public void realmSet$signOrSymptom(SignOrSymptom value);
    public RealmResults<ClassifiedProblem> realmGet$linksToClassifiedProblems();
}
