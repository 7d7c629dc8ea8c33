/*
 * Persisted Realm model that attaches a free-text comment to one Demand. CarePlanEntry refers to
 * it through its demandEntry field, and Realm shows those referrers as a backlink.
 * onCascadingDelete uses that backlink count to cascade to the Demand before removing the entry
 * itself.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"JavaDoc", "RedundantIfStatement", "RedundantCast"})
public class DemandEntry extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;

    private String comment;

    private Demand demand;

    // Backlink built from CarePlanEntry.demandEntry; it is null until the object is managed by a
    // Realm.
    @LinkingObjects("demandEntry")
    private RealmResults<CarePlanEntry> linksToCarePlanEntries;

    public DemandEntry() {
        linksToCarePlanEntries = null;
    }

    /**
     * This callback code decides what to do when DemandEntry is about to be deleted.
     * When it is linked to exactly one CarePlanEntry, the associated Demand is deleted,
     * as well as the DemandEntry itself.
     */
    @Override
    public void onCascadingDelete() {
        // With two care plan entries sharing this entry the size is 2 and it survives; a lone
        // referrer gives 1 and starts the cascade.
        if (getLinksToCarePlanEntries().size() != 1)
            return;

        CascadingDeleteHelper.delete(getDemand());
        // Deleted after the demand cascade, because the getDemand call above needs this object to
        // still be valid.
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

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Demand getDemand() {
        return demand;
    }

    public void setDemand(Demand demand) {
        this.demand = demand;
    }

    private RealmResults<CarePlanEntry> getLinksToCarePlanEntries() {
        return linksToCarePlanEntries;
    }
}
