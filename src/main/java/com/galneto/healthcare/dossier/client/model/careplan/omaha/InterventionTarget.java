/*
 * Realm object for an intervention target, keyed by a classification string and linked back from
 * ClassifiedIntervention objects through their interventionTarget field. Its cascade hook deletes
 * the target when the intervention that triggers the hook is its sole referrer, and leaves shared
 * targets in place.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class InterventionTarget extends RealmObject implements OnCascadingDelete {
    /**
     * Required primary key: non-null and unique among targets in one Realm.
     */
    @PrimaryKey @Required
    private String classificationId;
    private String name;

    /**
     * Filled in by Realm; reflects the live set of interventions referring to this target, which
     * onCascadingDelete counts.
     */
    @LinkingObjects("interventionTarget")
    private RealmResults<ClassifiedIntervention> linksToClassifiedInterventions;

    public InterventionTarget() {
        setLinksToClassifiedInterventions(null);
    }

    @Override
    public void onCascadingDelete() {
        // Example: two interventions share a target and one of them is deleted; the count is 2, so
        // the target remains for the other.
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
