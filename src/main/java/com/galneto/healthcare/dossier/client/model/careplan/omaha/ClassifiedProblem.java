/*
 * Stores one classified problem of an Omaha classification as a Realm record: a free-text note,
 * two modifier strings, start and target values for three ratings, lists of classified signs or
 * symptoms and interventions, and a link to a problem. Realm fills in the inverse link to the
 * classifications that hold this record in their classifiedProblems list. When a cascading delete
 * reaches this record, it first hands its two lists and its problem to CascadingDeleteHelper and
 * then deletes itself. It does this only when a single classification still points at it, so a
 * record shared by several classifications survives.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

public class ClassifiedProblem extends RealmObject implements OnCascadingDelete {

    /**
     * Primary key and required, so every stored problem needs a non-null id, and a second record
     * with the same id cannot be stored alongside the first.
     */
    @PrimaryKey
    @Required
    private String id;

    private String omahaClassificationId;

    private String additionalInfo;

    private String modifierReach;
    private String modifierProblemLevel;

    /**
     * Integer rather than int so a rating can stay unset (null) instead of defaulting to zero;
     * each of the three ratings has a start value and a target value.
     */
    private Integer ratingStatusSignalsStart;
    private Integer ratingStatusSignalsTarget;

    private Integer ratingBehaviorStart;
    private Integer ratingBehaviorTarget;

    private Integer ratingKnowledgeStart;
    private Integer ratingKnowledgeTarget;

    private RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptoms;
    private RealmList<ClassifiedIntervention> classifiedInterventions;

    private Problem problem;

    /**
     * Inverse of the classifiedProblems list in OmahaClassification, computed by Realm on managed
     * objects; this class never assigns it, so on an unmanaged instance it remains null.
     */
    @LinkingObjects("classifiedProblems")
    private final RealmResults<OmahaClassification> linksToOmahaClassifications = null;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOmahaClassificationId() {
        return omahaClassificationId;
    }

    public void setOmahaClassificationId(String omahaClassificationId) {
        this.omahaClassificationId = omahaClassificationId;
    }

    public String getAdditionalInfo() {
        return additionalInfo;
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.additionalInfo = additionalInfo;
    }

    public String getModifierReach() {
        return modifierReach;
    }

    public void setModifierReach(String modifierReach) {
        this.modifierReach = modifierReach;
    }

    public String getModifierProblemLevel() {
        return modifierProblemLevel;
    }

    public void setModifierProblemLevel(String modifierProblemLevel) {
        this.modifierProblemLevel = modifierProblemLevel;
    }

    public Integer getRatingStatusSignalsStart() {
        return ratingStatusSignalsStart;
    }

    public void setRatingStatusSignalsStart(Integer ratingStatusSignalsStart) {
        this.ratingStatusSignalsStart = ratingStatusSignalsStart;
    }

    public Integer getRatingStatusSignalsTarget() {
        return ratingStatusSignalsTarget;
    }

    public void setRatingStatusSignalsTarget(Integer ratingStatusSignalsTarget) {
        this.ratingStatusSignalsTarget = ratingStatusSignalsTarget;
    }

    public Integer getRatingBehaviorStart() {
        return ratingBehaviorStart;
    }

    public void setRatingBehaviorStart(Integer ratingBehaviorStart) {
        this.ratingBehaviorStart = ratingBehaviorStart;
    }

    public Integer getRatingBehaviorTarget() {
        return ratingBehaviorTarget;
    }

    public void setRatingBehaviorTarget(Integer ratingBehaviorTarget) {
        this.ratingBehaviorTarget = ratingBehaviorTarget;
    }

    public Integer getRatingKnowledgeStart() {
        return ratingKnowledgeStart;
    }

    public void setRatingKnowledgeStart(Integer ratingKnowledgeStart) {
        this.ratingKnowledgeStart = ratingKnowledgeStart;
    }

    public Integer getRatingKnowledgeTarget() {
        return ratingKnowledgeTarget;
    }

    public void setRatingKnowledgeTarget(Integer ratingKnowledgeTarget) {
        this.ratingKnowledgeTarget = ratingKnowledgeTarget;
    }

    public RealmList<ClassifiedSignOrSymptom> getClassifiedSignsAndSymptoms() {
        return classifiedSignsAndSymptoms;
    }

    public void setClassifiedSignsAndSymptoms(RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptoms) {
        this.classifiedSignsAndSymptoms = classifiedSignsAndSymptoms;
    }

    public RealmList<ClassifiedIntervention> getClassifiedInterventions() {
        return classifiedInterventions;
    }

    public void setClassifiedInterventions(RealmList<ClassifiedIntervention> classifiedInterventions) {
        this.classifiedInterventions = classifiedInterventions;
    }

    public Problem getProblem() {
        return problem;
    }

    public void setProblem(Problem problem) {
        this.problem = problem;
    }

    /**
     * Private because only the delete rule reads the back-links; queries reach them through the
     * linksToOmahaClassifications path string instead.
     */
    private RealmResults<OmahaClassification> getLinksToOmahaClassifications() {
        return linksToOmahaClassifications;
    }

    /**
     * A count of 1 assumes the classification being deleted still lists this problem when this
     * runs. With two classifications linking it, the count is 2 and nothing is removed. An orphan
     * with no links (count 0) is also left in place. Because it reads a back-link and calls
     * deleteFromRealm, it must run on a managed object inside a Realm write transaction.
     */
    @Override
    public void onCascadingDelete() {
        // Only delete when the classification being deleted is the sole one referencing this problem
        if (getLinksToOmahaClassifications().size() == 1) {
            // The children and the problem are handed off before deleteFromRealm, because once
            // this object is deleted its fields can no longer be read.
            CascadingDeleteHelper.deleteAll(classifiedSignsAndSymptoms);
            CascadingDeleteHelper.deleteAll(classifiedInterventions);

            CascadingDeleteHelper.delete(problem);

            deleteFromRealm();
        }
    }
}
