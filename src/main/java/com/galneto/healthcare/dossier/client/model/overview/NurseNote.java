/*
 * Stores a note identified by id that holds a list of Cause objects and is referenced from
 * ClientOverview.simplifiedAdverseReactions. Realm fills the LinkingObjects field with those
 * referencing overviews. onCascadingDelete uses its size to decide whether the note and its causes
 * go along with an overview.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class NurseNote extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface {

    @PrimaryKey
    private Long id;
    private RealmList<Cause> causes;
    @LinkingObjects("simplifiedAdverseReactions")
    private RealmResults<ClientOverview> linksToClientOverview;

    public NurseNote() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // The backlink starts as null. Realm supplies it only on a managed note, so the delete
        // check needs a managed instance.
        realmSet$linksToClientOverview(null);
    }

    @Override
    public void onCascadingDelete() {
        // Only delete when the overview being deleted holds the last reference to this note
        if (getLinksToClientOverview().size() == 1) {
            // The causes are handed over before deleteFromRealm, because the list can no longer be
            // read from a deleted object.
            CascadingDeleteHelper.deleteAll(realmGet$causes());

            deleteFromRealm();
        }
    }

    public Long getId() {
        return realmGet$id();
    }

    public void setId(Long id) {
        realmSet$id(id);
    }

    public RealmList<Cause> getCauses() {
        return realmGet$causes();
    }

    public void setCauses(RealmList<Cause> causes) {
        realmSet$causes(causes);
    }

    private RealmResults<ClientOverview> getLinksToClientOverview() {
        return realmGet$linksToClientOverview();
    }

    @Override
    public RealmList realmGet$causes() {
        return causes;
    }

    @Override
    public Long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$linksToClientOverview() {
        return linksToClientOverview;
    }

    @Override
    public void realmSet$causes(RealmList causes) {
        this.causes = causes;
    }

    @Override
    public void realmSet$id(Long id) {
        this.id = id;
    }

    public void realmSet$linksToClientOverview(RealmResults linksToClientOverview) {
        this.linksToClientOverview = linksToClientOverview;
    }
}
