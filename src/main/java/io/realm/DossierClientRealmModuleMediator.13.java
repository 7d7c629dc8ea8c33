package io.realm;

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory;
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper;
import com.galneto.healthcare.dossier.client.model.careplan.Action;
import com.galneto.healthcare.dossier.client.model.careplan.ActionEntry;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Demand;
import com.galneto.healthcare.dossier.client.model.careplan.DemandEntry;
import com.galneto.healthcare.dossier.client.model.careplan.Domain;
import com.galneto.healthcare.dossier.client.model.careplan.Goal;
import com.galneto.healthcare.dossier.client.model.careplan.GoalEntry;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom;
import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress;
import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation;
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem;
import com.galneto.healthcare.dossier.client.model.clientagenda.Label;
import com.galneto.healthcare.dossier.client.model.clientagenda.Plancard;
import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot;
import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.clientstory.Answer;
import com.galneto.healthcare.dossier.client.model.clientstory.Story;
import com.galneto.healthcare.dossier.client.model.common.Employee;
import com.galneto.healthcare.dossier.client.model.common.Feedback;
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper;
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup;
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile;
import com.galneto.healthcare.dossier.client.model.overview.Address;
import com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective;
import com.galneto.healthcare.dossier.client.model.overview.Alert;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.Category;
import com.galneto.healthcare.dossier.client.model.overview.Cause;
import com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.Decision;
import com.galneto.healthcare.dossier.client.model.overview.Diagnosis;
import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.overview.Manifestation;
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem;
import com.galneto.healthcare.dossier.client.model.overview.Note;
import com.galneto.healthcare.dossier.client.model.overview.NurseNote;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;
import com.galneto.healthcare.dossier.client.model.overview.Propensity;
import com.galneto.healthcare.dossier.client.model.overview.SubGoal;
import com.galneto.healthcare.dossier.client.model.overview.SubGoalAction;
import com.galneto.healthcare.dossier.client.model.realm.SearchableName;
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus;
import com.galneto.healthcare.dossier.client.model.report.CacheKey;
import com.galneto.healthcare.dossier.client.model.report.Report;
import com.galneto.healthcare.dossier.client.model.report.ReportEntry;
import com.galneto.healthcare.dossier.client.model.report.ReportType;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Map;
import java.util.Set;

