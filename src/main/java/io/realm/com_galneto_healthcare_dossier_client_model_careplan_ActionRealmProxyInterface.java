/*
 * Declares accessors for an action's id, goal and domain ids, definition and instruction URL, plus
 * two read-only link result sets.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.ActionEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Goal;

public interface com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$goalId();
    public void realmSet$goalId(long value);
    public long realmGet$domainId();
    public void realmSet$domainId(long value);
    public String realmGet$definition();
    public void realmSet$definition(String value);
    public String realmGet$instructionUrl();
    public void realmSet$instructionUrl(String value);
    /**
     * Neither backlink getter has a matching setter, so the action entries and goals tied to this
     * action can only be read through this interface.
     */
    public RealmResults<ActionEntry> realmGet$linksToActionEntries();
    public RealmResults<Goal> realmGet$linksToGoals();
}
