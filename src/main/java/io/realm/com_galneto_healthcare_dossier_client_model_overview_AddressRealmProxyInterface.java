package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;

/**
 * Declares Realm accessors for an Address: primitive long id, two telephone numbers, street,
 * zipcode, city and a house number with extension, each with getter and setter. Three further
 * getters return RealmResults of ClientContactRelation, ClientExternalCareProvider and
 * OverviewClient and have no setters.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$telephoneNumber();
    public void realmSet$telephoneNumber(String value);
    public String realmGet$telephoneNumber2();
    public void realmSet$telephoneNumber2(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$zipcode();
    public void realmSet$zipcode(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * homeNumber is a boxed Integer, so it can be null, and homeNumberExtension is kept as a
     * separate String.
     */
    public Integer realmGet$homeNumber();
    public void realmSet$homeNumber(Integer value);
    public String realmGet$homeNumberExtension();
    public void realmSet$homeNumberExtension(String value);
    /**
     * These three RealmResults getters have no matching setters, so the collections are read
     * through this interface and never assigned.
     */
    public RealmResults<ClientContactRelation> realmGet$linksToClientContactRelations();
    public RealmResults<ClientExternalCareProvider> realmGet$linksToClientExternalCareProviders();
    public RealmResults<OverviewClient> realmGet$linksToOverviewClients();
}
