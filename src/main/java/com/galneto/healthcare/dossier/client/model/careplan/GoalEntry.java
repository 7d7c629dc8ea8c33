/*
 * Persists one care-plan goal entry as a Realm object with a title, a comment and a link to a
 * Goal, plus Realm-filled back-links from CarePlanEntry objects whose goalEntry field refers to
 * it. Deleting cascades only while exactly one CarePlanEntry links here, so an entry shared by
 * several care-plan entries is kept.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class GoalEntry  extends RealmObject implements DossierRealmObject, OnCascadingDelete {
    @PrimaryKey
    private long id;
    private String comment;
    private String title;

    private Goal goal;
    /**
     * Realm assigns this back-link for managed objects, which is why a final field can be set to
     * null in the constructor.
     */
    @LinkingObjects("goalEntry")

    private final RealmResults<CarePlanEntry> linksToCareplanEntries;

    public GoalEntry() {
        this.linksToCareplanEntries = null;
    }

    @Override
    public void onCascadingDelete() {
        // goal is handed to the helper before this entry is removed, so Goal's own single-link
        // check still sees this entry among its back-links.
        if (getLinksToCareplanEntries().size() == 1) {
            CascadingDeleteHelper.delete(goal);
            this.deleteFromRealm();
        }
    }

    @Override
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Goal getGoal() {
        return goal;
    }

    public void setGoal(Goal goal) {
        this.goal = goal;
    }

    public RealmResults<CarePlanEntry> getLinksToCareplanEntries() {
        return linksToCareplanEntries;
    }
}
