/*
 * A stored diagnosis holding a name and a code as a Realm object; it owns no child objects, so its
 * cascading delete just removes this object from the Realm.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;

public class Diagnosis extends RealmObject implements OnCascadingDelete {


    public void onCascadingDelete() {
        deleteFromRealm();
    }

    private String name;

    private String code;

    public Diagnosis() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

}
