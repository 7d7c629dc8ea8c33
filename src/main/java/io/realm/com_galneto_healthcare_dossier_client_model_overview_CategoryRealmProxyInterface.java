package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider;

/**
 * Declares Realm accessors for an overview Category's name and long id, plus a getter-only
 * RealmResults of ClientExternalCareProvider.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxyInterface {
    public String realmGet$name();
    public void realmSet$name(String value);
    public long realmGet$id();
    public void realmSet$id(long value);
    public RealmResults<ClientExternalCareProvider> realmGet$linksToClientExternalCareProvider();
}
