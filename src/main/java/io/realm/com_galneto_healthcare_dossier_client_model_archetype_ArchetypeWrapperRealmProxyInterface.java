/*
 * Declares a getter and setter for each field of an archetype wrapper: five text fields, a form, a
 * create-authorization flag and a category list. Callers read and write each property through its
 * own pair instead of touching fields directly. Every property here has a setter, so none of them
 * is a read-only backlink.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory;

public interface com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface {
    public String realmGet$archetypeId();
    public void realmSet$archetypeId(String value);
    public String realmGet$purpose();
    public void realmSet$purpose(String value);
    public String realmGet$archetypeClass();
    public void realmSet$archetypeClass(String value);
    public String realmGet$rootNodeDescription();
    public void realmSet$rootNodeDescription(String value);
    public String realmGet$rootNodeText();
    public void realmSet$rootNodeText(String value);
    public String realmGet$form();
    public void realmSet$form(String value);
    public boolean realmGet$authorizedForCreate();
    public void realmSet$authorizedForCreate(boolean value);
    /**
     * The category getter and setter both use a RealmList, so the setter takes a whole list of
     * categories rather than one entry.
     */
    public RealmList<ArchetypeCategory> realmGet$archetypeCategories();
    public void realmSet$archetypeCategories(RealmList<ArchetypeCategory> value);
}
