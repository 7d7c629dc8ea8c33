package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.Cause;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;

public interface com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public RealmList<Cause> realmGet$causes();
    public void realmSet$causes(RealmList<Cause> value);
    /**
     * Read-only, with no setter: the objects whose simplifiedAdverseReactions link to this one.
     */
    public RealmResults<ClientOverview> realmGet$linksToClientOverview();
}
