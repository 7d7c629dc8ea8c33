/*
 * A client's contact relation, stored in Realm under a long primary key with a list of addresses.
 * Its cascading delete checks the linksToClientOverview backlink. When exactly one overview links
 * to the relation, it removes the relation together with its addresses. Otherwise it leaves both
 * in place.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

/**
 * A contact relation of a client, with its addresses.
 */
public class ClientContactRelation extends RealmObject implements OnCascadingDelete{

    @PrimaryKey
    private long id;
    private String name;
    private String type;
    private String personalType;
    private boolean inCaseOfEmergency;
    /**
     * Treated as owned by this relation: a cascading delete removes every address in this list
     * along with it.
     */
    private RealmList<Address> addresses;

    /**
     * Filled by Realm from overviews whose contactRelations list contains this relation; null on
     * unmanaged instances, where the constructor leaves it null.
     */
    @LinkingObjects("contactRelations")
    private RealmResults<ClientOverview> linksToClientOverview;

    public ClientContactRelation() {
        this.linksToClientOverview = null;
    }

    @Override
    public void onCascadingDelete() {
        // With two or more linking overviews the relation is still in use and is kept; zero links
        // also keeps it.
        if (getLinksToClientOverview().size() == 1) {
            // Addresses are deleted before the relation itself, because Realm throws on reading a
            // field such as addresses from an object already removed by deleteFromRealm.
            CascadingDeleteHelper.deleteAll(getAddresses());
            deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPersonalType() {
        return personalType;
    }

    public void setPersonalType(String personalType) {
        this.personalType = personalType;
    }

    public boolean isInCaseOfEmergency() {
        return inCaseOfEmergency;
    }

    public void setInCaseOfEmergency(boolean inCaseOfEmergency) {
        this.inCaseOfEmergency = inCaseOfEmergency;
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
