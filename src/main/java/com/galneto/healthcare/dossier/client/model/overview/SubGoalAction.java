/*
 * Models a Realm-stored action under a sub-goal: a title, the owning sub-goal id, care-plan
 * visibility and archived flags, and a backlink to every SubGoal whose actions list holds it. The
 * public accessors forward to realmGet$/realmSet$ so Realm's proxy can serve managed objects. The
 * Boolean getters and setters box and unbox the primitive flags. onCascadingDelete removes the
 * action only when a single SubGoal references it.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class SubGoalAction extends RealmObject implements OnCascadingDelete, com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one action per id.
     */
    @PrimaryKey
    private long id;
    private String title;
    private long subGoalId;
    private boolean showInCarePlan;
    private boolean archived;
    /**
     * Realm computes this from SubGoal.actions. It lists each SubGoal holding this action and
     * cannot be set by the app.
     */
    @LinkingObjects("actions")
    private RealmResults<SubGoal> linksToSubGoal;

    public SubGoalAction() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

        // Starts as null on a new unmanaged instance.
        realmSet$linksToSubGoal(null);
    }

    @Override
    public void onCascadingDelete() {
        // A single linking SubGoal means no other sub-goal shares this action. Example: if one
        // sub-goal holds it, size is 1 and the action is deleted. If two hold it, size is 2 and
        // the action survives the first cascade. When the second sub-goal cascades later, it sees
        // 1 and deletes it.
        if (getLinksToSubGoal().size() == 1) {
            deleteFromRealm();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public long getSubGoalId() {
        return realmGet$subGoalId();
    }

    public void setSubGoalId(long subGoalId) {
        realmSet$subGoalId(subGoalId);
    }

    public Boolean getShowInCarePlan() {
        return realmGet$showInCarePlan();
    }

    public void setShowInCarePlan(Boolean showInCarePlan) {
        realmSet$showInCarePlan(showInCarePlan);
    }

    public Boolean getArchived() {
        return realmGet$archived();
    }

    public void setArchived(Boolean archived) {
        realmSet$archived(archived);
    }

    private RealmResults<SubGoal> getLinksToSubGoal() {
        return realmGet$linksToSubGoal();
    }

    /**
     * On managed objects the proxy subclass overrides these accessors, so the plain fields below
     * only hold data for unmanaged instances.
     */
    @Override
    public boolean realmGet$archived() {
        return archived;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$linksToSubGoal() {
        return linksToSubGoal;
    }

    @Override
    public boolean realmGet$showInCarePlan() {
        return showInCarePlan;
    }

    @Override
    public long realmGet$subGoalId() {
        return subGoalId;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$archived(boolean archived) {
        this.archived = archived;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$linksToSubGoal(RealmResults linksToSubGoal) {
        this.linksToSubGoal = linksToSubGoal;
    }

    @Override
    public void realmSet$showInCarePlan(boolean showInCarePlan) {
        this.showInCarePlan = showInCarePlan;
    }

    @Override
    public void realmSet$subGoalId(long subGoalId) {
        this.subGoalId = subGoalId;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
