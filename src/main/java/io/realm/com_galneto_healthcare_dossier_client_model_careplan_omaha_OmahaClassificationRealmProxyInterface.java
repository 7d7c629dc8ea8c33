/*
 * Declares accessors for an Omaha classification: a string id, begin and end dates, status text,
 * lists of classified problems and intake questions, an optional care plan id, and read-only
 * results of the care plans linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion;

import java.util.Date;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface {
    /**
     * The id is a String, while the care plan refers to this classification as an object. Code
     * that joins the two goes by the reference, not by matching ids.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public Date realmGet$beginDate();
    public void realmSet$beginDate(Date value);
    public Date realmGet$endDate();
    public void realmSet$endDate(Date value);
    public RealmList<ClassifiedProblem> realmGet$classifiedProblems();
    public void realmSet$classifiedProblems(RealmList<ClassifiedProblem> value);
    public RealmList<IntakeQuestion> realmGet$intakeQuestions();
    public void realmSet$intakeQuestions(RealmList<IntakeQuestion> value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * carePlanId is a boxed Long, so a classification may exist with no plan id set, even while
     * the linksToCarePlans results are non-empty.
     */
    public Long realmGet$carePlanId();
    public void realmSet$carePlanId(Long value);
    public RealmResults<CarePlan> realmGet$linksToCarePlans();
}
