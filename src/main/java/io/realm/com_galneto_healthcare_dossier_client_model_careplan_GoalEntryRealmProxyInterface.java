/*
 * Declares accessors for a goal entry's id, referenced goal, title and comment, plus read-only
 * results of the care plan entries that link to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Goal;

public interface com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Goal realmGet$goal();
    public void realmSet$goal(Goal value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public RealmResults<CarePlanEntry> realmGet$linksToCareplanEntries();
}
