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
 * Routes insert calls for this module's model classes to their generated proxy classes. Only the
 * classes listed in insert can be written through this mediator; any other class ends in the
 * exception at the bottom.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Writes object into realm through the generated proxy for its model class and returns that
     * proxy's insert result unchanged. A null object fails with a NullPointerException at
     * getClass, before any branch runs. The same cache map goes to whichever proxy is chosen, so
     * entries added during one insert are still there for later calls that pass the same map.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("rawtypes") Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // Every test compares the resolved class with equals, so at most one branch can match.
        // Reordering branches only changes how many comparisons run before a match, not which
        // proxy is chosen.
        if (clazz.equals(Action.class)) {
            // The cast cannot fail because clazz is exactly Action, and a proxy instance is a
            // subclass of Action. realm, the object and cache are passed straight through. Every
            // branch below has this same shape, with the proxy named after the model's package and
            // simple name.
            return com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insert(realm, (Action) object, cache);
        } else if (clazz.equals(ActionEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insert(realm, (ActionEntry) object, cache);
        } else if (clazz.equals(CarePlan.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insert(realm, (CarePlan) object, cache);
        } else if (clazz.equals(CarePlanEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insert(realm, (CarePlanEntry) object, cache);
        } else if (clazz.equals(Demand.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insert(realm, (Demand) object, cache);
        } else if (clazz.equals(DemandEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insert(realm, (DemandEntry) object, cache);
        } else if (clazz.equals(Domain.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insert(realm, (Domain) object, cache);
        } else if (clazz.equals(Goal.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insert(realm, (Goal) object, cache);
        } else if (clazz.equals(GoalEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insert(realm, (GoalEntry) object, cache);
        } else if (clazz.equals(ClassifiedIntervention.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, (ClassifiedIntervention) object, cache);
        } else if (clazz.equals(ClassifiedProblem.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insert(realm, (ClassifiedProblem) object, cache);
        } else if (clazz.equals(ClassifiedSignOrSymptom.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insert(realm, (ClassifiedSignOrSymptom) object, cache);
        } else if (clazz.equals(IntakeAnswer.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insert(realm, (IntakeAnswer) object, cache);
        } else if (clazz.equals(IntakeQuestion.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insert(realm, (IntakeQuestion) object, cache);
        } else if (clazz.equals(InterventionCategory.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insert(realm, (InterventionCategory) object, cache);
        } else if (clazz.equals(InterventionTarget.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insert(realm, (InterventionTarget) object, cache);
        } else if (clazz.equals(OmahaClassification.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insert(realm, (OmahaClassification) object, cache);
        } else if (clazz.equals(OmahaDomain.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insert(realm, (OmahaDomain) object, cache);
        } else if (clazz.equals(Problem.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insert(realm, (Problem) object, cache);
        } else if (clazz.equals(SignOrSymptom.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insert(realm, (SignOrSymptom) object, cache);
        } else if (clazz.equals(Client.class)) {
            // Client, ClientOverview and OverviewClient are separate model classes, each with its
            // own branch and proxy. A class only ever reaches the proxy built for its exact type.
            return com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insert(realm, (Client) object, cache);
        } else if (clazz.equals(Employee.class)) {
            return com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insert(realm, (Employee) object, cache);
        } else if (clazz.equals(Feedback.class)) {
            return com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insert(realm, (Feedback) object, cache);
        } else if (clazz.equals(Address.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insert(realm, (Address) object, cache);
        } else if (clazz.equals(AdvanceDirective.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insert(realm, (AdvanceDirective) object, cache);
        } else if (clazz.equals(CareAllocation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insert(realm, (CareAllocation) object, cache);
        } else if (clazz.equals(Category.class)) {
            // Category here is the imported overview class. The clientstory class with the same
            // simple name is matched further down by its fully qualified name.
            return com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insert(realm, (Category) object, cache);
        } else if (clazz.equals(Cause.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insert(realm, (Cause) object, cache);
        } else if (clazz.equals(ClientContactRelation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insert(realm, (ClientContactRelation) object, cache);
        } else if (clazz.equals(ClientEmployeeRelation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insert(realm, (ClientEmployeeRelation) object, cache);
        } else if (clazz.equals(ClientExternalCareProvider.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insert(realm, (ClientExternalCareProvider) object, cache);
        } else if (clazz.equals(ClientOverview.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insert(realm, (ClientOverview) object, cache);
        } else if (clazz.equals(Decision.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insert(realm, (Decision) object, cache);
        } else if (clazz.equals(Diagnosis.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insert(realm, (Diagnosis) object, cache);
        } else if (clazz.equals(Episode.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, (Episode) object, cache);
        } else if (clazz.equals(Manifestation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insert(realm, (Manifestation) object, cache);
        } else if (clazz.equals(MedicalProblem.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, (MedicalProblem) object, cache);
        } else if (clazz.equals(Note.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, (Note) object, cache);
        } else if (clazz.equals(NurseNote.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insert(realm, (NurseNote) object, cache);
        } else if (clazz.equals(OverviewClient.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insert(realm, (OverviewClient) object, cache);
        } else if (clazz.equals(Propensity.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, (Propensity) object, cache);
        } else if (clazz.equals(SubGoal.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insert(realm, (SubGoal) object, cache);
        } else if (clazz.equals(SubGoalAction.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insert(realm, (SubGoalAction) object, cache);
        } else if (clazz.equals(SearchableName.class)) {
            return com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insert(realm, (SearchableName) object, cache);
        } else if (clazz.equals(ReportEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insert(realm, (ReportEntry) object, cache);
        } else if (clazz.equals(ReportType.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insert(realm, (ReportType) object, cache);
        } else if (clazz.equals(SyncStatus.class)) {
            // SyncStatus is kept apart from SearchableName, which is in the same package. Matching
            // is exact, so where a branch sits affects nothing but the number of comparisons made
            // before it.
            return com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, (SyncStatus) object, cache);
        } else if (clazz.equals(Answer.class)) {
            return com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insert(realm, (Answer) object, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // Written out in full because the bare name Category already refers to the imported
            // overview class. The proxy names differ by package (overview_ versus clientstory_),
            // so each Category class keeps its own table. Without this branch, clientstory objects
            // would match nothing and reach the exception.
            return com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Category) object, cache);
        } else if (clazz.equals(Story.class)) {
            return com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insert(realm, (Story) object, cache);
        } else if (clazz.equals(CompositionWrapper.class)) {
            return com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insert(realm, (CompositionWrapper) object, cache);
        } else if (clazz.equals(ExpertiseGroup.class)) {
            return com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insert(realm, (ExpertiseGroup) object, cache);
        } else if (clazz.equals(ExpertiseProfile.class)) {
            return com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insert(realm, (ExpertiseProfile) object, cache);
        } else if (clazz.equals(CacheKey.class)) {
            // CacheKey, Report, ReportEntry and ReportType share a package but not a branch. Each
            // one resolves only to the proxy named for it.
            return com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insert(realm, (CacheKey) object, cache);
        } else if (clazz.equals(Report.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insert(realm, (Report) object, cache);
        } else if (clazz.equals(Alert.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insert(realm, (Alert) object, cache);
        } else if (clazz.equals(ArchetypeCategory.class)) {
            return com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insert(realm, (ArchetypeCategory) object, cache);
        } else if (clazz.equals(ArchetypeWrapper.class)) {
            return com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insert(realm, (ArchetypeWrapper) object, cache);
        } else if (clazz.equals(ClientAgendaItem.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insert(realm, (ClientAgendaItem) object, cache);
        } else if (clazz.equals(AgendaLocation.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insert(realm, (AgendaLocation) object, cache);
        } else if (clazz.equals(TimeSlot.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insert(realm, (TimeSlot) object, cache);
        } else if (clazz.equals(AgendaAddress.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insert(realm, (AgendaAddress) object, cache);
        } else if (clazz.equals(Plancard.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insert(realm, (Plancard) object, cache);
        } else if (clazz.equals(Label.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, (Label) object, cache);
        } else {
            // Any class without a branch above ends up here, including a plain subclass of a model
            // class. For an unmanaged object getClass returns that subclass, and for a proxy
            // getSuperclass does, so neither equals any listed class. A model class added to the
            // module needs its own branch here, otherwise inserting it throws instead of writing a
            // row.
            throw getMissingProxyClassException(clazz);
        }
    }
}
