/*
 * Maps Episode objects onto rows of a Realm table named "Episode" and exposes them as live
 * objects. Each realmGet$/realmSet$ override reads or writes the current row through ProxyState,
 * using column keys resolved once into EpisodeColumnInfo. Static helpers move data into storage:
 * JSON objects and JsonReader streams become managed rows; copy, copyOrUpdate and update turn an
 * unmanaged Episode into a managed one; insert and insertOrUpdate write rows straight through
 * native table calls; createDetachedCopy builds an unmanaged snapshot. The cache maps passed
 * between these helpers record objects already handled, so a SubGoal or MedicalProblem reached
 * twice, or a cycle, is written once. The constructor needs proxyState already set by
 * realm$injectObjectContext from the thread-local object context, which callers here fill just
 * before calling new.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem;
import com.galneto.healthcare.dossier.client.model.overview.SubGoal;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of Episode whose field accessors are overridden to go through the database row, so a
 * managed Episode always reflects what is stored rather than Java fields.
 */
public class com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy extends Episode
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface {

    /**
     * Holds one numeric column key per persisted Episode field, looked up by name in the schema;
     * accessors use these keys on every read and write instead of looking up names.
     */
    static final class EpisodeColumnInfo extends ColumnInfo {
        long idColKey;
        long clientIdColKey;
        long startDateColKey;
        long endDateColKey;
        long evaluationDateColKey;
        long goalColKey;
        long titleColKey;
        long markedColKey;
        long problemIdsColKey;
        long subGoalsColKey;
        long linkedExpertiseGroupIdsColKey;
        long linkedExpertiseProfileIdsColKey;
        long problemColKey;

        EpisodeColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 13 matches the 13 addColumnDetails calls below and the 13 persisted
            // properties in createExpectedObjectSchemaInfo; a new field has to be added in all
            // three places and in copy.
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Episode");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.startDateColKey = addColumnDetails("startDate", "startDate", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.evaluationDateColKey = addColumnDetails("evaluationDate", "evaluationDate", objectSchemaInfo);
            this.goalColKey = addColumnDetails("goal", "goal", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.markedColKey = addColumnDetails("marked", "marked", objectSchemaInfo);
            this.problemIdsColKey = addColumnDetails("problemIds", "problemIds", objectSchemaInfo);
            this.subGoalsColKey = addColumnDetails("subGoals", "subGoals", objectSchemaInfo);
            this.linkedExpertiseGroupIdsColKey = addColumnDetails("linkedExpertiseGroupIds", "linkedExpertiseGroupIds", objectSchemaInfo);
            this.linkedExpertiseProfileIdsColKey = addColumnDetails("linkedExpertiseProfileIds", "linkedExpertiseProfileIds", objectSchemaInfo);
            this.problemColKey = addColumnDetails("problem", "problem", objectSchemaInfo);
            // Registers the computed backlink: ClientOverview objects whose "episodes" list holds
            // this row. It gets no column key of its own field here;
            // realmGet$linksToClientOverview queries it by the "episodes" field name.
            addBacklinkDetails(schemaInfo, "linksToClientOverview", "ClientOverview", "episodes");
        }

        /**
         * Clone constructor: the base class copies its own state and the mutable flag, then
         * copy(src, this) transfers the 13 column keys.
         */
        EpisodeColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new EpisodeColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another ColumnInfo
            // subtype. Every key field must be copied here; one left out would stay 0 in clones
            // and point accessors at the wrong column.
            final EpisodeColumnInfo src = (EpisodeColumnInfo) rawSrc;
            final EpisodeColumnInfo dst = (EpisodeColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.startDateColKey = src.startDateColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.evaluationDateColKey = src.evaluationDateColKey;
            dst.goalColKey = src.goalColKey;
            dst.titleColKey = src.titleColKey;
            dst.markedColKey = src.markedColKey;
            dst.problemIdsColKey = src.problemIdsColKey;
            dst.subGoalsColKey = src.subGoalsColKey;
            dst.linkedExpertiseGroupIdsColKey = src.linkedExpertiseGroupIdsColKey;
            dst.linkedExpertiseProfileIdsColKey = src.linkedExpertiseProfileIdsColKey;
            dst.problemColKey = src.problemColKey;
        }
    }

    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Null until realm$injectObjectContext runs; every accessor dereferences both columnInfo and
     * proxyState without a null check.
     */
    private EpisodeColumnInfo columnInfo;
    private ProxyState<Episode> proxyState;
    /**
     * Lazily created list wrappers over the row's list columns, built on the first get and then
     * returned on every later call, so writes through them go to the stored list.
     */
    private RealmList<Long> problemIdsRealmList;
    private RealmList<SubGoal> subGoalsRealmList;
    private RealmList<Long> linkedExpertiseGroupIdsRealmList;
    private RealmList<Long> linkedExpertiseProfileIdsRealmList;
    /**
     * Backlink query results, created on first access and reused afterwards.
     */
    private RealmResults<ClientOverview> linksToClientOverviewBacklinks;

    com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy() {
        // Dereferences proxyState, so the context must have been injected before the constructor
        // body runs; otherwise this throws NullPointerException.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen once: a second call keeps the row and realm the proxy was first
        // bound to.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject set right before constructing a proxy and clear right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EpisodeColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Episode>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called while the proxy is still under construction return without
        // writing, so an existing row is not overwritten by default values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list and link fields that a JSON import will set itself; construction-time
        // setters for those fields return early.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$id() {
        // checkIfValid throws when the Realm instance can't be used here, before any row access is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        // The schema declares id as a nullable primary key, so a stored null is reported as null
        // rather than read as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(Long value) {
        // While under construction the row already carries its key from createObjectInternal or
        // createRowWithPrimaryKey, so the value passed in is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // This is the primary key, and it can only be set once.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws, even when the value equals the stored key; the
        // validity check runs first so a closed Realm is reported instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        // clientId is nullable; a stored null comes back as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(Long value) {
        // Construction-time writes go through the table with the object key and a final true,
        // marking them as default values; with acceptDefaultValue false nothing is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null is stored as a real null because the clientId column is not required.
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the write goes straight to the bound row, after the validity check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$startDate() {
        proxyState.getRealm$realm().checkIfValid();
        // startDate is declared required, so no isNull check is made and the stored date is
        // returned as is.
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateColKey);
    }

    @Override
    public void realmSet$startDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // startDate is required, so null is rejected in both branches; during construction
                // with acceptDefaultValue false, even null returns silently because the early
                // return comes first.
                throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
            }
            // The true flag marks the value as a default written during construction.
            row.getTable().setDate(columnInfo.startDateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'startDate' to null.");
        }
        // Reached only with a non-null date after the validity check.
        proxyState.getRow$realm().setDate(columnInfo.startDateColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$endDate() {
        proxyState.getRealm$realm().checkIfValid();
        // endDate is nullable; null in storage is returned as null.
        if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    @Override
    public void realmSet$endDate(Date value) {
        // Same two-path pattern as the other setters: default writes during construction, direct
        // row writes afterwards; null is allowed and stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$evaluationDate() {
        proxyState.getRealm$realm().checkIfValid();
        // evaluationDate is nullable and is read like endDate.
        if (proxyState.getRow$realm().isNull(columnInfo.evaluationDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.evaluationDateColKey);
    }

    @Override
    public void realmSet$evaluationDate(Date value) {
        // Null clears the stored date in either path; non-null values are written as dates.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.evaluationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.evaluationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.evaluationDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.evaluationDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$goal() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is made; the value from getString is returned as is for this nullable
        // string column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.goalColKey);
    }

    @Override
    public void realmSet$goal(String value) {
        // goal accepts null and stores it as null; otherwise the string is written unchanged.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.goalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.goalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.goalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.goalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // title follows the same read rule as goal.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // title is nullable and written the same way as goal, with null stored as null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$marked() {
        proxyState.getRealm$realm().checkIfValid();
        // marked is a required boolean column, so the value is read directly without a null check.
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.markedColKey);
    }

    @Override
    public void realmSet$marked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A primitive boolean can't be null, so there is no null branch here.
            row.getTable().setBoolean(columnInfo.markedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.markedColKey, value);
    }

    @Override
    public RealmList<Long> realmGet$problemIds() {
        // The validity check runs on each call, even when the cached wrapper is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (problemIdsRealmList != null) {
            return problemIdsRealmList;
        } else {
            // getValueList with INTEGER_LIST gives the row's list of integers; the RealmList built
            // over it is a live view, not a snapshot.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.problemIdsColKey, RealmFieldType.INTEGER_LIST);
            problemIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return problemIdsRealmList;
        }
    }

    @Override
    public void realmSet$problemIds(RealmList<Long> value) {
        // Unlike the scalar setters, this branch only returns early when defaults are refused or
        // the field is excluded; otherwise construction falls through to the normal list write
        // below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A JSON import that carries "problemIds" fills the list itself, so the constructor
            // must not touch it.
            if (proxyState.getExcludeFields$realm().contains("problemIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.problemIdsColKey, RealmFieldType.INTEGER_LIST);
        // The stored list is emptied first, so the result holds exactly the new items; with a null
        // value the list ends empty, not null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.Long item : value) {
            // The list is declared with non-required elements, so null entries are kept as null
            // elements in order.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<SubGoal> realmGet$subGoals() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (subGoalsRealmList != null) {
            return subGoalsRealmList;
        } else {
            // The RealmList over this OsList is live: adding or removing through it changes which
            // SubGoal rows this Episode links to.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subGoalsColKey);
            subGoalsRealmList = new RealmList<SubGoal>(SubGoal.class, osList, proxyState.getRealm$realm());
            return subGoalsRealmList;
        }
    }

    @Override
    public void realmSet$subGoals(RealmList<SubGoal> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("subGoals")) {
                return;
            }
            // During construction an unmanaged list is rebuilt: null and managed items are kept,
            // unmanaged ones are stored with copyToRealmOrUpdate. A new list is built, so the
            // caller's list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SubGoal> original = value;
                value = new RealmList<SubGoal>();
                for (SubGoal item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate overwrites any stored SubGoal with the same primary
                        // key instead of failing on it.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.subGoalsColKey);

        // For lists of equal lengths, set each element directly.
        int objects = (value == null) ? 0 : value.size();
        // Different sizes: clear then append each link. Equal sizes: overwrite by index. With 3
        // stored links and 3 new items, each slot is set; with 2 new items, the list is cleared
        // and 2 links appended. A null value with an empty stored list matches 0 == 0 and changes
        // nothing.
        if (objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                // A null value after clearing leaves an empty list.
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                SubGoal linkedObject = value.get(i);
                // checkValidObject rejects items that are not valid managed objects of this Realm
                // before their row key is read; outside construction unmanaged items are not
                // copied, so they fail here.
                proxyState.checkValidObject(linkedObject);
                osList.addRow((((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm()).getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                SubGoal linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // setRow replaces the link at position i, keeping the list length unchanged.
                osList.setRow(i, (((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm()).getObjectKey());
            }
        }
    }

    @Override
    public RealmList<Long> realmGet$linkedExpertiseGroupIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linkedExpertiseGroupIdsRealmList != null) {
            return linkedExpertiseGroupIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linkedExpertiseGroupIdsColKey, RealmFieldType.INTEGER_LIST);
            linkedExpertiseGroupIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return linkedExpertiseGroupIdsRealmList;
        }
    }

    /**
     * Replaces the whole stored list: it is cleared, then each item is appended in order, null
     * items as null elements; a null argument leaves it empty.
     */
    @Override
    public void realmSet$linkedExpertiseGroupIds(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped during construction when a JSON import will set this list itself.
            if (proxyState.getExcludeFields$realm().contains("linkedExpertiseGroupIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linkedExpertiseGroupIdsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public RealmList<Long> realmGet$linkedExpertiseProfileIds() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (linkedExpertiseProfileIdsRealmList != null) {
            return linkedExpertiseProfileIdsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linkedExpertiseProfileIdsColKey, RealmFieldType.INTEGER_LIST);
            linkedExpertiseProfileIdsRealmList = new RealmList<Long>(Long.class, osList, proxyState.getRealm$realm());
            return linkedExpertiseProfileIdsRealmList;
        }
    }

    /**
     * Same replace-all rule as the other integer lists: clear, then append each item, with null
     * items kept and a null argument giving an empty list.
     */
    @Override
    public void realmSet$linkedExpertiseProfileIds(RealmList<Long> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("linkedExpertiseProfileIds")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.linkedExpertiseProfileIdsColKey, RealmFieldType.INTEGER_LIST);
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (java.lang.Long item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addLong(item);
            }
        }
    }

    @Override
    public MedicalProblem realmGet$problem() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link is reported as null without looking anything up.
        if (proxyState.getRow$realm().isNullLink(columnInfo.problemColKey)) {
            return null;
        }
        // No field caches the linked object, so each call resolves the link's object key to a
        // MedicalProblem through the Realm again.
        return (MedicalProblem) proxyState.getRealm$realm().get(MedicalProblem.class, proxyState.getRow$realm().getLink(columnInfo.problemColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$problem(MedicalProblem value) {
        // The cast means this setter needs a Realm instance, not another BaseRealm subtype, in
        // both paths.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // Skipped when a JSON import will set "problem" itself after construction.
            if (proxyState.getExcludeFields$realm().contains("problem")) {
                return;
            }

            // During construction an unmanaged MedicalProblem is stored first with copyToRealm,
            // and the link then points at that copy.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link; no MedicalProblem row is deleted.
                row.nullifyLink(columnInfo.problemColKey);
                return;
            }
            proxyState.checkValidObject(value);
            // The link is set through the table with the default-value flag, as for other
            // construction-time writes.
            row.getTable().setLink(columnInfo.problemColKey, row.getObjectKey(), (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm()).getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null value just clears the link.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.problemColKey);
            return;
        }
        // Outside construction nothing is copied, so an unmanaged value is rejected here instead
        // of being stored.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.problemColKey, (((RealmObjectProxy) value).realmGet$proxyState().getRow$realm()).getObjectKey());
    }

    /**
     * Returns all the objects of {@link ClientOverview} type that have this object
     * as the value on their field 'episodes'.
     * @return a {@link RealmResults} of {@link ClientOverview} type.
     */
    @Override
    public RealmResults<ClientOverview> realmGet$linksToClientOverview() {
        BaseRealm baseRealm = proxyState.getRealm$realm();
        baseRealm.checkIfValid();
        // checkIfAttached makes the call fail when the row itself is no longer attached, not just
        // when the Realm is unusable.
        proxyState.getRow$realm().checkIfAttached();
        if (linksToClientOverviewBacklinks == null) {
            // Created once and reused; the results are a live query, so later changes to
            // ClientOverview episodes lists show up in the same object.
            linksToClientOverviewBacklinks = RealmResults.createBacklinkResults(
                baseRealm,
                proxyState.getRow$realm(),
                ClientOverview.class,
                "episodes"
            );
        }
        return linksToClientOverviewBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 13 persisted and 1 computed property, matching the calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Episode", false, 13, 1);
        // The flags after the type are primary key, indexed and required: id is the primary key
        // but not required, so a null id is allowed.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        // startDate and marked are the only persisted fields marked required; their setters and
        // the JSON parsers reject null for them.
        builder.addPersistedProperty("", "startDate", RealmFieldType.DATE, false, false, true);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "evaluationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "goal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "marked", RealmFieldType.BOOLEAN, false, false, true);
        // The final false makes list elements nullable, which is why the list setters store null
        // items.
        builder.addPersistedValueListProperty("", "problemIds", RealmFieldType.INTEGER_LIST, false);
        // subGoals is a list of links to the SubGoal table and problem a single link to
        // MedicalProblem.
        builder.addPersistedLinkProperty("", "subGoals", RealmFieldType.LIST, "SubGoal");
        builder.addPersistedValueListProperty("", "linkedExpertiseGroupIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedValueListProperty("", "linkedExpertiseProfileIds", RealmFieldType.INTEGER_LIST, false);
        builder.addPersistedLinkProperty("", "problem", RealmFieldType.OBJECT, "MedicalProblem");
        // The backlink has no stored column; it is computed from ClientOverview.episodes.
        builder.addComputedLinkProperty("linksToClientOverview", "ClientOverview", "episodes");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        // Returns the shared instance built at class load; callers get the same object each time.
        return expectedObjectSchemaInfo;
    }

    public static EpisodeColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves column keys from the given schema; the result depends on that schema, not on
        // the static expected schema.
        return new EpisodeColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the schema's table name for Episode.
        return "Episode";
    }

    public static final class ClassNameHelper {
        /**
         * Constant form of the internal class name, usable where a compile-time value is needed.
         */
        public static final String INTERNAL_CLASS_NAME = "Episode";
    }

    /**
     * With update true, a row matching the JSON id is reused and only the keys present in the JSON
     * are overwritten. Otherwise a new row is created with that id, excluding list and link fields
     * that the JSON will fill. Scalar keys are then copied one by one, followed by lists and
     * links.
     */
    public static Episode createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 5 matches the five list and link fields that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(5);
        Episode obj = null;
        if (update) {
            Table table = realm.getTable(Episode.class);
            EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON "id": null matches a row whose primary key is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters run during construction leave the
                    // existing row alone; clear runs in finally, even when the constructor throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Episode.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the id.
        if (obj == null) {
            if (json.has("problemIds")) {
                excludeFields.add("problemIds");
            }
            if (json.has("subGoals")) {
                excludeFields.add("subGoals");
            }
            if (json.has("linkedExpertiseGroupIds")) {
                excludeFields.add("linkedExpertiseGroupIds");
            }
            if (json.has("linkedExpertiseProfileIds")) {
                excludeFields.add("linkedExpertiseProfileIds");
            }
            if (json.has("problem")) {
                excludeFields.add("problem");
            }
            // The primary key key must be present; a present null makes a row with a null key,
            // while a missing key throws before anything is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal is given acceptDefaultValue true, so construction-time
                    // setters may write defaults except for the excluded fields.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy) realm.createObjectInternal(Episode.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy) realm.createObjectInternal(Episode.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) obj;
        // Keys absent from the JSON are skipped, so during an update their stored values stay. For
        // {"id": 5, "title": "x"} on an existing row 5, only title changes.
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("startDate")) {
            if (json.isNull("startDate")) {
                // startDate is required, so a JSON null reaches the setter, which throws
                // IllegalArgumentException.
                objProxy.realmSet$startDate(null);
            } else {
                Object timestamp = json.get("startDate");
                // A date may be a string, parsed by JsonUtils.stringToDate, or a number taken as
                // milliseconds since the epoch; 0 becomes 1970-01-01T00:00:00Z.
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDate(new Date(json.getLong("startDate")));
                }
            }
        }
        if (json.has("endDate")) {
            if (json.isNull("endDate")) {
                objProxy.realmSet$endDate(null);
            } else {
                Object timestamp = json.get("endDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
                }
            }
        }
        // evaluationDate uses the same string-or-number rule as startDate, but null is stored
        // because the column is nullable.
        if (json.has("evaluationDate")) {
            if (json.isNull("evaluationDate")) {
                objProxy.realmSet$evaluationDate(null);
            } else {
                Object timestamp = json.get("evaluationDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$evaluationDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$evaluationDate(new Date(json.getLong("evaluationDate")));
                }
            }
        }
        if (json.has("goal")) {
            if (json.isNull("goal")) {
                objProxy.realmSet$goal(null);
            } else {
                objProxy.realmSet$goal((String) json.getString("goal"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("marked")) {
            if (json.isNull("marked")) {
                // marked is required, so an explicit JSON null is rejected rather than stored as
                // false.
                throw new IllegalArgumentException("Trying to set non-nullable field 'marked' to null.");
            } else {
                objProxy.realmSet$marked((boolean) json.getBoolean("marked"));
            }
        }
        // The managed problemIds list, the JSON, the key name and the update flag are passed on to
        // ProxyUtils.setRealmListWithJsonObject.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$problemIds(), json, "problemIds", update);
        if (json.has("subGoals")) {
            if (json.isNull("subGoals")) {
                objProxy.realmSet$subGoals(null);
            } else {
                // A present, non-null array replaces the stored links: the list is cleared, then
                // each element, which must be a JSON object, is created or updated as a SubGoal
                // with the same update flag and appended in order.
                objProxy.realmGet$subGoals().clear();
                JSONArray array = json.getJSONArray("subGoals");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    SubGoal subGoal = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$subGoals().add(subGoal);
                }
            }
        }
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$linkedExpertiseGroupIds(), json, "linkedExpertiseGroupIds", update);
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$linkedExpertiseProfileIds(), json, "linkedExpertiseProfileIds", update);
        if (json.has("problem")) {
            if (json.isNull("problem")) {
                objProxy.realmSet$problem(null);
            } else {
                // The nested object is created or updated through MedicalProblem's own JSON import
                // with the same update flag before being linked.
                MedicalProblem problemObj = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("problem"), update);
                objProxy.realmSet$problem(problemObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain unmanaged Episode; the setters below act on that object,
     * and nothing of this Episode reaches the database until copyToRealmOrUpdate at the end.
     */
    public static Episode createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        Episode obj = new Episode();
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) obj;
        reader.beginObject();
        // Set for any "id" key, even an explicit null, so only a missing key fails the check after
        // the loop.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // skipValue consumes the null token before the setter runs, so the reader
                    // stays at the next name.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                foundPrimaryKey = true;
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                } else {
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("startDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numeric timestamps are skipped and leave the field unset: -5 is
                    // ignored, while 1000 becomes one second after the epoch.
                    if (timestamp > -1) {
                        objProxy.realmSet$startDate(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and parsed
                    // with JsonUtils.stringToDate.
                    objProxy.realmSet$startDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // endDate follows the same rule: a negative number leaves the field unset.
                    if (timestamp > -1) {
                        objProxy.realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("evaluationDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evaluationDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // evaluationDate applies the same non-negative check to numeric timestamps.
                    if (timestamp > -1) {
                        objProxy.realmSet$evaluationDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$evaluationDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("goal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$goal(null);
                } else {
                    objProxy.realmSet$goal((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("marked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing; the Episode is never written
                    // because the copy happens only after the loop.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'marked' to null.");
                } else {
                    objProxy.realmSet$marked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("problemIds")) {
                // ProxyUtils.createRealmListWithJsonStream reads the list value for problemIds
                // from the reader as Long items.
                objProxy.realmSet$problemIds(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("subGoals")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subGoals(null);
                } else {
                    // A fresh list is set first, then each array element is parsed as a SubGoal
                    // and appended in array order.
                    objProxy.realmSet$subGoals(new RealmList<SubGoal>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SubGoal item = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$subGoals().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("linkedExpertiseGroupIds")) {
                objProxy.realmSet$linkedExpertiseGroupIds(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("linkedExpertiseProfileIds")) {
                objProxy.realmSet$linkedExpertiseProfileIds(ProxyUtils.createRealmListWithJsonStream(Long.class, reader));
            } else if (name.equals("problem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$problem(null);
                } else {
                    // The nested object is read from the same stream, so the reader stays
                    // positioned correctly for the next key.
                    MedicalProblem problemObj = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$problem(problemObj);
                }
            } else {
                // Unknown keys are consumed and ignored, so extra JSON fields don't break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read; a missing id throws and this Episode is not
        // written.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the parsed object, replacing a stored Episode with the same
        // id, and returns the managed result rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no excluded fields: a proxy over an existing row must not
        // write anything while it is constructed.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Episode.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy();
        // Cleared right away so the next proxy built on this thread doesn't pick up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Turns an Episode into a managed one in this Realm. Objects already managed by a Realm with
     * the same path are returned as they are; with update true and an existing row for the id,
     * update overwrites it; otherwise copy creates a new row. cache maps source objects to their
     * managed results across one whole operation.
     */
    public static Episode copyOrUpdate(Realm realm, EpisodeColumnInfo columnInfo, Episode object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                // An object managed by a Realm on another thread can't be read here, so it is
                // refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this Realm; objects from a
                // different file fall through and are copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation maps to its managed result, which keeps
        // shared and cyclic references pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Episode) cachedRealmObject;
        }

        Episode realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Episode.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No stored row for this id, so the copy path runs; update is still passed on so
            // nested SubGoal and MedicalProblem objects can be updated.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy();
                    // Cached before update runs, so nested objects that refer back to this Episode
                    // resolve to this proxy instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from the source's scalar fields and value lists in one OsObjectBuilder
     * step, registers the proxy in the cache, then fills the subGoals and problem links.
     */
    public static Episode copy(Realm realm, EpisodeColumnInfo columnInfo, Episode realmObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(realmObject);
        if (cachedRealmObject != null) {
            return (Episode) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface unmanagedSource = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) realmObject;

        Table table = realm.getTable(Episode.class);
        // flags are handed to the builder and affect how its values are written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addDate(columnInfo.startDateColKey, unmanagedSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());
        builder.addDate(columnInfo.evaluationDateColKey, unmanagedSource.realmGet$evaluationDate());
        builder.addString(columnInfo.goalColKey, unmanagedSource.realmGet$goal());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addBoolean(columnInfo.markedColKey, unmanagedSource.realmGet$marked());
        builder.addLongList(columnInfo.problemIdsColKey, unmanagedSource.realmGet$problemIds());
        builder.addLongList(columnInfo.linkedExpertiseGroupIdsColKey, unmanagedSource.realmGet$linkedExpertiseGroupIds());
        builder.addLongList(columnInfo.linkedExpertiseProfileIdsColKey, unmanagedSource.realmGet$linkedExpertiseProfileIds());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(realmObject, managedCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<SubGoal> subGoalsList = unmanagedSource.realmGet$subGoals();
        if (subGoalsList != null) {
            RealmList<SubGoal> managedsubGoalsList = managedCopy.realmGet$subGoals();
            // The new row's link list is cleared before items are appended, so the result holds
            // exactly the source's items in order.
            managedsubGoalsList.clear();
            for (int i = 0; i < subGoalsList.size(); i++) {
                SubGoal subGoalsItem = subGoalsList.get(i);
                // A SubGoal already copied in this operation is reused, so the same item appearing
                // twice maps to one row.
                SubGoal cachesubGoals = (SubGoal) cache.get(subGoalsItem);
                if (cachesubGoals != null) {
                    managedsubGoalsList.add(cachesubGoals);
                } else {
                    // Otherwise the item is copied or updated through SubGoal's own helper,
                    // sharing the same cache and flags.
                    managedsubGoalsList.add(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.SubGoalColumnInfo) realm.getSchema().getColumnInfo(SubGoal.class), subGoalsItem, update, cache, flags));
                }
            }
        }

        MedicalProblem problemObj = unmanagedSource.realmGet$problem();
        if (problemObj == null) {
            // Null clears the link on the new row.
            managedCopy.realmSet$problem(null);
        } else {
            // A MedicalProblem already handled in this operation is linked directly instead of
            // being copied again.
            MedicalProblem cacheproblem = (MedicalProblem) cache.get(problemObj);
            if (cacheproblem != null) {
                managedCopy.realmSet$problem(cacheproblem);
            } else {
                managedCopy.realmSet$problem(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class), problemObj, update, cache, flags));
            }
        }

        return managedCopy;
    }

    /**
     * Writes one Episode straight to the table without creating proxies and returns its object
     * key. The row must not exist yet: a stored row with the same id throws. cache maps each
     * written object to its row key.
     */
    public static long insert(Realm realm, Episode object, Map<RealmModel,Long> cache) {
        // An object already managed by a Realm with the same path only has its existing key
        // returned; nothing is written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return proxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Episode.class);
        // The native pointer lets the field writes below go straight to the table.
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            // The unboxing of the id is reached only when it is non-null.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id ends the insert with a duplicate primary key
            // exception; insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are written, so a nested object that points back here
        // finds this row.
        cache.put(object, rowIndex);
        Number realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$clientId();
        // Null fields are skipped on insert, leaving the new row's initial value in that column.
        if (realmGet$clientId != null) {
            // The final false marks these as ordinary values, not defaults.
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        }
        java.util.Date realmGet$startDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        }
        java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        }
        java.util.Date realmGet$evaluationDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$evaluationDate();
        if (realmGet$evaluationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, realmGet$evaluationDate.getTime(), false);
        }
        String realmGet$goal = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$goal();
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        }
        String realmGet$title = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        // marked is a primitive and always written.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.markedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$marked(), false);

        RealmList<Long> problemIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problemIds();
        if (problemIdsList != null) {
            // The row is new, so items are only appended; no removeAll is needed.
            OsList problemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemIdsColKey);
            for (Long problemIdsItem : problemIdsList) {
                if (problemIdsItem == null) {
                    problemIdsOsList.addNull();
                } else {
                    problemIdsOsList.addLong(problemIdsItem.longValue());
                }
            }
        }

        RealmList<SubGoal> subGoalsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$subGoals();
        if (subGoalsList != null) {
            OsList subGoalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subGoalsColKey);
            for (SubGoal subGoalsItem : subGoalsList) {
                // SubGoals already written in this operation reuse their cached key; others are
                // inserted through SubGoal's own helper, which adds them to the cache.
                Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                if (cacheItemIndexsubGoals == null) {
                    cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insert(realm, subGoalsItem, cache);
                }
                subGoalsOsList.addRow(cacheItemIndexsubGoals);
            }
        }

        RealmList<Long> linkedExpertiseGroupIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseGroupIds();
        if (linkedExpertiseGroupIdsList != null) {
            OsList linkedExpertiseGroupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseGroupIdsColKey);
            for (Long linkedExpertiseGroupIdsItem : linkedExpertiseGroupIdsList) {
                if (linkedExpertiseGroupIdsItem == null) {
                    linkedExpertiseGroupIdsOsList.addNull();
                } else {
                    linkedExpertiseGroupIdsOsList.addLong(linkedExpertiseGroupIdsItem.longValue());
                }
            }
        }

        RealmList<Long> linkedExpertiseProfileIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseProfileIds();
        if (linkedExpertiseProfileIdsList != null) {
            OsList linkedExpertiseProfileIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseProfileIdsColKey);
            for (Long linkedExpertiseProfileIdsItem : linkedExpertiseProfileIdsList) {
                if (linkedExpertiseProfileIdsItem == null) {
                    linkedExpertiseProfileIdsOsList.addNull();
                } else {
                    linkedExpertiseProfileIdsOsList.addLong(linkedExpertiseProfileIdsItem.longValue());
                }
            }
        }

        MedicalProblem problemObj = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problem();
        if (problemObj != null) {
            // A MedicalProblem already written reuses its key; otherwise it is inserted first and
            // its key linked.
            Long cacheproblem = cache.get(problemObj);
            if (cacheproblem == null) {
                cacheproblem = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, problemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert: table and column lookups are done once, then each object is written
     * with the same rules. Objects already in the cache are skipped, so a repeated object in the
     * iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long pkColumnKey = columnInfo.idColKey;
        Episode object = null;
        while (objects.hasNext()) {
            object = (Episode) objects.next();
            // Skips objects already written or recorded, including duplicates earlier in the same
            // iterator.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null) {
                    BaseRealm otherRealm = proxyState.getRealm$realm();
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        // An object managed in this Realm is only recorded with its existing key,
                        // so later links to it resolve to its row.
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
            } else {
                // A stored row with the same id ends the whole bulk insert with an exception;
                // objects handled before it stay written through their native calls.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before fields and links are written, so cyclic references resolve to this
            // row.
            cache.put(object, rowIndex);
            Number realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            }
            java.util.Date realmGet$startDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
            }
            java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
            }
            java.util.Date realmGet$evaluationDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$evaluationDate();
            if (realmGet$evaluationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, realmGet$evaluationDate.getTime(), false);
            }
            String realmGet$goal = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$goal();
            if (realmGet$goal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
            }
            String realmGet$title = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            }
            // marked is written for every object because it is primitive.
            Table.nativeSetBoolean(tableNativePtr, columnInfo.markedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$marked(), false);

            RealmList<Long> problemIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problemIds();
            if (problemIdsList != null) {
                OsList problemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemIdsColKey);
                for (Long problemIdsItem : problemIdsList) {
                    if (problemIdsItem == null) {
                        problemIdsOsList.addNull();
                    } else {
                        problemIdsOsList.addLong(problemIdsItem.longValue());
                    }
                }
            }

            RealmList<SubGoal> subGoalsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$subGoals();
            if (subGoalsList != null) {
                // The list belongs to a newly created row, so items are appended without clearing.
                OsList subGoalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subGoalsColKey);
                for (SubGoal subGoalsItem : subGoalsList) {
                    Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                    if (cacheItemIndexsubGoals == null) {
                        cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insert(realm, subGoalsItem, cache);
                    }
                    subGoalsOsList.addRow(cacheItemIndexsubGoals);
                }
            }

            RealmList<Long> linkedExpertiseGroupIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseGroupIds();
            if (linkedExpertiseGroupIdsList != null) {
                OsList linkedExpertiseGroupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseGroupIdsColKey);
                for (Long linkedExpertiseGroupIdsItem : linkedExpertiseGroupIdsList) {
                    if (linkedExpertiseGroupIdsItem == null) {
                        linkedExpertiseGroupIdsOsList.addNull();
                    } else {
                        linkedExpertiseGroupIdsOsList.addLong(linkedExpertiseGroupIdsItem.longValue());
                    }
                }
            }

            RealmList<Long> linkedExpertiseProfileIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseProfileIds();
            if (linkedExpertiseProfileIdsList != null) {
                OsList linkedExpertiseProfileIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseProfileIdsColKey);
                for (Long linkedExpertiseProfileIdsItem : linkedExpertiseProfileIdsList) {
                    if (linkedExpertiseProfileIdsItem == null) {
                        linkedExpertiseProfileIdsOsList.addNull();
                    } else {
                        linkedExpertiseProfileIdsOsList.addLong(linkedExpertiseProfileIdsItem.longValue());
                    }
                }
            }

            MedicalProblem problemObj = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problem();
            if (problemObj != null) {
                Long cacheproblem = cache.get(problemObj);
                if (cacheproblem == null) {
                    cacheproblem = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, problemObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
            }

        }
    }

    /**
     * Writes one Episode, creating the row when its id is new or reusing the stored row. Unlike
     * insert, every field is overwritten: nulls are written as null, value lists are cleared and
     * refilled, and the problem link is cleared when the source has none.
     */
    public static long insertOrUpdate(Realm realm, Episode object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            ProxyState<?> proxyState = proxy.realmGet$proxyState();
            if (proxyState.getRealm$realm() != null) {
                BaseRealm otherRealm = proxyState.getRealm$realm();
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Managed objects of a Realm with the same path are left as they are and their
                    // key returned.
                    return proxyState.getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
        }
        // An existing row is reused without error; only a missing id creates a new row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        Number realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
        } else {
            // Null is written explicitly so that a value from the previous version of the row does
            // not survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        java.util.Date realmGet$startDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$startDate();
        if (realmGet$startDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$evaluationDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$evaluationDate();
        if (realmGet$evaluationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, realmGet$evaluationDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, false);
        }
        String realmGet$goal = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$goal();
        if (realmGet$goal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
        }
        String realmGet$title = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.markedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$marked(), false);

        // Value lists are always cleared and refilled, whatever their current size.
        OsList problemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemIdsColKey);
        problemIdsOsList.removeAll();
        RealmList<Long> problemIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problemIds();
        if (problemIdsList != null) {
            for (Long problemIdsItem : problemIdsList) {
                if (problemIdsItem == null) {
                    problemIdsOsList.addNull();
                } else {
                    problemIdsOsList.addLong(problemIdsItem.longValue());
                }
            }
        }

        OsList subGoalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subGoalsColKey);
        RealmList<SubGoal> subGoalsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$subGoals();
        // Equal sizes overwrite the links by index; otherwise the list is cleared and refilled.
        // With 2 stored links and 2 source items, both slots are set; with 3 items, it is cleared
        // and 3 links appended. A null source list clears it.
        if (subGoalsList != null && subGoalsList.size() == subGoalsOsList.size()) {
            // For lists of equal lengths, set each element directly.
            int objects = subGoalsList.size();
            for (int i = 0; i < objects; i++) {
                SubGoal subGoalsItem = subGoalsList.get(i);
                Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                if (cacheItemIndexsubGoals == null) {
                    // Nested SubGoals use insertOrUpdate as well, so a stored SubGoal with the
                    // same key is updated rather than rejected.
                    cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, subGoalsItem, cache);
                }
                subGoalsOsList.setRow(i, cacheItemIndexsubGoals);
            }
        } else {
            subGoalsOsList.removeAll();
            if (subGoalsList != null) {
                for (SubGoal subGoalsItem : subGoalsList) {
                    Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                    if (cacheItemIndexsubGoals == null) {
                        cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, subGoalsItem, cache);
                    }
                    subGoalsOsList.addRow(cacheItemIndexsubGoals);
                }
            }
        }

        OsList linkedExpertiseGroupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseGroupIdsColKey);
        linkedExpertiseGroupIdsOsList.removeAll();
        RealmList<Long> linkedExpertiseGroupIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseGroupIds();
        if (linkedExpertiseGroupIdsList != null) {
            for (Long linkedExpertiseGroupIdsItem : linkedExpertiseGroupIdsList) {
                if (linkedExpertiseGroupIdsItem == null) {
                    linkedExpertiseGroupIdsOsList.addNull();
                } else {
                    linkedExpertiseGroupIdsOsList.addLong(linkedExpertiseGroupIdsItem.longValue());
                }
            }
        }

        OsList linkedExpertiseProfileIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseProfileIdsColKey);
        linkedExpertiseProfileIdsOsList.removeAll();
        RealmList<Long> linkedExpertiseProfileIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseProfileIds();
        if (linkedExpertiseProfileIdsList != null) {
            for (Long linkedExpertiseProfileIdsItem : linkedExpertiseProfileIdsList) {
                if (linkedExpertiseProfileIdsItem == null) {
                    linkedExpertiseProfileIdsOsList.addNull();
                } else {
                    linkedExpertiseProfileIdsOsList.addLong(linkedExpertiseProfileIdsItem.longValue());
                }
            }
        }

        MedicalProblem problemObj = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problem();
        if (problemObj != null) {
            Long cacheproblem = cache.get(problemObj);
            if (cacheproblem == null) {
                cacheproblem = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
        } else {
            // No MedicalProblem on the source clears the stored link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.problemColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with lookups done once; each object not yet in the cache is
     * written with the same overwrite-everything rules.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Episode.class);
        long tableNativePtr = table.getNativePtr();
        EpisodeColumnInfo columnInfo = (EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class);
        long pkColumnKey = columnInfo.idColKey;
        Episode object = null;
        while (objects.hasNext()) {
            object = (Episode) objects.next();
            // Objects already in the cache are skipped, so a repeated object in the iterator is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy &&  !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                ProxyState<?> proxyState = proxy.realmGet$proxyState();
                if (proxyState.getRealm$realm() != null) {
                    BaseRealm otherRealm = proxyState.getRealm$realm();
                    // Objects managed in this Realm are only recorded with their existing key.
                    if (otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, proxyState.getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                // Only an id with no stored row creates a new row; an existing one is reused and
                // overwritten.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            Number realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$clientId();
            if (realmGet$clientId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
            }
            java.util.Date realmGet$startDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$startDate();
            if (realmGet$startDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateColKey, rowIndex, realmGet$startDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.startDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$evaluationDate = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$evaluationDate();
            if (realmGet$evaluationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, realmGet$evaluationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.evaluationDateColKey, rowIndex, false);
            }
            String realmGet$goal = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$goal();
            if (realmGet$goal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.goalColKey, rowIndex, realmGet$goal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.goalColKey, rowIndex, false);
            }
            String realmGet$title = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$title();
            if (realmGet$title != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.markedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$marked(), false);

            OsList problemIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemIdsColKey);
            problemIdsOsList.removeAll();
            RealmList<Long> problemIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problemIds();
            if (problemIdsList != null) {
                for (Long problemIdsItem : problemIdsList) {
                    if (problemIdsItem == null) {
                        problemIdsOsList.addNull();
                    } else {
                        problemIdsOsList.addLong(problemIdsItem.longValue());
                    }
                }
            }

            OsList subGoalsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.subGoalsColKey);
            RealmList<SubGoal> subGoalsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$subGoals();
            // Same rule as the single-object form: equal sizes overwrite by index, otherwise clear
            // and append; a null source list leaves it empty.
            if (subGoalsList != null && subGoalsList.size() == subGoalsOsList.size()) {
                // For lists of equal lengths, set each element directly.
                int objectsCount = subGoalsList.size();
                for(int i = 0; i < objectsCount; i++) {
                    SubGoal subGoalsItem = subGoalsList.get(i);
                    Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                    if (cacheItemIndexsubGoals == null) {
                        cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, subGoalsItem, cache);
                    }
                    subGoalsOsList.setRow(i, cacheItemIndexsubGoals);
                }
            } else {
                subGoalsOsList.removeAll();
                if (subGoalsList != null) {
                    for (SubGoal subGoalsItem : subGoalsList) {
                        Long cacheItemIndexsubGoals = cache.get(subGoalsItem);
                        if (cacheItemIndexsubGoals == null) {
                            cacheItemIndexsubGoals = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.insertOrUpdate(realm, subGoalsItem, cache);
                        }
                        subGoalsOsList.addRow(cacheItemIndexsubGoals);
                    }
                }
            }

            OsList linkedExpertiseGroupIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseGroupIdsColKey);
            linkedExpertiseGroupIdsOsList.removeAll();
            RealmList<Long> linkedExpertiseGroupIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseGroupIds();
            if (linkedExpertiseGroupIdsList != null) {
                for (Long linkedExpertiseGroupIdsItem : linkedExpertiseGroupIdsList) {
                    if (linkedExpertiseGroupIdsItem == null) {
                        linkedExpertiseGroupIdsOsList.addNull();
                    } else {
                        linkedExpertiseGroupIdsOsList.addLong(linkedExpertiseGroupIdsItem.longValue());
                    }
                }
            }

            OsList linkedExpertiseProfileIdsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.linkedExpertiseProfileIdsColKey);
            linkedExpertiseProfileIdsOsList.removeAll();
            RealmList<Long> linkedExpertiseProfileIdsList = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$linkedExpertiseProfileIds();
            if (linkedExpertiseProfileIdsList != null) {
                for (Long linkedExpertiseProfileIdsItem : linkedExpertiseProfileIdsList) {
                    if (linkedExpertiseProfileIdsItem == null) {
                        linkedExpertiseProfileIdsOsList.addNull();
                    } else {
                        linkedExpertiseProfileIdsOsList.addLong(linkedExpertiseProfileIdsItem.longValue());
                    }
                }
            }

            MedicalProblem problemObj = ((com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) object).realmGet$problem();
            if (problemObj != null) {
                Long cacheproblem = cache.get(problemObj);
                if (cacheproblem == null) {
                    cacheproblem = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
            } else {
                // Clears the stored link when this source has no MedicalProblem.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.problemColKey, rowIndex);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Episode down to maxDepth levels of links. cache maps
     * each managed object to its copy and the lowest depth it was reached at, so shared objects
     * are copied once and cycles end.
     */
    public static Episode createDetachedCopy(Episode realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Too deep or null input gives null; with maxDepth 1, a call at depth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Episode unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Episode();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Episode)cachedObject.object;
            }
            unmanagedObject = (Episode)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalars, including the primary key, are copied directly onto the plain object.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$evaluationDate(realmSource.realmGet$evaluationDate());
        unmanagedCopy.realmSet$goal(realmSource.realmGet$goal());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        unmanagedCopy.realmSet$marked(realmSource.realmGet$marked());

        // Deep copy of problemIds
        unmanagedCopy.realmSet$problemIds(new RealmList<Long>());
        unmanagedCopy.realmGet$problemIds().addAll(realmSource.realmGet$problemIds());

        // Deep copy of subGoals
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$subGoals(null);
        } else {
            RealmList<SubGoal> managedsubGoalsList = realmSource.realmGet$subGoals();
            RealmList<SubGoal> unmanagedsubGoalsList = new RealmList<SubGoal>();
            unmanagedCopy.realmSet$subGoals(unmanagedsubGoalsList);
            // Each SubGoal is copied one level deeper, sharing the cache.
            int nextDepth = currentDepth + 1;
            int size = managedsubGoalsList.size();
            for (int i = 0; i < size; i++) {
                SubGoal item = com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.createDetachedCopy(managedsubGoalsList.get(i), nextDepth, maxDepth, cache);
                unmanagedsubGoalsList.add(item);
            }
        }

        // Deep copy of linkedExpertiseGroupIds
        unmanagedCopy.realmSet$linkedExpertiseGroupIds(new RealmList<Long>());
        unmanagedCopy.realmGet$linkedExpertiseGroupIds().addAll(realmSource.realmGet$linkedExpertiseGroupIds());

        // Deep copy of linkedExpertiseProfileIds
        unmanagedCopy.realmSet$linkedExpertiseProfileIds(new RealmList<Long>());
        unmanagedCopy.realmGet$linkedExpertiseProfileIds().addAll(realmSource.realmGet$linkedExpertiseProfileIds());

        // Deep copy of problem
        unmanagedCopy.realmSet$problem(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createDetachedCopy(realmSource.realmGet$problem(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing managed realmObject with every field of newObject in a single
     * builder write and returns realmObject. Nested SubGoal and MedicalProblem objects go through
     * copyOrUpdate with update set to true, sharing the cache.
     */
    static Episode update(Realm realm, EpisodeColumnInfo columnInfo, Episode realmObject, Episode newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxyInterface) newObject;
        Table table = realm.getTable(Episode.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addDate(columnInfo.startDateColKey, realmObjectSource.realmGet$startDate());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addDate(columnInfo.evaluationDateColKey, realmObjectSource.realmGet$evaluationDate());
        builder.addString(columnInfo.goalColKey, realmObjectSource.realmGet$goal());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.markedColKey, realmObjectSource.realmGet$marked());
        builder.addLongList(columnInfo.problemIdsColKey, realmObjectSource.realmGet$problemIds());

        // The managed list is assembled in a plain RealmList and handed to the builder, which
        // replaces the stored links in one step.
        RealmList<SubGoal> subGoalsList = realmObjectSource.realmGet$subGoals();
        if (subGoalsList != null) {
            RealmList<SubGoal> subGoalsManagedCopy = new RealmList<SubGoal>();
            for (int i = 0; i < subGoalsList.size(); i++) {
                SubGoal subGoalsItem = subGoalsList.get(i);
                // An item handled earlier in this operation is reused from the cache instead of
                // being copied again.
                SubGoal cachesubGoals = (SubGoal) cache.get(subGoalsItem);
                if (cachesubGoals != null) {
                    subGoalsManagedCopy.add(cachesubGoals);
                } else {
                    subGoalsManagedCopy.add(com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_SubGoalRealmProxy.SubGoalColumnInfo) realm.getSchema().getColumnInfo(SubGoal.class), subGoalsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.subGoalsColKey, subGoalsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored links.
            builder.addObjectList(columnInfo.subGoalsColKey, new RealmList<SubGoal>());
        }

        builder.addLongList(columnInfo.linkedExpertiseGroupIdsColKey, realmObjectSource.realmGet$linkedExpertiseGroupIds());
        builder.addLongList(columnInfo.linkedExpertiseProfileIdsColKey, realmObjectSource.realmGet$linkedExpertiseProfileIds());

        MedicalProblem problemObj = realmObjectSource.realmGet$problem();
        if (problemObj == null) {
            // No MedicalProblem on the source clears the stored link.
            builder.addNull(columnInfo.problemColKey);
        } else {
            MedicalProblem cacheproblem = (MedicalProblem) cache.get(problemObj);
            if (cacheproblem != null) {
                builder.addObject(columnInfo.problemColKey, cacheproblem);
            } else {
                builder.addObject(columnInfo.problemColKey, com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class), problemObj, true, cache, flags));
            }
        }

        // All collected values are written to the existing row at once; until this call the row is
        // unchanged.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Deleted or otherwise invalid objects print a fixed text instead of throwing on field
        // access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Episode = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        // startDate is required, so it is appended without a null check, using Date.toString.
        stringBuilder.append(realmGet$startDate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evaluationDate:");
        stringBuilder.append(realmGet$evaluationDate() != null ? realmGet$evaluationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goal:");
        stringBuilder.append(realmGet$goal() != null ? realmGet$goal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{marked:");
        stringBuilder.append(realmGet$marked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problemIds:");
        // Lists are shown by size only: three problem ids print as RealmList<Long>[3].
        stringBuilder.append("RealmList<Long>[").append(realmGet$problemIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subGoals:");
        stringBuilder.append("RealmList<SubGoal>[").append(realmGet$subGoals().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedExpertiseGroupIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$linkedExpertiseGroupIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linkedExpertiseProfileIds:");
        stringBuilder.append("RealmList<Long>[").append(realmGet$linkedExpertiseProfileIds().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problem:");
        // The link is shown only as its type name or null, which avoids recursing into the linked
        // object.
        stringBuilder.append(realmGet$problem() != null ? "MedicalProblem" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key; equals compares these too, so
        // equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int as Long.hashCode does; a key of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class can be equal; a plain Episode or another subclass never is.
        if (o == null || getClass() != o.getClass()) return false;
        com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy aEpisode = (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy)o;

        BaseRealm otherRealm = aEpisode.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy are never equal, and neither are proxies from different
        // snapshot versions, even for the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEpisode.proxyState.getRow$realm().getTable().getName();
        // Table name and object key together identify the row within the file.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aEpisode.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
