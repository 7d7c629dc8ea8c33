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
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmProxyMediator;

/**
 * Maps each model class of this module to its proxy for column lookup. A class is supported here
 * only if it appears in one of the branches below. Anything else ends in the exception at the end
 * of the chain.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Returns the column info for one model class, built by that class's proxy from the given
     * schema info. The schema info is passed through unchanged; this method reads nothing from it
     * itself. Matching uses Class.equals, which compares Class objects by identity. So a subclass
     * of a listed model, including that model's own proxy class, does not match and falls through
     * to the exception. The branches are disjoint, so their order never changes the result, only
     * how many comparisons run. With 64 classes listed, Label is found on the 64th check, and an
     * unlisted class goes through all 64 before the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // Runs before any branch, because each branch calls equals on clazz and would otherwise be
        // the first thing to touch the argument.
        checkClass(clazz);

        // Each branch pairs one model class with the proxy whose name spells out that class's full
        // package and simple name. A new model class needs a branch of the same shape, or it
        // reaches the throw at the end.
        if (clazz.equals(Action.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ActionEntry.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CarePlan.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CarePlanEntry.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Demand.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(DemandEntry.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Domain.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Goal.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(GoalEntry.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClassifiedIntervention.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClassifiedProblem.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClassifiedSignOrSymptom.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IntakeAnswer.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(IntakeQuestion.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InterventionCategory.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(InterventionTarget.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OmahaClassification.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(OmahaDomain.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Problem.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SignOrSymptom.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Client.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Employee.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Feedback.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Address.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AdvanceDirective.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CareAllocation.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createColumnInfo(schemaInfo);
        }
        // This is the overview Category, reached through its import. The clientstory Category
        // further down has the same simple name, so it has to be written with its full package
        // there.
        if (clazz.equals(Category.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Cause.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientContactRelation.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientEmployeeRelation.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientExternalCareProvider.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientOverview.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Decision.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Diagnosis.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Episode.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Manifestation.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(MedicalProblem.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Note.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(NurseNote.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createColumnInfo(schemaInfo);
        }
        // OverviewClient and Client are separate classes with separate proxies. Matching is by
        // class object, not by name, so neither branch can catch the other.
        if (clazz.equals(OverviewClient.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Propensity.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubGoal.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SubGoalAction.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SearchableName.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReportEntry.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ReportType.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(SyncStatus.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Answer.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        // Written out in full because the simple name Category already refers to the overview
        // import in this file. The two are distinct classes, and their proxies differ only in the
        // package part of the name.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Story.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CompositionWrapper.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExpertiseGroup.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ExpertiseProfile.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(CacheKey.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Report.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Alert.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ArchetypeCategory.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ArchetypeWrapper.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(ClientAgendaItem.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgendaLocation.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(TimeSlot.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(AgendaAddress.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Plancard.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createColumnInfo(schemaInfo);
        }
        if (clazz.equals(Label.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached only when no branch matched. The helper builds the exception and this line
        // throws it, so the method never returns null.
        throw getMissingProxyClassException(clazz);
    }

}
