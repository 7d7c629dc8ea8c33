package io.realm;

/**
 * Declares Realm accessor pairs for an ExpertiseGroup's nullable Long id and String name.
 */
public interface com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
