package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * Maps each model class of this module to its proxy class for writing to a Realm. A model class
 * has to appear in every dispatch chain here to be insertable.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Dispatches a batch of model objects to the insert methods of their proxy classes. Both
     * managed proxies and plain model instances are accepted.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // This single iterator is shared between the single-object insert and the bulk insert. The
        // order of next() and hasNext() calls below decides which elements each step gets.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // One map is passed to every proxy insert call below, so whatever those calls record in it
        // is shared across the whole collection. That covers both the first element and the rest.
        // The size is only a starting capacity. For 100 objects a HashMap rounds the table up to
        // 128 slots and grows once it holds more than 96 entries.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing: no class is checked, nothing is written and no
        // exception is thrown. A null collection fails before this point with a
        // NullPointerException from iterator().
        if (iterator.hasNext()) {
            // A null first element makes getClass() below throw a NullPointerException before
            // anything is written.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy whose superclass is the model class.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Classes are matched with equals(), not instanceof. A subclass of a listed model that
            // is not listed itself falls through to the exception at line 150. Each branch is also
            // what makes the cast in the next line valid.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                // The equals() check above guarantees this cast cannot fail. The same pattern
                // holds for every branch in both chains.
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.Action) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.ActionEntry) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlan) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.Demand) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.DemandEntry) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.Domain) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.Goal) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.GoalEntry) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
                // Client and OverviewClient (line 100) are separate classes with separate proxies.
                // Passing one where the other is expected finds the other's branch, never this
                // one.
                io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clients.Client) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.common.Employee) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.common.Feedback) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Address) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.CareAllocation) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Category) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Cause) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientOverview) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Decision) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Diagnosis) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Episode) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Manifestation) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.MedicalProblem) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Note) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.NurseNote) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.OverviewClient) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Propensity) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoal) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoalAction) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.realm.SearchableName) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.report.ReportEntry) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.report.ReportType) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.realm.SyncStatus) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Answer) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Category) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Story) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.report.CacheKey) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.report.Report) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.overview.Alert) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Plancard) object, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
                io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Label) object, cache);
            } else {
                // The class of the first element is unknown to this module. Nothing has been
                // written yet, so the whole call fails with no partial insert.
                throw getMissingProxyClassException(clazz);
            }
            // Only the first element's class chooses the bulk inserter below, so the collection
            // must hold a single model class. The later elements are not checked here against the
            // class of the first one.
            if (iterator.hasNext()) {
                // This chain must list the same classes as the chain above. A class found only in
                // the first chain would insert a one-element collection without error. With two or
                // more elements it would write the first object and then throw at line 282,
                // leaving a partial insert behind.
                if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                    // This overload gets the iterator after the first element has been taken, so
                    // it sees only elements 2..n and the first is never written twice. For
                    // example, a list of 3 Action objects makes one single-object call (line 22)
                    // and one iterator call that covers the other 2.
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insert(realm, iterator, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, iterator, cache);
                } else {
                    // This can only be reached if the two chains disagree, because clazz already
                    // matched a branch in the first chain.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
