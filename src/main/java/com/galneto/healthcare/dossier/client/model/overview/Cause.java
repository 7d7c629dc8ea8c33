/*
 * A single string value stored as a Realm object with no key or backlinks, so a cascading delete
 * removes it without any sharing check.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;

public class Cause extends RealmObject implements OnCascadingDelete {

    private String value;

    public Cause() { }

    public Cause(final String value) {
        this.value = value;
    }

    @Override
    public void onCascadingDelete() {
        deleteFromRealm();
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
