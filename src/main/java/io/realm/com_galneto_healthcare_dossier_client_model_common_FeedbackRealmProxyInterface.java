/*
 * Declares Realm accessor pairs for a Feedback record: three String fields (content,
 * conceptualPath, applicationPath), a delivery flag and a Date timestamp.
 */
package io.realm;

import java.util.Date;

public interface com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxyInterface {
    public String realmGet$content();
    public void realmSet$content(String value);
    public String realmGet$conceptualPath();
    public void realmSet$conceptualPath(String value);
    public String realmGet$applicationPath();
    public void realmSet$applicationPath(String value);
    /**
     * Primitive boolean, so unlike the String and Date fields this flag can never be null.
     */
    public boolean realmGet$readyForDelivery();
    public void realmSet$readyForDelivery(boolean value);
    public Date realmGet$timestamp();
    public void realmSet$timestamp(Date value);
}
