/*
 * A named category for client external care providers, stored under a long primary key, which
 * deletes itself during a cascading delete only when exactly one provider links to it.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class Category extends RealmObject implements OnCascadingDelete {

    @PrimaryKey
    private long id;
    private String name;

    /**
     * Filled by Realm only on managed objects; the constructor leaves it null.
     */
    @LinkingObjects("category")
    private RealmResults<ClientExternalCareProvider> linksToClientExternalCareProvider;

    public Category() {
        this.linksToClientExternalCareProvider = null;
    }

    /**
     * Exactly one link means no other provider shares this category; with two or more links it is
     * kept, and with zero it is kept too.
     */
    @Override
    public void onCascadingDelete() {
        if (getLinksToClientExternalCareProvider().size() == 1) {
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

    private RealmResults<ClientExternalCareProvider> getLinksToClientExternalCareProvider() {
        return linksToClientExternalCareProvider;
    }
}
