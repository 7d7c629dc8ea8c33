package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import org.joda.time.DateTime;

/**
 * Realm model of a care allocation. One allocation can be referenced both from
 * Client.careAllocation and from OverviewClient.careAllocations.
 */
public class CareAllocation extends RealmObject implements OnCascadingDelete {

    @PrimaryKey
    private long id;
    private String reason;
    private String destination;
    private String comments;
    private Date endDate;
    private Date beginDate;

    @LinkingObjects("careAllocation")
    private RealmResults<Client> linksToClient;
    @LinkingObjects("careAllocations")
    private RealmResults<OverviewClient> linksToOverviewClient;

    /**
     * Realm fills the backlink fields only on managed objects. On an unmanaged instance they stay
     * null, so onCascadingDelete must run on a managed one.
     */
    public CareAllocation() {
        this.linksToOverviewClient = null;
        this.linksToClient = null;
    }

    @Override
    public void onCascadingDelete() {
        // The owner being deleted still appears in its backlink. A count of at most one on each
        // side means no other owner refers to this allocation. If a second owner links to it, the
        // allocation is kept.
        if (getLinksToClient().size() <= 1 && getLinksToOverviewClient().size() <= 1) {
            deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getDestination() {
        return destination;
    }

    public void setDestination(String destination) {
        this.destination = destination;
    }


    public Date getEndDate() {
        return endDate;
    }

    /**
     * This gets the date that the client is out of care. The end date itself still counts as in care,
     * so one day is added to the endDate to get the date that the client is out of care.
     * @return the Date when the client is out of care, or null if there is no endDate
     */
    public Date getOutOfCareDate() {
        // The end date is inclusive. For example, an end date on the 31st gives the 1st of the
        // next month. plusDays works on calendar days in the default zone, so the local time of
        // day survives a daylight-saving switch.
        return getEndDate() != null ? new DateTime(getEndDate().getTime()).plusDays(1).toDate() : null;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    private RealmResults<Client> getLinksToClient() {
        return linksToClient;
    }

    private RealmResults<OverviewClient> getLinksToOverviewClient() {
        return linksToOverviewClient;
    }
}
