/*
 * Declares Realm accessors for a Story: boxed Long id and clientId, so either can be null, plus a
 * RealmList of client-story Category entries with getter and setter.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.clientstory.Category;

public interface com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public Long realmGet$clientId();
    public void realmSet$clientId(Long value);
    public RealmList<Category> realmGet$categories();
    public void realmSet$categories(RealmList<Category> value);
}
