/*
 * Sends each per-class request from the Realm runtime to the proxy class of one of this app's 64
 * model classes, where the real table, JSON and copy work is done. Each method first settles which
 * model class is meant. That is the class argument, the table name, or the runtime class of an
 * object; for a managed proxy object it is the proxy's superclass. The method then walks one long
 * equality chain, in the same fixed order everywhere, to that proxy's static method.
 * getExpectedObjectSchemaInfoMap and createColumnInfo describe the schema, and copyOrUpdate later
 * reads column info back from the realm's schema. getSimpleClassNameImpl and getClazzImpl map
 * classes and table names both ways, and isEmbedded returns false for every class.
 */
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
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import android.util.JsonReader;

import java.io.IOException;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Marked as a Realm module and extending RealmProxyMediator, so its overridden methods are how the
 * library reaches this module's model classes. Being package-private, it is visible only inside
 * the io.realm package. To add a model class, extend MODEL_CLASSES, the schema map and every
 * dispatch chain below together. A class left out of one chain only fails when that chain is used:
 * it falls to that method's fallback exception, or to false in hasPrimaryKeyImpl.
 */
@RealmModule
class DossierClientRealmModuleMediator extends RealmProxyMediator {

    /**
     * Holds the 64 model classes this module covers. getModelClasses hands out this same
     * unmodifiable instance on every call, so all callers share it and none can change it. Every
     * dispatch chain below tests against exactly these classes.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // An initial capacity of 64 with HashSet's default load factor of 0.75 gives a resize
        // threshold of 48. The table therefore grows once, from 64 to 128 buckets, when the 49th
        // class is added; the resulting set is the same either way.
        Set<Class<? extends RealmModel>> modelClasses = new HashSet<Class<? extends RealmModel>>(64);
        // HashSet keeps no insertion order, so the order of these adds has no effect on iteration.
        // The dispatch chains below follow the same listing, and there order only decides how many
        // equals tests run before a class is reached: 1 for Action, 64 for Label.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Action.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Demand.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Domain.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.Goal.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class);
        // The careplan.omaha classes run from here to SignOrSymptom, 11 in all. Of them, only
        // ClassifiedSignOrSymptom is missing from the list of classes hasPrimaryKeyImpl reports
        // true for.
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
        // Client comes from the clients package and is a different model from OverviewClient and
        // ClientOverview in the overview package. The three are separate tables named Client,
        // OverviewClient and ClientOverview, each with its own proxy.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clients.Client.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.common.Employee.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.common.Feedback.class);
        // The overview classes run from here to SubGoalAction, 20 in all; Alert, also from
        // overview, comes later in the list. Among these 20, hasPrimaryKeyImpl leaves out Cause,
        // Decision, Diagnosis, Manifestation, MedicalProblem and Propensity, and reports true for
        // the other 14.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Address.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class);
        // This is the overview package's Category, stored under the table name Category. The
        // clientstory package has its own Category, added further down and stored as
        // StoryCategory, so the two never share a table even though their Java simple names match.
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
        // SearchableName and SyncStatus come from the realm package. Neither is among the classes
        // hasPrimaryKeyImpl reports true for. Like every other entry, each is still fully routed
        // by the insert, copy and JSON chains.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.ReportType.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class);
        // Answer, from the clientstory package, is stored under the table name StoryAnswer rather
        // than its Java simple name. getSimpleClassNameImpl and getClazzImpl both encode that
        // mapping and must change together, or a table written under one name could not be found
        // under the other.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class);
        // Written with its full name because the simple name Category is already taken by the
        // imported overview class. Throughout the dispatch chains, an unqualified Category means
        // the overview class and the clientstory one is always spelled out.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Category.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientstory.Story.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.CacheKey.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.report.Report.class);
        // Alert is an overview class but is listed after the report classes. Its place here only
        // fixes where its test falls in each chain, 56th of 64, so 55 equals tests run before an
        // Alert request is routed.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.overview.Alert.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class);
        // The six clientagenda classes run from here to Label. Only ClientAgendaItem is in
        // hasPrimaryKeyImpl's list; AgendaLocation, TimeSlot, AgendaAddress, Plancard and Label
        // are not, so hasPrimaryKeyImpl returns false for those five.
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class);
        modelClasses.add(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class);
        // The unmodifiable view makes add, remove and clear on the shared set throw
        // UnsupportedOperationException. The backing HashSet is a local of this static block, so
        // after the block ends this view is the only way to reach it.
        MODEL_CLASSES = Collections.unmodifiableSet(modelClasses);
    }

    /**
     * Builds a fresh map on every call, one entry per model class, pairing each class with the
     * object schema its proxy expects. Its keys must be exactly the classes in MODEL_CLASSES, so a
     * class added to one but not the other leaves them out of step. A new HashMap is returned each
     * time, so a caller may change its copy without affecting later calls or other callers.
     */
    @SuppressWarnings("cast")
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> getExpectedObjectSchemaInfoMap() {
        // Uses the same capacity of 64 as MODEL_CLASSES. At the default load factor of 0.75 the
        // map resizes once, after its 48th entry, before all 64 puts finish; the finished contents
        // are unaffected.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> infoMap
            = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(64);
        // Each key is a model class, and each value comes from the proxy class made for that
        // model. A proxy name is "io.realm." plus the model's full name with dots turned into
        // underscores, then "RealmProxy". For example, careplan.Action becomes
        // com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.
        infoMap.put(com.galneto.healthcare.dossier.client.model.careplan.Action.class, io.realm.com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.getExpectedObjectSchemaInfo());
        // Each value comes from a static call on the proxy, so the schema a table expects is
        // defined there, not here. Because every proxy is named directly, a proxy class that does
        // not exist stops this class from compiling instead of failing at run time.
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
        // The entry for Client from the clients package. OverviewClient and ClientOverview get
        // their own entries below under different Class keys, so similarly named models never
        // share a schema entry.
        infoMap.put(com.galneto.healthcare.dossier.client.model.clients.Client.class, io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.common.Employee.class, io.realm.com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.common.Feedback.class, io.realm.com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Address.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.getExpectedObjectSchemaInfo());
        // Keyed by the overview Category class. The clientstory Category gets its own entry
        // further down under a different Class key, so the two entries never overwrite each other
        // even though their simple names match.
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
        // OverviewClient's schema entry is separate from Client's and ClientOverview's. Map keys
        // are Class objects, so names that merely look alike never collide.
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.Propensity.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class, io.realm.com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class, io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class, io.realm.com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.report.ReportType.class, io.realm.com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class, io.realm.com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.getExpectedObjectSchemaInfo());
        // The clientstory Category entry. Because map keys are Class objects and not simple names,
        // it sits beside the overview Category entry instead of replacing it. Its proxy name
        // carries the clientstory path.
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Category.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientstory.Story.class, io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class, io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class, io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.getExpectedObjectSchemaInfo());
        infoMap.put(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class, io.realm.com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.getExpectedObjectSchemaInfo());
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
        infoMap.put(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class, io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.getExpectedObjectSchemaInfo());
        // The map returned here holds 64 entries. If a put were dropped, that class would have no
        // expected schema, while the dispatch chains in the other methods would still route
        // requests for it.
        return infoMap;
    }


    /**
     * Builds the column information for one model class by handing schemaInfo to that class's
     * proxy. Every branch returns at once, so these independent ifs behave like an else chain.
     * Anything that passes the base class's checkClass but matches none of the 64 tests ends at
     * the throw.
     */
    @Override
    public ColumnInfo createColumnInfo(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo) {
        // The base class's checkClass runs before any comparison. After it, clazz has to equal a
        // model class exactly: equals is not a subtype test, so a proxy class would match no
        // branch.
        checkClass(clazz);

        // Example: createColumnInfo(Action.class, info) matches this first test and returns what
        // the Action proxy builds from info. A class near the end, such as Label, is reached only
        // after 63 failed equals tests.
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
        // ClassifiedSignOrSymptom gets column info the same way as every other class. Its absence
        // from hasPrimaryKeyImpl's list plays no part in this dispatch.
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
        // Client from the clients package. OverviewClient and ClientOverview each have their own
        // branch and column info further down.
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
        // The unqualified Category resolves to the imported overview class. The clientstory
        // Category is tested later, at position 49, using its full name.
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
        // OverviewClient is the 40th test; a request for it runs 39 failed equals first.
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
        // Answer from the clientstory package. Its proxy name follows the package path and the
        // class name, so it ends in clientstory_AnswerRealmProxy, not in the StoryAnswer table
        // name.
        if (clazz.equals(Answer.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createColumnInfo(schemaInfo);
        }
        // The full name selects the clientstory Category and its clientstory_CategoryRealmProxy.
        // The overview Category was tested earlier, so the two cannot be confused in this chain.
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
        // Label is the 64th and last test, so a Label request compares against every other model
        // class first.
        if (clazz.equals(Label.class)) {
            return io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createColumnInfo(schemaInfo);
        }
        // Reached when clazz passes checkClass but equals none of the 64 model classes, for
        // example a proxy class passed in place of its model class or a model class that is not
        // listed in MODEL_CLASSES.
        throw getMissingProxyClassException(clazz);
    }


    /**
     * Maps a model class to the name this module uses for its table. Every name equals the Java
     * simple name except two: the clientstory Answer becomes StoryAnswer and the clientstory
     * Category becomes StoryCategory, which keeps it apart from the overview Category.
     * getClazzImpl below is the exact reverse, and the two must change together.
     */
    @Override
    public String getSimpleClassNameImpl(Class<? extends RealmModel> clazz) {
        // The same base-class checkClass guard as createColumnInfo, run before the name lookup.
        checkClass(clazz);

        // Example: getSimpleClassNameImpl(Action.class) returns Action on the first test, and
        // getClazzImpl("Action") brings back Action.class, so the pair round-trips.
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
     * The reverse of getSimpleClassNameImpl: turns a table name back into its model class by
     * exact, case-sensitive string comparison. A name must match one of the 64 strings exactly.
     * "category" or "Answer" match nothing and end in the missing-proxy exception carrying that
     * name.
     */
    @Override
    public Class<? extends RealmModel> getClazzImpl(String className) {
        // The base class checks the name before equals is called on it below. The chain itself
        // would throw NullPointerException on a null name.
        checkClassName(className);

        // Example: getClazzImpl("ActionEntry") fails this test, then matches the next one and
        // returns ActionEntry.class. Names are compared in the same order as the classes in
        // MODEL_CLASSES.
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
     * Returns true for 46 of the 64 classes. The 18 not listed are ClassifiedSignOrSymptom,
     * Feedback, Cause, Decision, Diagnosis, Manifestation, MedicalProblem, Propensity,
     * SearchableName, ReportEntry, SyncStatus, Answer, the clientstory Category, AgendaLocation,
     * TimeSlot, AgendaAddress, Plancard and Label. The unqualified Category in the expression is
     * the overview one. Unlike the other lookups there is no checkClass and no throw, so an
     * unknown class just gives false. Example: Note.class gives true and Label.class gives false.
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


    /**
     * Creates the proxy object that stands for one row. The proxy constructors below take no
     * arguments, so the realm, row, column info, default-value flag and excluded field names for
     * the new object travel through a shared object context that is filled first and emptied last.
     */
    @Override
    public <E extends RealmModel> E newInstance(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // objectContext is read once from BaseRealm. The same context object is filled at the
        // start and cleared in finally, so nothing set here outlives this call.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
            // Filling happens inside the try, so if the cast of baseRealm to BaseRealm fails with
            // ClassCastException, or checkClass or the final throw exits early, the finally block
            // still clears whatever was set.
            objectContext.set((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // checkClass runs after the context is set but still inside the try, so when it fails
            // the context is cleared as well.
            checkClass(clazz);

            // Example: newInstance(Note.class, realm, row, info, false, list) fails 37 tests,
            // reaches the Note branch, returns a new NoteRealmProxy cast to Note, and then finally
            // clears the context.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                // clazz.cast checks that the new proxy is an instance of the requested model
                // class. That holds because each proxy's superclass is its model class; a wrongly
                // paired proxy would fail here with ClassCastException.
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
                // The unqualified Category is the overview class, so this branch builds an
                // overview CategoryRealmProxy. The clientstory branch further down builds its own
                // proxy.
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
                // Answer still uses its proxy's package-derived name here. The StoryAnswer table
                // name appears only in the name lookups.
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy());
            } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
                // The clientstory Category is tested by full name and gets the clientstory proxy,
                // never the overview one.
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
                // Label is the last branch; 63 tests run before it.
                return clazz.cast(new com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy());
            } else {
                // A class that passes checkClass but matches none of the 64 ends here, and the
                // context is still cleared on the way out.
                throw getMissingProxyClassException(clazz);
            }
        } finally {
            // Because the clear is in finally, a later newInstance call using the same context
            // never sees this call's row or excluded fields, whether this call returned or threw.
            objectContext.clear();
        }
    }

    /**
     * Returns the shared unmodifiable MODEL_CLASSES set itself, not a copy. Its 64 entries are the
     * classes every other method here dispatches on.
     */
    @Override
    public Set<Class<? extends RealmModel>> getModelClasses() {
        return MODEL_CLASSES;
    }

    /*
     * Routes a model object to the generated proxy class registered for its type.
     */

    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E copyOrUpdate(Realm realm, E realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // This cast is correct because realmObject is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((realmObject instanceof RealmObjectProxy) ? realmObject.getClass().getSuperclass() : realmObject.getClass());

        // Example: a managed Action proxy is a RealmObjectProxy, so its superclass Action becomes
        // clazz and this branch runs; an unmanaged Action gives Action directly and reaches the
        // same branch. A non-proxy subclass of Action gives its own class, matches nothing and
        // ends in the fallback exception. A null realmObject fails the instanceof test and then
        // throws NullPointerException at getClass.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // realm.getSchema().getColumnInfo returns the base ColumnInfo type, and it is cast to
            // ActionColumnInfo because the Action proxy expects its own type. The object, update
            // flag, cache and import flags are passed on unchanged. The result goes through
            // clazz.cast, so a proxy returning the wrong type would fail there.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.ActionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.Action.class), (com.galneto.healthcare.dossier.client.model.careplan.Action) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.ActionEntryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class), (com.galneto.healthcare.dossier.client.model.careplan.ActionEntry) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.CarePlanColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class), (com.galneto.healthcare.dossier.client.model.careplan.CarePlan) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class), (com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.DemandColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.Demand.class), (com.galneto.healthcare.dossier.client.model.careplan.Demand) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.DemandEntryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class), (com.galneto.healthcare.dossier.client.model.careplan.DemandEntry) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.DomainColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.Domain.class), (com.galneto.healthcare.dossier.client.model.careplan.Domain) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.GoalColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.Goal.class), (com.galneto.healthcare.dossier.client.model.careplan.Goal) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.GoalEntryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class), (com.galneto.healthcare.dossier.client.model.careplan.GoalEntry) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
            // ClassifiedSignOrSymptom is among the classes hasPrimaryKeyImpl leaves out, yet it
            // receives the same update flag as keyed classes. Whatever the flag means for it is
            // decided inside its proxy.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.ClassifiedSignOrSymptomColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.IntakeAnswerColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.InterventionTargetColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.OmahaDomainColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.ProblemColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.SignOrSymptomColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class), (com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
            // Client's column info is cast to ClientColumnInfo, nested in the clients proxy.
            // OverviewClient and ClientOverview use their own nested types below.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.ClientColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clients.Client.class), (com.galneto.healthcare.dossier.client.model.clients.Client) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.common.Employee.class), (com.galneto.healthcare.dossier.client.model.common.Employee) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.FeedbackColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.common.Feedback.class), (com.galneto.healthcare.dossier.client.model.common.Feedback) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.AddressColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Address.class), (com.galneto.healthcare.dossier.client.model.overview.Address) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.AdvanceDirectiveColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class), (com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.CareAllocationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class), (com.galneto.healthcare.dossier.client.model.overview.CareAllocation) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
            // The overview Category branch casts to the overview proxy's CategoryColumnInfo. The
            // clientstory branch below casts to a type with the same simple name nested in a
            // different proxy class, so the two casts are not interchangeable.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Category.class), (com.galneto.healthcare.dossier.client.model.overview.Category) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.CauseColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Cause.class), (com.galneto.healthcare.dossier.client.model.overview.Cause) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.ClientContactRelationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class), (com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.ClientEmployeeRelationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class), (com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.ClientExternalCareProviderColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class), (com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class), (com.galneto.healthcare.dossier.client.model.overview.ClientOverview) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.DecisionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Decision.class), (com.galneto.healthcare.dossier.client.model.overview.Decision) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.DiagnosisColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class), (com.galneto.healthcare.dossier.client.model.overview.Diagnosis) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Episode.class), (com.galneto.healthcare.dossier.client.model.overview.Episode) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.ManifestationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class), (com.galneto.healthcare.dossier.client.model.overview.Manifestation) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class), (com.galneto.healthcare.dossier.client.model.overview.MedicalProblem) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Note.class), (com.galneto.healthcare.dossier.client.model.overview.Note) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.NurseNoteColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class), (com.galneto.healthcare.dossier.client.model.overview.NurseNote) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
            // OverviewClient is the 40th test. Its column info type, OverviewClientColumnInfo, is
            // nested in the overview proxy.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.OverviewClientColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class), (com.galneto.healthcare.dossier.client.model.overview.OverviewClient) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.PropensityColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class), (com.galneto.healthcare.dossier.client.model.overview.Propensity) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.SubGoalColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class), (com.galneto.healthcare.dossier.client.model.overview.SubGoal) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.SubGoalActionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class), (com.galneto.healthcare.dossier.client.model.overview.SubGoalAction) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.SearchableNameColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class), (com.galneto.healthcare.dossier.client.model.realm.SearchableName) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.ReportEntryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class), (com.galneto.healthcare.dossier.client.model.report.ReportEntry) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.ReportTypeColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.report.ReportType.class), (com.galneto.healthcare.dossier.client.model.report.ReportType) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.SyncStatusColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class), (com.galneto.healthcare.dossier.client.model.realm.SyncStatus) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
            // Answer's column info is looked up by its Class object, so the StoryAnswer table
            // renaming plays no part in this branch.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.AnswerColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class), (com.galneto.healthcare.dossier.client.model.clientstory.Answer) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // CategoryColumnInfo here is the class nested in the clientstory proxy. Both the
            // lookup key and the object cast use the full clientstory name.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.CategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientstory.Category.class), (com.galneto.healthcare.dossier.client.model.clientstory.Category) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.StoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientstory.Story.class), (com.galneto.healthcare.dossier.client.model.clientstory.Story) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class), (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.ExpertiseGroupColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class), (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.ExpertiseProfileColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class), (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.CacheKeyColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.report.CacheKey.class), (com.galneto.healthcare.dossier.client.model.report.CacheKey) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.ReportColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.report.Report.class), (com.galneto.healthcare.dossier.client.model.report.Report) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Alert.class), (com.galneto.healthcare.dossier.client.model.overview.Alert) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.ArchetypeCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class), (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class), (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class), (com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.AgendaLocationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class), (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.TimeSlotColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class), (com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.AgendaAddressColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class), (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.PlancardColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class), (com.galneto.healthcare.dossier.client.model.clientagenda.Plancard) realmObject, update, cache, flags));
        }
        else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
            // Label is the last branch, reached after 63 failed tests. Label is also absent from
            // hasPrimaryKeyImpl's list.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.LabelColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class), (com.galneto.healthcare.dossier.client.model.clientagenda.Label) realmObject, update, cache, flags));
        }
        else {
            // No checkClass runs first in this method, so every unmatched class arrives here
            // directly. The exception reports the resolved class, which for a proxy is already its
            // superclass.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Writes one object into its table through its proxy's insert and returns the long that proxy
     * produces. No checkClass runs, and the cache is passed straight through. A caller can
     * therefore share one cache over several calls, as the collection overload below does across
     * its two steps.
     */
    @Override
    public long insert(Realm realm, RealmModel object, Map<RealmModel, Long> cache) {
        // This cast is correct because object is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("rawtypes") Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();

        // clazz is raw, so each branch casts object to its model type before the call. For a
        // managed proxy, clazz is already the superclass: a NoteRealmProxy resolves to Note and
        // reaches the Note branch. A null object throws NullPointerException while clazz is being
        // worked out.
        if (clazz.equals(Action.class)) {
            // The long returned by the Action proxy is handed back unchanged; nothing here reads
            // or checks it.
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
            // Client is in hasPrimaryKeyImpl's list, yet it takes the same plain insert path as
            // classes outside that list. Any difference in handling lives in the proxy.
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
            // Category here is the overview class, and the cast uses the import. The clientstory
            // branch below spells out the full name in both the test and the cast.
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
            return com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, (SyncStatus) object, cache);
        } else if (clazz.equals(Answer.class)) {
            // Answer is cast and inserted under its Java class; the StoryAnswer name is not
            // involved.
            return com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insert(realm, (Answer) object, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // The clientstory Category needs the full name both in the test and in the cast,
            // because Category alone would refer to the overview class.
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
            // The Label branch, last of 64.
            return com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, (Label) object, cache);
        } else {
            // Only reached when the resolved class matches none of the 64 model classes; nothing
            // has been written at that point.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Inserts a whole collection whose elements are all taken to be of the first element's class.
     * The first element goes through the single-object proxy insert, then the same iterator,
     * already past that element, is handed to the proxy's bulk insert for the rest. Both steps
     * share one cache map.
     */
    @Override
    public void insert(Realm realm, Collection<? extends RealmModel> objects) {
        // One iterator serves both steps, so the bulk call resumes right after the first element
        // and never sees it twice.
        Iterator<? extends RealmModel> iterator = objects.iterator();
        // The cache is sized to the collection: 500 objects give an initial capacity of 500. It is
        // created even for an empty collection, in which case nothing else happens.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // An empty collection skips everything: no class is resolved, nothing is written and no
        // exception is raised.
        if (iterator.hasNext()) {
            // Only this first element decides the class. Later elements are not checked here, so a
            // collection that mixes types sends all of them to this one proxy.
            RealmModel object = iterator.next();
            // A managed object is a generated proxy whose superclass is the model class.
            Class clazz = (object instanceof RealmObjectProxy) ? object.getClass().getSuperclass() : object.getClass();
            // Example: for a list of three Actions, the first goes to this single insert. The
            // iterator then still holds two Actions, so the Action bulk insert in the second chain
            // receives it.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                // Each branch casts the first element to its model type with the full class name.
                // Only the first element is cast here; the rest stay behind the iterator.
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
                // The overview Category branch; the clientstory Category is matched further down
                // by its full name.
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
                // The clientstory Category branch. For a managed element, its proxy's superclass
                // is this class, so a managed element resolves here just as an unmanaged one does.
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
                // Thrown when the first element's class is unknown. No insert has run yet, so
                // nothing has been written.
                throw getMissingProxyClassException(clazz);
            }
            // Skipped for a one-element collection, which the single insert above has already
            // fully handled.
            if (iterator.hasNext()) {
                // This second chain tests the same clazz again, so it lands on the same proxy the
                // first chain used.
                if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                    // The bulk insert receives the iterator positioned at the second element,
                    // together with the cache the first insert has already used.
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
                    // The clientstory Category bulk insert receives the rest of a collection whose
                    // first element was a clientstory Category.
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
                    // The Label bulk insert, last in the chain.
                    io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, iterator, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }


    /**
     * Works like insert, but dispatches to each proxy's insertOrUpdate. Class resolution, cache
     * passing and the returned long work the same way, and no checkClass runs. clazz is typed as
     * Class<RealmModel> and is used only for the equality tests.
     */
    @Override
    public long insertOrUpdate(Realm realm, RealmModel obj, Map<RealmModel, Long> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<RealmModel> clazz = (Class<RealmModel>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Example: an unmanaged Action resolves to Action itself and matches this first test, and
        // the proxy's result is returned unchanged. A managed Action proxy resolves through its
        // superclass to the same branch.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // The same cache map the caller passed is handed to the proxy, so callers can keep one
            // cache across several calls.
            return com_galneto_healthcare_dossier_client_model_careplan_ActionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Action) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.ActionEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.ActionEntry) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlan.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlan) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Demand.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DemandRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Demand) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.DemandEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.DemandEntry) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Domain.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_DomainRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Domain) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Goal.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_GoalRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.Goal) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.GoalEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.GoalEntry) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaDomainRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom.class)) {
            return com_galneto_healthcare_dossier_client_model_careplan_omaha_SignOrSymptomRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clients.Client.class)) {
            // Client is keyed according to hasPrimaryKeyImpl. How a second insertOrUpdate of the
            // same object is handled is decided inside its proxy, not here.
            return com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clients.Client) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Employee.class)) {
            return com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.common.Employee) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.common.Feedback.class)) {
            return com_galneto_healthcare_dossier_client_model_common_FeedbackRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.common.Feedback) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Address.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AddressRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Address) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.CareAllocation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.CareAllocation) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Category.class)) {
            // The overview Category; the clientstory Category has its own branch further down.
            return com_galneto_healthcare_dossier_client_model_overview_CategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Category) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Cause.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Cause) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.ClientOverview.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.ClientOverview) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Decision.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_DecisionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Decision) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Diagnosis.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Diagnosis) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Episode.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Episode) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Manifestation) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.MedicalProblem.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.MedicalProblem) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Note.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Note) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.NurseNote.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.NurseNote) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.OverviewClient.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.OverviewClient) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Propensity.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Propensity) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoal.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoal) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.SubGoalAction.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_SubGoalActionRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.SubGoalAction) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SearchableName.class)) {
            return com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.realm.SearchableName) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportEntry.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.ReportEntry) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.ReportType.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportTypeRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.ReportType) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.realm.SyncStatus.class)) {
            return com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.realm.SyncStatus) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Answer.class)) {
            return com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Answer) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // The clientstory Category, matched and cast by its full name.
            return com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Category) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
            return com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientstory.Story) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class)) {
            return com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup.class)) {
            return com_galneto_healthcare_dossier_client_model_expertise_ExpertiseGroupRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile.class)) {
            return com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.CacheKey.class)) {
            return com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.CacheKey) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.report.Report.class)) {
            return com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.report.Report) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.overview.Alert.class)) {
            return com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.overview.Alert) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory.class)) {
            return com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper.class)) {
            return com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_AgendaAddressRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Plancard.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Plancard) obj, cache);
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientagenda.Label.class)) {
            return com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, (com.galneto.healthcare.dossier.client.model.clientagenda.Label) obj, cache);
        } else {
            // An object whose resolved class is none of the 64 ends here, and nothing is written.
            throw getMissingProxyClassException(clazz);
        }
    }


    /**
     * Has the same two-step shape as the collection insert. The first element goes to the proxy's
     * single insertOrUpdate, then the same iterator and cache go to its bulk insertOrUpdate. An
     * empty collection does nothing, and a one-element collection skips the second step.
     */
    @Override
    public void insertOrUpdate(Realm realm, Collection<? extends RealmModel> objects) {
        // A single iterator is shared by both steps, so no element is handled twice.
        Iterator<? extends RealmModel> iter = objects.iterator();
        // Sized to the number of objects, and created even when there are none.
        java.util.Map<RealmModel, Long> cache = new java.util.HashMap<RealmModel, Long>(objects.size());
        // Nothing runs for an empty collection, not even class resolution.
        if (iter.hasNext()) {
            //the first element determines the table type
            //the whole collection is assumed to be of the same type
            RealmModel first = iter.next();
            Class clazz;
            // A managed first element is a proxy, so its superclass is the model class that the
            // branches test for.
            if (first instanceof RealmObjectProxy) {
                clazz = first.getClass().getSuperclass();
            } else {
                // An unmanaged first element is tested by its own runtime class, so a non-proxy
                // subclass of a model class matches no branch.
                clazz = first.getClass();
            }
            // Example: for two Actions, the first is handled by this single call and the second by
            // the Action bulk insertOrUpdate in the second chain.
            if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                // The first element is cast to its model type here; the remaining elements are
                // left to the proxy's bulk call.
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
                // The overview Category branch, matched through the import.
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
                // The clientstory Category branch, matched by its full name.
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
                // Thrown before any write when the first element's class is not one of the 64.
                throw getMissingProxyClassException(clazz);
            }
            // Only runs when the collection had more than one element.
            if (iter.hasNext()) {
                // Tests the same clazz again, so the bulk call goes to the proxy that handled the
                // first element.
                if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
                    // The iterator now points at the second element, and the cache already holds
                    // whatever the first call put there.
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
                    // The clientstory Category bulk insertOrUpdate receives the remaining
                    // elements.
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
                    // The Label bulk call, last in the chain.
                    com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, iter, cache);
                } else {
                    throw getMissingProxyClassException(clazz);
                }
            }
        }
    }

    // Routes model classes to their generated proxy classes.

    @SuppressWarnings("unchecked")
    @Override
    public <E extends RealmModel> E createOrUpdateUsingJsonObject(Class<E> clazz, Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // checkClass runs first. Then the realm, JSON object and update flag go unchanged to the
        // proxy's parser, and any JSONException it throws reaches the caller. The branch is chosen
        // from the requested class, not from an object's runtime class, so no superclass
        // resolution is needed.
        checkClass(clazz);

        // Example: createOrUpdateUsingJsonObject(Action.class, realm, json, true) matches this
        // first test, and the Action proxy builds or updates the object from json.
        if (clazz.equals(Action.class)) {
            // The proxy's result is cast to E by clazz.cast; a mismatched return type would fail
            // there with ClassCastException.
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
            // A Client request goes to the clients proxy; OverviewClient and ClientOverview JSON
            // go to their own proxies further down.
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
            // An overview Category request, matched by the unqualified import.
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
            // Answer is chosen by its Class object, so callers ask for Answer.class, not the
            // StoryAnswer table name.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // The clientstory Category is matched by its full name, keeping it apart from the
            // overview Category above.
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
            // Label is the last branch.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createOrUpdateUsingJsonObject(realm, json, update));
        } else {
            // A class that passes checkClass but matches no branch is reported as missing a proxy.
            throw getMissingProxyClassException(clazz);
        }
    }


    /*
     * Picks the proxy for a model class and builds an instance from a JsonReader.
     */
    @Override
    public <E extends RealmModel> E createUsingJsonStream(Class<E> clazz, Realm realm, JsonReader reader)
        throws IOException {
        // checkClass runs, then the reader goes to the proxy, which reads from the reader's
        // current position. Any IOException from the reader reaches the caller. This path takes no
        // update flag.
        checkClass(clazz);
        // Example: createUsingJsonStream(Action.class, realm, reader) matches this first test and
        // the Action proxy reads the object from reader.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // The returned object is cast to E by clazz.cast before it goes back to the caller.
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
            // A Client stream goes to the clients proxy, separate from OverviewClient and
            // ClientOverview.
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
            // The overview Category branch, matched through the import.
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
            // The Answer stream goes to the clientstory Answer proxy.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_AnswerRealmProxy.createUsingJsonStream(realm, reader));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // The clientstory Category is matched and routed by its full name.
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
            // Label, last in the chain.
            return clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createUsingJsonStream(realm, reader));
        } else {
            // Unmatched classes end here; the proxy parsers are never reached for them.
            throw getMissingProxyClassException(clazz);
        }
    }


    // Creates a detached copy by delegating to the proxy of the model's superclass
    @SuppressWarnings("ConstantConditions")
    @Override
    public <E extends RealmModel> E createDetachedCopy(E model, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {

        // Takes the superclass of model without an instanceof RealmObjectProxy test, unlike
        // copyOrUpdate and the insert methods, so model must be a managed proxy. An unmanaged
        // instance makes clazz the model's own superclass, which matches no branch unless that
        // superclass is itself one of the 64 model classes. A null model throws
        // NullPointerException here.
        Class clazz = model.getClass().getSuperclass();

        // Example: a managed Action proxy resolves to Action and reaches this branch. 0 is passed
        // as the top object's current depth, and maxDepth and the cache are handed on unchanged.
        if (clazz.equals(com.galneto.healthcare.dossier.client.model.careplan.Action.class)) {
            // The model is cast to Action for the proxy call, and the copy returned is cast to E
            // by clazz.cast.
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
            // A managed Client proxy resolves to Client and reaches this branch.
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
            // A managed overview Category resolves here; a clientstory Category proxy has a
            // different superclass and reaches its own branch below.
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
            // The clientstory Category branch; both the test and the cast use the full name.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientstory_CategoryRealmProxy.createDetachedCopy((com.galneto.healthcare.dossier.client.model.clientstory.Category) model, 0, maxDepth, cache));
        } else if (clazz.equals(com.galneto.healthcare.dossier.client.model.clientstory.Story.class)) {
            // A managed Story proxy resolves to Story, and its copy starts at depth 0 like every
            // other class.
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
            // Label, the last branch.
            return (E) clazz.cast(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createDetachedCopy((Label) model, 0, maxDepth, cache));
        } else {
            // Also reached when an unmanaged object is passed, because its superclass is then not
            // a model class.
            throw getMissingProxyClassException(clazz);
        }
    }


    @Override
    public <E extends RealmModel> boolean isEmbedded(Class<E> clazz) {
        Class<? extends RealmModel> realmClass = clazz;
        // Every one of the 64 tests returns false. There is no checkClass, and equals is exact, so
        // a proxy class passed here matches no test and throws instead of returning false, unlike
        // hasPrimaryKeyImpl. Example: isEmbedded(Action.class) returns false on the first test.
        if (realmClass.equals(Action.class)) {
            return false;
        } else if (realmClass.equals(ActionEntry.class)) {
            return false;
        } else if (realmClass.equals(CarePlan.class)) {
            return false;
        } else if (realmClass.equals(CarePlanEntry.class)) {
            return false;
        } else if (realmClass.equals(Demand.class)) {
            return false;
        } else if (realmClass.equals(DemandEntry.class)) {
            return false;
        } else if (realmClass.equals(Domain.class)) {
            return false;
        } else if (realmClass.equals(Goal.class)) {
            return false;
        } else if (realmClass.equals(GoalEntry.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedIntervention.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedProblem.class)) {
            return false;
        } else if (realmClass.equals(ClassifiedSignOrSymptom.class)) {
            return false;
        } else if (realmClass.equals(IntakeAnswer.class)) {
            return false;
        } else if (realmClass.equals(IntakeQuestion.class)) {
            return false;
        } else if (realmClass.equals(InterventionCategory.class)) {
            return false;
        } else if (realmClass.equals(InterventionTarget.class)) {
            return false;
        } else if (realmClass.equals(OmahaClassification.class)) {
            return false;
        } else if (realmClass.equals(OmahaDomain.class)) {
            return false;
        } else if (realmClass.equals(Problem.class)) {
            return false;
        } else if (realmClass.equals(SignOrSymptom.class)) {
            return false;
        } else if (realmClass.equals(Client.class)) {
            return false;
        } else if (realmClass.equals(Employee.class)) {
            return false;
        } else if (realmClass.equals(Feedback.class)) {
            return false;
        } else if (realmClass.equals(Address.class)) {
            return false;
        } else if (realmClass.equals(AdvanceDirective.class)) {
            return false;
        } else if (realmClass.equals(CareAllocation.class)) {
            return false;
        } else if (realmClass.equals(Category.class)) {
            // The overview Category returns false; the clientstory Category further down also
            // returns false.
            return false;
        } else if (realmClass.equals(Cause.class)) {
            return false;
        } else if (realmClass.equals(ClientContactRelation.class)) {
            return false;
        } else if (realmClass.equals(ClientEmployeeRelation.class)) {
            return false;
        } else if (realmClass.equals(ClientExternalCareProvider.class)) {
            return false;
        } else if (realmClass.equals(ClientOverview.class)) {
            return false;
        } else if (realmClass.equals(Decision.class)) {
            return false;
        } else if (realmClass.equals(Diagnosis.class)) {
            return false;
        } else if (realmClass.equals(Episode.class)) {
            return false;
        } else if (realmClass.equals(Manifestation.class)) {
            return false;
        } else if (realmClass.equals(MedicalProblem.class)) {
            return false;
        } else if (realmClass.equals(Note.class)) {
            return false;
        } else if (realmClass.equals(NurseNote.class)) {
            return false;
        } else if (realmClass.equals(OverviewClient.class)) {
            return false;
        } else if (realmClass.equals(Propensity.class)) {
            return false;
        } else if (realmClass.equals(SubGoal.class)) {
            return false;
        } else if (realmClass.equals(SubGoalAction.class)) {
            return false;
        } else if (realmClass.equals(SearchableName.class)) {
            return false;
        } else if (realmClass.equals(ReportEntry.class)) {
            return false;
        } else if (realmClass.equals(ReportType.class)) {
            return false;
        } else if (realmClass.equals(SyncStatus.class)) {
            return false;
        } else if (realmClass.equals(Answer.class)) {
            // Answer returns false like every other class.
            return false;
        } else if (realmClass.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            return false;
        } else if (realmClass.equals(Story.class)) {
            return false;
        } else if (realmClass.equals(CompositionWrapper.class)) {
            return false;
        } else if (realmClass.equals(ExpertiseGroup.class)) {
            return false;
        } else if (realmClass.equals(ExpertiseProfile.class)) {
            return false;
        } else if (realmClass.equals(CacheKey.class)) {
            return false;
        } else if (realmClass.equals(Report.class)) {
            return false;
        } else if (realmClass.equals(Alert.class)) {
            return false;
        } else if (realmClass.equals(ArchetypeCategory.class)) {
            return false;
        } else if (realmClass.equals(ArchetypeWrapper.class)) {
            return false;
        } else if (realmClass.equals(ClientAgendaItem.class)) {
            return false;
        } else if (realmClass.equals(AgendaLocation.class)) {
            return false;
        } else if (realmClass.equals(TimeSlot.class)) {
            return false;
        } else if (realmClass.equals(AgendaAddress.class)) {
            return false;
        } else if (realmClass.equals(Plancard.class)) {
            return false;
        } else if (realmClass.equals(Label.class)) {
            // Label, last, also returns false.
            return false;
        } else {
            // Only classes outside the module reach here; no known class ends up in this
            // exception.
            throw getMissingProxyClassException(realmClass);
        }
    }

    @Override
    public <E extends RealmModel> void updateEmbeddedObject(Realm realm, E unmanagedObject, E managedObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // None of the model classes is embedded, so every known class is rejected
        Class realmClass = managedObject.getClass().getSuperclass();
        // A branch only decides which full dotted class name goes into the not-embedded exception.
        // Every known class throws, matching isEmbedded's false for all 64, while an unknown class
        // throws the missing-proxy exception instead. The class is taken from managedObject's
        // superclass, so managedObject must be a proxy.
        if (realmClass.equals(Action.class)) {
            // The message uses the full Java class name of Action, not a table name.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Action");
        } else if (realmClass.equals(ActionEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.ActionEntry");
        } else if (realmClass.equals(CarePlan.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.CarePlan");
        } else if (realmClass.equals(CarePlanEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry");
        } else if (realmClass.equals(Demand.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Demand");
        } else if (realmClass.equals(DemandEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.DemandEntry");
        } else if (realmClass.equals(Domain.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Domain");
        } else if (realmClass.equals(Goal.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.Goal");
        } else if (realmClass.equals(GoalEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.GoalEntry");
        } else if (realmClass.equals(ClassifiedIntervention.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention");
        } else if (realmClass.equals(ClassifiedProblem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem");
        } else if (realmClass.equals(ClassifiedSignOrSymptom.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom");
        } else if (realmClass.equals(IntakeAnswer.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer");
        } else if (realmClass.equals(IntakeQuestion.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion");
        } else if (realmClass.equals(InterventionCategory.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory");
        } else if (realmClass.equals(InterventionTarget.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget");
        } else if (realmClass.equals(OmahaClassification.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification");
        } else if (realmClass.equals(OmahaDomain.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaDomain");
        } else if (realmClass.equals(Problem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem");
        } else if (realmClass.equals(SignOrSymptom.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.careplan.omaha.SignOrSymptom");
        } else if (realmClass.equals(Client.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clients.Client");
        } else if (realmClass.equals(Employee.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.common.Employee");
        } else if (realmClass.equals(Feedback.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.common.Feedback");
        } else if (realmClass.equals(Address.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Address");
        } else if (realmClass.equals(AdvanceDirective.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective");
        } else if (realmClass.equals(CareAllocation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.CareAllocation");
        } else if (realmClass.equals(Category.class)) {
            // The overview Category is reported by its full overview class name, so it can be told
            // apart from the clientstory Category.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Category");
        } else if (realmClass.equals(Cause.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Cause");
        } else if (realmClass.equals(ClientContactRelation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation");
        } else if (realmClass.equals(ClientEmployeeRelation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation");
        } else if (realmClass.equals(ClientExternalCareProvider.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider");
        } else if (realmClass.equals(ClientOverview.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.ClientOverview");
        } else if (realmClass.equals(Decision.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Decision");
        } else if (realmClass.equals(Diagnosis.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Diagnosis");
        } else if (realmClass.equals(Episode.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Episode");
        } else if (realmClass.equals(Manifestation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Manifestation");
        } else if (realmClass.equals(MedicalProblem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.MedicalProblem");
        } else if (realmClass.equals(Note.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Note");
        } else if (realmClass.equals(NurseNote.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.NurseNote");
        } else if (realmClass.equals(OverviewClient.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.OverviewClient");
        } else if (realmClass.equals(Propensity.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Propensity");
        } else if (realmClass.equals(SubGoal.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.SubGoal");
        } else if (realmClass.equals(SubGoalAction.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.SubGoalAction");
        } else if (realmClass.equals(SearchableName.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.realm.SearchableName");
        } else if (realmClass.equals(ReportEntry.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.ReportEntry");
        } else if (realmClass.equals(ReportType.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.ReportType");
        } else if (realmClass.equals(SyncStatus.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.realm.SyncStatus");
        } else if (realmClass.equals(Answer.class)) {
            // Answer is reported under its full clientstory class name, not as StoryAnswer.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Answer");
        } else if (realmClass.equals(com.galneto.healthcare.dossier.client.model.clientstory.Category.class)) {
            // The clientstory Category is reported by its full name too, which keeps it apart from
            // the overview Category.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Category");
        } else if (realmClass.equals(Story.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientstory.Story");
        } else if (realmClass.equals(CompositionWrapper.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper");
        } else if (realmClass.equals(ExpertiseGroup.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroup");
        } else if (realmClass.equals(ExpertiseProfile.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile");
        } else if (realmClass.equals(CacheKey.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.CacheKey");
        } else if (realmClass.equals(Report.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.report.Report");
        } else if (realmClass.equals(Alert.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.overview.Alert");
        } else if (realmClass.equals(ArchetypeCategory.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory");
        } else if (realmClass.equals(ArchetypeWrapper.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper");
        } else if (realmClass.equals(ClientAgendaItem.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem");
        } else if (realmClass.equals(AgendaLocation.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation");
        } else if (realmClass.equals(TimeSlot.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot");
        } else if (realmClass.equals(AgendaAddress.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.AgendaAddress");
        } else if (realmClass.equals(Plancard.class)) {
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.Plancard");
        } else if (realmClass.equals(Label.class)) {
            // Label, last of the 64, also throws the not-embedded exception.
            throw getNotEmbeddedClassException("com.galneto.healthcare.dossier.client.model.clientagenda.Label");
        } else {
            // Used for classes outside the module. Because the class came from the superclass of
            // managedObject, an unmanaged object also lands here.
            throw getMissingProxyClassException(realmClass);
        }
    }

    /**
     * Returns a fixed true whatever the state of the realm or of this module; nothing in this
     * class reads the value.
     */
    @Override
    public boolean transformerApplied() {
        return true;
    }
}
