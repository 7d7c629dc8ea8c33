package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"JavaDoc", "RedundantIfStatement", "RedundantCast"})
public class Domain extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;

    private String name;

    // Both backlinks follow a field named domain, one in Goal and one in Demand.
    @LinkingObjects("domain")
    private RealmResults<Goal> linksToGoals;

    @LinkingObjects("domain")
    private RealmResults<Demand> linksToDemands;

    public Domain() {
        linksToDemands = null;
        linksToGoals = null;
    }

    /**
     * This callback code decides what to do when Domain is about to be deleted.
     * It is self-contained, so the Domain itself is deleted when linksToGoals and
     * linksToDemands together hold exactly one link.
     */
    @Override
    public void onCascadingDelete() {
        // Sum of both link counts. One Demand and no Goals gives 1 and deletes; a Domain shared by
        // two holders, or held by none, is kept.
        if (getLinksToGoals().size() + getLinksToDemands().size() != 1)
            return;

        // It has no outgoing links, so nothing else is cascaded.
        deleteFromRealm();
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private RealmResults<Demand> getLinksToDemands() {
        return linksToDemands;
    }

    private RealmResults<Goal> getLinksToGoals() {
        return linksToGoals;
    }
}
