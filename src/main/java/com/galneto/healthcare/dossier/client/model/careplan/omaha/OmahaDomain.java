/*
 * Realm object for a domain keyed by a classification string and referenced by Problem objects
 * through their domain field; its cascade hook removes it once the problem triggering the hook is
 * its last referrer.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class OmahaDomain extends RealmObject implements OnCascadingDelete {
    /**
     * Required string primary key: null is rejected and duplicates cannot coexist in one Realm.
     */
    @PrimaryKey @Required
    private String classificationId;
    private String name;

    /**
     * Realm computes this from every Problem whose domain field points at this object.
     */
    @LinkingObjects("domain")
    private RealmResults<Problem> linksToProblems;

    public OmahaDomain() {
        setLinksToProblems(null);
    }

    @Override
    public void onCascadingDelete() {
        // With one link left, the domain is deleted; if several problems share the domain, the
        // count exceeds 1 and it is kept.
        if(getLinksToProblems().size()==1) {
            deleteFromRealm();
        }
    }

    public String getClassificationId() {
        return classificationId;
    }

    public void setClassificationId(String classificationId) {
        this.classificationId = classificationId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    private RealmResults<Problem> getLinksToProblems() {
        return linksToProblems;
    }

    private void setLinksToProblems(RealmResults<Problem> linksToProblems) {
        this.linksToProblems = linksToProblems;
    }
}
