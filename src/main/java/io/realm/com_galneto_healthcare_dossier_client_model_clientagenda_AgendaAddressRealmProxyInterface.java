/*
 * Declares getter and setter pairs for the five text fields of an agenda address. There are no
 * links to other objects.
 */
package io.realm;

public interface com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxyInterface {
    public String realmGet$zipcode();
    public void realmSet$zipcode(String value);
    public String realmGet$street();
    public void realmSet$street(String value);
    public String realmGet$city();
    public void realmSet$city(String value);
    /**
     * The house number is a String with a separate postfix field, so non-numeric values are kept
     * as entered.
     */
    public String realmGet$number();
    public void realmSet$number(String value);
    public String realmGet$numberPostfix();
    public void realmSet$numberPostfix(String value);
}
