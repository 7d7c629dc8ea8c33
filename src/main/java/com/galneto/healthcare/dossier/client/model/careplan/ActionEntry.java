/*
 * Realm model of one action inside a care-plan entry, holding a title, a comment, its Action and
 * an optional persistent action id. An inverse link counts the CarePlanEntry objects whose
 * actionEntries list holds this entry, and the cascading delete uses that count.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class ActionEntry extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;
    private String comment;
    private String title;
    private Action action;
    /**
     * Boxed Long, so the value can be absent.
     */
    private Long carePlanPersistentActionId;

    @LinkingObjects("actionEntries")
    private final RealmResults<CarePlanEntry> linksToCarePlanEntries;

    public ActionEntry() {
        // Realm fills this final back-link only on managed objects; an unmanaged entry keeps null
        // here.
        linksToCarePlanEntries = null;
    }

    @Override
    public void onCascadingDelete() {
        // The entry is removed only when the care plan entry being deleted is its sole owner; with
        // two owners the count is 2 and nothing is deleted.
        if (getLinksToCarePlanEntries().size() == 1) {
            // The action goes to CascadingDeleteHelper before this entry is removed, so if that
            // reaches Action.onCascadingDelete, this entry still counts among the action's links.
            // Removing the entry first would also make getAction unreadable afterwards.
            CascadingDeleteHelper.delete(getAction());
            deleteFromRealm();
        }
    }

    @Override
    public long getId() {
        return id;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Action getAction() {
        return action;
    }

    public void setAction(Action action) {
        this.action = action;
    }

    public Long getCarePlanPersistentActionId() {
        return carePlanPersistentActionId;
    }

    public void setCarePlanPersistentActionId(Long carePlanPersistentActionId) {
        this.carePlanPersistentActionId = carePlanPersistentActionId;
    }

    public RealmResults<CarePlanEntry> getLinksToCarePlanEntries() {
        return linksToCarePlanEntries;
    }
}
