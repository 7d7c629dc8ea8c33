/*
 * Declares getter and setter pairs for five text fields: name, value, displayName, format and
 * unit. Code can then read and write them through this interface on a cast object.
 */
package io.realm;

public interface com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxyInterface {

    public String realmGet$name();
    public void realmSet$name(String name);
    public String realmGet$value();
    public void realmSet$value(String value);
    public String realmGet$displayName();
    public void realmSet$displayName(String displayName);
    public String realmGet$format();
    public void realmSet$format(String format);
    public String realmGet$unit();
    public void realmSet$unit(String unit);
}
