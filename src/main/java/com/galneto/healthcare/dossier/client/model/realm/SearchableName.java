/*
 * Realm object wrapping a single name string; on a cascading delete it removes only itself from
 * its Realm.
 */
package com.galneto.healthcare.dossier.client.model.realm;

import io.realm.RealmObject;

public class SearchableName extends RealmObject implements OnCascadingDelete {

    private String value;

    @Override
    public void onCascadingDelete() {
        deleteFromRealm();
    }

    public SearchableName() {
    }

    public SearchableName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
