package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.RealmProxyMediator;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Marks this class as a Realm module, so it stands for exactly the model classes it lists. Every
 * class below must also have a schema entry in getExpectedObjectSchemaInfoMap.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * The set of model types this mediator handles. It is built once, when the class loads, and is
     * read-only after that.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // The number passed in is only the starting capacity, not a limit. The set still grows if
        // more classes are added. A HashSet keeps no order, so the order of the adds below has no
        // effect.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(64);
        // Entries are keyed by the Class object, not by the simple name. If a class is listed
        // twice, the set keeps only one copy, so a repeated line changes nothing.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Action.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Demand.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Domain.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Goal.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clients.Client.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.common.Employee.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.common.Feedback.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Address.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class);
        // There are two classes named Category: this one and the one in the clientstory package.
        // They are different Class objects, so both stay in the set. Their proxy classes use the
        // full package path in their names, so they do not clash either.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Category.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Cause.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Decision.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Episode.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Note.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class);
        // The model.realm package is listed like any other package. Its classes are registered the
        // same way as the rest.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.ReportType.class);
        // This line is out of package order, which has no effect because the set is unordered.
        // When adding a class, also add a matching line in getExpectedObjectSchemaInfoMap.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class);
        // This second Category must stay a separate entry from overview.Category. Merging the two
        // would drop one of them from the schema.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Category.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Story.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.CacheKey.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.Report.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Alert.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class);
        // Wrap the set so callers cannot add or remove model types. The modifiable set never
        // leaves this block, so only this read-only view can reach the set.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Suppresses warnings about casts. The generic map types mean no unchecked cast needs to be
     * written in this method.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // A new map is built on every call, so a caller that changes the returned map does not
        // affect later calls. The number 64 is only a starting capacity. Each class in
        // MODEL_CLASSES must have a key here, or that type has no expected schema.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap
            = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(64);
        // Each key is a model class, and each value comes from the proxy class made for that
        // model. A proxy name is "io.realm." plus the model's full name with dots turned into
        // underscores, then "RealmProxy". For example, careplan.Action becomes
        // com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.Action.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.Demand.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.Domain.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.Goal.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.getExpectedObjectSchemaInfo());
        // Each value is fetched from its proxy when this method runs. Nothing is cached here, so
        // repeated calls ask every proxy again.
        infoMap.put(com.galneto.healthcare.dossier.client.model.clients.Client.class, io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.common.Employee.class, io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.common.Feedback.class, io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Address.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.getExpectedObjectSchemaInfo());
        // The key is the full overview.Category class, which is a different key from
        // clientstory.Category. If put were called twice with the same key, the later value would
        // replace the earlier one.
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Category.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Cause.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Decision.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Episode.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Note.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Propensity.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class, io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.ReportType.class, io.realm.com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class, io.realm.com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.getExpectedObjectSchemaInfo());
        // This is the clientstory.Category entry. It pairs with the clientstory proxy, not the
        // overview one. Swapping the two values would give each model the other's schema.
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Category.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Story.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class, io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class, io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class, io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.getExpectedObjectSchemaInfo());
        // CacheKey is a model class like the others and needs its own schema entry. Leaving it out
        // here while keeping it in MODEL_CLASSES would leave it with no expected schema.
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.CacheKey.class, io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.Report.class, io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Alert.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class, io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class, io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.getExpectedObjectSchemaInfo());
        // This is the last entry. The map should now hold one key for each of the 64 classes added
        // to MODEL_CLASSES, with no extra keys.
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.getExpectedObjectSchemaInfo());
        // The map is returned without a read-only wrapper. Unlike MODEL_CLASSES, the caller may
        // modify it.
        return infoMap;
    }

}
