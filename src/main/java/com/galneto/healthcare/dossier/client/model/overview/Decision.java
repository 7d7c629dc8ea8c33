/*
 * A stored decision with a name and an outcome, kept as a Realm object; it links to nothing of its
 * own, so its cascading delete simply removes this object.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;

public class Decision extends RealmObject implements OnCascadingDelete {


    public void onCascadingDelete() {
        deleteFromRealm();
    }

    private String name;

    private String outcome;

    public Decision() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getOutcome() {
        return outcome;
    }

    public void setOutcome(String outcome) {
        this.outcome = outcome;
    }

}
