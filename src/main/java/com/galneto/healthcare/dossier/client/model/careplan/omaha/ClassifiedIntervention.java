/*
 * Persists one classified intervention as a Realm object: a free-text specification, an
 * intervention category, an intervention target and an optional care-plan entry id, with
 * Realm-filled back-links from ClassifiedProblem objects that list it in classifiedInterventions.
 * Its cascading delete drops the category, the target and then itself only while exactly one
 * problem still links to it, so an intervention shared by several problems stays in place.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;

public class ClassifiedIntervention extends RealmObject implements OnCascadingDelete {
    @PrimaryKey
    private long id;

    /**
     * A boxed Long lets the column hold null; the index speeds equality queries on it, such as
     * finding the interventions of one care-plan entry.
     */
    @Index // this can be NULL
    private Long carePlanEntryId;

    private String specification;

    private InterventionCategory interventionCategory;

    private InterventionTarget interventionTarget;

    /**
     * Realm fills this for managed objects only, so the constructor can set the final field to
     * null.
     */
    @LinkingObjects("classifiedInterventions")
    private final RealmResults<ClassifiedProblem> linksToClassifiedProblems;

    public ClassifiedIntervention() {
        this.linksToClassifiedProblems = null;
    }

    @Override
    public void onCascadingDelete() {
        // Category and target are handed to the helper first because this object's fields can't be
        // read once it is deleted.
        if (getLinksToClassifiedProblems().size() == 1) {
            CascadingDeleteHelper.delete(interventionCategory);
            CascadingDeleteHelper.delete(interventionTarget);
            this.deleteFromRealm();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public Long getCarePlanEntryId() {
        return carePlanEntryId;
    }

    public void setCarePlanEntryId(Long carePlanEntryId) {
        this.carePlanEntryId = carePlanEntryId;
    }

    public String getSpecification() {
        return specification;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public InterventionCategory getInterventionCategory() {
        return interventionCategory;
    }

    public void setInterventionCategory(InterventionCategory interventionCategory) {
        this.interventionCategory = interventionCategory;
    }

    public InterventionTarget getInterventionTarget() {
        return interventionTarget;
    }

    public void setInterventionTarget(InterventionTarget interventionTarget) {
        this.interventionTarget = interventionTarget;
    }

    public RealmResults<ClassifiedProblem> getLinksToClassifiedProblems() {
        return linksToClassifiedProblems;
    }
}
