/*
 * Runs Realm queries on Client objects through the Realm instance given at construction: a lookup
 * by id, and a query for clients whose care allocation ended before a cutoff computed from
 * configuration.
 */
package com.galneto.healthcare.dossier.storage.dao;

import com.galneto.healthcare.dossier.DossierApplication;
import com.galneto.healthcare.dossier.client.model.clients.Client;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Date;

public class GeneralDao {

    private final Realm realm;

    public GeneralDao(Realm realm) {
        this.realm = realm;
    }

    /**
     * Realm's findFirst returns null when no client has this id.
     */
    public Client getClient(Long id) {
        return realm
                .where(Client.class)
                .equalTo("id", id)
                .findFirst();
    }

    /**
     * Returns clients whose care allocation ended longer ago than the configured
     * maximum out-of-care period.
     */
    public RealmResults<Client> getClientsMaximumOutOfCare() {
        // The config value is multiplied by 1000, so it is treated as seconds; for example, 86400
        // gives a cutoff 86,400,000 ms (one day) before now.
        Date maxOutCareDate = new Date(System.currentTimeMillis() - getMaximumOutOfCare());
        return realm.where(Client.class)
                .lessThan("careAllocation.endDate", maxOutCareDate)
                .findAll();
    }

    private long getMaximumOutOfCare() {
        return 1000L * DossierApplication.getInstance().getConfig().requireLong("maximum_client_out_of_care");
    }
}
