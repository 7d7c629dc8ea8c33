package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;

import java.util.Date;

/**
 * Declares Realm accessors for an Alert: identifiers, name, description, a Date range, an active
 * flag, icon URL and protocol strings, plus a getter-only ClientOverview result set.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    /**
     * id is a primitive long but clientId is a boxed Long, so an alert can carry a null client id.
     */
    public Long realmGet$clientId();
    public void realmSet$clientId(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
    public Date realmGet$beginDate();
    public void realmSet$beginDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    /**
     * Primitive boolean, so active can never be null.
     */
    public boolean realmGet$active();
    public void realmSet$active(boolean value);
    public String realmGet$iconUrl();
    public void realmSet$iconUrl(String value);
    public String realmGet$protocol();
    public void realmSet$protocol(String value);
    public RealmResults<ClientOverview> realmGet$linksToClientOverview();
}
