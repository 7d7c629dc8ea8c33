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

/**
 * Routes each model class of this module to its matching proxy class. Only detached copying is
 * handled here, one branch per model class, all keyed on the class the proxy extends.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {
    // Creates a detached copy by delegating to the proxy of the model's superclass
    @SuppressWarnings("ConstantConditions")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // The dispatch key is the superclass, not the runtime class, because a managed object is
        // an instance of its proxy class, which extends the model class. A branch matches only
        // when the model's own class directly extends one of the listed model classes. A model
        // whose runtime class is itself a listed class falls through to the exception below. A
        // null model fails here with a NullPointerException before any branch is tried.
        Class clazz = model.getClass().getSuperclass();

        // Every branch passes 0 as the starting depth, so maxDepth counts levels below the top
        // object. For example, with maxDepth 1 the model and its direct references are copied,
        // while references held by those references are left null. The same cache map is handed to
        // every proxy call. An object reachable along two paths is therefore copied once and
        // shared, and cycles do not recurse without end.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // The copy is the model class (clazz), not the proxy, so clazz.cast checks at run time
            // that the proxy returned that exact type and throws ClassCastException if not. The
            // further cast to E is unchecked and is not verified here; a caller binding E to the
            // proxy class would only fail later, at its own use site.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.createDetachedCopy((Action) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createDetachedCopy((ActionEntry) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createDetachedCopy((CarePlan) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createDetachedCopy((CarePlanEntry) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.createDetachedCopy((Demand) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createDetachedCopy((DemandEntry) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.createDetachedCopy((Domain) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.createDetachedCopy((Goal) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createDetachedCopy((GoalEntry) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createDetachedCopy((ClassifiedIntervention) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createDetachedCopy((ClassifiedProblem) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createDetachedCopy((ClassifiedSignOrSymptom) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createDetachedCopy((IntakeAnswer) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createDetachedCopy((IntakeQuestion) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createDetachedCopy((InterventionCategory) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createDetachedCopy((InterventionTarget) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.createDetachedCopy((OmahaClassification) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.createDetachedCopy((OmahaDomain) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createDetachedCopy((Problem) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.createDetachedCopy((SignOrSymptom) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.createDetachedCopy((Client) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createDetachedCopy((Employee) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.createDetachedCopy((Feedback) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.createDetachedCopy((Address) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createDetachedCopy((AdvanceDirective) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createDetachedCopy((CareAllocation) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.createDetachedCopy((Category) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createDetachedCopy((Cause) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createDetachedCopy((ClientContactRelation) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createDetachedCopy((ClientEmployeeRelation) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createDetachedCopy((ClientExternalCareProvider) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createDetachedCopy((ClientOverview) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.createDetachedCopy((Decision) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createDetachedCopy((Diagnosis) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createDetachedCopy((Episode) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createDetachedCopy((Manifestation) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createDetachedCopy((MedicalProblem) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createDetachedCopy((Note) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createDetachedCopy((NurseNote) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createDetachedCopy((OverviewClient) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createDetachedCopy((Propensity) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createDetachedCopy((SubGoal) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.createDetachedCopy((SubGoalAction) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createDetachedCopy((SearchableName) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createDetachedCopy((ReportEntry) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.createDetachedCopy((ReportType) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createDetachedCopy((SyncStatus) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createDetachedCopy((Answer) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // Two model classes share the simple name Category. The import at the top binds
            // Category to the overview package, so this clientstory branch must spell out the
            // fully qualified name in both the equals test and the cast. Otherwise it would cast
            // to the overview type and throw a ClassCastException. Keep this in mind when adding
            // or reordering imports.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.createDetachedCopy((com.galneto.healthcare.dossier.client.model.clientstory.Category) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createDetachedCopy((Story) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createDetachedCopy((CompositionWrapper) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.createDetachedCopy((ExpertiseGroup) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createDetachedCopy((ExpertiseProfile) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createDetachedCopy((CacheKey) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createDetachedCopy((Report) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createDetachedCopy((Alert) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createDetachedCopy((ArchetypeCategory) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.createDetachedCopy((ArchetypeWrapper) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createDetachedCopy((ClientAgendaItem) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createDetachedCopy((AgendaLocation) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createDetachedCopy((TimeSlot) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.createDetachedCopy((AgendaAddress) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createDetachedCopy((Plancard) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createDetachedCopy((Label) model, 0, maxDepth, cache));
        } else {
            // Any model class without a branch above ends here, including every class in this
            // module that is not listed. A new model class added to the module needs its own
            // branch with the matching proxy, or detached copies of it fail at run time rather
            // than at build time. Branches test exact equality, so their order has no effect on
            // which one matches, and each class must appear at most once.
            throw getMissingProxyClassException(clazz);
        }
    }
}
