/*
 * Declares accessors for an intervention category's name and classification id, plus read-only
 * results of the classified interventions that link to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$classificationId();
    public void realmSet$classificationId(String value);
    public RealmResults<ClassifiedIntervention> realmGet$linksToClassifiedInterventions();
}
