/*
 * Declares accessors for a care plan entry, which joins one goal entry, one demand entry and one
 * classified intervention with a list of action entries. It also holds a completion percentage,
 * the owning plan id, and read-only results of the care plans linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.ActionEntry;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.careplan.DemandEntry;
import com.galneto.healthcare.dossier.client.model.careplan.GoalEntry;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;

public interface com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public GoalEntry realmGet$goalEntry();
    public void realmSet$goalEntry(GoalEntry value);
    public RealmList<ActionEntry> realmGet$actionEntries();
    public void realmSet$actionEntries(RealmList<ActionEntry> value);
    public DemandEntry realmGet$demandEntry();
    public void realmSet$demandEntry(DemandEntry value);
    public ClassifiedIntervention realmGet$classifiedIntervention();
    public void realmSet$classifiedIntervention(ClassifiedIntervention value);
    /**
     * percentageRealized is a primitive int, so it can never be null. Nothing here limits it to
     * the range 0 to 100.
     */
    public int realmGet$percentageRealized();
    public void realmSet$percentageRealized(int value);
    /**
     * The owning plan is reachable two ways: as the plain carePlanId value and through the
     * linksToCarePlans results below.
     */
    public long realmGet$carePlanId();
    public void realmSet$carePlanId(long value);
    public RealmResults<CarePlan> realmGet$linksToCarePlans();
}
