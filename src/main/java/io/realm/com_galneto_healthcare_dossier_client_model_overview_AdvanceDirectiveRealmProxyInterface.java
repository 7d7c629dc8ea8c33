package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.Decision;

import java.util.Date;

/**
 * Declares Realm accessors for an AdvanceDirective: primitive long id, Date, narrative and status
 * strings, a RealmList of Decision entries, and a getter-only result set of ClientOverview.
 */
public interface com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public Date realmGet$date();
    public void realmSet$date(Date value);
    public String realmGet$narrative();
    public void realmSet$narrative(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * decisions has both getter and setter, so unlike linksToClientOverview the whole list can be
     * replaced.
     */
    public RealmList<Decision> realmGet$decisions();
    public void realmSet$decisions(RealmList<Decision> value);
    public RealmResults<ClientOverview> realmGet$linksToClientOverview();
}
