/*
 * Declares the getter and setter pair for the string key field.
 */
package io.realm;

public interface com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface {

    public String realmGet$value();
    public void realmSet$value(String value);
}
