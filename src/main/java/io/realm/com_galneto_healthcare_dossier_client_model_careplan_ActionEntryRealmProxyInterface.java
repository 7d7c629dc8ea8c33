/*
 * Declares accessors for an action entry's id, title, comment and referenced action, plus
 * read-only results of the care plan entries that link to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.Action;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;

public interface com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * The persistent action id is a boxed Long, so unlike the primitive id it can hold null when
     * no value is set.
     */
    public Long realmGet$carePlanPersistentActionId();
    public void realmSet$carePlanPersistentActionId(Long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public Action realmGet$action();
    public void realmSet$action(Action value);
    public RealmResults<CarePlanEntry> realmGet$linksToCarePlanEntries();
}
