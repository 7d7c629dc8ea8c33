/*
 * Keeps one employee tied to a client overview as a Realm object keyed by id, with the employee's
 * id, name, type and telephone number. Realm fills linksToClientOverview with each ClientOverview
 * whose employeeRelations list holds this object. onCascadingDelete reads the size of that
 * backlink so a relation shared by several overviews outlives all but the last of them. It must be
 * called on a managed object inside a write transaction, as deleteFromRealm requires.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class ClientEmployeeRelation extends RealmObject implements OnCascadingDelete {
    @PrimaryKey
    private long id;
    private long employeeId;
    private String name;
    private String type;
    private String telephoneNumber;
    @LinkingObjects("employeeRelations")
    private RealmResults<ClientOverview> linksToClientOverview;

    public ClientEmployeeRelation() {
        linksToClientOverview = null;
    }

    @Override
    public void onCascadingDelete() {
        // Only delete when the overview being deleted is the last one referencing this relation
        if (getLinksToClientOverview().size() == 1) {
            // Example: two overviews share this relation. Deleting the first sees size 2 and keeps
            // it, and deleting the second later sees size 1 and removes it.
            this.deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(long employeeId) {
        this.employeeId = employeeId;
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

    public String getTelephoneNumber() {
        return telephoneNumber;
    }

    public void setTelephoneNumber(String telephoneNumber) {
        this.telephoneNumber = telephoneNumber;
    }

    private RealmResults<ClientOverview> getLinksToClientOverview() {
        return linksToClientOverview;
    }
}
