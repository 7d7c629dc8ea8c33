/*
 * Models a Realm-stored sub-goal with a title, an episode id, an archived flag, a list of
 * SubGoalAction objects and a backlink to the Episode objects whose subGoals list contains it.
 * Getters and setters route through realmGet$/realmSet$ so Realm's proxy can serve managed
 * instances. onCascadingDelete reads the backlink to decide whether only one episode holds this
 * sub-goal, and only then deletes its actions and itself. SubGoalAction applies the same
 * single-owner rule to its own sub-goal backlink.
 */
package com.galneto.healthcare.dossier.client.model.overview;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.List;

public class SubGoal extends RealmObject implements OnCascadingDelete, com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxyInterface {

    /**
     * Primary key, so Realm keeps at most one SubGoal per id.
     */
    @PrimaryKey
    private long id;
    private String title;
    private long episodeId;
    private boolean archived;
    private RealmList<SubGoalAction> actions;
    /**
     * Realm fills this from Episode.subGoals, listing every Episode that holds this object. The
     * app cannot write it.
     */
    @LinkingObjects("subGoals")
    private RealmResults<Episode> linksToEpisode;

    public SubGoal() {
        if(this instanceof RealmObjectProxy) {
            ((RealmObjectProxy)this).realm$injectObjectContext();
        }

        // Both collections start as null on a new unmanaged instance.
        realmSet$actions(null);
        realmSet$linksToEpisode(null);
    }

    @Override
    public void onCascadingDelete() {
        // Exactly one linking Episode means no other episode shares this sub-goal. Example: if two
        // episodes list it, size is 2 and nothing is removed, so the other episode keeps it
        // intact. With no links, size is 0 and it is also kept.
        if (getLinksToEpisode().size() == 1) {
            // Actions are handled while this object is still valid, because the list cannot be
            // read after deleteFromRealm. Each action still sees this sub-goal in its own backlink
            // at that point.
            CascadingDeleteHelper.deleteAll(realmGet$actions());
            deleteFromRealm();
        }
    }

    public long getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public long getEpisodeId() {
        return realmGet$episodeId();
    }

    public void setEpisodeId(long episodeId) {
        realmSet$episodeId(episodeId);
    }

    public boolean getArchived() {
        return realmGet$archived();
    }

    public void setArchived(boolean archived) {
        realmSet$archived(archived);
    }

    public List<SubGoalAction> getActions() {
        return realmGet$actions();
    }

    public void setActions(RealmList<SubGoalAction> actions) {
        realmSet$actions(actions);
    }

    /**
     * Private because the backlink is only read for the cascade check.
     */
    private RealmResults<Episode> getLinksToEpisode() {
        return realmGet$linksToEpisode();
    }

    /**
     * The proxy overrides these accessors for managed objects. The field reads and writes below
     * only apply to unmanaged instances.
     */
    @Override
    public RealmList realmGet$actions() {
        return actions;
    }

    @Override
    public boolean realmGet$archived() {
        return archived;
    }

    @Override
    public long realmGet$episodeId() {
        return episodeId;
    }

    @Override
    public long realmGet$id() {
        return id;
    }

    @Override
    public RealmResults realmGet$linksToEpisode() {
        return linksToEpisode;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public void realmSet$actions(RealmList actions) {
        this.actions = actions;
    }

    @Override
    public void realmSet$archived(boolean archived) {
        this.archived = archived;
    }

    @Override
    public void realmSet$episodeId(long episodeId) {
        this.episodeId = episodeId;
    }

    @Override
    public void realmSet$id(long id) {
        this.id = id;
    }

    public void realmSet$linksToEpisode(RealmResults linksToEpisode) {
        this.linksToEpisode = linksToEpisode;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }
}
