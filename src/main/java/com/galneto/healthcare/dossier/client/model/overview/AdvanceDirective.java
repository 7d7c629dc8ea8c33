/*
 * Realm-stored advance directive holding a date, narrative, status and a list of Decision objects,
 * keyed by a primary-key id. ClientOverview objects reach it through their advanceDirective field,
 * which shows here as a backlink. When a cascade reaches it, it deletes its decisions and itself
 * only if a single overview still refers to it.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class AdvanceDirective extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxyInterface {

    private Date date;

    /**
     * List of decisions that onCascadingDelete passes to CascadingDeleteHelper before removing the
     * directive.
     */
    private RealmList<Decision> decisions;

    @PrimaryKey private long id;

    /**
     * Null on a plain instance and filled by Realm once managed, so onCascadingDelete expects a
     * managed directive.
     */
    @LinkingObjects("advanceDirective") private RealmResults<ClientOverview> linksToClientOverview;

    private String narrative;

    private String status;

    public AdvanceDirective() {
        // Context injection must come first on a managed proxy so later field access reaches the
        // database.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$linksToClientOverview(null);
    }

    @Override
    public void onCascadingDelete() {
        // Example: two overviews referring here keep the directive and its decisions; one
        // reference deletes both, and zero keeps them.
        if (getLinksToClientOverview().size() == 1) {
            // The decisions are read before deleteFromRealm, because a deleted Realm object
            // becomes invalid and its fields, including this list, can no longer be read.
            CascadingDeleteHelper.deleteAll(realmGet$decisions());
            deleteFromRealm();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getNarrative() {
        return realmGet$narrative();
    }

    public void setNarrative(String narrative) {
        realmSet$narrative(narrative);
    }

    public String getStatus() {
        return realmGet$status();
    }

    public void setStatus(String status) {
        realmSet$status(status);
    }

    public RealmList<Decision> getDecisions() {
        return realmGet$decisions();
    }

    public void setDecisions(RealmList<Decision> decisions) {
        realmSet$decisions(decisions);
    }

    public Date getDate() {
        return realmGet$date();
    }

    public void setDate(Date date) {
        realmSet$date(date);
    }

    /**
     * Private, so the link count is used only inside this class, by onCascadingDelete.
     */
    private RealmResults<ClientOverview> getLinksToClientOverview() {
        return realmGet$linksToClientOverview();
    }

    @Override
    public Date realmGet$date() {
        return date;
    }

    @Override
    public RealmList realmGet$decisions() {
        return decisions;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$linksToClientOverview() {
        return linksToClientOverview;
    }

    @Override
    public String realmGet$narrative() {
        return narrative;
    }

    @Override
    public String realmGet$status() {
        return status;
    }

    @Override
    public void realmSet$date(Date date) {
        this.date = date;
    }

    @Override
    public void realmSet$decisions(RealmList decisions) {
        this.decisions = decisions;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$linksToClientOverview(RealmResults linksToClientOverview) {
        this.linksToClientOverview = linksToClientOverview;
    }

    @Override
    public void realmSet$narrative(String narrative) {
        this.narrative = narrative;
    }

    @Override
    public void realmSet$status(String status) {
        this.status = status;
    }
}
