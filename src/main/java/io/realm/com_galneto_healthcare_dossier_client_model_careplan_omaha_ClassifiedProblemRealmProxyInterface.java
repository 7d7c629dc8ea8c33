/*
 * Declares accessors for a classified problem within an Omaha classification: a string id, the
 * owning classification id, the referenced problem, two modifiers and extra information. It also
 * holds six optional ratings, lists of signs or symptoms and of interventions, and read-only
 * results of the classifications linked to it.
 */
package io.realm;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem;

public interface com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface {
    /**
     * Both id and omahaClassificationId are Strings, unlike the numeric ids of the care plan
     * types, so lookups from this type go by text key.
     */
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$omahaClassificationId();
    public void realmSet$omahaClassificationId(String value);
    public Problem realmGet$problem();
    public void realmSet$problem(Problem value);
    public String realmGet$modifierReach();
    public void realmSet$modifierReach(String value);
    public String realmGet$modifierProblemLevel();
    public void realmSet$modifierProblemLevel(String value);
    public String realmGet$additionalInfo();
    public void realmSet$additionalInfo(String value);
    /**
     * The ratings come in start and target pairs for knowledge, behavior and status signals. Each
     * is a boxed Integer, so any one may be null when not yet rated, and no range is enforced
     * here.
     */
    public Integer realmGet$ratingKnowledgeStart();
    public void realmSet$ratingKnowledgeStart(Integer value);
    public Integer realmGet$ratingKnowledgeTarget();
    public void realmSet$ratingKnowledgeTarget(Integer value);
    public Integer realmGet$ratingBehaviorStart();
    public void realmSet$ratingBehaviorStart(Integer value);
    public Integer realmGet$ratingBehaviorTarget();
    public void realmSet$ratingBehaviorTarget(Integer value);
    public Integer realmGet$ratingStatusSignalsStart();
    public void realmSet$ratingStatusSignalsStart(Integer value);
    public Integer realmGet$ratingStatusSignalsTarget();
    public void realmSet$ratingStatusSignalsTarget(Integer value);
    /**
     * Both lists have setters that replace the whole list. Each intervention in the second list
     * can see this problem again through its linksToClassifiedProblems results.
     */
    public RealmList<ClassifiedSignOrSymptom> realmGet$classifiedSignsAndSymptoms();
    public void realmSet$classifiedSignsAndSymptoms(RealmList<ClassifiedSignOrSymptom> value);
    public RealmList<ClassifiedIntervention> realmGet$classifiedInterventions();
    public void realmSet$classifiedInterventions(RealmList<ClassifiedIntervention> value);
    public RealmResults<OmahaClassification> realmGet$linksToOmahaClassifications();
}
