/*
 * Declares Realm accessor pairs for a CompositionWrapper, which holds identifiers, author, timing,
 * archetype and reference-model strings, a pathsAndValues string and a sync status string. No
 * field here refers to another Realm object.
 */
package io.realm;

public interface com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface {
    public long realmGet$localId();
    public void realmSet$localId(long value);
    /**
     * localId is a primitive long, while serverId here and updatedAt below are boxed Long, so
     * those two can be null.
     */
    public Long realmGet$serverId();
    public void realmSet$serverId(Long value);
    public String realmGet$author();
    public void realmSet$author(String value);
    public long realmGet$firstEventTime();
    public void realmSet$firstEventTime(long value);
    public long realmGet$clientId();
    public void realmSet$clientId(long value);
    public Long realmGet$updatedAt();
    public void realmSet$updatedAt(Long value);
    public String realmGet$archetypeId();
    public void realmSet$archetypeId(String value);
    public String realmGet$referenceModel();
    public void realmSet$referenceModel(String value);
    /**
     * pathsAndValues is held as one String, so any structure inside it is stored as text.
     */
    public String realmGet$pathsAndValues();
    public void realmSet$pathsAndValues(String value);
    public String realmGet$syncStatusValue();
    public void realmSet$syncStatusValue(String value);
}
