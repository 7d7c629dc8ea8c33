package io.realm;

import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;

import java.util.Date;

/**
 * Declares Realm accessors for a CareAllocation: primitive long id, a begin and end Date, and
 * reason, destination and comments strings, each with getter and setter. Two result sets, of
 * Client and of OverviewClient, come with getters only.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Date realmGet$beginDate();
    public void realmSet$beginDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public String realmGet$reason();
    public void realmSet$reason(String value);
    public String realmGet$destination();
    public void realmSet$destination(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    /**
     * Neither RealmResults getter has a setter, so both collections are only read through this
     * interface.
     */
    public RealmResults<Client> realmGet$linksToClient();
    public RealmResults<OverviewClient> realmGet$linksToOverviewClient();
}
