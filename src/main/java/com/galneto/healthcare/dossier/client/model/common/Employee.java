/*
 * Realm-stored employee with a primary-key id and a name, plus a backlink listing every Report
 * whose employee field points at it. Public accessors route through the realmGet$/realmSet$
 * methods so a managed Realm proxy can override them to read and write the database instead of the
 * plain fields.
 */
package com.galneto.healthcare.dossier.client.model.common;

import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;
import com.galneto.healthcare.dossier.client.model.report.Report;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Employee extends RealmObject implements DossierRealmObject, OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxyInterface {

    @PrimaryKey private long id;

    private String name;

    @LinkingObjects("employee") private RealmResults<Report> reportsMadeByEmployee;

    public Employee() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The backlink starts null on a plain instance; Realm fills it only once the object is
        // managed, so onCascadingDelete needs a managed employee.
        realmSet$reportsMadeByEmployee(null);
    }

    @Override
    public void onCascadingDelete() {
        // Deletes the employee only when exactly one Report still links to it; with two or more,
        // for example three reports, it stays.
        if (getReportsMadeByEmployee().size() == 1) {
            deleteFromRealm();
        }
    }

    @Override
    public long getId() {
        return realmGet$id();
    }

    @Override
    public void setId(long id) {
        realmSet$id(id);
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    private RealmResults<Report> getReportsMadeByEmployee() {
        return realmGet$reportsMadeByEmployee();
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public RealmResults realmGet$reportsMadeByEmployee() {
        return reportsMadeByEmployee;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    @Override
    public void realmSet$name(String name) {
        this.name = name;
    }

    public void realmSet$reportsMadeByEmployee(RealmResults reportsMadeByEmployee) {
        this.reportsMadeByEmployee = reportsMadeByEmployee;
    }
}
