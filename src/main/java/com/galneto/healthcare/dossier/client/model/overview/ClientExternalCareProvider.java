/*
 * Keeps one external care provider of a client overview as a Realm object keyed by id, with its
 * category, name parts and address list. Realm fills linksToClientOverview with each
 * ClientOverview whose externalCareProviders list holds this object. When an overview is deleted,
 * onCascadingDelete removes the provider, its addresses and its category only if that overview is
 * the sole remaining link. A provider shared by several overviews therefore stays until the last
 * one goes.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class ClientExternalCareProvider extends RealmObject implements OnCascadingDelete {
    @PrimaryKey
    private long id;
    private Category category;
    private String name;
    private String companyName;
    private String prefix;
    private String initials;
    private String firstName;
    private RealmList<Address> addresses;
    /**
     * Backlink over ClientOverview.externalCareProviders, and the string must name that field
     * exactly. The size seen here still counts an overview that has not yet called deleteFromRealm
     * on itself.
     */
    @LinkingObjects("externalCareProviders")
    private RealmResults<ClientOverview> linksToClientOverview;

    public ClientExternalCareProvider() {
        linksToClientOverview = null;
    }

    @Override
    public void onCascadingDelete() {
        // Only delete when the overview being deleted is the last one referencing this provider
        if (getLinksToClientOverview().size() == 1) {
            // Addresses and category are handed over before this object is deleted, because
            // reading the fields of a deleted Realm object throws.
            CascadingDeleteHelper.deleteAll(getAddresses());
            CascadingDeleteHelper.delete(getCategory());

            this.deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Category getCategory() {
        return category;
    }

    public void setCategory(Category category) {
        this.category = category;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getPrefix() {
        return prefix;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getInitials() {
        return initials;
    }

    public void setInitials(String initials) {
        this.initials = initials;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public RealmList<Address> getAddresses() {
        return addresses;
    }

    public void setAddresses(RealmList<Address> addresses) {
        this.addresses = addresses;
    }

    private RealmResults<ClientOverview> getLinksToClientOverview() {
        return linksToClientOverview;
    }
}
