/*
 * Realm object for one problem, keyed by classificationId, with a name, a domain and a backlink
 * Realm keeps to each ClassifiedProblem whose problem field points here.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class Problem extends RealmObject implements OnCascadingDelete {

    @PrimaryKey
    @Required
    private String classificationId;

    private String name;

    private OmahaDomain domain;

    @LinkingObjects("problem")
    @SuppressWarnings("unused")
    private RealmResults<ClassifiedProblem> linksToClassifiedProblems;

    public Problem() {
        linksToClassifiedProblems = null;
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

    public OmahaDomain getDomain() {
        return domain;
    }

    public void setDomain(OmahaDomain domain) {
        this.domain = domain;
    }

    private RealmResults<ClassifiedProblem> getLinksToClassifiedProblems() {
        return linksToClassifiedProblems;
    }

    @Override
    public void onCascadingDelete() {
        // Deletes only when exactly one ClassifiedProblem links here; with two links size() is 2
        // and nothing is removed. Needs a managed object inside a write transaction.
        if (getLinksToClassifiedProblems().size() == 1) {
            // The domain is handed on before deleteFromRealm, since a deleted object's fields can
            // no longer be read.
            CascadingDeleteHelper.delete(domain);

            this.deleteFromRealm();
        }
    }
}
