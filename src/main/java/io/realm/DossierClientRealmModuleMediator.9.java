package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import java.util.Collection;
import java.util.Iterator;

/**
 * This is the module that the mediator serves. Every model class a caller may pass to
 * insertOrUpdate needs a branch in both dispatch chains below.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Inserts or updates every object in the collection. The first element is written through its
     * proxy's single-object overload and the rest through the iterator overload of the same proxy.
     * The dispatch is decided once, from the first element's class, not per element.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // The single iterator is shared by both phases. next() below takes the first element off
        // it, and the same iterator, now at the second element, is handed to the bulk call. The
        // first element is therefore written exactly once. A new iterator for the second phase
        // would start over and write it again. A null collection fails here with a
        // NullPointerException before anything is written.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // The one map is passed to the call for the first element and again to the call for the
        // rest, so both calls share a single cache of object-to-row entries for the whole
        // collection. It maps each RealmModel to a Long and is keyed by the object itself, so an
        // object that shows up more than once is found by whichever call meets it second. The
        // initial capacity only sizes the table. HashMap(100), for example, allocates 128 buckets
        // and resizes once 96 entries are stored, so a large collection, or objects that pull in
        // linked objects, can still grow it. Creating a fresh map between the two calls would
        // split the cache in two.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection does nothing and throws nothing. No class is inspected, so even a
        // would-be unsupported type goes unreported.
        if (iter.hasNext()) {
            //the first element determines the table type
            //the whole collection is assumed to be of the same type
            RealmModel first = iter.next();
            // This is a raw Class, because it is only compared against class literals and passed
            // to the exception helper.
            Class clazz;
            // A managed object is an instance of a proxy subclass of its model class, so its
            // superclass is the class that the branches below compare against. An unmanaged object
            // is the model class itself. A null first element is not a RealmObjectProxy, so it
            // falls through to getClass() below and throws a NullPointerException.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                // A plain model instance that is not yet managed is matched by its own class. An
                // instance of a further subclass of a model class matches no branch and ends in
                // the exception.
                clazz = first.getClass();
            }
            // The match uses equals on the exact class, not assignability. An object of any class
            // other than a listed model class or its proxy subclass reaches the exception at the
            // end of the chain. Because every test is an exact match, the order of the branches
            // has no effect on the result.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                // Writing the first element on its own here is why the bulk call below starts from
                // the second element. Moving this call after the bulk call would change the order
                // in which objects reach the cache.
                com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Action) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.ActionEntry) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlan) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Demand) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.DemandEntry) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Domain) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Goal) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.GoalEntry) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
                com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
                com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clients.Client) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
                com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.common.Employee) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
                com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.common.Feedback) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
                com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Address) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
                com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
                com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.CareAllocation) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
                com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Category) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
                com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Cause) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
                com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
                com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
                com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
                com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientOverview) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
                com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Decision) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
                com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Diagnosis) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
                com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Episode) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
                com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Manifestation) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
                com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.MedicalProblem) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
                com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Note) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
                com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.NurseNote) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
                com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.OverviewClient) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
                com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Propensity) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
                com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoal) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
                com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoalAction) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
                com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.realm.SearchableName) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
                com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.ReportEntry) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
                com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.ReportType) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
                com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.realm.SyncStatus) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
                com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Answer) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Category) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
                com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Story) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
                com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
                com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
                com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
                com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.CacheKey) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
                com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.Report) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
                com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Alert) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
                com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
                com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Plancard) first, cache);
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
                com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Label) first, cache);
            } else {
                // This exception is reached before anything has been written, so an unsupported
                // type leaves the Realm untouched by this call.
                throw getMissingProxyClassException(clazz);
            }
            // With one element the work is already done. The second dispatch runs only when at
            // least one element is left after the first.
            if (iter.hasNext()) {
                // This chain must list the same classes as the one above it. If a model class is
                // added to the first chain but not here, the first element is written and then the
                // exception below is thrown for the rest of the collection. The result is a
                // partial write of one object.
                if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                    // The bulk overload drains the rest of the iterator. Nothing here checks the
                    // class of the remaining elements. Every element after the first is handed to
                    // the proxy picked by the first element's class, whatever its own class is.
                    com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
                    com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
                    com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
                    com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
                    com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
                    com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
                    com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
                    com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
                    com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
                    com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                    com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
                    com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
                    com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
                    com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
                    com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
                    com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
                    com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
                    com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
                    com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
                    com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, iter, cache);
                } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
                    com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else {
                    // With the two chains listing the same classes, this branch is not reached,
                    // since clazz already matched above. If the lists ever differ, the exception
                    // is raised only after the first element has been written.
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

}
