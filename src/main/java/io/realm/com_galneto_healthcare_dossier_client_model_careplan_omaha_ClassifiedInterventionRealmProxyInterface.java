/*
 * Declares accessors for a classified intervention: its id, optional care plan entry id, category,
 * target and free-text specification, plus read-only results of the classified problems that link
 * to it. Category and target are references to other objects rather than names stored as text.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * carePlanEntryId is a boxed Long, so an intervention can exist with no care plan entry
     * attached, unlike the primitive id.
     */
    public Long realmGet$carePlanEntryId();
    public void realmSet$carePlanEntryId(Long value);
    public InterventionCategory realmGet$interventionCategory();
    public void realmSet$interventionCategory(InterventionCategory value);
    public InterventionTarget realmGet$interventionTarget();
    public void realmSet$interventionTarget(InterventionTarget value);
    public String realmGet$specification();
    public void realmSet$specification(String value);
    public RealmResults<ClassifiedProblem> realmGet$linksToClassifiedProblems();
}