/**
 * Both isEmbedded and updateEmbeddedObject carry one branch per model class, sixty-four in all.
 * Both must be changed together when a model class is added, removed or renamed.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Answers false for every model class of this module. The match is Class.equals, so only the
     * exact model class is recognised. A subclass, including a proxy class, and any class outside
     * this module fall through to the missing-proxy exception instead of getting an answer.
     */
    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        // This is a plain copy of clazz. A null clazz throws a NullPointerException at the first
        // equals call rather than reaching the missing-proxy exception.
        Class<? extends RealmModel> realmClass = clazz;
        // The branches are tested top to bottom with one equals call each, so Label, the last of
        // the sixty-four, costs sixty-four comparisons. Reordering does not change any result,
        // because each class appears exactly once.
        if (realmClass.equals(Action.class)) {
            return false;
        } else if (realmClass.equals(ActionEntry.class)) {
            return false;
        } else if (realmClass.equals(CarePlan.class)) {
            return false;
        } else if (realmClass.equals(CarePlanEntry.class)) {
            return false;
        } else if (realmClass.equals(Demand.class)) {
            return false;
        } else if (realmClass.equals(DemandEntry.class)) {
            return false;
        } else if (realmClass.equals(Domain.class)) {
            return false;
        } else if (realmClass.equals(Goal.class)) {
            return false;
        } else if (realmClass.equals(GoalEntry.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedIntervention.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedProblem.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedSignOrSymptom.class)) {
            return false;
        } else if (realmClass.equals(IntakeAnswer.class)) {
            return false;
        } else if (realmClass.equals(IntakeQuestion.class)) {
            return false;
        } else if (realmClass.equals(InterventionCategory.class)) {
            return false;
        } else if (realmClass.equals(InterventionTarget.class)) {
            return false;
        } else if (realmClass.equals(OmahaClassification.class)) {
            return false;
        } else if (realmClass.equals(OmahaDomain.class)) {
            return false;
        } else if (realmClass.equals(Problem.class)) {
            return false;
        } else if (realmClass.equals(SignOrSymptom.class)) {
            return false;
        } else if (realmClass.equals(Client.class)) {
            return false;
        } else if (realmClass.equals(Employee.class)) {
            return false;
        } else if (realmClass.equals(Feedback.class)) {
            return false;
        } else if (realmClass.equals(Address.class)) {
            return false;
        } else if (realmClass.equals(AdvanceDirective.class)) {
            return false;
        } else if (realmClass.equals(CareAllocation.class)) {
            return false;
        } else if (realmClass.equals(Category.class)) {
            return false;
        } else if (realmClass.equals(Cause.class)) {
            return false;
        } else if (realmClass.equals(ClientContactRelation.class)) {
            return false;
        } else if (realmClass.equals(ClientEmployeeRelation.class)) {
            return false;
        } else if (realmClass.equals(ClientExternalCareProvider.class)) {
            return false;
        } else if (realmClass.equals(ClientOverview.class)) {
            return false;
        } else if (realmClass.equals(Decision.class)) {
            return false;
        } else if (realmClass.equals(Diagnosis.class)) {
            return false;
        } else if (realmClass.equals(Episode.class)) {
            return false;
        } else if (realmClass.equals(Manifestation.class)) {
            return false;
        } else if (realmClass.equals(MedicalProblem.class)) {
            return false;
        } else if (realmClass.equals(Note.class)) {
            return false;
        } else if (realmClass.equals(NurseNote.class)) {
            return false;
        } else if (realmClass.equals(OverviewClient.class)) {
            return false;
        } else if (realmClass.equals(Propensity.class)) {
            return false;
        } else if (realmClass.equals(SubGoal.class)) {
            return false;
        } else if (realmClass.equals(SubGoalAction.class)) {
            return false;
        } else if (realmClass.equals(SearchableName.class)) {
            return false;
        } else if (realmClass.equals(ReportEntry.class)) {
            return false;
        } else if (realmClass.equals(ReportType.class)) {
            return false;
        } else if (realmClass.equals(SyncStatus.class)) {
            return false;
        } else if (realmClass.equals(Answer.class)) {
            return false;
        } else if (realmClass.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            return false;
        } else if (realmClass.equals(Story.class)) {
            return false;
        } else if (realmClass.equals(CompositionWrapper.class)) {
            return false;
        } else if (realmClass.equals(ExpertiseGroup.class)) {
            return false;
        } else if (realmClass.equals(ExpertiseProfile.class)) {
            return false;
        } else if (realmClass.equals(CacheKey.class)) {
            return false;
        } else if (realmClass.equals(Report.class)) {
            return false;
        } else if (realmClass.equals(Alert.class)) {
            return false;
        } else if (realmClass.equals(ArchetypeCategory.class)) {
            return false;
        } else if (realmClass.equals(ArchetypeWrapper.class)) {
            return false;
        } else if (realmClass.equals(ClientAgendaItem.class)) {
            return false;
        } else if (realmClass.equals(AgendaLocation.class)) {
            return false;
        } else if (realmClass.equals(TimeSlot.class)) {
            return false;
        } else if (realmClass.equals(AgendaAddress.class)) {
            return false;
        } else if (realmClass.equals(Plancard.class)) {
            return false;
        } else if (realmClass.equals(Label.class)) {
            return false;
        } else {
            // Reached for any class not listed above, such as a model class added to the project
            // without a branch here. Both methods of this mediator must list the same classes, so
            // that no class is recognised by one and rejected as missing by the other.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Every path through this method throws, so nothing is ever copied into managedObject. The
     * unmanagedObject, cache and flags parameters are never read.
     */
    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected
        Class realmClass = managedObject.getClass().getSuperclass();
        // The class tested here is the superclass of the managed object's runtime class, because a
        // managed object is an instance of the Realm proxy subclass of its model class. An
        // unmanaged model instance passed as managedObject would resolve to the model's own
        // superclass instead, match no branch and end in the missing-proxy exception. A null
        // managedObject fails with a NullPointerException before any branch is tried.
        if (realmClass.equals(Action.class)) {
            // Each message spells out the fully qualified name of its branch's class. A renamed or
            // moved model class needs its string updated by hand, since nothing ties the text to
            // the class literal.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Action");
        } else if (realmClass.equals(ActionEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.ActionEntry");
        } else if (realmClass.equals(CarePlan.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.CarePlan");
        } else if (realmClass.equals(CarePlanEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry");
        } else if (realmClass.equals(Demand.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Demand");
        } else if (realmClass.equals(DemandEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.DemandEntry");
        } else if (realmClass.equals(Domain.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Domain");
        } else if (realmClass.equals(Goal.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Goal");
        } else if (realmClass.equals(GoalEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.GoalEntry");
        } else if (realmClass.equals(ClassifiedIntervention.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention");
        } else if (realmClass.equals(ClassifiedProblem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem");
        } else if (realmClass.equals(ClassifiedSignOrSymptom.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom");
        } else if (realmClass.equals(IntakeAnswer.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer");
        } else if (realmClass.equals(IntakeQuestion.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion");
        } else if (realmClass.equals(InterventionCategory.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory");
        } else if (realmClass.equals(InterventionTarget.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget");
        } else if (realmClass.equals(OmahaClassification.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification");
        } else if (realmClass.equals(OmahaDomain.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain");
        } else if (realmClass.equals(Problem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem");
        } else if (realmClass.equals(SignOrSymptom.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom");
        } else if (realmClass.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clients.Client");
        } else if (realmClass.equals(Employee.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.common.Employee");
        } else if (realmClass.equals(Feedback.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.common.Feedback");
        } else if (realmClass.equals(Address.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Address");
        } else if (realmClass.equals(AdvanceDirective.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective");
        } else if (realmClass.equals(CareAllocation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.CareAllocation");
        } else if (realmClass.equals(Category.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Category");
        } else if (realmClass.equals(Cause.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Cause");
        } else if (realmClass.equals(ClientContactRelation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation");
        } else if (realmClass.equals(ClientEmployeeRelation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation");
        } else if (realmClass.equals(ClientExternalCareProvider.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider");
        } else if (realmClass.equals(ClientOverview.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientOverview");
        } else if (realmClass.equals(Decision.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Decision");
        } else if (realmClass.equals(Diagnosis.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Diagnosis");
        } else if (realmClass.equals(Episode.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Episode");
        } else if (realmClass.equals(Manifestation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Manifestation");
        } else if (realmClass.equals(MedicalProblem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.MedicalProblem");
        } else if (realmClass.equals(Note.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Note");
        } else if (realmClass.equals(NurseNote.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.NurseNote");
        } else if (realmClass.equals(OverviewClient.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.OverviewClient");
        } else if (realmClass.equals(Propensity.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Propensity");
        } else if (realmClass.equals(SubGoal.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.SubGoal");
        } else if (realmClass.equals(SubGoalAction.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.SubGoalAction");
        } else if (realmClass.equals(SearchableName.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.realm.SearchableName");
        } else if (realmClass.equals(ReportEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.ReportEntry");
        } else if (realmClass.equals(ReportType.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.ReportType");
        } else if (realmClass.equals(SyncStatus.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.realm.SyncStatus");
        } else if (realmClass.equals(Answer.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Answer");
        } else if (realmClass.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Category");
        } else if (realmClass.equals(Story.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Story");
        } else if (realmClass.equals(CompositionWrapper.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper");
        } else if (realmClass.equals(ExpertiseGroup.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup");
        } else if (realmClass.equals(ExpertiseProfile.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile");
        } else if (realmClass.equals(CacheKey.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.CacheKey");
        } else if (realmClass.equals(Report.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.Report");
        } else if (realmClass.equals(Alert.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Alert");
        } else if (realmClass.equals(ArchetypeCategory.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory");
        } else if (realmClass.equals(ArchetypeWrapper.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper");
        } else if (realmClass.equals(ClientAgendaItem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem");
        } else if (realmClass.equals(AgendaLocation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation");
        } else if (realmClass.equals(TimeSlot.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot");
        } else if (realmClass.equals(AgendaAddress.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress");
        } else if (realmClass.equals(Plancard.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.Plancard");
        } else if (realmClass.equals(Label.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.Label");
        } else {
            // Any class outside the list, including the superclass of an unmanaged object, ends
            // here with the same missing-proxy exception that isEmbedded throws.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Always true. Realm reads this flag to tell whether its bytecode transformer has processed
     * the model classes of this module.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
