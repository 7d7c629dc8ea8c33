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
import io.realm.internal.RealmProxyMediator;

/**
 * Registers the 64 model classes of this module. Each class must appear in both name chains below,
 * with the same schema name in each, or lookups for it fail at run time with the missing-proxy
 * exception instead of at build time.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Maps a model class to the name it has in the schema. Matching uses equals, so only the exact
     * model class is found. A subclass, such as a generated proxy, falls through to the exception,
     * unlike hasPrimaryKeyImpl, which accepts subclasses. For every class C listed here,
     * getClazzImpl(getSimpleClassNameImpl(C)) must return C.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        checkClass(clazz);

        // Branches are mutually exclusive, so their order only affects how many comparisons a
        // lookup takes, not the result.
        if (clazz.equals(Action.class)) {
            return "Action";
        } else if (clazz.equals(ActionEntry.class)) {
            return "ActionEntry";
        } else if (clazz.equals(CarePlan.class)) {
            return "CarePlan";
        } else if (clazz.equals(CarePlanEntry.class)) {
            return "CarePlanEntry";
        } else if (clazz.equals(Demand.class)) {
            return "Demand";
        } else if (clazz.equals(DemandEntry.class)) {
            return "DemandEntry";
        } else if (clazz.equals(Domain.class)) {
            return "Domain";
        } else if (clazz.equals(Goal.class)) {
            return "Goal";
        } else if (clazz.equals(GoalEntry.class)) {
            return "GoalEntry";
        } else if (clazz.equals(ClassifiedIntervention.class)) {
            return "ClassifiedIntervention";
        } else if (clazz.equals(ClassifiedProblem.class)) {
            return "ClassifiedProblem";
        } else if (clazz.equals(ClassifiedSignOrSymptom.class)) {
            return "ClassifiedSignOrSymptom";
        } else if (clazz.equals(IntakeAnswer.class)) {
            return "IntakeAnswer";
        } else if (clazz.equals(IntakeQuestion.class)) {
            return "IntakeQuestion";
        } else if (clazz.equals(InterventionCategory.class)) {
            return "InterventionCategory";
        } else if (clazz.equals(InterventionTarget.class)) {
            return "InterventionTarget";
        } else if (clazz.equals(OmahaClassification.class)) {
            return "OmahaClassification";
        } else if (clazz.equals(OmahaDomain.class)) {
            return "OmahaDomain";
        } else if (clazz.equals(Problem.class)) {
            return "Problem";
        } else if (clazz.equals(SignOrSymptom.class)) {
            return "SignOrSymptom";
        } else if (clazz.equals(Client.class)) {
            return "Client";
        } else if (clazz.equals(Employee.class)) {
            return "Employee";
        } else if (clazz.equals(Feedback.class)) {
            return "Feedback";
        } else if (clazz.equals(Address.class)) {
            return "Address";
        } else if (clazz.equals(AdvanceDirective.class)) {
            return "AdvanceDirective";
        } else if (clazz.equals(CareAllocation.class)) {
            return "CareAllocation";
        } else if (clazz.equals(Category.class)) {
            return "Category";
        } else if (clazz.equals(Cause.class)) {
            return "Cause";
        } else if (clazz.equals(ClientContactRelation.class)) {
            return "ClientContactRelation";
        } else if (clazz.equals(ClientEmployeeRelation.class)) {
            return "ClientEmployeeRelation";
        } else if (clazz.equals(ClientExternalCareProvider.class)) {
            return "ClientExternalCareProvider";
        } else if (clazz.equals(ClientOverview.class)) {
            return "ClientOverview";
        } else if (clazz.equals(Decision.class)) {
            return "Decision";
        } else if (clazz.equals(Diagnosis.class)) {
            return "Diagnosis";
        } else if (clazz.equals(Episode.class)) {
            return "Episode";
        } else if (clazz.equals(Manifestation.class)) {
            return "Manifestation";
        } else if (clazz.equals(MedicalProblem.class)) {
            return "MedicalProblem";
        } else if (clazz.equals(Note.class)) {
            return "Note";
        } else if (clazz.equals(NurseNote.class)) {
            return "NurseNote";
        } else if (clazz.equals(OverviewClient.class)) {
            return "OverviewClient";
        } else if (clazz.equals(Propensity.class)) {
            return "Propensity";
        } else if (clazz.equals(SubGoal.class)) {
            return "SubGoal";
        } else if (clazz.equals(SubGoalAction.class)) {
            return "SubGoalAction";
        } else if (clazz.equals(SearchableName.class)) {
            return "SearchableName";
        } else if (clazz.equals(ReportEntry.class)) {
            return "ReportEntry";
        } else if (clazz.equals(ReportType.class)) {
            return "ReportType";
        } else if (clazz.equals(SyncStatus.class)) {
            return "SyncStatus";
        } else if (clazz.equals(Answer.class)) {
            return "StoryAnswer";
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            return "StoryCategory";
        } else if (clazz.equals(Story.class)) {
            return "Story";
        } else if (clazz.equals(CompositionWrapper.class)) {
            return "CompositionWrapper";
        } else if (clazz.equals(ExpertiseGroup.class)) {
            return "ExpertiseGroup";
        } else if (clazz.equals(ExpertiseProfile.class)) {
            return "ExpertiseProfile";
        } else if (clazz.equals(CacheKey.class)) {
            return "CacheKey";
        } else if (clazz.equals(Report.class)) {
            return "Report";
        } else if (clazz.equals(Alert.class)) {
            return "Alert";
        } else if (clazz.equals(ArchetypeCategory.class)) {
            return "ArchetypeCategory";
        } else if (clazz.equals(ArchetypeWrapper.class)) {
            return "ArchetypeWrapper";
        } else if (clazz.equals(ClientAgendaItem.class)) {
            return "ClientAgendaItem";
        } else if (clazz.equals(AgendaLocation.class)) {
            return "AgendaLocation";
        } else if (clazz.equals(TimeSlot.class)) {
            return "TimeSlot";
        } else if (clazz.equals(AgendaAddress.class)) {
            return "AgendaAddress";
        } else if (clazz.equals(Plancard.class)) {
            return "Plancard";
        } else if (clazz.equals(Label.class)) {
            return "Label";
        } else {
            throw getMissingProxyClassException(clazz);
        }
    }

    /**
     * Inverse of getSimpleClassNameImpl: maps a schema name back to its model class. Matching is
     * exact and case-sensitive, so "action" or "Answer" reach the exception. Two branches return a
     * class whose simple name differs from the string they match: "StoryAnswer" and
     * "StoryCategory".
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        checkClassName(className);

        // As in getSimpleClassNameImpl, each name occurs once, so branch order does not change the
        // result.
        if (className.equals("Action")) {
            return Action.class;
        } else if (className.equals("ActionEntry")) {
            return ActionEntry.class;
        } else if (className.equals("CarePlan")) {
            return CarePlan.class;
        } else if (className.equals("CarePlanEntry")) {
            return CarePlanEntry.class;
        } else if (className.equals("Demand")) {
            return Demand.class;
        } else if (className.equals("DemandEntry")) {
            return DemandEntry.class;
        } else if (className.equals("Domain")) {
            return Domain.class;
        } else if (className.equals("Goal")) {
            return Goal.class;
        } else if (className.equals("GoalEntry")) {
            return GoalEntry.class;
        } else if (className.equals("ClassifiedIntervention")) {
            return ClassifiedIntervention.class;
        } else if (className.equals("ClassifiedProblem")) {
            return ClassifiedProblem.class;
        } else if (className.equals("ClassifiedSignOrSymptom")) {
            return ClassifiedSignOrSymptom.class;
        } else if (className.equals("IntakeAnswer")) {
            return IntakeAnswer.class;
        } else if (className.equals("IntakeQuestion")) {
            return IntakeQuestion.class;
        } else if (className.equals("InterventionCategory")) {
            return InterventionCategory.class;
        } else if (className.equals("InterventionTarget")) {
            return InterventionTarget.class;
        } else if (className.equals("OmahaClassification")) {
            return OmahaClassification.class;
        } else if (className.equals("OmahaDomain")) {
            return OmahaDomain.class;
        } else if (className.equals("Problem")) {
            return Problem.class;
        } else if (className.equals("SignOrSymptom")) {
            return SignOrSymptom.class;
        } else if (className.equals("Client")) {
            return Client.class;
        } else if (className.equals("Employee")) {
            return Employee.class;
        } else if (className.equals("Feedback")) {
            return Feedback.class;
        } else if (className.equals("Address")) {
            return Address.class;
        } else if (className.equals("AdvanceDirective")) {
            return AdvanceDirective.class;
        } else if (className.equals("CareAllocation")) {
            return CareAllocation.class;
        } else if (className.equals("Category")) {
            return Category.class;
        } else if (className.equals("Cause")) {
            return Cause.class;
        } else if (className.equals("ClientContactRelation")) {
            return ClientContactRelation.class;
        } else if (className.equals("ClientEmployeeRelation")) {
            return ClientEmployeeRelation.class;
        } else if (className.equals("ClientExternalCareProvider")) {
            return ClientExternalCareProvider.class;
        } else if (className.equals("ClientOverview")) {
            return ClientOverview.class;
        } else if (className.equals("Decision")) {
            return Decision.class;
        } else if (className.equals("Diagnosis")) {
            return Diagnosis.class;
        } else if (className.equals("Episode")) {
            return Episode.class;
        } else if (className.equals("Manifestation")) {
            return Manifestation.class;
        } else if (className.equals("MedicalProblem")) {
            return MedicalProblem.class;
        } else if (className.equals("Note")) {
            return Note.class;
        } else if (className.equals("NurseNote")) {
            return NurseNote.class;
        } else if (className.equals("OverviewClient")) {
            return OverviewClient.class;
        } else if (className.equals("Propensity")) {
            return Propensity.class;
        } else if (className.equals("SubGoal")) {
            return SubGoal.class;
        } else if (className.equals("SubGoalAction")) {
            return SubGoalAction.class;
        } else if (className.equals("SearchableName")) {
            return SearchableName.class;
        } else if (className.equals("ReportEntry")) {
            return ReportEntry.class;
        } else if (className.equals("ReportType")) {
            return ReportType.class;
        } else if (className.equals("SyncStatus")) {
            return SyncStatus.class;
        } else if (className.equals("StoryAnswer")) {
            return Answer.class;
        } else if (className.equals("StoryCategory")) {
            return com.galneto.healthcare.dossier.client.model.clientstory.Category.class;
        } else if (className.equals("Story")) {
            return Story.class;
        } else if (className.equals("CompositionWrapper")) {
            return CompositionWrapper.class;
        } else if (className.equals("ExpertiseGroup")) {
            return ExpertiseGroup.class;
        } else if (className.equals("ExpertiseProfile")) {
            return ExpertiseProfile.class;
        } else if (className.equals("CacheKey")) {
            return CacheKey.class;
        } else if (className.equals("Report")) {
            return Report.class;
        } else if (className.equals("Alert")) {
            return Alert.class;
        } else if (className.equals("ArchetypeCategory")) {
            return ArchetypeCategory.class;
        } else if (className.equals("ArchetypeWrapper")) {
            return ArchetypeWrapper.class;
        } else if (className.equals("ClientAgendaItem")) {
            return ClientAgendaItem.class;
        } else if (className.equals("AgendaLocation")) {
            return AgendaLocation.class;
        } else if (className.equals("TimeSlot")) {
            return TimeSlot.class;
        } else if (className.equals("AgendaAddress")) {
            return AgendaAddress.class;
        } else if (className.equals("Plancard")) {
            return Plancard.class;
        } else if (className.equals("Label")) {
            return Label.class;
        } else {
            throw getMissingProxyClassException(className);
        }
    }

    /**
     * Returns true for 46 of the 64 module classes. ClassifiedSignOrSymptom, Feedback, Cause,
     * Decision, Diagnosis, Manifestation, MedicalProblem, Propensity, SearchableName, ReportEntry,
     * SyncStatus, Answer, the story Category, AgendaLocation, TimeSlot, AgendaAddress, Plancard
     * and Label are not listed and get false. The Category in the list is the imported overview
     * class. Unlike the two name lookups, a class outside the module never throws here and just
     * gives false. A null clazz throws NullPointerException from isAssignableFrom. Order of the
     * terms does not matter.
     */
    @Override
    public boolean hasPrimaryKeyImpl(Class<? extends RealmModel> clazz) {
        // Subclasses (such as generated proxies) count as their model class
        return Action.class.isAssignableFrom(clazz) || ActionEntry.class.isAssignableFrom(clazz)
                || CarePlan.class.isAssignableFrom(clazz) || CarePlanEntry.class.isAssignableFrom(clazz)
                || Demand.class.isAssignableFrom(clazz) || DemandEntry.class.isAssignableFrom(clazz)
                || Domain.class.isAssignableFrom(clazz) || Goal.class.isAssignableFrom(clazz)
                || GoalEntry.class.isAssignableFrom(clazz) || ClassifiedIntervention.class.isAssignableFrom(clazz)
                || ClassifiedProblem.class.isAssignableFrom(clazz) || IntakeAnswer.class.isAssignableFrom(clazz)
                || IntakeQuestion.class.isAssignableFrom(clazz) || InterventionCategory.class.isAssignableFrom(clazz)
                || InterventionTarget.class.isAssignableFrom(clazz) || OmahaClassification.class.isAssignableFrom(clazz)
                || OmahaDomain.class.isAssignableFrom(clazz) || Problem.class.isAssignableFrom(clazz)
                || SignOrSymptom.class.isAssignableFrom(clazz) || Client.class.isAssignableFrom(clazz)
                || Employee.class.isAssignableFrom(clazz) || Address.class.isAssignableFrom(clazz)
                || AdvanceDirective.class.isAssignableFrom(clazz) || CareAllocation.class.isAssignableFrom(clazz)
                || Category.class.isAssignableFrom(clazz) || ClientContactRelation.class.isAssignableFrom(clazz)
                || ClientEmployeeRelation.class.isAssignableFrom(clazz)
                || ClientExternalCareProvider.class.isAssignableFrom(clazz) || ClientOverview.class.isAssignableFrom(clazz)
                || Episode.class.isAssignableFrom(clazz) || Note.class.isAssignableFrom(clazz)
                || NurseNote.class.isAssignableFrom(clazz) || OverviewClient.class.isAssignableFrom(clazz)
                || SubGoal.class.isAssignableFrom(clazz) || SubGoalAction.class.isAssignableFrom(clazz)
                || ReportType.class.isAssignableFrom(clazz) || Story.class.isAssignableFrom(clazz)
                || CompositionWrapper.class.isAssignableFrom(clazz) || ExpertiseGroup.class.isAssignableFrom(clazz)
                || ExpertiseProfile.class.isAssignableFrom(clazz) || CacheKey.class.isAssignableFrom(clazz)
                || Report.class.isAssignableFrom(clazz) || Alert.class.isAssignableFrom(clazz)
                || ArchetypeCategory.class.isAssignableFrom(clazz) || ArchetypeWrapper.class.isAssignableFrom(clazz)
                || ClientAgendaItem.class.isAssignableFrom(clazz);
    }
}
