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
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;
import java.util.List;
import java.util.Set;

/**
 * Maps every model class of this Realm module to its proxy class, so Realm can build live objects
 * and list the schema for the module.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds every model class that newInstance can build a proxy for. A class in this set with no
     * branch in newInstance is reported as part of the module but fails when an instance is
     * requested.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;

    /**
     * Returns a new proxy object for clazz, bound to the given row. acceptDefaultValue and
     * excludeFields are not used here; they are handed to the proxy only through the object
     * context.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // The context is shared per thread by BaseRealm rather than created per call. That is why
        // it is cleared in the finally block instead of being left for garbage collection.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // The proxy constructors called below take their realm, row and column info from this
            // context rather than from arguments, so it must be filled before any constructor
            // runs. baseRealm is cast to BaseRealm here; anything else fails with a
            // ClassCastException before any proxy is made, and the finally block still clears the
            // context.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Validates clazz before any branch is tried, so an invalid class argument fails here
            // rather than reaching the missing-proxy exception at the end.
            checkClass(clazz);

            // Matching uses exact class equality, so a subclass of a model class does not match
            // any branch and ends in the missing-proxy exception. Each class appears once, so the
            // order of the branches does not change the result. A new model class needs its own
            // branch here and must also be in MODEL_CLASSES. If it is only in the set, it is
            // reported as a model class, but building it fails at the final else.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy());
            } else if (clazz.equals(ClassifiedIntervention.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy());
            } else if (clazz.equals(ClassifiedProblem.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy());
            } else if (clazz.equals(ClassifiedSignOrSymptom.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy());
            } else if (clazz.equals(IntakeAnswer.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy());
            } else if (clazz.equals(IntakeQuestion.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy());
            } else if (clazz.equals(InterventionCategory.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy());
            } else if (clazz.equals(InterventionTarget.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy());
            } else if (clazz.equals(OmahaClassification.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy());
            } else if (clazz.equals(OmahaDomain.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy());
            } else if (clazz.equals(Problem.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy());
            } else if (clazz.equals(SignOrSymptom.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy());
            } else if (clazz.equals(Client.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy());
            } else if (clazz.equals(Employee.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy());
            } else if (clazz.equals(Feedback.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy());
            } else if (clazz.equals(Address.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy());
            } else if (clazz.equals(AdvanceDirective.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy());
            } else if (clazz.equals(CareAllocation.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy());
            } else if (clazz.equals(Category.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy());
            } else if (clazz.equals(Cause.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy());
            } else if (clazz.equals(ClientContactRelation.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy());
            } else if (clazz.equals(ClientEmployeeRelation.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy());
            } else if (clazz.equals(ClientExternalCareProvider.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy());
            } else if (clazz.equals(ClientOverview.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy());
            } else if (clazz.equals(Decision.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy());
            } else if (clazz.equals(Diagnosis.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy());
            } else if (clazz.equals(Episode.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy());
            } else if (clazz.equals(Manifestation.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy());
            } else if (clazz.equals(MedicalProblem.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy());
            } else if (clazz.equals(Note.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy());
            } else if (clazz.equals(NurseNote.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy());
            } else if (clazz.equals(OverviewClient.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy());
            } else if (clazz.equals(Propensity.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy());
            } else if (clazz.equals(SubGoal.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy());
            } else if (clazz.equals(SubGoalAction.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy());
            } else if (clazz.equals(SearchableName.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy());
            } else if (clazz.equals(ReportEntry.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy());
            } else if (clazz.equals(ReportType.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy());
            } else if (clazz.equals(SyncStatus.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy());
            } else if (clazz.equals(Answer.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy());
            } else if (clazz.equals(Story.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy());
            } else if (clazz.equals(CompositionWrapper.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy());
            } else if (clazz.equals(ExpertiseGroup.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy());
            } else if (clazz.equals(ExpertiseProfile.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy());
            } else if (clazz.equals(CacheKey.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy());
            } else if (clazz.equals(Report.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy());
            } else if (clazz.equals(Alert.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy());
            } else if (clazz.equals(ArchetypeCategory.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy());
            } else if (clazz.equals(ArchetypeWrapper.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy());
            } else if (clazz.equals(ClientAgendaItem.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy());
            } else if (clazz.equals(AgendaLocation.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy());
            } else if (clazz.equals(TimeSlot.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy());
            } else if (clazz.equals(AgendaAddress.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy());
            } else if (clazz.equals(Plancard.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy());
            } else if (clazz.equals(Label.class)) {
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy());
            } else {
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Runs on every exit, including the exception from checkClass and the missing-proxy
            // exception at the end. Otherwise the realm, row and column info set above would still
            // be attached when the next object is built on the same thread.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared set itself, not a copy, so callers see the same instance on every call
     * and must not change it.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

}
