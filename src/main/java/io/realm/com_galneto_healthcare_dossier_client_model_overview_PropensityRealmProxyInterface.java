/*
 * Realm accessor contract for Propensity objects: a boxed Long id and clientExternalId that may be
 * null, two primitive flags that default to false, and manifestations as a to-many list.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.Manifestation;

public interface com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$cause();
    public void realmSet$cause(String value);
    public Long realmGet$clientExternalId();
    public void realmSet$clientExternalId(Long value);
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public boolean realmGet$relative();
    public void realmSet$relative(boolean value);
    public RealmList<Manifestation> realmGet$manifestations();
    public void realmSet$manifestations(RealmList<Manifestation> value);
}
