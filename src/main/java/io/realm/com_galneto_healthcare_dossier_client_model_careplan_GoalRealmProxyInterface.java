/*
 * Declares accessors for a goal: its id, a report-progress flag, the demand and domain it belongs
 * to, a definition and a list of actions, plus read-only results of the goal entries linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.Action;
import com.galneto.healthcare.dossier.client.model.careplan.Demand;
import com.galneto.healthcare.dossier.client.model.careplan.Domain;
import com.galneto.healthcare.dossier.client.model.careplan.GoalEntry;

public interface com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public boolean realmGet$reportProgress();
    public void realmSet$reportProgress(boolean value);
    public Demand realmGet$demand();
    public void realmSet$demand(Demand value);
    public String realmGet$definition();
    public void realmSet$definition(String value);
    public Domain realmGet$domain();
    public void realmSet$domain(Domain value);
    /**
     * Actions are held as a RealmList with a setter, so this object owns the ordering of its
     * actions. The goal side is reached only through the action's own backlink getter.
     */
    public RealmList<Action> realmGet$actions();
    public void realmSet$actions(RealmList<Action> value);
    public RealmResults<GoalEntry> realmGet$linksToGoalEntries();
}
