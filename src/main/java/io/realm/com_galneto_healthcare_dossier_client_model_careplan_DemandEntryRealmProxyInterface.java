/*
 * Declares accessors for a demand entry's id, referenced demand and comment, plus read-only
 * results of the care plan entries linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Demand;

public interface com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Demand realmGet$demand();
    public void realmSet$demand(Demand value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public RealmResults<CarePlanEntry> realmGet$linksToCarePlanEntries();
}
