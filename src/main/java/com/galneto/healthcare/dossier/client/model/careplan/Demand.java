/*
 * Persisted Realm model for a demand: a definition, a protocol URL and a linked Domain. Realm
 * tracks the Goal and DemandEntry objects that refer to it as two read-only backlinks.
 * onCascadingDelete adds those backlink counts to decide whether this demand, together with its
 * domain, can be removed.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.DossierRealmObject;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

@SuppressWarnings({"JavaDoc", "RedundantIfStatement", "RedundantCast"})
public class Demand extends RealmObject implements DossierRealmObject, OnCascadingDelete {

    @PrimaryKey
    private long id;

    private String definition;

    private Domain domain;

    private String protocolUrl;

    // Both backlinks use "demand" because Goal and DemandEntry each name their link to this class
    // that way; renaming either field breaks the matching backlink.
    @LinkingObjects("demand")
    private RealmResults<Goal> linksToGoals;

    @LinkingObjects("demand")
    private RealmResults<DemandEntry> linksToDemandEntries;

    public Demand() {
        linksToDemandEntries = null;
        linksToGoals = null;
    }

    /**
     * This callback code decides what to do when Demand is about to be deleted.
     * When linksToGoals and linksToDemandEntries together hold exactly one link, the associated
     * domain is deleted, as well as the Demand itself.
     */
    @Override
    public void onCascadingDelete() {
        // Example: one Goal and no DemandEntry give 1 + 0 = 1, so the domain and the demand are
        // deleted. One Goal and one DemandEntry give 2, and nothing is deleted.
        if (getLinksToGoals().size() + getLinksToDemandEntries().size() != 1)
            return;

        CascadingDeleteHelper.delete(getDomain());
        // Runs after the domain cascade, since getDomain cannot be read once this object is
        // deleted.
        deleteFromRealm();
    }

    @Override
    public long getId() {
        return this.id;
    }

    @Override
    public void setId(long id) {
        this.id = id;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String definition) {
        this.definition = definition;
    }

    public Domain getDomain() {
        return domain;
    }

    public void setDomain(Domain domain) {
        this.domain = domain;
    }

    public String getProtocolUrl() {
        return protocolUrl;
    }

    public void setProtocolUrl(String protocolUrl) {
        this.protocolUrl = protocolUrl;
    }

    private RealmResults<Goal> getLinksToGoals() {
        return linksToGoals;
    }

    private RealmResults<DemandEntry> getLinksToDemandEntries() {
        return linksToDemandEntries;
    }
}
