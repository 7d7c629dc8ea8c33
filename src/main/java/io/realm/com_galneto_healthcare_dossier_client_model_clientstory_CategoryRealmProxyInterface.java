/*
 * Declares the Realm accessor pairs for a client-story Category: a RealmList of Answer objects and
 * two String fields, definition and description, each read and written through matching realmGet$
 * and realmSet$ methods.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.clientstory.Answer;

public interface com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxyInterface {
    public RealmList<Answer> realmGet$answers();
    public void realmSet$answers(RealmList<Answer> value);
    public String realmGet$definition();
    public void realmSet$definition(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
