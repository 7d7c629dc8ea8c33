/*
 * Realm accessor contract for SubGoalAction objects; each stored field has a getter and setter
 * pair, and the owning SubGoal is reached through the read-only backlink.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.SubGoal;

public interface com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * subGoalId is a plain stored number, separate from the backlink below; nothing in these
     * accessors keeps the two consistent.
     */
    public long realmGet$subGoalId();
    public void realmSet$subGoalId(long value);
    public boolean realmGet$showInCarePlan();
    public void realmSet$showInCarePlan(boolean value);
    public boolean realmGet$archived();
    public void realmSet$archived(boolean value);
    /**
     * Read-only, with no setter: the objects whose actions link to this one.
     */
    public RealmResults<SubGoal> realmGet$linksToSubGoal();
}
