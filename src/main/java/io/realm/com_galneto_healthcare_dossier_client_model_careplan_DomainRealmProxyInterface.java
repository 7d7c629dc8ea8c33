/*
 * Declares accessors for a domain's id and name, plus read-only results of the demands and goals
 * linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.Demand;
import com.galneto.healthcare.dossier.client.model.careplan.Goal;

public interface com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmResults<Demand> realmGet$linksToDemands();
    public RealmResults<Goal> realmGet$linksToGoals();
}
