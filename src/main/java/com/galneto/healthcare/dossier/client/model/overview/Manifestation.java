/*
 * A stored manifestation holding one string value as a Realm object; it owns nothing else, so its
 * cascading delete only removes itself.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;

public class Manifestation extends RealmObject implements OnCascadingDelete {


    public void onCascadingDelete() {
        deleteFromRealm();
    }

    private String value;

    public Manifestation() {
    }

    /**
     * Sets the value in one step; the no-argument constructor above is the one Realm uses.
     */
    @SuppressWarnings("unused")
    public Manifestation(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
