/*
 * Realm object for one classification of a care plan. It owns lists of ClassifiedProblem and
 * IntakeQuestion and is reached from CarePlan objects through their omahaClassification field.
 * When a care plan's cascade reaches it, onCascadingDelete removes the classification together
 * with its problems and questions, provided that care plan is the sole referrer. The child lists
 * are handed to CascadingDeleteHelper before the classification itself is deleted, so each child
 * still sees this object among its backlinks while it decides whether to delete itself.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper;
import com.galneto.healthcare.dossier.client.model.realm.OnCascadingDelete;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.annotations.Index;
import io.realm.annotations.LinkingObjects;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

import java.util.Date;

public class OmahaClassification extends RealmObject implements OnCascadingDelete {
    @PrimaryKey @Required
    private String id;
    /**
     * Indexed so that queries filtering on carePlanId are faster; it may hold null because it is a
     * boxed Long.
     */
    @Index
    private Long carePlanId;
    private String status;
    private Date beginDate;
    private Date endDate;

    private RealmList<ClassifiedProblem> classifiedProblems;

    private RealmList<IntakeQuestion> intakeQuestions;

    /**
     * Backlink from CarePlan.omahaClassification, kept current by Realm and read only by
     * onCascadingDelete.
     */
    @LinkingObjects("omahaClassification")
    private RealmResults<CarePlan> linksToCarePlans;

    public OmahaClassification() {
        setLinksToCarePlans(null);
    }

    @Override
    public void onCascadingDelete() {
        // The order matters because children are processed while this object still exists. An
        // IntakeQuestion held only here therefore counts 1 link and is removed. Deleting this
        // object first would drop that count to 0 and leave the question behind.
        if(getLinksToCarePlans().size()==1) {
            CascadingDeleteHelper.deleteAll(getClassifiedProblems());
            CascadingDeleteHelper.deleteAll(getIntakeQuestions());
            deleteFromRealm();
        }
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getCarePlanId() {
        return carePlanId;
    }

    public void setCarePlanId(Long carePlanId) {
        this.carePlanId = carePlanId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public RealmList<ClassifiedProblem> getClassifiedProblems() {
        return classifiedProblems;
    }

    public void setClassifiedProblems(RealmList<ClassifiedProblem> classifiedProblems) {
        this.classifiedProblems = classifiedProblems;
    }

    public RealmList<IntakeQuestion> getIntakeQuestions() {
        return intakeQuestions;
    }

    public void setIntakeQuestions(RealmList<IntakeQuestion> intakeQuestions) {
        this.intakeQuestions = intakeQuestions;
    }

    private RealmResults<CarePlan> getLinksToCarePlans() {
        return linksToCarePlans;
    }

    private void setLinksToCarePlans(RealmResults<CarePlan> linksToCarePlans) {
        this.linksToCarePlans = linksToCarePlans;
    }
}
