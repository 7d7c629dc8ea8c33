/*
 * Declares accessors for a problem's name, classification id and Omaha domain, plus read-only
 * results of the classified problems that reference it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$classificationId();
    public void realmSet$classificationId(String value);
    public OmahaDomain realmGet$domain();
    public void realmSet$domain(OmahaDomain value);
    public RealmResults<ClassifiedProblem> realmGet$linksToClassifiedProblems();
}
