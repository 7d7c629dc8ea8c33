package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;

public interface com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$content();
    public void realmSet$content(String value);
    /**
     * Read-only, with no setter: the objects whose clientNotes link to this one.
     */
    public RealmResults<ClientOverview> realmGet$clientNoteLinksToClientOverview();
    /**
     * Read-only, with no setter: the objects whose medicalNotes link to this one.
     */
    public RealmResults<ClientOverview> realmGet$medicalNoteLinksToClientOverview();
}
