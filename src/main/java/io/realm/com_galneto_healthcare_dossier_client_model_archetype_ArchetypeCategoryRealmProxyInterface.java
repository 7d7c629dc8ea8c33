/*
 * Declares accessor pairs for the id and name of an archetype category, plus a read-only result
 * set of the archetype wrappers linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper;

public interface com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmResults<ArchetypeWrapper> realmGet$linksToArchetypeWrapper();
}
