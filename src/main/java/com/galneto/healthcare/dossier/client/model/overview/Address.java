/*
 * Realm-stored postal and phone address with a primary-key id, reachable from three kinds of
 * owner: OverviewClient through its address field, and ClientContactRelation and
 * ClientExternalCareProvider through their addresses fields. Each relation shows up here as a
 * read-only backlink result set, and onCascadingDelete sums all three to decide whether the
 * address is still shared. Getters and setters run through realmGet$/realmSet$ so a managed proxy
 * can swap the plain field access for database reads and writes.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Address extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxyInterface {

    private String city;

    /**
     * Boxed Integer so a missing house number can be stored as null, which a primitive int could
     * not hold.
     */
    private Integer homeNumber;

    private String homeNumberExtension;

    /**
     * Primary key, so ids must be unique across stored Address objects.
     */
    @PrimaryKey private long id;

    /**
     * Lists every ClientContactRelation whose addresses field contains this address; the link name
     * "addresses" is matched on the owning class.
     */
    @LinkingObjects("addresses") private RealmResults<ClientContactRelation> linksToClientContactRelations;

    @LinkingObjects("addresses") private RealmResults<ClientExternalCareProvider> linksToClientExternalCareProviders;

    /**
     * Backlink through a single address field, so each OverviewClient listed points directly at
     * this object.
     */
    @LinkingObjects("address") private RealmResults<OverviewClient> linksToOverviewClients;

    private String street;

    private String telephoneNumber;

    private String telephoneNumber2;

    private String zipcode;

    public Address() {
        // A managed proxy gets its object context injected first, before the backlink fields are
        // touched.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The three backlinks start null on a plain instance; Realm supplies them only on a
        // managed object, so onCascadingDelete expects a managed address.
        realmSet$linksToOverviewClients(null);
        realmSet$linksToClientContactRelations(null);
        realmSet$linksToClientExternalCareProviders(null);
    }

    @Override
    public void onCascadingDelete() {
        // Counts all owners at once: one overview client plus one contact relation gives 2, so the
        // address stays; only a total of exactly 1 deletes it.
        int size = getLinksToOverviewClients().size() + getLinksToClientContactRelations().size()
                   + getLinksToClientExternalCareProviders().size();
        // A total of 0 also keeps the object, since the check is equality with 1 and not at most
        // 1.
        if (size == 1) {
            deleteFromRealm();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public Integer getHomeNumber() {
        return realmGet$homeNumber();
    }

    public void setHomeNumber(Integer homeNumber) {
        realmSet$homeNumber(homeNumber);
    }

    public String getHomeNumberExtension() {
        return realmGet$homeNumberExtension();
    }

    public void setHomeNumberExtension(String homeNumberExtension) {
        realmSet$homeNumberExtension(homeNumberExtension);
    }

    public String getStreet() {
        return realmGet$street();
    }

    public void setStreet(String street) {
        realmSet$street(street);
    }

    public String getCity() {
        return realmGet$city();
    }

    public void setCity(String city) {
        realmSet$city(city);
    }

    public String getZipcode() {
        return realmGet$zipcode();
    }

    public void setZipcode(String zipcode) {
        realmSet$zipcode(zipcode);
    }

    public String getTelephoneNumber() {
        return realmGet$telephoneNumber();
    }

    public void setTelephoneNumber(String telephoneNumber) {
        realmSet$telephoneNumber(telephoneNumber);
    }

    public String getTelephoneNumber2() {
        return realmGet$telephoneNumber2();
    }

    public void setTelephoneNumber2(String telephoneNumber2) {
        realmSet$telephoneNumber2(telephoneNumber2);
    }

    /**
     * Backlink getters are private, so outside code cannot walk from an address back to its owners
     * through this class.
     */
    private RealmResults<OverviewClient> getLinksToOverviewClients() {
        return realmGet$linksToOverviewClients();
    }

    private RealmResults<ClientContactRelation> getLinksToClientContactRelations() {
        return realmGet$linksToClientContactRelations();
    }

    private RealmResults<ClientExternalCareProvider> getLinksToClientExternalCareProviders() {
        return realmGet$linksToClientExternalCareProviders();
    }

    @Override
    public String realmGet$city() {
        return city;
    }

    @Override
    public Integer realmGet$homeNumber() {
        return homeNumber;
    }

    @Override
    public String realmGet$homeNumberExtension() {
        return homeNumberExtension;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$linksToClientContactRelations() {
        return linksToClientContactRelations;
    }

    @Override
    public RealmResults realmGet$linksToClientExternalCareProviders() {
        return linksToClientExternalCareProviders;
    }

    @Override
    public RealmResults realmGet$linksToOverviewClients() {
        return linksToOverviewClients;
    }

    @Override
    public String realmGet$street() {
        return street;
    }

    @Override
    public String realmGet$telephoneNumber() {
        return telephoneNumber;
    }

    @Override
    public String realmGet$telephoneNumber2() {
        return telephoneNumber2;
    }

    @Override
    public String realmGet$zipcode() {
        return zipcode;
    }

    @Override
    public void realmSet$city(String city) {
        this.city = city;
    }

    @Override
    public void realmSet$homeNumber(Integer homeNumber) {
        this.homeNumber = homeNumber;
    }

    @Override
    public void realmSet$homeNumberExtension(String homeNumberExtension) {
        this.homeNumberExtension = homeNumberExtension;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    /**
     * Backlink setters are not interface overrides, and in this class only the constructor calls
     * them, to clear the fields.
     */
    public void realmSet$linksToClientContactRelations(RealmResults linksToClientContactRelations) {
        this.linksToClientContactRelations = linksToClientContactRelations;
    }

    public void realmSet$linksToClientExternalCareProviders(RealmResults linksToClientExternalCareProviders) {
        this.linksToClientExternalCareProviders = linksToClientExternalCareProviders;
    }

    public void realmSet$linksToOverviewClients(RealmResults linksToOverviewClients) {
        this.linksToOverviewClients = linksToOverviewClients;
    }

    @Override
    public void realmSet$street(String street) {
        this.street = street;
    }

    @Override
    public void realmSet$telephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    @Override
    public void realmSet$telephoneNumber2(String telephoneNumber2) {
        this.telephoneNumber2 = telephoneNumber2;
    }

    @Override
    public void realmSet$zipcode(String zipcode) {
        this.zipcode = zipcode;
    }
}
