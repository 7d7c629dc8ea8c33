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

import org.json.JSONException;
import org.json.JSONObject;

// Routes model classes to their generated proxy classes.
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Builds a managed object of type clazz from one JSON object by handing realm, json and update
     * unchanged to that class's generated proxy. There is one branch per model class in this
     * module. Any JSONException raised while reading fields comes from the proxy and passes
     * straight through to the caller. The class must match one listed here exactly: a subclass or
     * unrelated class falls through to the exception at the end.
     */
    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Runs before any branch, so a class that checkClass rejects fails before any proxy reads
        // the JSON or writes to realm.
        checkClass(clazz);

        // Branch order has no effect on which proxy is chosen, because equals matches each class
        // in at most one branch. A new model class can be added anywhere in the chain, but it must
        // be added, or the final else throws for it.
        if (clazz.equals(Action.class)) {
            // The proxy is declared with its own model type, so clazz.cast brings the result back
            // to E. Because this branch has already established that clazz is Action.class, the
            // cast cannot fail here.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ActionEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarePlan.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CarePlanEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Demand.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(DemandEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Domain.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Goal.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(GoalEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassifiedIntervention.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassifiedProblem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClassifiedSignOrSymptom.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntakeAnswer.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(IntakeQuestion.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InterventionCategory.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(InterventionTarget.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OmahaClassification.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OmahaDomain.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Problem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SignOrSymptom.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Client.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Employee.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Feedback.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Address.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AdvanceDirective.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CareAllocation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Category.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Cause.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientContactRelation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientEmployeeRelation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientExternalCareProvider.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientOverview.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Decision.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Diagnosis.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Episode.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Manifestation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(MedicalProblem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Note.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(NurseNote.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(OverviewClient.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Propensity.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubGoal.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SubGoalAction.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SearchableName.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReportEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ReportType.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(SyncStatus.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Answer.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // Must stay paired with the clientstory Category proxy. The overview Category proxy at
            // the earlier branch is a different table.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Story.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CompositionWrapper.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpertiseGroup.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ExpertiseProfile.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(CacheKey.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Report.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Alert.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArchetypeCategory.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ArchetypeWrapper.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(ClientAgendaItem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaLocation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(TimeSlot.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(AgendaAddress.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Plancard.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(Label.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // The exception is built by the base mediator and thrown here. No object is created
            // and realm is not written for an unrouted class.
            throw getMissingProxyClassException(clazz);
        }
    }

}
