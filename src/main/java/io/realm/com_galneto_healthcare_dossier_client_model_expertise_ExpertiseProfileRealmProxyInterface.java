package io.realm;

import java.util.Date;

/**
 * Declares Realm accessor pairs for an ExpertiseProfile: a Long id, a description, a begin and end
 * Date, and three permission-style flags.
 */
public interface com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$beginDate();
    public void realmSet$beginDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    /**
     * visible and the two allowDossier flags are boxed Boolean, so each can also be null besides
     * true and false.
     */
    public Boolean realmGet$visible();
    public void realmSet$visible(Boolean value);
    public Boolean realmGet$allowDossierConfidential();
    public void realmSet$allowDossierConfidential(Boolean value);
    public Boolean realmGet$allowDossierActions();
    public void realmSet$allowDossierActions(Boolean value);
}
