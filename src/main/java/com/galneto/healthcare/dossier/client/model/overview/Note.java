/*
 * Stores a text note with a unique id that ClientOverview objects reference through two separate
 * lists, clientNotes and medicalNotes. Realm fills the two LinkingObjects fields with the
 * overviews that point at this note through each list. onCascadingDelete adds both counts to
 * decide whether the note is removed along with an overview.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class Note extends RealmObject implements OnCascadingDelete,
        com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxyInterface {

    /**
     * This is a primitive long primary key, so Realm keeps one Note per id value. A new instance
     * has id 0 until setId is called.
     */
    @PrimaryKey
    private long id;
    private String content;
    @LinkingObjects("clientNotes")
    private RealmResults<ClientOverview> clientNoteLinksToClientOverview;
    @LinkingObjects("medicalNotes")
    private RealmResults<ClientOverview> medicalNoteLinksToClientOverview;

    public Note() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // Both backlinks start as null. Realm supplies them only on a managed note, so
        // onCascadingDelete needs a managed instance to read their sizes.
        realmSet$clientNoteLinksToClientOverview(null);
        realmSet$medicalNoteLinksToClientOverview(null);
    }

    @Override
    public void onCascadingDelete() {
        // Only delete when the overview being deleted holds the last reference to this note
        if (getClientNoteLinksToClientOverview().size() + getMedicalNoteLinksToClientOverview().size() == 1) {
            deleteFromRealm();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(long id) {
        realmSet$id(id);
    }

    public String getContent() {
        return realmGet$content();
    }

    public void setContent(String content) {
        realmSet$content(content);
    }

    private RealmResults<ClientOverview> getClientNoteLinksToClientOverview() {
        return realmGet$clientNoteLinksToClientOverview();
    }

    private RealmResults<ClientOverview> getMedicalNoteLinksToClientOverview() {
        return realmGet$medicalNoteLinksToClientOverview();
    }

    @Override
    public RealmResults realmGet$clientNoteLinksToClientOverview() {
        return clientNoteLinksToClientOverview;
    }

    @Override
    public String realmGet$content() {
        return content;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$medicalNoteLinksToClientOverview() {
        return medicalNoteLinksToClientOverview;
    }

    public void realmSet$clientNoteLinksToClientOverview(RealmResults clientNoteLinksToClientOverview) {
        this.clientNoteLinksToClientOverview = clientNoteLinksToClientOverview;
    }

    @Override
    public void realmSet$content(String content) {
        this.content = content;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$medicalNoteLinksToClientOverview(RealmResults medicalNoteLinksToClientOverview) {
        this.medicalNoteLinksToClientOverview = medicalNoteLinksToClientOverview;
    }
}
