/*
 * Realm model of a care-plan action with its definition, domain and goal ids and an instruction
 * URL. It keeps two inverse links, one to the ActionEntry objects and one to the Goal objects that
 * reference it. During a cascading delete it removes itself only when a single reference remains,
 * so an action that other records still share survives.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class Action extends RealmObject implements OnCascadingDelete {

    @PrimaryKey
    private long id;
    private String definition;
    private long domainId;
    private long goalId;
    private String instructionUrl;
    /**
     * Realm fills these back-links on managed objects; each comes from the "action" field of
     * ActionEntry or the "actions" list of Goal.
     */
    @LinkingObjects("action")
    private final RealmResults<ActionEntry> linksToActionEntries;
    @LinkingObjects("actions")
    private final RealmResults<Goal> linksToGoals;

    public Action() {
        // The final back-link fields need a value in the constructor; on an unmanaged Action they
        // stay null, so onCascadingDelete only works once the object is managed.
        linksToActionEntries = null;
        linksToGoals = null;
    }

    @Override
    public void onCascadingDelete() {
        // The caller is expected to still be linked, so a total of 1 means no one else uses this
        // action. For example, with one entry and one goal linking it, the total is 2 and the
        // action is kept.
        if (getLinksToActionEntries().size() + getLinksToGoals().size() == 1) {
            deleteFromRealm();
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

    public long getDomainId() {
        return domainId;
    }

    public void setDomainId(long domainId) {
        this.domainId = domainId;
    }

    public long getGoalId() {
        return goalId;
    }

    public void setGoalId(long goalId) {
        this.goalId = goalId;
    }

    public String getInstructionUrl() {
        return instructionUrl;
    }

    public void setInstructionUrl(String instructionUrl) {
        this.instructionUrl = instructionUrl;
    }

    private RealmResults<ActionEntry> getLinksToActionEntries() {
        return linksToActionEntries;
    }

    private RealmResults<Goal> getLinksToGoals() {
        return linksToGoals;
    }
}
