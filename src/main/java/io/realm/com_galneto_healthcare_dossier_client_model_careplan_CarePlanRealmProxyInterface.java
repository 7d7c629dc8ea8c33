/*
 * Declares accessors for a care plan: its id, client id, status text, begin and end dates, an
 * ordered list of entries and one Omaha classification. Each property has both a getter and a
 * setter, and no backlink is exposed.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;

import java.util.Date;

public interface com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * The dates are object references, so unlike the primitive ids and client id they can be null.
     */
    public Date realmGet$beginDate();
    public void realmSet$beginDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    /**
     * The entries setter replaces the list as a whole. Single entries are changed through the list
     * returned by the getter.
     */
    public RealmList<CarePlanEntry> realmGet$carePlanEntries();
    public void realmSet$carePlanEntries(RealmList<CarePlanEntry> value);
    public OmahaClassification realmGet$omahaClassification();
    public void realmSet$omahaClassification(OmahaClassification value);
}
