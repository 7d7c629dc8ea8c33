/*
 * Persisted Realm model for one care plan entry. It ties a DemandEntry, a GoalEntry, a list of
 * ActionEntry objects and a ClassifiedIntervention to a realized percentage and a carePlanId.
 * CarePlan objects point at it through their carePlanEntries list, and Realm exposes those owners
 * read-only through linksToCarePlans. onCascadingDelete counts those owners to decide whether the
 * owned demand, goal and action entries are removed before the entry removes itself.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"JavaDoc", "RedundantIfStatement", "RedundantCast"})
public class CarePlanEntry extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;

    // Realm computes this backlink from the carePlanEntries field of CarePlan and fills it only on
    // managed objects. The constructor's null stays on an entry that was never stored in a Realm.
    @LinkingObjects("carePlanEntries")
    private RealmResults<CarePlan> linksToCarePlans;

    private int percentageRealized;

    // A plain stored id, separate from the backlink above; nothing in this class keeps the two
    // consistent.
    private long carePlanId;

    private DemandEntry demandEntry;

    private GoalEntry goalEntry;

    private RealmList<ActionEntry> actionEntries;

    private ClassifiedIntervention classifiedIntervention;

    public CarePlanEntry() {
        linksToCarePlans = null;
        // Starts every new entry with an empty list, so callers can add actions to an unmanaged
        // entry without a null check.
        setActionEntries(new RealmList<ActionEntry>());
    }

    /**
     * This callback code decides what to do when CarePlanEntry is about to be deleted.
     * When it is linked to exactly one CarePlan, the associated demand entry, goal entry and
     * action entries are deleted, as well as the CarePlanEntry itself.
     */
    @Override
    public void onCascadingDelete() {
        // Counts owning care plans: with 2 owners the entry is still in use and nothing is
        // deleted; with 0 the method also returns without deleting; with exactly 1 the cascade
        // below runs.
        if (getLinksToCarePlans().size() != 1)
            return;

        CascadingDeleteHelper.delete(getDemandEntry());
        CascadingDeleteHelper.delete(getGoalEntry());
        CascadingDeleteHelper.deleteAll(getActionEntries());

        // Runs last because Realm makes a deleted object invalid, so the getters used above would
        // fail if called after this line.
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

    public long getCarePlanId() {
        return carePlanId;
    }

    public void setCarePlanId(long carePlanId) {
        this.carePlanId = carePlanId;
    }

    public int getPercentageRealized() {
        return percentageRealized;
    }

    public void setPercentageRealized(int percentageRealized) {
        this.percentageRealized = percentageRealized;
    }

    public DemandEntry getDemandEntry() {
        return demandEntry;
    }

    public void setDemandEntry(DemandEntry demandEntry) {
        this.demandEntry = demandEntry;
    }

    public GoalEntry getGoalEntry() {
        return goalEntry;
    }

    public void setGoalEntry(GoalEntry goalEntry) {
        this.goalEntry = goalEntry;
    }

    public RealmList<ActionEntry> getActionEntries() {
        return actionEntries;
    }

    public void setActionEntries(RealmList<ActionEntry> actionEntries) {
        this.actionEntries = actionEntries;
    }

    public ClassifiedIntervention getClassifiedIntervention() {
        return classifiedIntervention;
    }

    public void setClassifiedIntervention(ClassifiedIntervention classifiedIntervention) {
        this.classifiedIntervention = classifiedIntervention;
    }

    private RealmResults<CarePlan> getLinksToCarePlans() {
        return linksToCarePlans;
    }
}
