/*
 * Declares Realm accessors for an Employee: primitive long id, a String name, and a Report result
 * set that has a getter and no setter.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.report.Report;

public interface com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public RealmResults<Report> realmGet$reportsMadeByEmployee();
}
