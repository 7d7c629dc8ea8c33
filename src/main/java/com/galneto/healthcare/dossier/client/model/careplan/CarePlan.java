/*
 * Realm model of a client's care plan, holding its status, begin and end dates, its list of
 * CarePlanEntry objects and an Omaha classification. The primary key is clientId, not id, so each
 * client has at most one stored plan. A cascading delete passes the entries and the classification
 * to CascadingDeleteHelper and then removes the plan itself.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

@SuppressWarnings("unused")
public class CarePlan extends RealmObject implements OnCascadingDelete {

    /**
     * A plain field, not the key; two plans may share this id as long as their client ids differ.
     */
    private long id;
    private String status;
    private Date beginDate;
    private Date endDate;
    private RealmList<CarePlanEntry> carePlanEntries;
    /**
     * Saving a plan under an existing clientId targets that client's stored row rather than adding
     * a second plan.
     */
    @PrimaryKey
    private long clientId;
    private OmahaClassification omahaClassification;

    public CarePlan() {
        // An unmanaged plan starts with an empty list, so adding entries before it is stored does
        // not hit null.
        carePlanEntries = new RealmList<>();
    }

    @Override
    public void onCascadingDelete() {
        // Unlike Action and ActionEntry, the plan deletes itself without checking links. Children
        // go first because a Realm object that has been deleted can no longer be read, so
        // getCarePlanEntries would fail after deleteFromRealm.
        CascadingDeleteHelper.deleteAll(getCarePlanEntries());
        CascadingDeleteHelper.delete(getOmahaClassification());
        deleteFromRealm();
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public RealmList<CarePlanEntry> getCarePlanEntries() {
        return carePlanEntries;
    }

    public void setCarePlanEntries(RealmList<CarePlanEntry> carePlanEntries) {
        this.carePlanEntries = carePlanEntries;
    }

    public long getClientId() {
        return clientId;
    }

    public void setClientId(long clientId) {
        this.clientId = clientId;
    }

    public OmahaClassification getOmahaClassification() {
        return omahaClassification;
    }

    public void setOmahaClassification(OmahaClassification omahaClassification) {
        this.omahaClassification = omahaClassification;
    }
}
