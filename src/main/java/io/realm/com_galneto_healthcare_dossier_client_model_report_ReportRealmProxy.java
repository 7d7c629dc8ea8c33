/*
 * Maps the Report model onto a Realm table row: the proxy reads and writes each persisted field
 * directly through a Row, and its static helpers build, copy, insert, update and detach Report
 * objects. Column keys are resolved per schema into ReportColumnInfo. Each proxy receives those
 * keys, together with its Realm and Row, from the thread's BaseRealm.objectContext, which the
 * creating code must fill before calling the constructor and clear afterwards. Links to Employee,
 * CarePlanEntry, Episode and ExpertiseProfile, and the lists of ReportEntry, nested Report and
 * CacheKey objects, go through the matching proxies, with identity caches passed along so that
 * shared and cyclic references resolve to one row. localId is the primary key: imports find rows
 * by it, and the managed setter refuses to change it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.common.Employee;
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfile;
import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.report.CacheKey;
import com.galneto.healthcare.dossier.client.model.report.Report;
import com.galneto.healthcare.dossier.client.model.report.ReportEntry;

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
 * Managed view of one Report row. Every realmGet$ reads the current cell from the row, and every
 * realmSet$ writes straight into it. No field values are held in this object apart from the cached
 * list wrappers, so two proxies for the same row always agree on content.
 */
