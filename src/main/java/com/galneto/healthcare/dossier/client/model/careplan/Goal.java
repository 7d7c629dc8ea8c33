/*
 * Persists a care-plan goal as a Realm object holding a definition, a progress-reporting flag, a
 * domain, a demand and a list of actions, with Realm filling in the GoalEntry objects whose goal
 * field points back at it. Its cascading delete removes the goal and what it references only while
 * a single GoalEntry still links to it, so a goal shared by several entries survives until its
 * last entry goes. GoalEntry passes its goal to CascadingDeleteHelper before deleting itself,
 * which is why that entry is still counted when the check runs.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class Goal extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;

    private String definition;

    private RealmList<Action> actions;

    private Domain domain;

    private Demand demand;

    private boolean reportProgress;

    @LinkingObjects("goal")
    private RealmResults<GoalEntry> linksToGoalEntries;

    /**
     * A fresh Goal starts with an empty action list rather than null; the back-link stays null
     * until Realm manages the object and fills it.
     */
    public Goal() {
        this.actions = new RealmList<>();
        this.linksToGoalEntries = null;
    }

    @Override
    public void onCascadingDelete() {
        // Needs a managed Goal, since the back-link is read directly; the related objects are
        // handed off before deleteFromRealm because a deleted Realm object can no longer be read.
        if (getLinksToGoalEntries().size() == 1) {
            CascadingDeleteHelper.delete(getDomain());
            CascadingDeleteHelper.delete(getDemand());
            CascadingDeleteHelper.deleteAll(getActions());
            this.deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public RealmList<Action> getActions() {
        return actions;
    }

    public void setActions(RealmList<Action> actions) {
        this.actions = actions;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public Demand getDemand() {
        return demand;
    }

    public void setDemand(Demand demand) {
        this.demand = demand;
    }

    public boolean isReportProgress() {
        return reportProgress;
    }

    public void setReportProgress(boolean reportProgress) {
        this.reportProgress = reportProgress;
    }

    private RealmResults<GoalEntry> getLinksToGoalEntries() {
        return linksToGoalEntries;
    }
}
