/*
 * Realm object for an intervention category, keyed by its classification string, with a backlink
 * to the ClassifiedIntervention objects that point at it. Deletion is driven by a referencing
 * intervention's cascade and removes the category only if that intervention is its last user.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class InterventionCategory extends RealmObject implements OnCascadingDelete {
    /**
     * Required primary key, so it cannot be null and identifies one category per Realm.
     */
    @PrimaryKey @Required
    private String classificationId;
    private String name;

    /**
     * Realm-maintained list of each ClassifiedIntervention whose interventionCategory field points
     * here.
     */
    @LinkingObjects("interventionCategory")
    private RealmResults<ClassifiedIntervention> linksToClassifiedInterventions;

    public InterventionCategory() {
        setLinksToClassifiedInterventions(null);
    }

    @Override
    public void onCascadingDelete() {
        // A size of 1 means the intervention now running its cascade is the sole user. With 3
        // users the category stays, and with 0 nothing is deleted either.
        if(getLinksToClassifiedInterventions().size()==1) {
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

    private RealmResults<ClassifiedIntervention> getLinksToClassifiedInterventions() {
        return linksToClassifiedInterventions;
    }

    private void setLinksToClassifiedInterventions(RealmResults<ClassifiedIntervention> linksToClassifiedInterventions) {
        this.linksToClassifiedInterventions = linksToClassifiedInterventions;
    }
}