public class com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy extends Report
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface {

    /**
     * Holds one table column key for each of the 25 persisted Report properties, looked up by
     * property name. Every getter and setter, and every static write helper, indexes the row
     * through these keys. They must therefore come from the schema of the Realm the row belongs
     * to, not from another file's schema.
     */
    static final class ReportColumnInfo extends ColumnInfo {
        /**
         * Each key is the handle that addColumnDetails returned for the property of the same name.
         * It is passed unchanged to Row, Table and OsObjectBuilder calls and is not a position
         * within the object.
         */
        long idColKey;
        long typeIdColKey;
        long commentColKey;
        long employeeColKey;
        long clientIdColKey;
        long createdAtColKey;
        long sortingDateColKey;
        long carePlanEntryIdColKey;
        long episodeIdColKey;
        long reportEntriesColKey;
        long carenRepliesColKey;
        long parentIdColKey;
        long carenNameColKey;
        long carenRoleColKey;
        long flaggedColKey;
        long localIdColKey;
        long statusColKey;
        long carePlanEntryColKey;
        long episodeColKey;
        long cacheKeysColKey;
        long cachedForPaginationColKey;
        long expertiseProfileColKey;
        long reportLinkTypeColKey;
        long reportLinkIdColKey;
        long reportingDateColKey;

        /**
         * Looks up the object schema named "Report" and registers each property, using identical
         * public and internal names. The 25 passed to super is the number of columns added below.
         * It must stay equal to that count and to the property count in
         * createExpectedObjectSchemaInfo when a field is added or removed.
         */
        ReportColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Report");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.typeIdColKey = addColumnDetails("typeId", "typeId", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.employeeColKey = addColumnDetails("employee", "employee", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.sortingDateColKey = addColumnDetails("sortingDate", "sortingDate", objectSchemaInfo);
            this.carePlanEntryIdColKey = addColumnDetails("carePlanEntryId", "carePlanEntryId", objectSchemaInfo);
            this.episodeIdColKey = addColumnDetails("episodeId", "episodeId", objectSchemaInfo);
            this.reportEntriesColKey = addColumnDetails("reportEntries", "reportEntries", objectSchemaInfo);
            this.carenRepliesColKey = addColumnDetails("carenReplies", "carenReplies", objectSchemaInfo);
            this.parentIdColKey = addColumnDetails("parentId", "parentId", objectSchemaInfo);
            this.carenNameColKey = addColumnDetails("carenName", "carenName", objectSchemaInfo);
            this.carenRoleColKey = addColumnDetails("carenRole", "carenRole", objectSchemaInfo);
            this.flaggedColKey = addColumnDetails("flagged", "flagged", objectSchemaInfo);
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
            this.carePlanEntryColKey = addColumnDetails("carePlanEntry", "carePlanEntry", objectSchemaInfo);
            this.episodeColKey = addColumnDetails("episode", "episode", objectSchemaInfo);
            this.cacheKeysColKey = addColumnDetails("cacheKeys", "cacheKeys", objectSchemaInfo);
            this.cachedForPaginationColKey = addColumnDetails("cachedForPagination", "cachedForPagination", objectSchemaInfo);
            this.expertiseProfileColKey = addColumnDetails("expertiseProfile", "expertiseProfile", objectSchemaInfo);
            this.reportLinkTypeColKey = addColumnDetails("reportLinkType", "reportLinkType", objectSchemaInfo);
            this.reportLinkIdColKey = addColumnDetails("reportLinkId", "reportLinkId", objectSchemaInfo);
            this.reportingDateColKey = addColumnDetails("reportingDate", "reportingDate", objectSchemaInfo);
        }

        /**
         * Builds a copy of another ReportColumnInfo, taking mutability from the caller, and then
         * transfers all 25 keys through copy(src, this). src must really be a ReportColumnInfo, or
         * the cast inside copy throws ClassCastException.
         */
        ReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ReportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ReportColumnInfo src = (ReportColumnInfo) rawSrc;
            final ReportColumnInfo dst = (ReportColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.typeIdColKey = src.typeIdColKey;
            dst.commentColKey = src.commentColKey;
            dst.employeeColKey = src.employeeColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.sortingDateColKey = src.sortingDateColKey;
            dst.carePlanEntryIdColKey = src.carePlanEntryIdColKey;
            dst.episodeIdColKey = src.episodeIdColKey;
            dst.reportEntriesColKey = src.reportEntriesColKey;
            dst.carenRepliesColKey = src.carenRepliesColKey;
            dst.parentIdColKey = src.parentIdColKey;
            dst.carenNameColKey = src.carenNameColKey;
            dst.carenRoleColKey = src.carenRoleColKey;
            dst.flaggedColKey = src.flaggedColKey;
            dst.localIdColKey = src.localIdColKey;
            dst.statusColKey = src.statusColKey;
            dst.carePlanEntryColKey = src.carePlanEntryColKey;
            dst.episodeColKey = src.episodeColKey;
            dst.cacheKeysColKey = src.cacheKeysColKey;
            dst.cachedForPaginationColKey = src.cachedForPaginationColKey;
            dst.expertiseProfileColKey = src.expertiseProfileColKey;
            dst.reportLinkTypeColKey = src.reportLinkTypeColKey;
            dst.reportLinkIdColKey = src.reportLinkIdColKey;
            dst.reportingDateColKey = src.reportingDateColKey;
        }
    }

    /**
     * Built once when the class is initialised and returned by getExpectedObjectSchemaInfo, so all
     * callers share this single description of the table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context. It is null until
     * then, so no getter or setter can work on a proxy that has not been injected.
     */
    private ReportColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the Row, the accept-default-value flag and the excluded field
     * names, and tracks whether construction has finished. Every accessor reads through it.
     */
    private ProxyState<Report> proxyState;
    /**
     * Wrapper for the reportEntries link list, created on the first realmGet$reportEntries call
     * and returned by later calls. The same holds for the two fields below for carenReplies and
     * cacheKeys.
     */
    private RealmList<ReportEntry> reportEntriesRealmList;
    private RealmList<Report> carenRepliesRealmList;
    private RealmList<CacheKey> cacheKeysRealmList;

    /**
     * proxyState is dereferenced here without a null check, so realm$injectObjectContext must
     * already have filled it for this instance. That is why newProxyInstance and the update paths
     * set BaseRealm.objectContext before calling new. Marking construction finished moves every
     * setter from the default-value path to the checked write path.
     */
    com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context must have been filled with objectContext.set by the code creating this
        // proxy. The cast below assumes it carries a ReportColumnInfo.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ReportColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Report>(this);

        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table by object key rather than through Row.setLong, because this
            // path passes the default flag, which the Row setter does not take.
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$typeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.typeIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.typeIdColKey);
    }

    @Override
    public void realmSet$typeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.typeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.typeIdColKey, value);
        }
    }

    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    @Override
    public Employee realmGet$employee() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.employeeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Employee.class, proxyState.getRow$realm().getLink(columnInfo.employeeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$employee(Employee value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction, fields named in excludeFields are skipped.
            // createOrUpdateUsingJsonObject adds link fields here when its JSON carries them, so
            // the JSON value set later is the only one written for that link.
            if (proxyState.getExcludeFields$realm().contains("employee")) {
                return;
            }
            // A default Employee that is still unmanaged is first stored with copyToRealmOrUpdate,
            // so the link can point at a real row. An already managed one is linked as it is.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.employeeColKey);
            } else {
                // checkValidObject throws unless value is a valid managed object of this same
                // Realm. Only then is it safe to cast to RealmObjectProxy and read its object key.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.employeeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // After construction nothing is copied. An unmanaged Employee fails checkValidObject here,
        // so callers must pass a managed Employee of this Realm, or null to clear the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.employeeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.employeeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$clientId() {
        // clientId is required and indexed in the schema, so the long is read directly with no
        // null handling.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
    }

    @Override
    public Date realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.createdAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.createdAtColKey, value);
        }
    }

    @Override
    public Date realmGet$sortingDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sortingDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.sortingDateColKey);
    }

    @Override
    public void realmSet$sortingDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sortingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.sortingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sortingDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.sortingDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$carePlanEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.carePlanEntryIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.carePlanEntryIdColKey);
    }

    @Override
    public void realmSet$carePlanEntryId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carePlanEntryIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.carePlanEntryIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carePlanEntryIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.carePlanEntryIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$episodeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.episodeIdColKey);
    }

    @Override
    public void realmSet$episodeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.episodeIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.episodeIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.episodeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.episodeIdColKey, value);
        }
    }

    @Override
    public RealmList<ReportEntry> realmGet$reportEntries() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reportEntriesRealmList != null) {
            return reportEntriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportEntriesColKey);
            reportEntriesRealmList = new RealmList<ReportEntry>(ReportEntry.class, osList, proxyState.getRealm$realm());
            return reportEntriesRealmList;
        }
    }

    @Override
    public void realmSet$reportEntries(RealmList<ReportEntry> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            // An excluded field leaves the list untouched during construction, which lets
            // createOrUpdateUsingJsonObject fill it from JSON instead.
            if (proxyState.getExcludeFields$realm().contains( "reportEntries")) {
                return;
            }
            // An unmanaged list is replaced by a new one. Null and already managed items are kept,
            // and unmanaged ReportEntry items are stored with copyToRealm, which adds a new row
            // for each. The carenReplies and cacheKeys setters use copyToRealmOrUpdate at this
            // point instead.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ReportEntry> original = value;
                value = new RealmList<ReportEntry>();
                for (ReportEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Unlike the scalar setters, the construction path does not return before this point. Both
        // paths reach this same link-list rewrite.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.reportEntriesColKey);
        final int objects = (value == null) ? 0 : value.size();
        // When the new list has as many items as the stored one, each slot is overwritten in place
        // with setRow. Otherwise the stored list is emptied and rebuilt with addRow. Example:
        // stored 3 links and a new list of 3 gives three setRow calls; a new list of 5 gives
        // removeAll and five addRow calls; null gives removeAll and an immediate return.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each item must be a valid managed object of this Realm, or checkValidObject
                // throws. If it throws part way through, the slots before that index have already
                // been overwritten.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // Reached only after removeAll on a size mismatch. Items are appended in source order, so
        // the stored list ends up in the same order as value.
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<Report> realmGet$carenReplies() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (carenRepliesRealmList != null) {
            return carenRepliesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.carenRepliesColKey);
            carenRepliesRealmList = new RealmList<Report>(Report.class, osList, proxyState.getRealm$realm());
            return carenRepliesRealmList;
        }
    }

    @Override
    public void realmSet$carenReplies(RealmList<Report> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains( "carenReplies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Report> original = value;
                value = new RealmList<Report>();
                for (Report item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.carenRepliesColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Same size-based choice as in realmSet$reportEntries: an equal length means overwrite in
        // place, and anything else means clear and append.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$parentId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.parentIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.parentIdColKey);
    }

    @Override
    public void realmSet$parentId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.parentIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.parentIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.parentIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.parentIdColKey, value);
        }
    }

    @Override
    public String realmGet$carenName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.carenNameColKey);
    }

    @Override
    public void realmSet$carenName(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carenNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carenNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carenNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carenNameColKey, value);
        }
    }

    @Override
    public String realmGet$carenRole() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.carenRoleColKey);
    }

    @Override
    public void realmSet$carenRole(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.carenRoleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.carenRoleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.carenRoleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.carenRoleColKey, value);
        }
    }

    @Override
    public boolean realmGet$flagged() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.flaggedColKey);
    }

    @Override
    public void realmSet$flagged(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.flaggedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.flaggedColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public long realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.localIdColKey);
    }

    @Override
    public void realmSet$localId(long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is set when the row is created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$status() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.statusColKey);
    }

    @Override
    public void realmSet$status(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.statusColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.statusColKey, value);
    }

    @Override
    public CarePlanEntry realmGet$carePlanEntry() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.carePlanEntryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(CarePlanEntry.class, proxyState.getRow$realm().getLink(columnInfo.carePlanEntryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$carePlanEntry(CarePlanEntry value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when excluded, so a JSON import can set the link itself instead of first
            // storing a default CarePlanEntry.
            if (proxyState.getExcludeFields$realm().contains("carePlanEntry")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.carePlanEntryColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.carePlanEntryColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.carePlanEntryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.carePlanEntryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public Episode realmGet$episode() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.episodeColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Episode.class, proxyState.getRow$realm().getLink(columnInfo.episodeColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$episode(Episode value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("episode")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.episodeColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.episodeColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.episodeColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.episodeColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public RealmList<CacheKey> realmGet$cacheKeys() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (cacheKeysRealmList != null) {
            return cacheKeysRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.cacheKeysColKey);
            cacheKeysRealmList = new RealmList<CacheKey>(CacheKey.class, osList, proxyState.getRealm$realm());
            return cacheKeysRealmList;
        }
    }

    @Override
    public void realmSet$cacheKeys(RealmList<CacheKey> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if (proxyState.getExcludeFields$realm().contains( "cacheKeys")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CacheKey> original = value;
                value = new RealmList<CacheKey>();
                for (CacheKey item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.cacheKeysColKey);
        final int objects = (value == null) ? 0 : value.size();
        // Example: 2 stored keys and a new list of 2 gives two setRow calls and no removal; an
        // empty new list with 2 stored gives removeAll and no additions.
        if (value == null || objects != links.size()) {
            links.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public boolean realmGet$cachedForPagination() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.cachedForPaginationColKey);
    }

    @Override
    public void realmSet$cachedForPagination(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.cachedForPaginationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.cachedForPaginationColKey, value);
    }

    @Override
    public ExpertiseProfile realmGet$expertiseProfile() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.expertiseProfileColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ExpertiseProfile.class, proxyState.getRow$realm().getLink(columnInfo.expertiseProfileColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$expertiseProfile(ExpertiseProfile value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("expertiseProfile")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.expertiseProfileColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.expertiseProfileColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.expertiseProfileColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.expertiseProfileColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @Override
    public String realmGet$reportLinkType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.reportLinkTypeColKey);
    }

    @Override
    public void realmSet$reportLinkType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportLinkTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reportLinkTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportLinkTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.reportLinkTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$reportLinkId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportLinkIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.reportLinkIdColKey);
    }

    @Override
    public void realmSet$reportLinkId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportLinkIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.reportLinkIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportLinkIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.reportLinkIdColKey, value);
        }
    }

    @Override
    public Date realmGet$reportingDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.reportingDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.reportingDateColKey);
    }

    @Override
    public void realmSet$reportingDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reportingDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.reportingDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reportingDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.reportingDateColKey, value);
        }
    }

    /**
     * Describes the table Realm expects for Report: 25 persisted properties and 0 computed ones.
     * The three flags of addPersistedProperty are primary key, indexed and required. So localId is
     * the required primary key; typeId, clientId, sortingDate and status are indexed; and id,
     * clientId, flagged, localId, status and cachedForPagination are required. Link properties
     * name their target table, as OBJECT for a single link or LIST for a list.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Empty public name, internal name "Report", not embedded, 25 persisted properties and 0
        // computed ones. The 25 must equal the number of properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Report", false, 25, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "typeId", RealmFieldType.INTEGER, false, true, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "employee", RealmFieldType.OBJECT, "Employee");
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "sortingDate", RealmFieldType.DATE, false, true, false);
        builder.addPersistedProperty("", "carePlanEntryId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "episodeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "reportEntries", RealmFieldType.LIST, "ReportEntry");
        builder.addPersistedLinkProperty("", "carenReplies", RealmFieldType.LIST, "Report");
        builder.addPersistedProperty("", "parentId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "carenName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "carenRole", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "flagged", RealmFieldType.BOOLEAN, false, false, true);
        // The only primary key in the table. It is required, and the separate indexed flag is
        // false.
        builder.addPersistedProperty("", "localId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "status", RealmFieldType.INTEGER, false, true, true);
        builder.addPersistedLinkProperty("", "carePlanEntry", RealmFieldType.OBJECT, "CarePlanEntry");
        builder.addPersistedLinkProperty("", "episode", RealmFieldType.OBJECT, "Episode");
        builder.addPersistedLinkProperty("", "cacheKeys", RealmFieldType.LIST, "CacheKey");
        builder.addPersistedProperty("", "cachedForPagination", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "expertiseProfile", RealmFieldType.OBJECT, "ExpertiseProfile");
        builder.addPersistedProperty("", "reportLinkType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reportLinkId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reportingDate", RealmFieldType.DATE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema. The keys come from that live schema, not from
     * expectedObjectSchemaInfo.
     */
    public static ReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ReportColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Report";
    }

    /**
     * Table name used to find Report in a schema. It matches getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Report";
    }

    /**
     * Turns one JSONObject into a managed Report. With update true, an existing row with the same
     * localId is reused; otherwise a new row is created, and a missing localId key throws
     * IllegalArgumentException. Only keys present in the JSON are written, so absent keys leave
     * the row's values as they were or at their defaults. Nested objects and list items are
     * created or updated recursively with the same update flag. It must run inside a write
     * transaction.
     */
    @SuppressWarnings("cast")
    public static Report createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 7 matches the seven link and list fields that can be added below:
        // employee, reportEntries, carenReplies, carePlanEntry, episode, cacheKeys and
        // expertiseProfile.
        final List<String> excludeFields = new ArrayList<String>(7);
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Report.class);
            ReportColumnInfo columnInfo = (ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class);
            long pkColumnKey = columnInfo.localIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both an explicit null and an absent key. In either
            // case rowIndex stays NO_MATCH, and the code falls through to creating a new object.
            if (!json.isNull("localId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("localId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The found row is wrapped by filling the thread's object context, constructing
                // the proxy and clearing the context in finally, so an exception cannot leave
                // stale data for the next proxy created on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false here, so any setter call made while the proxy is
                    // under construction leaves the existing row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Report.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched the localId.
        if (obj == null) {
            // Link and list fields present in the JSON are excluded from construction-time
            // defaults, because the code below sets them from the JSON anyway.
            if (json.has("employee")) {
                excludeFields.add("employee");
            }
            if (json.has("reportEntries")) {
                excludeFields.add("reportEntries");
            }
            if (json.has("carenReplies")) {
                excludeFields.add("carenReplies");
            }
            if (json.has("carePlanEntry")) {
                excludeFields.add("carePlanEntry");
            }
            if (json.has("episode")) {
                excludeFields.add("episode");
            }
            if (json.has("cacheKeys")) {
                excludeFields.add("cacheKeys");
            }
            if (json.has("expertiseProfile")) {
                excludeFields.add("expertiseProfile");
            }
            if (json.has("localId")) {
                if (json.isNull("localId")) {
                    // An explicit JSON null for localId is passed on as a null primary key. An
                    // absent key reaches the else branch below instead and throws.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy) realm.createObjectInternal(Report.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy) realm.createObjectInternal(Report.class, json.getLong("localId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
            }
        }

        // From here each key is handled only if it is present. A JSON null clears a nullable field
        // and throws IllegalArgumentException for a required one (id, clientId, flagged, status,
        // cachedForPagination). Any other value goes through the matching JSONObject getter, which
        // throws JSONException if it cannot be coerced. localId is not written again in this pass.
        final com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("typeId")) {
            if (json.isNull("typeId")) {
                objProxy.realmSet$typeId(null);
            } else {
                objProxy.realmSet$typeId((long) json.getLong("typeId"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("employee")) {
            if (json.isNull("employee")) {
                objProxy.realmSet$employee(null);
            } else {
                // The nested Employee is built or updated first with the same update flag and then
                // linked, so the setter receives a managed object.
                Employee employeeObj = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("employee"), update);
                objProxy.realmSet$employee(employeeObj);
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            } else {
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                // A date may be given either as a string, parsed by JsonUtils.stringToDate, or as
                // a number taken as milliseconds since the epoch. Example: 1000 becomes one second
                // after the epoch.
                Object timestamp = json.get("createdAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$createdAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$createdAt(new Date(json.getLong("createdAt")));
                }
            }
        }
        if (json.has("sortingDate")) {
            if (json.isNull("sortingDate")) {
                objProxy.realmSet$sortingDate(null);
            } else {
                Object timestamp = json.get("sortingDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$sortingDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$sortingDate(new Date(json.getLong("sortingDate")));
                }
            }
        }
        if (json.has("carePlanEntryId")) {
            if (json.isNull("carePlanEntryId")) {
                objProxy.realmSet$carePlanEntryId(null);
            } else {
                objProxy.realmSet$carePlanEntryId((long) json.getLong("carePlanEntryId"));
            }
        }
        if (json.has("episodeId")) {
            if (json.isNull("episodeId")) {
                objProxy.realmSet$episodeId(null);
            } else {
                objProxy.realmSet$episodeId((long) json.getLong("episodeId"));
            }
        }
        if (json.has("reportEntries")) {
            if (json.isNull("reportEntries")) {
                objProxy.realmSet$reportEntries(null);
            } else {
                // The existing list is emptied first, so the JSON array replaces it rather than
                // extending it, and an empty array leaves it empty. Each element must be a JSON
                // object, or getJSONObject throws.
                objProxy.realmGet$reportEntries().clear();
                JSONArray array = json.getJSONArray("reportEntries");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ReportEntry reportEntryObj = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$reportEntries().add(reportEntryObj);
                }
            }
        }
        if (json.has("carenReplies")) {
            if (json.isNull("carenReplies")) {
                objProxy.realmSet$carenReplies(null);
            } else {
                objProxy.realmGet$carenReplies().clear();
                JSONArray array = json.getJSONArray("carenReplies");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Replies recurse into this same method, so nesting can go as deep as the JSON
                    // does. Each reply needs its own localId.
                    Report reportObj = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$carenReplies().add(reportObj);
                }
            }
        }
        if (json.has("parentId")) {
            if (json.isNull("parentId")) {
                objProxy.realmSet$parentId(null);
            } else {
                objProxy.realmSet$parentId((long) json.getLong("parentId"));
            }
        }
        if (json.has("carenName")) {
            if (json.isNull("carenName")) {
                objProxy.realmSet$carenName(null);
            } else {
                objProxy.realmSet$carenName((String) json.getString("carenName"));
            }
        }
        if (json.has("carenRole")) {
            if (json.isNull("carenRole")) {
                objProxy.realmSet$carenRole(null);
            } else {
                objProxy.realmSet$carenRole((String) json.getString("carenRole"));
            }
        }
        if (json.has("flagged")) {
            if (json.isNull("flagged")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'flagged' to null.");
            } else {
                objProxy.realmSet$flagged((boolean) json.getBoolean("flagged"));
            }
        }
        if (json.has("status")) {
            if (json.isNull("status")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                // status is read with getInt. A JSON number outside int range is narrowed by the
                // JSONObject conversion before it reaches the setter.
                objProxy.realmSet$status((int) json.getInt("status"));
            }
        }
        if (json.has("carePlanEntry")) {
            if (json.isNull("carePlanEntry")) {
                objProxy.realmSet$carePlanEntry(null);
            } else {
                CarePlanEntry carePlanEntryObj = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carePlanEntry"), update);
                objProxy.realmSet$carePlanEntry(carePlanEntryObj);
            }
        }
        if (json.has("episode")) {
            if (json.isNull("episode")) {
                objProxy.realmSet$episode(null);
            } else {
                Episode episodeObj = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("episode"), update);
                objProxy.realmSet$episode(episodeObj);
            }
        }
        if (json.has("cacheKeys")) {
            if (json.isNull("cacheKeys")) {
                objProxy.realmSet$cacheKeys(null);
            } else {
                objProxy.realmGet$cacheKeys().clear();
                JSONArray array = json.getJSONArray("cacheKeys");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each CacheKey element is created or updated through the CacheKey proxy and
                    // appended in array order.
                    CacheKey cacheKeyObj = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$cacheKeys().add(cacheKeyObj);
                }
            }
        }
        if (json.has("cachedForPagination")) {
            if (json.isNull("cachedForPagination")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cachedForPagination' to null.");
            } else {
                objProxy.realmSet$cachedForPagination((boolean) json.getBoolean("cachedForPagination"));
            }
        }
        if (json.has("expertiseProfile")) {
            if (json.isNull("expertiseProfile")) {
                objProxy.realmSet$expertiseProfile(null);
            } else {
                ExpertiseProfile expertiseProfileObj = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("expertiseProfile"), update);
                objProxy.realmSet$expertiseProfile(expertiseProfileObj);
            }
        }
        if (json.has("reportLinkType")) {
            if (json.isNull("reportLinkType")) {
                objProxy.realmSet$reportLinkType(null);
            } else {
                objProxy.realmSet$reportLinkType((String) json.getString("reportLinkType"));
            }
        }
        if (json.has("reportLinkId")) {
            if (json.isNull("reportLinkId")) {
                objProxy.realmSet$reportLinkId(null);
            } else {
                objProxy.realmSet$reportLinkId((long) json.getLong("reportLinkId"));
            }
        }
        if (json.has("reportingDate")) {
            if (json.isNull("reportingDate")) {
                objProxy.realmSet$reportingDate(null);
            } else {
                Object timestamp = json.get("reportingDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$reportingDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$reportingDate(new Date(json.getLong("reportingDate")));
                }
            }
        }
        // obj is the managed proxy, either wrapping the row found by localId or created with it.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming reader into an unmanaged Report, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same localId is updated. Keys may come in
     * any order, unknown keys are skipped, and the reader is left just past the object's closing
     * brace. localId must appear with a non-null value.
     */
    @SuppressWarnings("cast")
    public static Report createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when a non-null localId has been read. It is checked after the whole object has
        // been consumed.
        boolean jsonHasPrimaryKey = false;
        // obj is an unmanaged Report created with new, so the realmSet$ calls below do not touch
        // the Realm until copyToRealmOrUpdate at the end.
        final Report obj = new Report();
        final com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A required field rejects a JSON null with IllegalArgumentException. The null
                    // token is consumed first.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
            } else if (name.equals("typeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$typeId(null);
                } else {
                    objProxy.realmSet$typeId((long) reader.nextLong());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("employee")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$employee(null);
                } else {
                    // The nested proxy consumes the whole nested object from the same reader,
                    // which leaves the reader positioned at this object's next key.
                    Employee employeeObj = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$employee(employeeObj);
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
                } else {
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$createdAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$createdAt((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("sortingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$sortingDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$sortingDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$sortingDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("carePlanEntryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carePlanEntryId(null);
                } else {
                    objProxy.realmSet$carePlanEntryId((long) reader.nextLong());
                }
            } else if (name.equals("episodeId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episodeId(null);
                } else {
                    objProxy.realmSet$episodeId((long) reader.nextLong());
                }
            } else if (name.equals("reportEntries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportEntries(null);
                } else {
                    // A fresh unmanaged list is assigned first. Each parsed element is then
                    // appended through the getter, and endArray consumes the closing bracket.
                    objProxy.realmSet$reportEntries(new RealmList<ReportEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ReportEntry item = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reportEntries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("carenReplies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carenReplies(null);
                } else {
                    objProxy.realmSet$carenReplies(new RealmList<Report>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Replies recurse into this same stream method for each element, consuming
                        // one nested object per iteration.
                        Report item = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$carenReplies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("parentId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$parentId(null);
                } else {
                    objProxy.realmSet$parentId((long) reader.nextLong());
                }
            } else if (name.equals("carenName")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carenName(null);
                } else {
                    objProxy.realmSet$carenName((String) reader.nextString());
                }
            } else if (name.equals("carenRole")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carenRole(null);
                } else {
                    objProxy.realmSet$carenRole((String) reader.nextString());
                }
            } else if (name.equals("flagged")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'flagged' to null.");
                } else {
                    objProxy.realmSet$flagged((boolean) reader.nextBoolean());
                }
            } else if (name.equals("localId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
                } else {
                    // Setting localId on the unmanaged Report is allowed. The rule against
                    // changing it applies only to managed proxies.
                    objProxy.realmSet$localId((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("status")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
                } else {
                    objProxy.realmSet$status((int) reader.nextInt());
                }
            } else if (name.equals("carePlanEntry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carePlanEntry(null);
                } else {
                    CarePlanEntry carePlanEntryObj = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carePlanEntry(carePlanEntryObj);
                }
            } else if (name.equals("episode")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episode(null);
                } else {
                    Episode episodeObj = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$episode(episodeObj);
                }
            } else if (name.equals("cacheKeys")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cacheKeys(null);
                } else {
                    objProxy.realmSet$cacheKeys(new RealmList<CacheKey>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CacheKey item = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$cacheKeys().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("cachedForPagination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cachedForPagination' to null.");
                } else {
                    objProxy.realmSet$cachedForPagination((boolean) reader.nextBoolean());
                }
            } else if (name.equals("expertiseProfile")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expertiseProfile(null);
                } else {
                    ExpertiseProfile expertiseProfileObj = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$expertiseProfile(expertiseProfileObj);
                }
            } else if (name.equals("reportLinkType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportLinkType(null);
                } else {
                    objProxy.realmSet$reportLinkType((String) reader.nextString());
                }
            } else if (name.equals("reportLinkId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportLinkId(null);
                } else {
                    objProxy.realmSet$reportLinkId((long) reader.nextLong());
                }
            } else if (name.equals("reportingDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reportingDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$reportingDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$reportingDate((java.util.Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else {
                // Keys that are not Report fields are skipped together with their whole value,
                // which may be an object or an array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object has been fully read, so a missing key is reported even
        // when it would have come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
        }
        // Stores the assembled object, updating any row with the same localId, and returns the
        // managed result instead of obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread's object context for the
     * constructor and clears it afterwards. acceptDefaultValue is false, so construction leaves
     * the row's values as they are.
     */
    static com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Report.class), false, Collections.emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Report for object. A live object already in this Realm file comes back
     * unchanged. Otherwise, with update true and a matching localId, the existing row is
     * overwritten; in all other cases a new row is created. cache maps source objects already
     * handled in this operation to their managed results.
     */
    public static Report copyOrUpdate(Realm realm, ReportColumnInfo columnInfo,
        Report object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object of the same Realm file is returned as is. Frozen objects skip this
        // shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // Realm objects are confined to their thread. A live object from another thread's
                // instance is rejected rather than read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already copied or updated earlier in the same operation, for
        // example as a reply reached twice, so that result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Report) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy realmObject = null;
        boolean canUpdate = update;
        // With update true, an existing row with the same localId is wrapped and cached before
        // update runs, so references back to it during the update resolve to the same proxy. If no
        // row matches, canUpdate becomes false and copy creates a new row.
        if (canUpdate) {
            Table table = realm.getTable(Report.class);
            long pkColumnKey = columnInfo.localIdColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new managed Report from a source object. Scalar columns are gathered in an
     * OsObjectBuilder and written as one new row, and links and lists are then filled through the
     * new proxy's setters. The update flag is only passed on to the nested copyOrUpdate calls for
     * linked objects.
     */
    public static Report copy(Realm realm, ReportColumnInfo columnInfo,
        Report newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Report) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) newObject;

        Table table = realm.getTable(Report.class);
        // flags are passed to the builder and on to every nested copyOrUpdate call, so all objects
        // in one copy share the same import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addDate(columnInfo.sortingDateColKey, realmObjectSource.realmGet$sortingDate());
        builder.addInteger(columnInfo.carePlanEntryIdColKey, realmObjectSource.realmGet$carePlanEntryId());
        builder.addInteger(columnInfo.episodeIdColKey, realmObjectSource.realmGet$episodeId());
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.carenNameColKey, realmObjectSource.realmGet$carenName());
        builder.addString(columnInfo.carenRoleColKey, realmObjectSource.realmGet$carenRole());
        builder.addBoolean(columnInfo.flaggedColKey, realmObjectSource.realmGet$flagged());
        // The primary key goes in with the other scalars, so createNewObject can create the row
        // with its key in one step.
        builder.addInteger(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());
        builder.addBoolean(columnInfo.cachedForPaginationColKey, realmObjectSource.realmGet$cachedForPagination());
        builder.addString(columnInfo.reportLinkTypeColKey, realmObjectSource.realmGet$reportLinkType());
        builder.addInteger(columnInfo.reportLinkIdColKey, realmObjectSource.realmGet$reportLinkId());
        builder.addDate(columnInfo.reportingDateColKey, realmObjectSource.realmGet$reportingDate());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Employee employeeObj = realmObjectSource.realmGet$employee();
        if (employeeObj == null) {
            // The new proxy has finished construction, so these setters take the normal path and
            // need managed values. The cache or copyOrUpdate supplies those.
            realmObjectCopy.realmSet$employee(null);
        } else {
            Employee cacheemployee = (Employee) cache.get(employeeObj);
            if (cacheemployee != null) {
                realmObjectCopy.realmSet$employee(cacheemployee);
            } else {
                realmObjectCopy.realmSet$employee(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(Employee.class), employeeObj, update, cache, flags));
            }
        }

        RealmList<ReportEntry> reportEntriesList = realmObjectSource.realmGet$reportEntries();
        if (reportEntriesList != null) {
            RealmList<ReportEntry> reportEntriesRealmList = realmObjectCopy.realmGet$reportEntries();
            // The new row's list is cleared before appending, so it ends up equal to the source
            // list in order and length.
            reportEntriesRealmList.clear();
            for (int i = 0; i < reportEntriesList.size(); i++) {
                ReportEntry reportEntriesItem = reportEntriesList.get(i);
                ReportEntry cachereportEntries = (ReportEntry) cache.get(reportEntriesItem);
                if (cachereportEntries != null) {
                    reportEntriesRealmList.add(cachereportEntries);
                } else {
                    reportEntriesRealmList.add(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.ReportEntryColumnInfo) realm.getSchema().getColumnInfo(ReportEntry.class), reportEntriesItem, update, cache, flags));
                }
            }
        }

        RealmList<Report> carenRepliesList = realmObjectSource.realmGet$carenReplies();
        if (carenRepliesList != null) {
            RealmList<Report> carenRepliesRealmList = realmObjectCopy.realmGet$carenReplies();
            carenRepliesRealmList.clear();
            for (int i = 0; i < carenRepliesList.size(); i++) {
                Report carenRepliesItem = carenRepliesList.get(i);
                Report cachecarenReplies = (Report) cache.get(carenRepliesItem);
                if (cachecarenReplies != null) {
                    carenRepliesRealmList.add(cachecarenReplies);
                } else {
                    // A reply refers to Report again, so this recurses into copyOrUpdate. Because
                    // realmObjectCopy was cached above, a reply pointing back at this object
                    // resolves to it instead of recursing without end.
                    carenRepliesRealmList.add(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class), carenRepliesItem, update, cache, flags));
                }
            }
        }

        CarePlanEntry carePlanEntryObj = realmObjectSource.realmGet$carePlanEntry();
        if (carePlanEntryObj == null) {
            realmObjectCopy.realmSet$carePlanEntry(null);
        } else {
            CarePlanEntry cachecarePlanEntry = (CarePlanEntry) cache.get(carePlanEntryObj);
            if (cachecarePlanEntry != null) {
                realmObjectCopy.realmSet$carePlanEntry(cachecarePlanEntry);
            } else {
                realmObjectCopy.realmSet$carePlanEntry(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class), carePlanEntryObj, update, cache, flags));
            }
        }

        Episode episodeObj = realmObjectSource.realmGet$episode();
        if (episodeObj == null) {
            realmObjectCopy.realmSet$episode(null);
        } else {
            Episode cacheepisode = (Episode) cache.get(episodeObj);
            if (cacheepisode != null) {
                realmObjectCopy.realmSet$episode(cacheepisode);
            } else {
                realmObjectCopy.realmSet$episode(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), episodeObj, update, cache, flags));
            }
        }

        RealmList<CacheKey> cacheKeysList = realmObjectSource.realmGet$cacheKeys();
        if (cacheKeysList != null) {
            RealmList<CacheKey> cacheKeysRealmList = realmObjectCopy.realmGet$cacheKeys();
            cacheKeysRealmList.clear();
            for (int i = 0; i < cacheKeysList.size(); i++) {
                CacheKey cacheKeysItem = cacheKeysList.get(i);
                CacheKey cachecacheKeys = (CacheKey) cache.get(cacheKeysItem);
                if (cachecacheKeys != null) {
                    cacheKeysRealmList.add(cachecacheKeys);
                } else {
                    cacheKeysRealmList.add(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class), cacheKeysItem, update, cache, flags));
                }
            }
        }

        ExpertiseProfile expertiseProfileObj = realmObjectSource.realmGet$expertiseProfile();
        if (expertiseProfileObj == null) {
            realmObjectCopy.realmSet$expertiseProfile(null);
        } else {
            ExpertiseProfile cacheexpertiseProfile = (ExpertiseProfile) cache.get(expertiseProfileObj);
            if (cacheexpertiseProfile != null) {
                realmObjectCopy.realmSet$expertiseProfile(cacheexpertiseProfile);
            } else {
                realmObjectCopy.realmSet$expertiseProfile(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.ExpertiseProfileColumnInfo) realm.getSchema().getColumnInfo(ExpertiseProfile.class), expertiseProfileObj, update, cache, flags));
            }
        }

        // Returns the proxy for the new row, which is also what the cache now holds for newObject.
        return realmObjectCopy;
    }

    /**
     * Writes one Report, and recursively the objects it links to, directly through native table
     * calls without creating proxies, and returns the row key. A managed object of this Realm file
     * returns its own key instead. A row that already has the same localId makes the call fail
     * with a duplicate primary key exception.
     */
    public static long insert(Realm realm, Report object, Map<RealmModel,
            Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowKey;
        Table table = realm.getTable(Report.class);
        long tableNativePtr = table.getNativePtr();
        ReportColumnInfo columnInfo = (ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class);
        long pkColumnKey = columnInfo.localIdColKey;
        rowKey = Table.NO_MATCH;
        Object primaryKeyValue;
        // realmGet$localId returns a primitive long, so the boxed value is never null and the
        // lookup below always runs.
        primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
        } else {
            // insert never overwrites. A matching localId is treated as an error, while
            // insertOrUpdate reuses the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before any links are written, so an object reached again through a
        // reply or a nested link gets this key instead of being inserted a second time.
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$id(), false);
        Number realmGet$typeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$typeId();
        // Null values are simply not written, so the new row keeps the values it was created with
        // in those columns.
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, realmGet$typeId.longValue(), false);
        }
        String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowKey, realmGet$comment, false);
        }

        Employee employeeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$employee();
        if (employeeObj != null) {
            // A linked object already seen in this insert reuses its cached row key. Any other is
            // inserted first to obtain one.
            Long cacheemployee = cache.get(employeeObj);
            if (cacheemployee == null) {
                cacheemployee = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insert(realm, employeeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.employeeColKey, rowKey, cacheemployee, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$clientId(), false);
        java.util.Date realmGet$createdAt = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt.getTime(), false);
        }
        java.util.Date realmGet$sortingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$sortingDate();
        if (realmGet$sortingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortingDateColKey, rowKey, realmGet$sortingDate.getTime(), false);
        }
        Number realmGet$carePlanEntryId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntryId();
        if (realmGet$carePlanEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, realmGet$carePlanEntryId.longValue(), false);
        }
        Number realmGet$episodeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episodeId();
        if (realmGet$episodeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, rowKey, realmGet$episodeId.longValue(), false);
        }

        RealmList<ReportEntry> reportEntriesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportEntries();
        if (reportEntriesList != null) {
            // The list is filled by appending to the new row's list, which starts empty, so items
            // keep their source order and duplicates stay duplicated.
            OsList reportEntriesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.reportEntriesColKey);
            for (ReportEntry reportEntriesItem : reportEntriesList) {
                Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                if (cacheItemIndexreportEntries == null) {
                    cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insert(realm, reportEntriesItem, cache);
                }
                reportEntriesOsList.addRow(cacheItemIndexreportEntries);
            }
        }

        RealmList<Report> carenRepliesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenReplies();
        if (carenRepliesList != null) {
            OsList carenRepliesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.carenRepliesColKey);
            for (Report carenRepliesItem : carenRepliesList) {
                Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                if (cacheItemIndexcarenReplies == null) {
                    // Recursion into this same insert. A reply that is this object itself is found
                    // in the cache, so self-references do not recurse.
                    cacheItemIndexcarenReplies = insert(realm, carenRepliesItem, cache);
                }
                carenRepliesOsList.addRow(cacheItemIndexcarenReplies);
            }
        }
        Number realmGet$parentId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowKey, realmGet$parentId.longValue(), false);
        }
        String realmGet$carenName = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenName();
        if (realmGet$carenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carenNameColKey, rowKey, realmGet$carenName, false);
        }
        String realmGet$carenRole = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenRole();
        if (realmGet$carenRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carenRoleColKey, rowKey, realmGet$carenRole, false);
        }
        // Required primitives (flagged, status, cachedForPagination, clientId, id) are written
        // unconditionally, since they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flaggedColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$flagged(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$status(), false);

        CarePlanEntry carePlanEntryObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntry();
        if (carePlanEntryObj != null) {
            Long cachecarePlanEntry = cache.get(carePlanEntryObj);
            if (cachecarePlanEntry == null) {
                cachecarePlanEntry = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insert(realm, carePlanEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey, cachecarePlanEntry, false);
        }

        Episode episodeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episode();
        if (episodeObj != null) {
            Long cacheepisode = cache.get(episodeObj);
            if (cacheepisode == null) {
                cacheepisode = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, episodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.episodeColKey, rowKey, cacheepisode, false);
        }

        RealmList<CacheKey> cacheKeysList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cacheKeys();
        if (cacheKeysList != null) {
            OsList cacheKeysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cacheKeysColKey);
            for (CacheKey cacheKeysItem : cacheKeysList) {
                Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                if (cacheItemIndexcacheKeys == null) {
                    cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insert(realm, cacheKeysItem, cache);
                }
                cacheKeysOsList.addRow(cacheItemIndexcacheKeys);
            }
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.cachedForPaginationColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cachedForPagination(), false);

        ExpertiseProfile expertiseProfileObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$expertiseProfile();
        if (expertiseProfileObj != null) {
            Long cacheexpertiseProfile = cache.get(expertiseProfileObj);
            if (cacheexpertiseProfile == null) {
                cacheexpertiseProfile = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insert(realm, expertiseProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey, cacheexpertiseProfile, false);
        }
        String realmGet$reportLinkType = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkType();
        if (realmGet$reportLinkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, realmGet$reportLinkType, false);
        }
        Number realmGet$reportLinkId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkId();
        if (realmGet$reportLinkId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, realmGet$reportLinkId.longValue(), false);
        }
        java.util.Date realmGet$reportingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportingDate();
        if (realmGet$reportingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reportingDateColKey, rowKey, realmGet$reportingDate.getTime(), false);
        }
        return rowKey;
    }

    /**
     * Batch form of insert. Table, column info and key column are looked up once for the whole
     * iterator. Objects already in the cache are skipped, and managed objects of this Realm file
     * are recorded with their own key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Report.class);
        long tableNativePtr = table.getNativePtr();
        ReportColumnInfo columnInfo = (ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class);
        long pkColumnKey = columnInfo.localIdColKey;
        Report object = null;
        while (objects.hasNext()) {
            object = (Report) objects.next();
            // The cache is shared with the recursive calls, so an object inserted earlier as a
            // reply or link of another element is not inserted again here.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId();
                if (primaryKeyValue != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
                }
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
                } else {
                    // As in the single-object insert, an existing localId aborts with a duplicate
                    // primary key exception. Rows written for earlier elements remain written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before links are written, for the same cycle reason as in the
                // single-object insert.
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$id(), false);
                Number realmGet$typeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, realmGet$typeId.longValue(), false);
                }
                String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowKey, realmGet$comment, false);
                }

                Employee employeeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$employee();
                if (employeeObj != null) {
                    Long cacheemployee = cache.get(employeeObj);
                    if (cacheemployee == null) {
                        cacheemployee = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insert(realm, employeeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.employeeColKey, rowKey, cacheemployee, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$clientId(), false);
                java.util.Date realmGet$createdAt = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt.getTime(), false);
                }
                java.util.Date realmGet$sortingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$sortingDate();
                if (realmGet$sortingDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortingDateColKey, rowKey, realmGet$sortingDate.getTime(), false);
                }
                Number realmGet$carePlanEntryId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntryId();
                if (realmGet$carePlanEntryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, realmGet$carePlanEntryId.longValue(), false);
                }
                Number realmGet$episodeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episodeId();
                if (realmGet$episodeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, rowKey, realmGet$episodeId.longValue(), false);
                }

                RealmList<ReportEntry> reportEntriesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportEntries();
                if (reportEntriesList != null) {
                    OsList reportEntriesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.reportEntriesColKey);
                    for (ReportEntry reportEntriesItem : reportEntriesList) {
                        Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                        if (cacheItemIndexreportEntries == null) {
                            cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insert(realm, reportEntriesItem, cache);
                        }
                        reportEntriesOsList.addRow(cacheItemIndexreportEntries);
                    }
                }

                RealmList<Report> carenRepliesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenReplies();
                if (carenRepliesList != null) {
                    OsList carenRepliesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.carenRepliesColKey);
                    for (Report carenRepliesItem : carenRepliesList) {
                        Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                        if (cacheItemIndexcarenReplies == null) {
                            cacheItemIndexcarenReplies = insert(realm, carenRepliesItem, cache);
                        }
                        carenRepliesOsList.addRow(cacheItemIndexcarenReplies);
                    }
                }
                Number realmGet$parentId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowKey, realmGet$parentId.longValue(), false);
                }
                String realmGet$carenName = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenName();
                if (realmGet$carenName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carenNameColKey, rowKey, realmGet$carenName, false);
                }
                String realmGet$carenRole = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenRole();
                if (realmGet$carenRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carenRoleColKey, rowKey, realmGet$carenRole, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flaggedColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$flagged(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$status(), false);

                CarePlanEntry carePlanEntryObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntry();
                if (carePlanEntryObj != null) {
                    Long cachecarePlanEntry = cache.get(carePlanEntryObj);
                    if (cachecarePlanEntry == null) {
                        cachecarePlanEntry = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insert(realm, carePlanEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey, cachecarePlanEntry, false);
                }

                Episode episodeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episode();
                if (episodeObj != null) {
                    Long cacheepisode = cache.get(episodeObj);
                    if (cacheepisode == null) {
                        cacheepisode = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, episodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.episodeColKey, rowKey, cacheepisode, false);
                }

                RealmList<CacheKey> cacheKeysList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cacheKeys();
                if (cacheKeysList != null) {
                    OsList cacheKeysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cacheKeysColKey);
                    for (CacheKey cacheKeysItem : cacheKeysList) {
                        Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                        if (cacheItemIndexcacheKeys == null) {
                            cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insert(realm, cacheKeysItem, cache);
                        }
                        cacheKeysOsList.addRow(cacheItemIndexcacheKeys);
                    }
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.cachedForPaginationColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cachedForPagination(), false);

                ExpertiseProfile expertiseProfileObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$expertiseProfile();
                if (expertiseProfileObj != null) {
                    Long cacheexpertiseProfile = cache.get(expertiseProfileObj);
                    if (cacheexpertiseProfile == null) {
                        cacheexpertiseProfile = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insert(realm, expertiseProfileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey, cacheexpertiseProfile, false);
                }
                String realmGet$reportLinkType = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkType();
                if (realmGet$reportLinkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, realmGet$reportLinkType, false);
                }
                Number realmGet$reportLinkId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkId();
                if (realmGet$reportLinkId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, realmGet$reportLinkId.longValue(), false);
                }
                java.util.Date realmGet$reportingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportingDate();
                if (realmGet$reportingDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.reportingDateColKey, rowKey, realmGet$reportingDate.getTime(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a row with the same localId is reused instead of rejected. Every column is
     * written, with nulls stored and links cleared, so the row ends up matching the object
     * exactly. Returns the row key, either the reused one or the new one.
     */
    public static long insertOrUpdate(Realm realm, Report object,
        Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        long rowKey;
        Table table = realm.getTable(Report.class);
        long tableNativePtr = table.getNativePtr();
        ReportColumnInfo columnInfo = (ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class);
        long pkColumnKey = columnInfo.localIdColKey;
        rowKey = Table.NO_MATCH;
        Object primaryKeyValue;
        primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId();
        // The cast works because primaryKeyValue boxes a long, and it is never null for the same
        // reason as in insert.
        Long primaryKey = (Long) primaryKeyValue;
        if (primaryKey != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
        }
        // Only a missing row leads to creation. A found row is overwritten column by column below.
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
        }
        cache.put(object, rowKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$id(), false);
        Number realmGet$typeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$typeId();
        if (realmGet$typeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, realmGet$typeId.longValue(), false);
        } else {
            // The explicit null matters because a reused row may still hold an earlier value.
            // Without it, a cleared field on the object would not clear the stored one.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowKey, false);
        }
        String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowKey, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowKey, false);
        }

        Employee employeeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$employee();
        if (employeeObj != null) {
            Long cacheemployee = cache.get(employeeObj);
            if (cacheemployee == null) {
                cacheemployee = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insertOrUpdate(realm, employeeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.employeeColKey, rowKey, cacheemployee, false);
        } else {
            // Nullifying clears a link left over from an earlier write when the object now has no
            // employee.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.employeeColKey, rowKey);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$clientId(), false);
        java.util.Date realmGet$createdAt = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
        }
        java.util.Date realmGet$sortingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$sortingDate();
        if (realmGet$sortingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortingDateColKey, rowKey, realmGet$sortingDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sortingDateColKey, rowKey, false);
        }
        Number realmGet$carePlanEntryId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntryId();
        if (realmGet$carePlanEntryId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, realmGet$carePlanEntryId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, false);
        }
        Number realmGet$episodeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episodeId();
        if (realmGet$episodeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, rowKey, realmGet$episodeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeIdColKey, rowKey, false);
        }

        // Size-based list sync. Same-size lists are overwritten slot by slot with setRow;
        // otherwise, including a null source list, the stored list is emptied and the source items
        // appended. Example: 2 stored and a source of 2 gives two setRow calls; a source of 4
        // gives removeAll and four addRow calls; null gives removeAll only.
        OsList reportEntriesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.reportEntriesColKey);
        RealmList<ReportEntry> reportEntriesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportEntries();
        if (reportEntriesList != null && reportEntriesList.size() == reportEntriesOsList.size()) {
            int objectCount = reportEntriesList.size();
            for (int i = 0; i < objectCount; i++) {
                ReportEntry reportEntriesItem = reportEntriesList.get(i);
                Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                if (cacheItemIndexreportEntries == null) {
                    cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, reportEntriesItem, cache);
                }
                reportEntriesOsList.setRow(i, cacheItemIndexreportEntries);
            }
        } else {
            reportEntriesOsList.removeAll();
            if (reportEntriesList != null) {
                for (ReportEntry reportEntriesItem : reportEntriesList) {
                    Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                    if (cacheItemIndexreportEntries == null) {
                        cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, reportEntriesItem, cache);
                    }
                    reportEntriesOsList.addRow(cacheItemIndexreportEntries);
                }
            }
        }

        OsList carenRepliesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.carenRepliesColKey);
        RealmList<Report> carenRepliesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenReplies();
        if (carenRepliesList != null && carenRepliesList.size() == carenRepliesOsList.size()) {
            int objectCount = carenRepliesList.size();
            for (int i = 0; i < objectCount; i++) {
                Report carenRepliesItem = carenRepliesList.get(i);
                Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                if (cacheItemIndexcarenReplies == null) {
                    // Replies recurse into insertOrUpdate. The cache entry made above stops a
                    // reply that refers back to this object.
                    cacheItemIndexcarenReplies = insertOrUpdate(realm, carenRepliesItem, cache);
                }
                carenRepliesOsList.setRow(i, cacheItemIndexcarenReplies);
            }
        } else {
            carenRepliesOsList.removeAll();
            if (carenRepliesList != null) {
                for (Report carenRepliesItem : carenRepliesList) {
                    Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                    if (cacheItemIndexcarenReplies == null) {
                        cacheItemIndexcarenReplies = insertOrUpdate(realm, carenRepliesItem, cache);
                    }
                    carenRepliesOsList.addRow(cacheItemIndexcarenReplies);
                }
            }
        }

        Number realmGet$parentId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$parentId();
        if (realmGet$parentId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowKey, realmGet$parentId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowKey, false);
        }
        String realmGet$carenName = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenName();
        if (realmGet$carenName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carenNameColKey, rowKey, realmGet$carenName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carenNameColKey, rowKey, false);
        }
        String realmGet$carenRole = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenRole();
        if (realmGet$carenRole != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.carenRoleColKey, rowKey, realmGet$carenRole, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.carenRoleColKey, rowKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.flaggedColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$flagged(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$status(), false);

        CarePlanEntry carePlanEntryObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntry();
        if (carePlanEntryObj != null) {
            Long cachecarePlanEntry = cache.get(carePlanEntryObj);
            if (cachecarePlanEntry == null) {
                cachecarePlanEntry = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insertOrUpdate(realm, carePlanEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey, cachecarePlanEntry, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey);
        }

        Episode episodeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episode();
        if (episodeObj != null) {
            Long cacheepisode = cache.get(episodeObj);
            if (cacheepisode == null) {
                cacheepisode = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodeObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.episodeColKey, rowKey, cacheepisode, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.episodeColKey, rowKey);
        }

        // cacheKeys follows the same size-based overwrite or rebuild as reportEntries, using
        // CacheKey's insertOrUpdate for uncached items.
        OsList cacheKeysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cacheKeysColKey);
        RealmList<CacheKey> cacheKeysList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cacheKeys();
        if (cacheKeysList != null && cacheKeysList.size() == cacheKeysOsList.size()) {
            int objectCount = cacheKeysList.size();
            for (int i = 0; i < objectCount; i++) {
                CacheKey cacheKeysItem = cacheKeysList.get(i);
                Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                if (cacheItemIndexcacheKeys == null) {
                    cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, cacheKeysItem, cache);
                }
                cacheKeysOsList.setRow(i, cacheItemIndexcacheKeys);
            }
        } else {
            cacheKeysOsList.removeAll();
            if (cacheKeysList != null) {
                for (CacheKey cacheKeysItem : cacheKeysList) {
                    Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                    if (cacheItemIndexcacheKeys == null) {
                        cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, cacheKeysItem, cache);
                    }
                    cacheKeysOsList.addRow(cacheItemIndexcacheKeys);
                }
            }
        }

        Table.nativeSetBoolean(tableNativePtr, columnInfo.cachedForPaginationColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cachedForPagination(), false);

        ExpertiseProfile expertiseProfileObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$expertiseProfile();
        if (expertiseProfileObj != null) {
            Long cacheexpertiseProfile = cache.get(expertiseProfileObj);
            if (cacheexpertiseProfile == null) {
                cacheexpertiseProfile = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insertOrUpdate(realm, expertiseProfileObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey, cacheexpertiseProfile, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey);
        }
        String realmGet$reportLinkType = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkType();
        if (realmGet$reportLinkType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, realmGet$reportLinkType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, false);
        }
        Number realmGet$reportLinkId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkId();
        if (realmGet$reportLinkId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, realmGet$reportLinkId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, false);
        }
        java.util.Date realmGet$reportingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportingDate();
        if (realmGet$reportingDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.reportingDateColKey, rowKey, realmGet$reportingDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reportingDateColKey, rowKey, false);
        }
        return rowKey;
    }

    /**
     * Batch form of insertOrUpdate, with table and key lookups done once. Cached objects are
     * skipped, managed ones of this file are recorded with their own key, and every other object's
     * row is created or fully overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Report.class);
        long tableNativePtr = table.getNativePtr();
        ReportColumnInfo columnInfo = (ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class);
        long pkColumnKey = columnInfo.localIdColKey;
        Report object = null;
        while (objects.hasNext()) {
            object = (Report) objects.next();
            // An object already handled, whether earlier in this iterator or through a link, is
            // skipped, so each row is written at most once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId();
                Long primaryKey = (Long) primaryKeyValue;
                if (primaryKey != null) {
                    rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
                }
                // A missing localId row is created. An existing one is reused and overwritten,
                // never rejected.
                if (rowKey == Table.NO_MATCH) {
                    rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$localId());
                }
                cache.put(object, rowKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$id(), false);
                Number realmGet$typeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$typeId();
                if (realmGet$typeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.typeIdColKey, rowKey, realmGet$typeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeIdColKey, rowKey, false);
                }
                String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowKey, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowKey, false);
                }

                Employee employeeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$employee();
                if (employeeObj != null) {
                    Long cacheemployee = cache.get(employeeObj);
                    if (cacheemployee == null) {
                        cacheemployee = com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.insertOrUpdate(realm, employeeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.employeeColKey, rowKey, cacheemployee, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.employeeColKey, rowKey);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$clientId(), false);
                java.util.Date realmGet$createdAt = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$createdAt();
                if (realmGet$createdAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.createdAtColKey, rowKey, realmGet$createdAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, rowKey, false);
                }
                java.util.Date realmGet$sortingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$sortingDate();
                if (realmGet$sortingDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.sortingDateColKey, rowKey, realmGet$sortingDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.sortingDateColKey, rowKey, false);
                }
                Number realmGet$carePlanEntryId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntryId();
                if (realmGet$carePlanEntryId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, realmGet$carePlanEntryId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, false);
                }
                Number realmGet$episodeId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episodeId();
                if (realmGet$episodeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, rowKey, realmGet$episodeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeIdColKey, rowKey, false);
                }

                OsList reportEntriesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.reportEntriesColKey);
                RealmList<ReportEntry> reportEntriesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportEntries();
                if (reportEntriesList != null && reportEntriesList.size() == reportEntriesOsList.size()) {
                    int objectCount = reportEntriesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ReportEntry reportEntriesItem = reportEntriesList.get(i);
                        Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                        if (cacheItemIndexreportEntries == null) {
                            cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, reportEntriesItem, cache);
                        }
                        reportEntriesOsList.setRow(i, cacheItemIndexreportEntries);
                    }
                } else {
                    // A size mismatch or a null source list empties the stored list first, so
                    // items from an earlier write do not survive.
                    reportEntriesOsList.removeAll();
                    if (reportEntriesList != null) {
                        for (ReportEntry reportEntriesItem : reportEntriesList) {
                            Long cacheItemIndexreportEntries = cache.get(reportEntriesItem);
                            if (cacheItemIndexreportEntries == null) {
                                cacheItemIndexreportEntries = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.insertOrUpdate(realm, reportEntriesItem, cache);
                            }
                            reportEntriesOsList.addRow(cacheItemIndexreportEntries);
                        }
                    }
                }

                OsList carenRepliesOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.carenRepliesColKey);
                RealmList<Report> carenRepliesList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenReplies();
                if (carenRepliesList != null && carenRepliesList.size() == carenRepliesOsList.size()) {
                    int objectCount = carenRepliesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Report carenRepliesItem = carenRepliesList.get(i);
                        Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                        if (cacheItemIndexcarenReplies == null) {
                            cacheItemIndexcarenReplies = insertOrUpdate(realm, carenRepliesItem, cache);
                        }
                        carenRepliesOsList.setRow(i, cacheItemIndexcarenReplies);
                    }
                } else {
                    carenRepliesOsList.removeAll();
                    if (carenRepliesList != null) {
                        for (Report carenRepliesItem : carenRepliesList) {
                            Long cacheItemIndexcarenReplies = cache.get(carenRepliesItem);
                            if (cacheItemIndexcarenReplies == null) {
                                cacheItemIndexcarenReplies = insertOrUpdate(realm, carenRepliesItem, cache);
                            }
                            carenRepliesOsList.addRow(cacheItemIndexcarenReplies);
                        }
                    }
                }

                Number realmGet$parentId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$parentId();
                if (realmGet$parentId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.parentIdColKey, rowKey, realmGet$parentId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.parentIdColKey, rowKey, false);
                }
                String realmGet$carenName = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenName();
                if (realmGet$carenName != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carenNameColKey, rowKey, realmGet$carenName, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carenNameColKey, rowKey, false);
                }
                String realmGet$carenRole = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carenRole();
                if (realmGet$carenRole != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.carenRoleColKey, rowKey, realmGet$carenRole, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.carenRoleColKey, rowKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.flaggedColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$flagged(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.statusColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$status(), false);

                CarePlanEntry carePlanEntryObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$carePlanEntry();
                if (carePlanEntryObj != null) {
                    Long cachecarePlanEntry = cache.get(carePlanEntryObj);
                    if (cachecarePlanEntry == null) {
                        cachecarePlanEntry = com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.insertOrUpdate(realm, carePlanEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey, cachecarePlanEntry, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.carePlanEntryColKey, rowKey);
                }

                Episode episodeObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$episode();
                if (episodeObj != null) {
                    Long cacheepisode = cache.get(episodeObj);
                    if (cacheepisode == null) {
                        cacheepisode = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodeObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.episodeColKey, rowKey, cacheepisode, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.episodeColKey, rowKey);
                }

                OsList cacheKeysOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.cacheKeysColKey);
                RealmList<CacheKey> cacheKeysList = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cacheKeys();
                if (cacheKeysList != null && cacheKeysList.size() == cacheKeysOsList.size()) {
                    int objectCount = cacheKeysList.size();
                    for (int i = 0; i < objectCount; i++) {
                        CacheKey cacheKeysItem = cacheKeysList.get(i);
                        Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                        if (cacheItemIndexcacheKeys == null) {
                            cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, cacheKeysItem, cache);
                        }
                        cacheKeysOsList.setRow(i, cacheItemIndexcacheKeys);
                    }
                } else {
                    cacheKeysOsList.removeAll();
                    if (cacheKeysList != null) {
                        for (CacheKey cacheKeysItem : cacheKeysList) {
                            Long cacheItemIndexcacheKeys = cache.get(cacheKeysItem);
                            if (cacheItemIndexcacheKeys == null) {
                                cacheItemIndexcacheKeys = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.insertOrUpdate(realm, cacheKeysItem, cache);
                            }
                            cacheKeysOsList.addRow(cacheItemIndexcacheKeys);
                        }
                    }
                }

                Table.nativeSetBoolean(tableNativePtr, columnInfo.cachedForPaginationColKey, rowKey, ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$cachedForPagination(), false);

                ExpertiseProfile expertiseProfileObj = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$expertiseProfile();
                if (expertiseProfileObj != null) {
                    Long cacheexpertiseProfile = cache.get(expertiseProfileObj);
                    if (cacheexpertiseProfile == null) {
                        cacheexpertiseProfile = com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.insertOrUpdate(realm, expertiseProfileObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey, cacheexpertiseProfile, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.expertiseProfileColKey, rowKey);
                }
                String realmGet$reportLinkType = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkType();
                if (realmGet$reportLinkType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, realmGet$reportLinkType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportLinkTypeColKey, rowKey, false);
                }
                Number realmGet$reportLinkId = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportLinkId();
                if (realmGet$reportLinkId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, realmGet$reportLinkId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportLinkIdColKey, rowKey, false);
                }
                java.util.Date realmGet$reportingDate = ((com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) object).realmGet$reportingDate();
                if (realmGet$reportingDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.reportingDateColKey, rowKey, realmGet$reportingDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reportingDateColKey, rowKey, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Report, following links down to maxDepth. currentDepth
     * counts hops from the root, and beyond maxDepth or for null the result is null. The cache
     * maps each managed object to its copy and to the smallest depth at which it was copied, so
     * shared objects yield one copy and cycles end.
     */
    public static Report createDetachedCopy(Report realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Report unmanagedObject;
        // First visit: the copy is cached before its fields are filled, so a cycle back to this
        // object finds it in the cache.
        if (cachedObject == null) {
            unmanagedObject = new Report();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Report)cachedObject.object;
            }
            unmanagedObject = (Report)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$typeId(realmSource.realmGet$typeId());
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());

        // Deep copy of employee
        unmanagedCopy.realmSet$employee(com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.createDetachedCopy(realmSource.realmGet$employee(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$sortingDate(realmSource.realmGet$sortingDate());
        unmanagedCopy.realmSet$carePlanEntryId(realmSource.realmGet$carePlanEntryId());
        unmanagedCopy.realmSet$episodeId(realmSource.realmGet$episodeId());

        // Deep copy of reportEntries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$reportEntries(null);
        } else {
            RealmList<ReportEntry> managedreportEntriesList = realmSource.realmGet$reportEntries();
            RealmList<ReportEntry> unmanagedreportEntriesList = new RealmList<ReportEntry>();
            unmanagedCopy.realmSet$reportEntries(unmanagedreportEntriesList);
            int nextDepth = currentDepth + 1;
            int size = managedreportEntriesList.size();
            for (int i = 0; i < size; i++) {
                // Each entry is copied at nextDepth and shares the cache, so an entry that appears
                // twice in the list yields the same unmanaged instance both times.
                ReportEntry item = com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.createDetachedCopy(managedreportEntriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedreportEntriesList.add(item);
            }
        }

        // Deep copy of carenReplies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$carenReplies(null);
        } else {
            RealmList<Report> managedcarenRepliesList = realmSource.realmGet$carenReplies();
            RealmList<Report> unmanagedcarenRepliesList = new RealmList<Report>();
            unmanagedCopy.realmSet$carenReplies(unmanagedcarenRepliesList);
            int nextDepth = currentDepth + 1;
            int size = managedcarenRepliesList.size();
            for (int i = 0; i < size; i++) {
                // Replies recurse into this same method at nextDepth. Cycles through replies end
                // at the cache or the depth limit.
                Report item = createDetachedCopy(managedcarenRepliesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcarenRepliesList.add(item);
            }
        }
        unmanagedCopy.realmSet$parentId(realmSource.realmGet$parentId());
        unmanagedCopy.realmSet$carenName(realmSource.realmGet$carenName());
        unmanagedCopy.realmSet$carenRole(realmSource.realmGet$carenRole());
        unmanagedCopy.realmSet$flagged(realmSource.realmGet$flagged());
        // Copying localId keeps the primary key, so the detached copy can later be written back
        // with copyToRealmOrUpdate onto the same row.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of carePlanEntry
        unmanagedCopy.realmSet$carePlanEntry(com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.createDetachedCopy(realmSource.realmGet$carePlanEntry(), currentDepth + 1, maxDepth, cache));

        // Deep copy of episode
        unmanagedCopy.realmSet$episode(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createDetachedCopy(realmSource.realmGet$episode(), currentDepth + 1, maxDepth, cache));

        // Deep copy of cacheKeys
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$cacheKeys(null);
        } else {
            RealmList<CacheKey> managedcacheKeysList = realmSource.realmGet$cacheKeys();
            RealmList<CacheKey> unmanagedcacheKeysList = new RealmList<CacheKey>();
            unmanagedCopy.realmSet$cacheKeys(unmanagedcacheKeysList);
            int nextDepth = currentDepth + 1;
            int size = managedcacheKeysList.size();
            for (int i = 0; i < size; i++) {
                CacheKey item = com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.createDetachedCopy(managedcacheKeysList.get(i), nextDepth, maxDepth, cache);
                unmanagedcacheKeysList.add(item);
            }
        }
        unmanagedCopy.realmSet$cachedForPagination(realmSource.realmGet$cachedForPagination());

        // Deep copy of expertiseProfile
        unmanagedCopy.realmSet$expertiseProfile(com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.createDetachedCopy(realmSource.realmGet$expertiseProfile(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$reportLinkType(realmSource.realmGet$reportLinkType());
        unmanagedCopy.realmSet$reportLinkId(realmSource.realmGet$reportLinkId());
        unmanagedCopy.realmSet$reportingDate(realmSource.realmGet$reportingDate());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing managed Report from newObject in one builder pass,
     * resolving links through the cache or copyOrUpdate with update forced to true. A null source
     * list is written as an empty list and a null link as null. Returns the same managed instance
     * that was passed in.
     */
    static Report update(Realm realm, ReportColumnInfo columnInfo, Report realmObject, Report newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxyInterface) newObject;
        Table table = realm.getTable(Report.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.typeIdColKey, realmObjectSource.realmGet$typeId());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());

        Employee employeeObj = realmObjectSource.realmGet$employee();
        if (employeeObj == null) {
            builder.addNull(columnInfo.employeeColKey);
        } else {
            Employee cacheemployee = (Employee) cache.get(employeeObj);
            if (cacheemployee != null) {
                builder.addObject(columnInfo.employeeColKey, cacheemployee);
            } else {
                // Nested objects are always resolved with update true here, whatever flag the
                // outer call had, so linked rows with matching keys are updated too.
                builder.addObject(columnInfo.employeeColKey, com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_common_EmployeeRealmProxy.EmployeeColumnInfo) realm.getSchema().getColumnInfo(Employee.class), employeeObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addDate(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addDate(columnInfo.sortingDateColKey, realmObjectSource.realmGet$sortingDate());
        builder.addInteger(columnInfo.carePlanEntryIdColKey, realmObjectSource.realmGet$carePlanEntryId());
        builder.addInteger(columnInfo.episodeIdColKey, realmObjectSource.realmGet$episodeId());

        RealmList<ReportEntry> reportEntriesList = realmObjectSource.realmGet$reportEntries();
        if (reportEntriesList != null) {
            RealmList<ReportEntry> reportEntriesManagedCopy = new RealmList<ReportEntry>();
            for (int i = 0; i < reportEntriesList.size(); i++) {
                ReportEntry reportEntriesItem = reportEntriesList.get(i);
                ReportEntry cachereportEntries = (ReportEntry) cache.get(reportEntriesItem);
                if (cachereportEntries != null) {
                    reportEntriesManagedCopy.add(cachereportEntries);
                } else {
                    reportEntriesManagedCopy.add(com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportEntryRealmProxy.ReportEntryColumnInfo) realm.getSchema().getColumnInfo(ReportEntry.class), reportEntriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reportEntriesColKey, reportEntriesManagedCopy);
        } else {
            // A null source list is written as an empty list, which clears whatever the row held
            // before.
            builder.addObjectList(columnInfo.reportEntriesColKey, new RealmList<ReportEntry>());
        }

        RealmList<Report> carenRepliesList = realmObjectSource.realmGet$carenReplies();
        if (carenRepliesList != null) {
            RealmList<Report> carenRepliesManagedCopy = new RealmList<Report>();
            for (int i = 0; i < carenRepliesList.size(); i++) {
                Report carenRepliesItem = carenRepliesList.get(i);
                Report cachecarenReplies = (Report) cache.get(carenRepliesItem);
                if (cachecarenReplies != null) {
                    carenRepliesManagedCopy.add(cachecarenReplies);
                } else {
                    carenRepliesManagedCopy.add(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class), carenRepliesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.carenRepliesColKey, carenRepliesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.carenRepliesColKey, new RealmList<Report>());
        }
        builder.addInteger(columnInfo.parentIdColKey, realmObjectSource.realmGet$parentId());
        builder.addString(columnInfo.carenNameColKey, realmObjectSource.realmGet$carenName());
        builder.addString(columnInfo.carenRoleColKey, realmObjectSource.realmGet$carenRole());
        builder.addBoolean(columnInfo.flaggedColKey, realmObjectSource.realmGet$flagged());
        // localId is written with the value the row was found by in copyOrUpdate, so the key
        // itself does not change.
        builder.addInteger(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.statusColKey, realmObjectSource.realmGet$status());

        CarePlanEntry carePlanEntryObj = realmObjectSource.realmGet$carePlanEntry();
        if (carePlanEntryObj == null) {
            builder.addNull(columnInfo.carePlanEntryColKey);
        } else {
            CarePlanEntry cachecarePlanEntry = (CarePlanEntry) cache.get(carePlanEntryObj);
            if (cachecarePlanEntry != null) {
                builder.addObject(columnInfo.carePlanEntryColKey, cachecarePlanEntry);
            } else {
                builder.addObject(columnInfo.carePlanEntryColKey, com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy.CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class), carePlanEntryObj, true, cache, flags));
            }
        }

        Episode episodeObj = realmObjectSource.realmGet$episode();
        if (episodeObj == null) {
            builder.addNull(columnInfo.episodeColKey);
        } else {
            Episode cacheepisode = (Episode) cache.get(episodeObj);
            if (cacheepisode != null) {
                builder.addObject(columnInfo.episodeColKey, cacheepisode);
            } else {
                builder.addObject(columnInfo.episodeColKey, com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), episodeObj, true, cache, flags));
            }
        }

        RealmList<CacheKey> cacheKeysList = realmObjectSource.realmGet$cacheKeys();
        if (cacheKeysList != null) {
            RealmList<CacheKey> cacheKeysManagedCopy = new RealmList<CacheKey>();
            for (int i = 0; i < cacheKeysList.size(); i++) {
                CacheKey cacheKeysItem = cacheKeysList.get(i);
                CacheKey cachecacheKeys = (CacheKey) cache.get(cacheKeysItem);
                if (cachecacheKeys != null) {
                    cacheKeysManagedCopy.add(cachecacheKeys);
                } else {
                    cacheKeysManagedCopy.add(com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy.CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class), cacheKeysItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.cacheKeysColKey, cacheKeysManagedCopy);
        } else {
            builder.addObjectList(columnInfo.cacheKeysColKey, new RealmList<CacheKey>());
        }
        builder.addBoolean(columnInfo.cachedForPaginationColKey, realmObjectSource.realmGet$cachedForPagination());

        ExpertiseProfile expertiseProfileObj = realmObjectSource.realmGet$expertiseProfile();
        if (expertiseProfileObj == null) {
            builder.addNull(columnInfo.expertiseProfileColKey);
        } else {
            ExpertiseProfile cacheexpertiseProfile = (ExpertiseProfile) cache.get(expertiseProfileObj);
            if (cacheexpertiseProfile != null) {
                builder.addObject(columnInfo.expertiseProfileColKey, cacheexpertiseProfile);
            } else {
                builder.addObject(columnInfo.expertiseProfileColKey, com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_expertise_ExpertiseProfileRealmProxy.ExpertiseProfileColumnInfo) realm.getSchema().getColumnInfo(ExpertiseProfile.class), expertiseProfileObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.reportLinkTypeColKey, realmObjectSource.realmGet$reportLinkType());
        builder.addInteger(columnInfo.reportLinkIdColKey, realmObjectSource.realmGet$reportLinkId());
        builder.addDate(columnInfo.reportingDateColKey, realmObjectSource.realmGet$reportingDate());
        // Nothing reaches the row until this call, which applies all collected values to the
        // existing object together.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Report = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeId:");
        stringBuilder.append(realmGet$typeId() != null ? realmGet$typeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employee:");
        stringBuilder.append(realmGet$employee() != null ? "Employee" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sortingDate:");
        stringBuilder.append(realmGet$sortingDate() != null ? realmGet$sortingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carePlanEntryId:");
        stringBuilder.append(realmGet$carePlanEntryId() != null ? realmGet$carePlanEntryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodeId:");
        stringBuilder.append(realmGet$episodeId() != null ? realmGet$episodeId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportEntries:");
        stringBuilder.append("RealmList<ReportEntry>[").append(realmGet$reportEntries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carenReplies:");
        stringBuilder.append("RealmList<Report>[").append(realmGet$carenReplies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentId:");
        stringBuilder.append(realmGet$parentId() != null ? realmGet$parentId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carenName:");
        stringBuilder.append(realmGet$carenName() != null ? realmGet$carenName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carenRole:");
        stringBuilder.append(realmGet$carenRole() != null ? realmGet$carenRole() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{flagged:");
        stringBuilder.append(realmGet$flagged());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carePlanEntry:");
        stringBuilder.append(realmGet$carePlanEntry() != null ? "CarePlanEntry" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episode:");
        stringBuilder.append(realmGet$episode() != null ? "Episode" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cacheKeys:");
        stringBuilder.append("RealmList<CacheKey>[").append(realmGet$cacheKeys().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cachedForPagination:");
        stringBuilder.append(realmGet$cachedForPagination());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expertiseProfile:");
        stringBuilder.append(realmGet$expertiseProfile() != null ? "ExpertiseProfile" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportLinkType:");
        stringBuilder.append(realmGet$reportLinkType() != null ? realmGet$reportLinkType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportLinkId:");
        stringBuilder.append(realmGet$reportLinkId() != null ? realmGet$reportLinkId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reportingDate:");
        stringBuilder.append(realmGet$reportingDate() != null ? realmGet$reportingDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy aReport = (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aReport.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Matching versions are required, so a frozen snapshot and a live proxy, or two snapshots
        // of different versions, are unequal even when they refer to the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.getRow$realm().getObjectKey() == aReport.proxyState.getRow$realm().getObjectKey();
    }
}
