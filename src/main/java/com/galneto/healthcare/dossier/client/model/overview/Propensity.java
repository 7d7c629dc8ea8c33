/*
 * Holds one Realm-stored propensity record for a client: a cause text, an external client id,
 * active and relative flags, and a list of Manifestation objects. The public getters and setters
 * route through the realmGet$/realmSet$ pairs, so Realm's proxy subclass can override those
 * accessors to read and write the database for managed objects. Plain fields serve unmanaged
 * instances. onCascadingDelete removes the manifestation list and then the record itself.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Propensity extends RealmObject implements OnCascadingDelete, com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface {

    private Long id;
    private String cause;
    private Long clientExternalId;
    private boolean active;
    private boolean relative;
    /**
     * These are owned children: onCascadingDelete hands this list to CascadingDeleteHelper before
     * the record itself is deleted.
     */
    private RealmList<Manifestation> manifestations;

    public Propensity() {
        // A Realm proxy must have its database context injected before any accessor runs. A plain
        // new Propensity() skips this and stays unmanaged.
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }
    }

    @Override
    public void onCascadingDelete() {
        // Children go first because after deleteFromRealm this object is invalid and its
        // manifestation list can no longer be read.
        CascadingDeleteHelper.deleteAll(realmGet$manifestations());
        deleteFromRealm();
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getCause() {
        return realmGet$cause();
    }

    public void setCause(String cause) {
        realmSet$cause(cause);
    }

    public long getClientExternalId() {
        return realmGet$clientExternalId();
    }

    public void setClientExternalId(long clientExternalId) {
        realmSet$clientExternalId(clientExternalId);
    }

    public boolean isActive() {
        return realmGet$active();
    }

    public void setActive(boolean active) {
        realmSet$active(active);
    }

    public boolean isRelative() {
        return realmGet$relative();
    }

    public void setRelative(boolean relative) {
        realmSet$relative(relative);
    }

    public RealmList<Manifestation> getManifestations() {
        return realmGet$manifestations();
    }

    public void setManifestations(RealmList<Manifestation> manifestations) {
        realmSet$manifestations(manifestations);
    }

    /**
     * On a managed object the proxy subclass overrides the accessors from here down, so these
     * direct field reads and writes only take effect on unmanaged instances.
     */
    @Override
    public boolean realmGet$active() {
        return active;
    }

    @Override
    public String realmGet$cause() {
        return cause;
    }

    @Override
    public Long realmGet$clientExternalId() {
        return clientExternalId;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public RealmList realmGet$manifestations() {
        return manifestations;
    }

    @Override
    public boolean realmGet$relative() {
        return relative;
    }

    @Override
    public void realmSet$active(boolean active) {
        this.active = active;
    }

    @Override
    public void realmSet$cause(String cause) {
        this.cause = cause;
    }

    @Override
    public void realmSet$clientExternalId(Long clientExternalId) {
        this.clientExternalId = clientExternalId;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    @Override
    public void realmSet$manifestations(RealmList manifestations) {
        this.manifestations = manifestations;
    }

    @Override
    public void realmSet$relative(boolean relative) {
        this.relative = relative;
    }
}
