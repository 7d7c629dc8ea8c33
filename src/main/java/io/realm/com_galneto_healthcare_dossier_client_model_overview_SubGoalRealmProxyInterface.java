/*
 * Realm accessor contract for SubGoal objects: its actions are a to-many list whose members point
 * back through SubGoalAction's backlink, and its Episode is reachable both as the stored episodeId
 * and through the read-only linksToEpisode backlink.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.overview.SubGoalAction;

public interface com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public long realmGet$episodeId();
    public void realmSet$episodeId(long value);
    public boolean realmGet$archived();
    public void realmSet$archived(boolean value);
    public RealmList<SubGoalAction> realmGet$actions();
    public void realmSet$actions(RealmList<SubGoalAction> value);
    /**
     * Read-only, with no setter: the objects whose subGoals link to this one.
     */
    public RealmResults<Episode> realmGet$linksToEpisode();
}
