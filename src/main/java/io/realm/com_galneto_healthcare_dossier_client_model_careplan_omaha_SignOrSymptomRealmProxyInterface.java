/*
 * Declares accessors for a sign or symptom's name, text-allowed flag and classification id, plus
 * read-only results of the classified entries linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$textAllowed();
    public void realmSet$textAllowed(boolean value);
    public String realmGet$classificationId();
    public void realmSet$classificationId(String value);
    public RealmResults<ClassifiedSignOrSymptom> realmGet$linksToClassifiedSignsOrSymptoms();
}
