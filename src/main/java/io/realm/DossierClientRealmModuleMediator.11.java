package io.realm;

import android.util.JsonReader;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmProxyMediator;

import java.io.IOException;

/**
 * Routes JSON stream parsing for every model class in this module to that class's generated proxy.
 * Each model needs exactly one branch in the chain. A model added to the schema without a branch
 * here fails at runtime with the missing proxy exception, not at compile time.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /*
     * Picks the proxy for a model class and builds an instance from a JsonReader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // Runs before any branch because every branch calls clazz.equals, so the argument is
        // vetted before it is dereferenced.
        checkClass(clazz);
        // Matching uses exact class equality, not isAssignableFrom. A subclass of a model,
        // including a generated proxy class, matches no branch and ends in the exception at the
        // bottom. Callers must pass the model class itself.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // clazz.cast gives the generic return type E without an unchecked conversion. If a
            // proxy ever returned an object of another type, this would throw ClassCastException
            // instead of passing a mistyped object on.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
            // The proxy for each model is located by its flattened name: the package path and the
            // simple class name joined with underscores, followed by RealmProxy. A model renamed
            // or moved to another package needs both the equality test and the proxy name in its
            // branch updated together.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // A class with no branch gets the exception built by the base mediator. Nothing is
            // created, and this method never reads from the reader on this path, so its position
            // is unchanged.
            throw getMissingProxyClassException(clazz);
        }
    }

}
