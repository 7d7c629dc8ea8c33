/*
 * Declares accessors for a demand's id, domain, protocol URL and definition, plus read-only link
 * results.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.DemandEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Domain;
import com.galneto.healthcare.dossier.client.model.careplan.Goal;

public interface com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Domain realmGet$domain();
    public void realmSet$domain(Domain value);
    public String realmGet$protocolUrl();
    public void realmSet$protocolUrl(String value);
    public String realmGet$definition();
    public void realmSet$definition(String value);
    /**
     * The demand entries and goals that refer to this demand are exposed only as results, with no
     * setter, so they cannot be assigned here.
     */
    public RealmResults<DemandEntry> realmGet$linksToDemandEntries();
    public RealmResults<Goal> realmGet$linksToGoals();
}
