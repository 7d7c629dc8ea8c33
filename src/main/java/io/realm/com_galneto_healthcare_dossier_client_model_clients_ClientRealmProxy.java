/*
 * Maps the Client model onto one row of the Realm table "Client": each realmGet$ and realmSet$
 * accessor reads or writes a column through a key held in ClientColumnInfo, and four RealmList
 * fields lazily wrap the row's link lists. Static helpers bring data in. JSON objects and streams
 * feed the setters, copyOrUpdate, copy and update turn an unmanaged graph into managed rows, and
 * insert and insertOrUpdate write straight to the native table. These paths share a cache from
 * source object to result, so shared or circular references are written once, while
 * createDetachedCopy copies the other way up to a depth limit. A proxy works only after
 * realm$injectObjectContext has read the thread-local object context.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem;
import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.clientstory.Story;
import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.realm.SearchableName;
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus;
import com.galneto.healthcare.dossier.client.model.report.Report;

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
 * Extends Client so that a managed object can be used wherever a Client is expected, with every
 * accessor overridden to read and write the database row instead of Java fields. Implementing
 * RealmObjectProxy lets the import helpers reach the Realm and row of any managed object through
 * realmGet$proxyState. The per-model interface lets the static code call the same accessors
 * through one cast, whether the object is a plain Client (as in createUsingJsonStream) or a proxy.
 */
public class com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy extends Client
        implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, by createExpectedObjectSchemaInfo, and returned
     * unchanged by getExpectedObjectSchemaInfo. It lists the twenty persisted properties under the
     * same names that ClientColumnInfo later resolves to column keys, so the names in both places
     * must stay in step.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    @SuppressWarnings("unused")
    static final class ClientColumnInfo extends ColumnInfo {
        long idColKey;
        long nameColKey;
        long identificationNoColKey;
        long dateOfBirthColKey;
        long photoUrlColKey;
        long fromPlanningColKey;
        long lastAccessedColKey;
        long syncStatusColKey;
        long lastSyncedColKey;
        long clientOverviewColKey;
        long reportsColKey;
        long agendaItemsColKey;
        long carePlanColKey;
        long storyColKey;
        long addressStringColKey;
        long hiddenColKey;
        long lockedColKey;
        long searchableNamesColKey;
        long careAllocationColKey;
        long compositionWrappersColKey;

        ClientColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class is twenty, matching the twenty addColumnDetails
            // calls below and the persisted-property count given to the builder in
            // createExpectedObjectSchemaInfo.
            super(20);
            // Looks up the object schema stored under "Client", the same string returned by
            // getSimpleClassName and held in ClassNameHelper. Each addColumnDetails call then
            // records the key of one property. The Java field name and the stored column name are
            // passed as the same string for every column here.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Client");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.identificationNoColKey = addColumnDetails("identificationNo", "identificationNo", objectSchemaInfo);
            this.dateOfBirthColKey = addColumnDetails("dateOfBirth", "dateOfBirth", objectSchemaInfo);
            this.photoUrlColKey = addColumnDetails("photoUrl", "photoUrl", objectSchemaInfo);
            this.fromPlanningColKey = addColumnDetails("fromPlanning", "fromPlanning", objectSchemaInfo);
            this.lastAccessedColKey = addColumnDetails("lastAccessed", "lastAccessed", objectSchemaInfo);
            this.syncStatusColKey = addColumnDetails("syncStatus", "syncStatus", objectSchemaInfo);
            this.lastSyncedColKey = addColumnDetails("lastSynced", "lastSynced", objectSchemaInfo);
            this.clientOverviewColKey = addColumnDetails("clientOverview", "clientOverview", objectSchemaInfo);
            this.reportsColKey = addColumnDetails("reports", "reports", objectSchemaInfo);
            this.agendaItemsColKey = addColumnDetails("agendaItems", "agendaItems", objectSchemaInfo);
            this.carePlanColKey = addColumnDetails("carePlan", "carePlan", objectSchemaInfo);
            this.storyColKey = addColumnDetails("story", "story", objectSchemaInfo);
            this.addressStringColKey = addColumnDetails("addressString", "addressString", objectSchemaInfo);
            this.hiddenColKey = addColumnDetails("hidden", "hidden", objectSchemaInfo);
            this.lockedColKey = addColumnDetails("locked", "locked", objectSchemaInfo);
            this.searchableNamesColKey = addColumnDetails("searchableNames", "searchableNames", objectSchemaInfo);
            this.careAllocationColKey = addColumnDetails("careAllocation", "careAllocation", objectSchemaInfo);
            this.compositionWrappersColKey = addColumnDetails("compositionWrappers", "compositionWrappers", objectSchemaInfo);
        }

        /**
         * Clone constructor reached through copy(boolean). The base class receives the source and
         * the mutability flag, and then copy(src, this) transfers all twenty keys so that the
         * clone addresses the same columns as its source.
         */
        ClientColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClientColumnInfo src = (ClientColumnInfo) rawSrc;
            final ClientColumnInfo dst = (ClientColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.identificationNoColKey = src.identificationNoColKey;
            dst.dateOfBirthColKey = src.dateOfBirthColKey;
            dst.photoUrlColKey = src.photoUrlColKey;
            dst.fromPlanningColKey = src.fromPlanningColKey;
            dst.lastAccessedColKey = src.lastAccessedColKey;
            dst.syncStatusColKey = src.syncStatusColKey;
            dst.lastSyncedColKey = src.lastSyncedColKey;
            dst.clientOverviewColKey = src.clientOverviewColKey;
            dst.reportsColKey = src.reportsColKey;
            dst.agendaItemsColKey = src.agendaItemsColKey;
            dst.carePlanColKey = src.carePlanColKey;
            dst.storyColKey = src.storyColKey;
            dst.addressStringColKey = src.addressStringColKey;
            dst.hiddenColKey = src.hiddenColKey;
            dst.lockedColKey = src.lockedColKey;
            dst.searchableNamesColKey = src.searchableNamesColKey;
            dst.careAllocationColKey = src.careAllocationColKey;
            dst.compositionWrappersColKey = src.compositionWrappersColKey;
        }
    }

    /**
     * Column keys for the Realm that this proxy belongs to. It is assigned only in
     * realm$injectObjectContext and read by every accessor, so it stays null until injection has
     * run.
     */
    private ClientColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-value flag and the excluded field names, and is
     * created in realm$injectObjectContext. The constructor body calls a method on it, so it must
     * already be set when that body runs. This is why every factory here fills
     * BaseRealm.objectContext before calling new.
     */
    private ProxyState<Client> proxyState;
    /**
     * Cached wrapper around the row's reports link list. It is built on the first call to
     * realmGet$reports and returned as it is on later calls. The three list fields below follow
     * the same lazy pattern for their own columns.
     */
    private RealmList<Report> reportsRealmList;
    private RealmList<ClientAgendaItem> agendaItemsRealmList;
    private RealmList<SearchableName> searchableNamesRealmList;
    private RealmList<CompositionWrapper> compositionWrappersRealmList;

    /**
     * Construction counts as finished only from this point. Until then, every setter takes its
     * under-construction branch, which either drops the value or writes it with the default flag.
     * For the call below to work, proxyState must already be non-null, so the thread-local context
     * has to be filled before new is called.
     */
    com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context comes from a per-thread holder. It therefore has to be filled on the same
        // thread that constructs the proxy, and before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries ClientColumnInfo. Every caller here passes either
        // the column info looked up for Client.class or the columnInfo argument it was given.
        this.columnInfo = (ClientColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Client>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls checkIfValid on the Realm first, so using an unusable Realm instance
        // fails here, before the row is read. The id column is the required primary key, so the
        // long is read directly with no null test.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(long value) {
        // While the proxy is being built, the row already holds the primary key it was created
        // with, so a value assigned at this stage has nothing to change and is dropped.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the real setter
        proxyState.getRealm$realm().checkIfValid();
        // Once construction has finished, every attempt to change id fails. The validity check
        // just above runs first, so an unusable Realm reports that problem instead of this one. A
        // client that needs another id has to be stored as a separate object.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // String columns are declared as not required, so this can return null and callers must
        // allow for it.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    public void realmSet$name(String value) {
        // Construction-time branch. When the context refuses default values, as newProxyInstance
        // and the existing-row lookups do by passing false, the value is dropped. This keeps
        // construction from overwriting data already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the value is written through the table with the last argument
            // true, which flags it as a default value. No checkIfValid call is made on this
            // branch; the row is the one the factory has just handed over.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path once construction has finished: validate the Realm, then store null or the
        // string. As with every Realm write, this has to run inside a write transaction on the
        // Realm's own thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    public String realmGet$identificationNo() {
        proxyState.getRealm$realm().checkIfValid();
        // Same nullable string read as realmGet$name; the result is null when the column holds
        // null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.identificationNoColKey);
    }

    /**
     * Follows the same three-way pattern as realmSet$name. During construction the value is
     * skipped when defaults are refused and is otherwise written with the default flag. After
     * construction the Realm is validated and the value written directly.
     */
    public void realmSet$identificationNo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.identificationNoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.identificationNoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.identificationNoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.identificationNoColKey, value);
    }

    public Date realmGet$dateOfBirth() {
        proxyState.getRealm$realm().checkIfValid();
        // Date columns are nullable, so the null test runs first and the getter returns null
        // rather than asking the row for a date it does not hold.
        if (proxyState.getRow$realm().isNull(columnInfo.dateOfBirthColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateOfBirthColKey);
    }

    /**
     * Same structure as the string setters. A null Date becomes a null column, so a missing date
     * is stored as null and not as some timestamp value.
     */
    public void realmSet$dateOfBirth(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOfBirthColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateOfBirthColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOfBirthColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateOfBirthColKey, value);
    }

    /**
     * Nullable string read, handled like realmGet$name.
     */
    public String realmGet$photoUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.photoUrlColKey);
    }

    /**
     * Same flow as realmSet$name for the photoUrl column.
     */
    public void realmSet$photoUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.photoUrlColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.photoUrlColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.photoUrlColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.photoUrlColKey, value);
    }

    public boolean realmGet$fromPlanning() {
        // This boolean column is declared required in the schema, so it always holds true or false
        // and needs no null test.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.fromPlanningColKey);
    }

    /**
     * A primitive boolean has no null case, so unlike the nullable setters each branch ends in a
     * single write.
     */
    public void realmSet$fromPlanning(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.fromPlanningColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.fromPlanningColKey, value);
    }

    public Date realmGet$lastAccessed() {
        // The null test comes first for the same reason as in realmGet$dateOfBirth.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastAccessedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastAccessedColKey);
    }

    /**
     * Same nullable-date flow as realmSet$dateOfBirth, applied to lastAccessed.
     */
    public void realmSet$lastAccessed(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastAccessedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastAccessedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastAccessedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastAccessedColKey, value);
    }

    public SyncStatus realmGet$syncStatus() {
        // A null link returns null. Otherwise realm.get is asked for the SyncStatus at the linked
        // object key on every call, with no excluded fields. Nothing is cached here, unlike the
        // list fields.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.syncStatusColKey)) {
            return null;
        }
        return (SyncStatus) proxyState.getRealm$realm().get(SyncStatus.class, proxyState.getRow$realm().getLink(columnInfo.syncStatusColKey), false, Collections.<String>emptyList());
    }

    /**
     * Single-link setter. During construction an unmanaged value is first stored with copyToRealm,
     * and not with copyToRealmOrUpdate as in the clientOverview, carePlan, story and
     * careAllocation setters. A field named in the excluded list is skipped entirely, and null
     * clears the link.
     */
    public void realmSet$syncStatus(SyncStatus value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are left for the caller to set. createOrUpdateUsingJsonObject adds
            // every link field that its JSON mentions, so construction does not set that link
            // before the JSON value is written.
            if (proxyState.getExcludeFields$realm().contains("syncStatus")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealm(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.syncStatusColKey);
                return;
            }
            // checkValidObject runs on the target before its object key is taken. The link column
            // stores that key, not the Java object.
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.syncStatusColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no copy step, so the value is expected to be a managed
        // object. The cast to RealmObjectProxy follows checkValidObject and relies on that check
        // having passed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.syncStatusColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.syncStatusColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Nullable date read, handled like realmGet$dateOfBirth.
     */
    public Date realmGet$lastSynced() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.lastSyncedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.lastSyncedColKey);
    }

    /**
     * Same nullable-date flow as realmSet$dateOfBirth, applied to lastSynced.
     */
    public void realmSet$lastSynced(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lastSyncedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.lastSyncedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lastSyncedColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.lastSyncedColKey, value);
    }

    public ClientOverview realmGet$clientOverview() {
        // Same lookup as realmGet$syncStatus, aimed at the clientOverview link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientOverviewColKey)) {
            return null;
        }
        return (ClientOverview) proxyState.getRealm$realm().get(ClientOverview.class, proxyState.getRow$realm().getLink(columnInfo.clientOverviewColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$syncStatus, except that an unmanaged value is stored with
     * copyToRealmOrUpdate instead of copyToRealm before it is linked.
     */
    public void realmSet$clientOverview(ClientOverview value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientOverview")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clientOverviewColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.clientOverviewColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.clientOverviewColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.clientOverviewColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public RealmList<Report> realmGet$reports() {
        // On the first call, the row's link list is fetched once and wrapped. Later calls return
        // the same wrapper, which reads through to the stored list rather than holding its own
        // snapshot of it.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (reportsRealmList != null) {
            return reportsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportsColKey);
            reportsRealmList = new RealmList<Report>(Report.class, osList, proxyState.getRealm$realm());
            return reportsRealmList;
        }
    }

    /**
     * List setter. During construction an unmanaged input list is rebuilt into a new list: null
     * and already-managed items are kept as they are, and unmanaged items are stored with
     * copyToRealmOrUpdate. Unlike the single-link setters there is no return after this, so
     * construction falls through to the shared write below.
     */
    public void realmSet$reports(RealmList<Report> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("reports")) {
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

        // Shared write path. The Realm is validated, then the row's link list is fetched afresh
        // instead of being taken from reportsRealmList, and its keys are rewritten from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.reportsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            // Equal sizes, for example three stored and three new entries, are written in place:
            // positions 0, 1 and 2 each receive the new object key through setRow.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Report linkedObject = value.get(i);
                // Each element goes through checkValidObject before its key is read. If an element
                // fails part-way, the positions already written keep their new keys.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Different sizes, or a null value: the list is emptied first. A null argument
            // therefore leaves an empty list rather than failing. Two stored entries and three new
            // ones end up as exactly the three new keys, appended in order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Report linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public RealmList<ClientAgendaItem> realmGet$agendaItems() {
        // Same cached-wrapper getter as realmGet$reports, for the agendaItems column.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (agendaItemsRealmList != null) {
            return agendaItemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendaItemsColKey);
            agendaItemsRealmList = new RealmList<ClientAgendaItem>(ClientAgendaItem.class, osList, proxyState.getRealm$realm());
            return agendaItemsRealmList;
        }
    }

    /**
     * Same flow as realmSet$reports: unmanaged items are stored with copyToRealmOrUpdate during
     * construction, then the list is overwritten in place or cleared and refilled.
     */
    public void realmSet$agendaItems(RealmList<ClientAgendaItem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("agendaItems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientAgendaItem> original = value;
                value = new RealmList<ClientAgendaItem>();
                for (ClientAgendaItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.agendaItemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientAgendaItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientAgendaItem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public CarePlan realmGet$carePlan() {
        // Same link lookup as realmGet$syncStatus, aimed at the carePlan column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.carePlanColKey)) {
            return null;
        }
        return (CarePlan) proxyState.getRealm$realm().get(CarePlan.class, proxyState.getRow$realm().getLink(columnInfo.carePlanColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$clientOverview: during construction an unmanaged CarePlan is stored
     * with copyToRealmOrUpdate, excluded fields are skipped, and null clears the link.
     */
    public void realmSet$carePlan(CarePlan value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("carePlan")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.carePlanColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.carePlanColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.carePlanColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.carePlanColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public Story realmGet$story() {
        // Same link lookup as the other single-link getters, aimed at the story column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.storyColKey)) {
            return null;
        }
        return (Story) proxyState.getRealm$realm().get(Story.class, proxyState.getRow$realm().getLink(columnInfo.storyColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$clientOverview, aimed at the story link.
     */
    public void realmSet$story(Story value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("story")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.storyColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.storyColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.storyColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.storyColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public String realmGet$addressString() {
        // Nullable string read, handled like realmGet$name.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.addressStringColKey);
    }

    /**
     * Same flow as realmSet$name, applied to addressString.
     */
    public void realmSet$addressString(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressStringColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.addressStringColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressStringColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.addressStringColKey, value);
    }

    public boolean realmGet$hidden() {
        // A required boolean column, read without a null test, like fromPlanning.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.hiddenColKey);
    }

    /**
     * Same single-write flow as realmSet$fromPlanning.
     */
    public void realmSet$hidden(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.hiddenColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.hiddenColKey, value);
    }

    public boolean realmGet$locked() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.lockedColKey);
    }

    /**
     * Same single-write flow as realmSet$fromPlanning, aimed at the locked column.
     */
    public void realmSet$locked(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.lockedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.lockedColKey, value);
    }

    public RealmList<SearchableName> realmGet$searchableNames() {
        // Same cached-wrapper getter as realmGet$reports, for searchableNames.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (searchableNamesRealmList != null) {
            return searchableNamesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchableNamesColKey);
            searchableNamesRealmList = new RealmList<SearchableName>(SearchableName.class, osList, proxyState.getRealm$realm());
            return searchableNamesRealmList;
        }
    }

    /**
     * Same flow as realmSet$reports, except that during construction unmanaged SearchableName
     * items are added with copyToRealm rather than copyToRealmOrUpdate.
     */
    public void realmSet$searchableNames(RealmList<SearchableName> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("searchableNames")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<SearchableName> original = value;
                value = new RealmList<SearchableName>();
                for (SearchableName item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.searchableNamesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SearchableName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SearchableName linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    public CareAllocation realmGet$careAllocation() {
        // Same link lookup as the other single-link getters, aimed at the careAllocation column.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.careAllocationColKey)) {
            return null;
        }
        return (CareAllocation) proxyState.getRealm$realm().get(CareAllocation.class, proxyState.getRow$realm().getLink(columnInfo.careAllocationColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$clientOverview, aimed at the careAllocation link.
     */
    public void realmSet$careAllocation(CareAllocation value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("careAllocation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.careAllocationColKey);
                return;
            }
            proxyState.checkValidObject(value);
            row.getTable().setLink(columnInfo.careAllocationColKey, row.getObjectKey(), ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.careAllocationColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.careAllocationColKey, ((RealmObjectProxy)value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    public RealmList<CompositionWrapper> realmGet$compositionWrappers() {
        // Same cached-wrapper getter as realmGet$reports, for compositionWrappers.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (compositionWrappersRealmList != null) {
            return compositionWrappersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.compositionWrappersColKey);
            compositionWrappersRealmList = new RealmList<CompositionWrapper>(CompositionWrapper.class, osList, proxyState.getRealm$realm());
            return compositionWrappersRealmList;
        }
    }

    /**
     * Same flow as realmSet$reports: unmanaged CompositionWrapper items are stored with
     * copyToRealmOrUpdate during construction, then the list is overwritten in place or rebuilt.
     */
    public void realmSet$compositionWrappers(RealmList<CompositionWrapper> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("compositionWrappers")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<CompositionWrapper> original = value;
                value = new RealmList<CompositionWrapper>();
                for (CompositionWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.compositionWrappersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CompositionWrapper linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                CompositionWrapper linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Starts the description of the class stored as "Client", sized for twenty persisted
        // properties and no computed ones. The property calls that follow define the names and
        // kinds that ClientColumnInfo later looks up.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Client", false, 20, 0);
        // The three flags are primary key, indexed and required. id is the only primary key in
        // this class and is required, so it can never hold null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Strings and dates are declared as not required, which is why their getters can return
        // null and their setters accept it. The three booleans are declared required, and the JSON
        // importers reject null for them.
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "identificationNo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateOfBirth", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "photoUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fromPlanning", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "lastAccessed", RealmFieldType.DATE, false, false, false);
        // Link properties name their target by its class name. OBJECT is a single link that may be
        // empty; LIST is an ordered list of links.
        builder.addPersistedLinkProperty("", "syncStatus", RealmFieldType.OBJECT, "SyncStatus");
        builder.addPersistedProperty("", "lastSynced", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty("", "clientOverview", RealmFieldType.OBJECT, "ClientOverview");
        builder.addPersistedLinkProperty("", "reports", RealmFieldType.LIST, "Report");
        builder.addPersistedLinkProperty("", "agendaItems", RealmFieldType.LIST, "ClientAgendaItem");
        builder.addPersistedLinkProperty("", "carePlan", RealmFieldType.OBJECT, "CarePlan");
        builder.addPersistedLinkProperty("", "story", RealmFieldType.OBJECT, "Story");
        builder.addPersistedProperty("", "addressString", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "hidden", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "locked", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedLinkProperty("", "searchableNames", RealmFieldType.LIST, "SearchableName");
        builder.addPersistedLinkProperty("", "careAllocation", RealmFieldType.OBJECT, "CareAllocation");
        builder.addPersistedLinkProperty("", "compositionWrappers", RealmFieldType.LIST, "CompositionWrapper");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was loaded, so every caller receives the
     * same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; the result is what the accessors and the
     * static import helpers use to address columns.
     */
    public static ClientColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientColumnInfo(schemaInfo);
    }

    /**
     * The class name under which the table and object schema are looked up, identical to the name
     * given to the schema builder.
     */
    public static String getSimpleClassName() {
        return "Client";
    }

    /**
     * Exposes the same internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Client";
    }

    /**
     * Applies one JSON object to a Client. With update true and a non-null "id", the row with that
     * key is looked up; if one is found, a proxy over it is built with defaults refused and
     * nothing excluded. Otherwise a new row is created with the id, and every link field the JSON
     * mentions is excluded from construction. After that, each key present in the JSON is written
     * through the proxy setters, and absent keys leave the row untouched.
     */
    public static Client createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The capacity of nine matches the nine link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(9);
        Client obj = null;
        if (update) {
            Table table = realm.getTable(Client.class);
            ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the search and leaves rowIndex at NO_MATCH, so control falls
            // through to creating a new row.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only around construction and cleared in finally, so an
                // exception cannot leave this row in the thread's context for the next proxy built
                // on it.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Client.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the id was null, or when no row has that id.
        if (obj == null) {
            if (json.has("syncStatus")) {
                excludeFields.add("syncStatus");
            }
            if (json.has("clientOverview")) {
                excludeFields.add("clientOverview");
            }
            if (json.has("reports")) {
                excludeFields.add("reports");
            }
            if (json.has("agendaItems")) {
                excludeFields.add("agendaItems");
            }
            if (json.has("carePlan")) {
                excludeFields.add("carePlan");
            }
            if (json.has("story")) {
                excludeFields.add("story");
            }
            if (json.has("searchableNames")) {
                excludeFields.add("searchableNames");
            }
            if (json.has("careAllocation")) {
                excludeFields.add("careAllocation");
            }
            if (json.has("compositionWrappers")) {
                excludeFields.add("compositionWrappers");
            }
            // An "id" key is required here. A JSON null passes null as the key to
            // createObjectInternal, while a number is read as a long; for example {"id": 7}
            // creates the row under key 7. A missing key throws IllegalArgumentException before
            // any field is written.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy) realm.createObjectInternal(Client.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy) realm.createObjectInternal(Client.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // obj is either a proxy over an existing row or a freshly created one, and both have
        // finished construction. The setters below therefore take their normal path and write
        // directly to the row.
        final com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("identificationNo")) {
            if (json.isNull("identificationNo")) {
                objProxy.realmSet$identificationNo(null);
            } else {
                objProxy.realmSet$identificationNo((String) json.getString("identificationNo"));
            }
        }
        if (json.has("dateOfBirth")) {
            if (json.isNull("dateOfBirth")) {
                objProxy.realmSet$dateOfBirth(null);
            } else {
                // Dates accept two shapes. A string is parsed by JsonUtils.stringToDate, and any
                // other value is read as milliseconds since the epoch; for example 1500 becomes
                // new Date(1500). The same rule applies to lastAccessed and lastSynced.
                Object timestamp = json.get("dateOfBirth");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOfBirth(new Date(json.getLong("dateOfBirth")));
                }
            }
        }
        if (json.has("photoUrl")) {
            if (json.isNull("photoUrl")) {
                objProxy.realmSet$photoUrl(null);
            } else {
                objProxy.realmSet$photoUrl((String) json.getString("photoUrl"));
            }
        }
        if (json.has("fromPlanning")) {
            if (json.isNull("fromPlanning")) {
                // fromPlanning is required in the schema, so an explicit JSON null is rejected
                // with IllegalArgumentException rather than written. An absent key leaves the
                // current value in place.
                throw new IllegalArgumentException("Trying to set non-nullable field 'fromPlanning' to null.");
            } else {
                objProxy.realmSet$fromPlanning((boolean) json.getBoolean("fromPlanning"));
            }
        }
        if (json.has("lastAccessed")) {
            if (json.isNull("lastAccessed")) {
                objProxy.realmSet$lastAccessed(null);
            } else {
                Object timestamp = json.get("lastAccessed");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastAccessed(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastAccessed(new Date(json.getLong("lastAccessed")));
                }
            }
        }
        if (json.has("syncStatus")) {
            if (json.isNull("syncStatus")) {
                objProxy.realmSet$syncStatus(null);
            } else {
                // The nested object is imported by its own class's JSON importer with the same
                // update flag, then linked. A JSON null clears the link instead.
                SyncStatus syncStatusObj = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("syncStatus"), update);
                objProxy.realmSet$syncStatus(syncStatusObj);
            }
        }
        if (json.has("lastSynced")) {
            if (json.isNull("lastSynced")) {
                objProxy.realmSet$lastSynced(null);
            } else {
                Object timestamp = json.get("lastSynced");
                if (timestamp instanceof String) {
                    objProxy.realmSet$lastSynced(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$lastSynced(new Date(json.getLong("lastSynced")));
                }
            }
        }
        if (json.has("clientOverview")) {
            if (json.isNull("clientOverview")) {
                objProxy.realmSet$clientOverview(null);
            } else {
                ClientOverview clientOverviewObj = io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("clientOverview"), update);
                objProxy.realmSet$clientOverview(clientOverviewObj);
            }
        }
        if (json.has("reports")) {
            if (json.isNull("reports")) {
                objProxy.realmSet$reports(null);
            } else {
                // A present array replaces the whole list: the current list is cleared, then each
                // element is imported and appended in array order. An array of two reports
                // therefore leaves exactly those two links, and an empty array leaves none.
                objProxy.realmGet$reports().clear();
                JSONArray array = json.getJSONArray("reports");
                for (int i = 0; i < array.length(); i++) {
                    Report item = io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    // realmGet$reports is called again on every iteration, but on a proxy it
                    // returns the wrapper cached by the first call.
                    objProxy.realmGet$reports().add(item);
                }
            }
        }
        if (json.has("agendaItems")) {
            if (json.isNull("agendaItems")) {
                objProxy.realmSet$agendaItems(null);
            } else {
                objProxy.realmGet$agendaItems().clear();
                JSONArray array = json.getJSONArray("agendaItems");
                for (int i = 0; i < array.length(); i++) {
                    ClientAgendaItem item = io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$agendaItems().add(item);
                }
            }
        }
        if (json.has("carePlan")) {
            if (json.isNull("carePlan")) {
                objProxy.realmSet$carePlan(null);
            } else {
                CarePlan carePlanObj = io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("carePlan"), update);
                objProxy.realmSet$carePlan(carePlanObj);
            }
        }
        if (json.has("story")) {
            if (json.isNull("story")) {
                objProxy.realmSet$story(null);
            } else {
                Story storyObj = io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("story"), update);
                objProxy.realmSet$story(storyObj);
            }
        }
        if (json.has("addressString")) {
            if (json.isNull("addressString")) {
                objProxy.realmSet$addressString(null);
            } else {
                objProxy.realmSet$addressString((String) json.getString("addressString"));
            }
        }
        if (json.has("hidden")) {
            if (json.isNull("hidden")) {
                // hidden is a required boolean, so a JSON null is rejected in the same way as for
                // fromPlanning.
                throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
            } else {
                objProxy.realmSet$hidden((boolean) json.getBoolean("hidden"));
            }
        }
        if (json.has("locked")) {
            if (json.isNull("locked")) {
                // The same rejection applies to the required locked column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
            } else {
                objProxy.realmSet$locked((boolean) json.getBoolean("locked"));
            }
        }
        if (json.has("searchableNames")) {
            if (json.isNull("searchableNames")) {
                objProxy.realmSet$searchableNames(null);
            } else {
                objProxy.realmGet$searchableNames().clear();
                JSONArray array = json.getJSONArray("searchableNames");
                for (int i = 0; i < array.length(); i++) {
                    SearchableName item = io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$searchableNames().add(item);
                }
            }
        }
        if (json.has("careAllocation")) {
            if (json.isNull("careAllocation")) {
                objProxy.realmSet$careAllocation(null);
            } else {
                CareAllocation careAllocationObj = io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("careAllocation"), update);
                objProxy.realmSet$careAllocation(careAllocationObj);
            }
        }
        if (json.has("compositionWrappers")) {
            if (json.isNull("compositionWrappers")) {
                objProxy.realmSet$compositionWrappers(null);
            } else {
                objProxy.realmGet$compositionWrappers().clear();
                JSONArray array = json.getJSONArray("compositionWrappers");
                for (int i = 0; i < array.length(); i++) {
                    CompositionWrapper item = io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$compositionWrappers().add(item);
                }
            }
        }
        // Returns the proxy. Nothing here opens or commits a transaction, so the caller's write
        // transaction has to stay open for the whole call.
        return obj;
    }

    @SuppressWarnings("cast")
    public static Client createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Reads one JSON object from the stream into a plain, unmanaged Client, and only the final
        // copyToRealmOrUpdate stores it. Because obj is a plain Client, the setters called here
        // are Client's own and not this proxy's. Fields that the stream does not mention keep
        // whatever value a new Client starts with.
        Client obj = new Client();
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) obj;
        reader.beginObject();
        // Records that an "id" token was seen. The check comes only after the whole object has
        // been read, because the id may appear anywhere among the keys.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown, leaving
                    // the reader past it. The id is required and cannot be null.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("identificationNo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$identificationNo(null);
                } else {
                    objProxy.realmSet$identificationNo((String) reader.nextString());
                }
            } else if (name.equals("dateOfBirth")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOfBirth(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp is used only when it is not negative: 0 and 1500 are
                    // accepted, while -5 is consumed and ignored, leaving the field unchanged. A
                    // token that is neither null nor a number is read as a string and parsed by
                    // JsonUtils.stringToDate. The same rule applies to lastAccessed and
                    // lastSynced.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOfBirth(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOfBirth(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("photoUrl")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$photoUrl(null);
                } else {
                    objProxy.realmSet$photoUrl((String) reader.nextString());
                }
            } else if (name.equals("fromPlanning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'fromPlanning' to null.");
                } else {
                    objProxy.realmSet$fromPlanning((boolean) reader.nextBoolean());
                }
            } else if (name.equals("lastAccessed")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastAccessed(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastAccessed(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastAccessed(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("syncStatus")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syncStatus(null);
                } else {
                    // The nested reader consumes the entire nested object before returning, so the
                    // loop resumes at the next key of this object.
                    SyncStatus syncStatusObj = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$syncStatus(syncStatusObj);
                }
            } else if (name.equals("lastSynced")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$lastSynced(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$lastSynced(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$lastSynced(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("clientOverview")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientOverview(null);
                } else {
                    ClientOverview clientOverviewObj = io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$clientOverview(clientOverviewObj);
                }
            } else if (name.equals("reports")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reports(null);
                } else {
                    // An empty list is set first so that the getter on the next lines has a list
                    // to append to. Each array element is then read by the nested importer in
                    // order, and endArray closes the array after the last one.
                    objProxy.realmSet$reports(new RealmList<Report>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Report item = io.realm.com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$reports().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("agendaItems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agendaItems(null);
                } else {
                    objProxy.realmSet$agendaItems(new RealmList<ClientAgendaItem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientAgendaItem item = io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$agendaItems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("carePlan")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carePlan(null);
                } else {
                    CarePlan carePlanObj = io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$carePlan(carePlanObj);
                }
            } else if (name.equals("story")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$story(null);
                } else {
                    Story storyObj = io.realm.com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$story(storyObj);
                }
            } else if (name.equals("addressString")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$addressString(null);
                } else {
                    objProxy.realmSet$addressString((String) reader.nextString());
                }
            } else if (name.equals("hidden")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'hidden' to null.");
                } else {
                    objProxy.realmSet$hidden((boolean) reader.nextBoolean());
                }
            } else if (name.equals("locked")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locked' to null.");
                } else {
                    objProxy.realmSet$locked((boolean) reader.nextBoolean());
                }
            } else if (name.equals("searchableNames")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$searchableNames(null);
                } else {
                    objProxy.realmSet$searchableNames(new RealmList<SearchableName>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        SearchableName item = io.realm.com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$searchableNames().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("careAllocation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$careAllocation(null);
                } else {
                    CareAllocation careAllocationObj = io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$careAllocation(careAllocationObj);
                }
            } else if (name.equals("compositionWrappers")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$compositionWrappers(null);
                } else {
                    objProxy.realmSet$compositionWrappers(new RealmList<CompositionWrapper>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        CompositionWrapper item = io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$compositionWrappers().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped along with their values, so extra keys in the JSON do
                // not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs after endObject because the id token may be anywhere in the object.
        // Anything nested that was read before this point has already been processed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate matches on id, so a stream describing an existing client updates
        // that row instead of failing on a duplicate key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is filled with the Realm, the
     * row and the schema's Client column info, and defaults are refused so that setters run during
     * construction write nothing. The context is cleared right after new returns.
     */
    static com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Client.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for bringing a Client into realm. A live proxy from a Realm on another thread is
     * rejected, and one from a Realm with the same path is returned as it is. Otherwise the cache
     * is checked. With update true, the id is then searched: a hit wraps and caches the existing
     * row and hands it to update, while a miss, or update false, creates a row through copy.
     */
    public static Client copyOrUpdate(Realm realm, ClientColumnInfo columnInfo, Client object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and continue to the cache, update or copy steps below,
        // like unmanaged data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed on another thread cannot be read here, so the call fails before
                // anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged and nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object handled during this import to its managed result. A
        // hit returns that result, so an object reached twice, or through a cycle, is stored only
        // once.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Client.class);
            long pkColumnKey = columnInfo.idColKey;
            Number value = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$id();
            // The source id is searched in the primary key column; NO_MATCH switches canUpdate off
            // so that copy creates a new row.
            long rowIndex = value == null ? Table.NO_MATCH : table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$id());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The existing row is wrapped and cached before update runs, so links in the
                    // source graph that lead back to this Client resolve to this proxy rather than
                    // recursing.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites every column of the found row. copy builds a new row and passes the
        // original update flag on to linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged Client. Scalar columns, including id, are gathered in an
     * OsObjectBuilder and stored in one step by createNewObject. The new row is wrapped and cached
     * before any link is set. Each single link and each list is then filled from the cache, or by
     * passing the target to its own class's copyOrUpdate with the same update flag and import
     * flags.
     */
    public static Client copy(Realm realm, ClientColumnInfo columnInfo, Client newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A second visit to the same source during one import returns the row already made for it.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Client) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) newObject;

        Table table = realm.getTable(Client.class);
        // The builder collects values in Java and the table is only written when createNewObject
        // runs; the import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.identificationNoColKey, realmObjectSource.realmGet$identificationNo());
        builder.addDate(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.photoUrlColKey, realmObjectSource.realmGet$photoUrl());
        builder.addBoolean(columnInfo.fromPlanningColKey, realmObjectSource.realmGet$fromPlanning());
        builder.addDate(columnInfo.lastAccessedColKey, realmObjectSource.realmGet$lastAccessed());
        builder.addDate(columnInfo.lastSyncedColKey, realmObjectSource.realmGet$lastSynced());
        builder.addString(columnInfo.addressStringColKey, realmObjectSource.realmGet$addressString());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.lockedColKey, realmObjectSource.realmGet$locked());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults refused, and the proxy has finished
        // construction when it returns, so the link setters below take their normal path.
        io.realm.com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Single links: null clears the link, a cached target is linked directly, and any other
        // target is copied or updated first through its own class's copyOrUpdate. carePlan, story,
        // clientOverview and careAllocation follow the same pattern.
        SyncStatus syncStatusObj = realmObjectSource.realmGet$syncStatus();
        if (syncStatusObj == null) {
            realmObjectCopy.realmSet$syncStatus(null);
        } else {
            SyncStatus cachesyncStatus = (SyncStatus) cache.get(syncStatusObj);
            if (cachesyncStatus != null) {
                realmObjectCopy.realmSet$syncStatus(cachesyncStatus);
            } else {
                realmObjectCopy.realmSet$syncStatus(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.SyncStatusColumnInfo) realm.getSchema().getColumnInfo(SyncStatus.class), syncStatusObj, update, cache, flags));
            }
        }

        ClientOverview clientOverviewObj = realmObjectSource.realmGet$clientOverview();
        if (clientOverviewObj == null) {
            realmObjectCopy.realmSet$clientOverview(null);
        } else {
            ClientOverview cacheclientOverview = (ClientOverview) cache.get(clientOverviewObj);
            if (cacheclientOverview != null) {
                realmObjectCopy.realmSet$clientOverview(cacheclientOverview);
            } else {
                realmObjectCopy.realmSet$clientOverview(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class), clientOverviewObj, update, cache, flags));
            }
        }

        RealmList<Report> reportsList = realmObjectSource.realmGet$reports();
        if (reportsList != null) {
            // The row's list is cleared before items are appended. Each source item is linked
            // through the cache when it is already there, and otherwise after going through its
            // class's copyOrUpdate, so the stored order matches the source order.
            RealmList<Report> reportsRealmList = realmObjectCopy.realmGet$reports();
            reportsRealmList.clear();
            for (int i = 0; i < reportsList.size(); i++) {
                Report reportsItem = reportsList.get(i);
                Report cachereports = (Report) cache.get(reportsItem);
                if (cachereports != null) {
                    reportsRealmList.add(cachereports);
                } else {
                    reportsRealmList.add(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class), reportsItem, update, cache, flags));
                }
            }
        }

        RealmList<ClientAgendaItem> agendaItemsList = realmObjectSource.realmGet$agendaItems();
        if (agendaItemsList != null) {
            RealmList<ClientAgendaItem> agendaItemsRealmList = realmObjectCopy.realmGet$agendaItems();
            agendaItemsRealmList.clear();
            for (int i = 0; i < agendaItemsList.size(); i++) {
                ClientAgendaItem agendaItemsItem = agendaItemsList.get(i);
                ClientAgendaItem cacheagendaItems = (ClientAgendaItem) cache.get(agendaItemsItem);
                if (cacheagendaItems != null) {
                    agendaItemsRealmList.add(cacheagendaItems);
                } else {
                    agendaItemsRealmList.add(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class), agendaItemsItem, update, cache, flags));
                }
            }
        }

        CarePlan carePlanObj = realmObjectSource.realmGet$carePlan();
        if (carePlanObj == null) {
            realmObjectCopy.realmSet$carePlan(null);
        } else {
            CarePlan cachecarePlan = (CarePlan) cache.get(carePlanObj);
            if (cachecarePlan != null) {
                realmObjectCopy.realmSet$carePlan(cachecarePlan);
            } else {
                realmObjectCopy.realmSet$carePlan(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.CarePlanColumnInfo) realm.getSchema().getColumnInfo(CarePlan.class), carePlanObj, update, cache, flags));
            }
        }

        Story storyObj = realmObjectSource.realmGet$story();
        if (storyObj == null) {
            realmObjectCopy.realmSet$story(null);
        } else {
            Story cachestory = (Story) cache.get(storyObj);
            if (cachestory != null) {
                realmObjectCopy.realmSet$story(cachestory);
            } else {
                realmObjectCopy.realmSet$story(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.StoryColumnInfo) realm.getSchema().getColumnInfo(Story.class), storyObj, update, cache, flags));
            }
        }

        // searchableNames, agendaItems and compositionWrappers are copied with the same
        // clear-then-append loop, each through its own class's copyOrUpdate.
        RealmList<SearchableName> searchableNamesList = realmObjectSource.realmGet$searchableNames();
        if (searchableNamesList != null) {
            RealmList<SearchableName> searchableNamesRealmList = realmObjectCopy.realmGet$searchableNames();
            searchableNamesRealmList.clear();
            for (int i = 0; i < searchableNamesList.size(); i++) {
                SearchableName searchableNamesItem = searchableNamesList.get(i);
                SearchableName cachesearchableNames = (SearchableName) cache.get(searchableNamesItem);
                if (cachesearchableNames != null) {
                    searchableNamesRealmList.add(cachesearchableNames);
                } else {
                    searchableNamesRealmList.add(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.SearchableNameColumnInfo) realm.getSchema().getColumnInfo(SearchableName.class), searchableNamesItem, update, cache, flags));
                }
            }
        }

        CareAllocation careAllocationObj = realmObjectSource.realmGet$careAllocation();
        if (careAllocationObj == null) {
            realmObjectCopy.realmSet$careAllocation(null);
        } else {
            CareAllocation cachecareAllocation = (CareAllocation) cache.get(careAllocationObj);
            if (cachecareAllocation != null) {
                realmObjectCopy.realmSet$careAllocation(cachecareAllocation);
            } else {
                realmObjectCopy.realmSet$careAllocation(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class), careAllocationObj, update, cache, flags));
            }
        }

        RealmList<CompositionWrapper> compositionWrappersList = realmObjectSource.realmGet$compositionWrappers();
        if (compositionWrappersList != null) {
            RealmList<CompositionWrapper> compositionWrappersRealmList = realmObjectCopy.realmGet$compositionWrappers();
            compositionWrappersRealmList.clear();
            for (int i = 0; i < compositionWrappersList.size(); i++) {
                CompositionWrapper compositionWrappersItem = compositionWrappersList.get(i);
                CompositionWrapper cachecompositionWrappers = (CompositionWrapper) cache.get(compositionWrappersItem);
                if (cachecompositionWrappers != null) {
                    compositionWrappersRealmList.add(cachecompositionWrappers);
                } else {
                    compositionWrappersRealmList.add(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(CompositionWrapper.class), compositionWrappersItem, update, cache, flags));
                }
            }
        }

        // The result is the managed proxy. The source object is only read here, never written.
        return realmObjectCopy;
    }

    /**
     * Fast insert that returns the new row's object key rather than a proxy. An object already
     * managed by a Realm with the same path is not stored again, and its key is returned.
     * Otherwise a row is created for the id, and a row that already has that id triggers a
     * duplicate-key exception. Values go straight to the native table by pointer, and linked
     * objects are inserted recursively unless the cache already holds their key.
     */
    public static long insert(Realm realm, Client object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id();
        if (primaryKeyValue != null) {
            // nativeFindFirstInt searches the primary key column. Any match, such as inserting id
            // 7 while 7 is already stored, leads to throwDuplicatePrimaryKeyException below before
            // any field is written.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before any link is written, so a chain of links that leads back to
        // this object finds the key instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$name();
        // Null strings and dates are not written at all, and the new row keeps its initial value
        // for those columns; insertOrUpdate, in contrast, writes explicit nulls.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$identificationNo = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$identificationNo();
        if (realmGet$identificationNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, realmGet$identificationNo, false);
        }
        Date realmGet$dateOfBirth = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth.getTime(), false);
        }
        String realmGet$photoUrl = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
        }
        // Booleans are required, so they are written without a null test. The last argument is
        // false here, where the construction-time setters pass true.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fromPlanningColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$fromPlanning(), false);
        Date realmGet$lastAccessed = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastAccessed();
        if (realmGet$lastAccessed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, realmGet$lastAccessed.getTime(), false);
        }

        SyncStatus syncStatusObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$syncStatus();
        // Single link: the cached key of the target is reused when present; otherwise the target
        // is inserted first and the key it returns is linked.
        if (syncStatusObj != null) {
            Long cachesyncStatus = cache.get(syncStatusObj);
            if (cachesyncStatus == null) {
                cachesyncStatus = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, syncStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, cachesyncStatus, false);
        }
        Date realmGet$lastSynced = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastSynced();
        if (realmGet$lastSynced != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, realmGet$lastSynced.getTime(), false);
        }

        ClientOverview clientOverviewObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$clientOverview();
        if (clientOverviewObj != null) {
            Long cacheclientOverview = cache.get(clientOverviewObj);
            if (cacheclientOverview == null) {
                cacheclientOverview = com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insert(realm, clientOverviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex, cacheclientOverview, false);
        }

        RealmList<Report> reportsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$reports();
        if (reportsList != null) {
            // The OsList wraps the new row's link list. Each item's key is appended in source
            // order, and an item is inserted first when the cache has no key for it.
            OsList reportsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportsColKey);
            for (Report reportsItem : reportsList) {
                Long cacheItemIndexreports = cache.get(reportsItem);
                if (cacheItemIndexreports == null) {
                    cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insert(realm, reportsItem, cache);
                }
                reportsOsList.addRow(cacheItemIndexreports);
            }
        }

        RealmList<ClientAgendaItem> agendaItemsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$agendaItems();
        if (agendaItemsList != null) {
            OsList agendaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendaItemsColKey);
            for (ClientAgendaItem agendaItemsItem : agendaItemsList) {
                Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                if (cacheItemIndexagendaItems == null) {
                    cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insert(realm, agendaItemsItem, cache);
                }
                agendaItemsOsList.addRow(cacheItemIndexagendaItems);
            }
        }

        CarePlan carePlanObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$carePlan();
        if (carePlanObj != null) {
            Long cachecarePlan = cache.get(carePlanObj);
            if (cachecarePlan == null) {
                cachecarePlan = com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insert(realm, carePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex, cachecarePlan, false);
        }

        Story storyObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$story();
        if (storyObj != null) {
            Long cachestory = cache.get(storyObj);
            if (cachestory == null) {
                cachestory = com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insert(realm, storyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.storyColKey, rowIndex, cachestory, false);
        }
        String realmGet$addressString = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringColKey, rowIndex, realmGet$addressString, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$hidden(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$locked(), false);

        RealmList<SearchableName> searchableNamesList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$searchableNames();
        if (searchableNamesList != null) {
            OsList searchableNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchableNamesColKey);
            for (SearchableName searchableNamesItem : searchableNamesList) {
                Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                if (cacheItemIndexsearchableNames == null) {
                    cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insert(realm, searchableNamesItem, cache);
                }
                searchableNamesOsList.addRow(cacheItemIndexsearchableNames);
            }
        }

        CareAllocation careAllocationObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$careAllocation();
        if (careAllocationObj != null) {
            Long cachecareAllocation = cache.get(careAllocationObj);
            if (cachecareAllocation == null) {
                cachecareAllocation = com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insert(realm, careAllocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex, cachecareAllocation, false);
        }

        RealmList<CompositionWrapper> compositionWrappersList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$compositionWrappers();
        if (compositionWrappersList != null) {
            OsList compositionWrappersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compositionWrappersColKey);
            for (CompositionWrapper compositionWrappersItem : compositionWrappersList) {
                Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                if (cacheItemIndexcompositionWrappers == null) {
                    cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insert(realm, compositionWrappersItem, cache);
                }
                compositionWrappersOsList.addRow(cacheItemIndexcompositionWrappers);
            }
        }

        return rowIndex;
    }

    /**
     * Bulk insert for many objects, with one table and column lookup shared by all of them.
     * Objects already in the cache are passed over, and managed objects from a Realm with the same
     * path are only recorded with their existing key. Every other object gets a new row and the
     * same field, link and list writes as the single-object insert. A duplicate id throws before
     * that object's fields are written, while rows for earlier objects are already in place.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache is checked first, so an object already reached as a link target of an
            // earlier Client is not inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$identificationNo = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$identificationNo();
                if (realmGet$identificationNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, realmGet$identificationNo, false);
                }
                Date realmGet$dateOfBirth = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$dateOfBirth();
                if (realmGet$dateOfBirth != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth.getTime(), false);
                }
                String realmGet$photoUrl = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$photoUrl();
                if (realmGet$photoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fromPlanningColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$fromPlanning(), false);
                Date realmGet$lastAccessed = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastAccessed();
                if (realmGet$lastAccessed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, realmGet$lastAccessed.getTime(), false);
                }

                SyncStatus syncStatusObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$syncStatus();
                if (syncStatusObj != null) {
                    Long cachesyncStatus = cache.get(syncStatusObj);
                    if (cachesyncStatus == null) {
                        cachesyncStatus = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insert(realm, syncStatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, cachesyncStatus, false);
                }
                Date realmGet$lastSynced = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastSynced();
                if (realmGet$lastSynced != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, realmGet$lastSynced.getTime(), false);
                }

                ClientOverview clientOverviewObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$clientOverview();
                if (clientOverviewObj != null) {
                    Long cacheclientOverview = cache.get(clientOverviewObj);
                    if (cacheclientOverview == null) {
                        cacheclientOverview = com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insert(realm, clientOverviewObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex, cacheclientOverview, false);
                }

                RealmList<Report> reportsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$reports();
                if (reportsList != null) {
                    OsList reportsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportsColKey);
                    for (Report reportsItem : reportsList) {
                        Long cacheItemIndexreports = cache.get(reportsItem);
                        if (cacheItemIndexreports == null) {
                            cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insert(realm, reportsItem, cache);
                        }
                        reportsOsList.addRow(cacheItemIndexreports);
                    }
                }

                RealmList<ClientAgendaItem> agendaItemsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$agendaItems();
                if (agendaItemsList != null) {
                    OsList agendaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendaItemsColKey);
                    for (ClientAgendaItem agendaItemsItem : agendaItemsList) {
                        Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                        if (cacheItemIndexagendaItems == null) {
                            cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insert(realm, agendaItemsItem, cache);
                        }
                        agendaItemsOsList.addRow(cacheItemIndexagendaItems);
                    }
                }

                CarePlan carePlanObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$carePlan();
                if (carePlanObj != null) {
                    Long cachecarePlan = cache.get(carePlanObj);
                    if (cachecarePlan == null) {
                        cachecarePlan = com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insert(realm, carePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex, cachecarePlan, false);
                }

                Story storyObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$story();
                if (storyObj != null) {
                    Long cachestory = cache.get(storyObj);
                    if (cachestory == null) {
                        cachestory = com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insert(realm, storyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.storyColKey, rowIndex, cachestory, false);
                }
                String realmGet$addressString = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$addressString();
                if (realmGet$addressString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressStringColKey, rowIndex, realmGet$addressString, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$hidden(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$locked(), false);

                RealmList<SearchableName> searchableNamesList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$searchableNames();
                if (searchableNamesList != null) {
                    OsList searchableNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchableNamesColKey);
                    for (SearchableName searchableNamesItem : searchableNamesList) {
                        Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                        if (cacheItemIndexsearchableNames == null) {
                            cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insert(realm, searchableNamesItem, cache);
                        }
                        searchableNamesOsList.addRow(cacheItemIndexsearchableNames);
                    }
                }

                CareAllocation careAllocationObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$careAllocation();
                if (careAllocationObj != null) {
                    Long cachecareAllocation = cache.get(careAllocationObj);
                    if (cachecareAllocation == null) {
                        cachecareAllocation = com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insert(realm, careAllocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex, cachecareAllocation, false);
                }

                RealmList<CompositionWrapper> compositionWrappersList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$compositionWrappers();
                if (compositionWrappersList != null) {
                    OsList compositionWrappersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compositionWrappersColKey);
                    for (CompositionWrapper compositionWrappersItem : compositionWrappersList) {
                        Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                        if (cacheItemIndexcompositionWrappers == null) {
                            cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insert(realm, compositionWrappersItem, cache);
                        }
                        compositionWrappersOsList.addRow(cacheItemIndexcompositionWrappers);
                    }
                }

            }
        }
    }

    /**
     * Like insert, but a found id updates that row instead of throwing, and every column is
     * written. Nulls are stored as null, missing links are cleared and lists are rewritten, so the
     * row ends up matching the source. For example, a source whose photoUrl is null clears a
     * stored photoUrl, whereas insert, which only ever creates rows, simply skips nulls.
     */
    public static long insertOrUpdate(Realm realm, Client object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
        }
        // No duplicate check: a missing row is created, and an existing row is overwritten in
        // place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
          // The null has to be written explicitly because the row may be an existing one that
          // still holds an older value.
          Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$identificationNo = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$identificationNo();
        if (realmGet$identificationNo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, realmGet$identificationNo, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, false);
        }
        Date realmGet$dateOfBirth = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$dateOfBirth();
        if (realmGet$dateOfBirth != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
        }
        String realmGet$photoUrl = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$photoUrl();
        if (realmGet$photoUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.fromPlanningColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$fromPlanning(), false);
        Date realmGet$lastAccessed = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastAccessed();
        if (realmGet$lastAccessed != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, realmGet$lastAccessed.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, false);
        }

        SyncStatus syncStatusObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$syncStatus();
        if (syncStatusObj != null) {
            Long cachesyncStatus = cache.get(syncStatusObj);
            if (cachesyncStatus == null) {
                cachesyncStatus = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insertOrUpdate(realm, syncStatusObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, cachesyncStatus, false);
        } else {
          // A null link in the source removes any link that the existing row had.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex);
        }
        Date realmGet$lastSynced = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastSynced();
        if (realmGet$lastSynced != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, realmGet$lastSynced.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, false);
        }

        ClientOverview clientOverviewObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$clientOverview();
        if (clientOverviewObj != null) {
            Long cacheclientOverview = cache.get(clientOverviewObj);
            if (cacheclientOverview == null) {
                cacheclientOverview = com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insertOrUpdate(realm, clientOverviewObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex, cacheclientOverview, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex);
        }

        // Lists are rewritten the same way as in the setters. Equal sizes, for example two stored
        // and two new entries, are overwritten position by position with setRow. Any other size,
        // or a null source list, empties the list and appends the new keys, so a null list leaves
        // it empty.
        OsList reportsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportsColKey);
        RealmList<Report> reportsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$reports();
        if (reportsList != null && reportsList.size() == reportsOsList.size()) {
            int objects = reportsList.size();
            for (int i = 0; i < objects; i++) {
                Report reportsItem = reportsList.get(i);
                Long cacheItemIndexreports = cache.get(reportsItem);
                if (cacheItemIndexreports == null) {
                    cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                }
                reportsOsList.setRow(i, cacheItemIndexreports);
            }
        } else {
            reportsOsList.removeAll();
            if (reportsList != null) {
                for (Report reportsItem : reportsList) {
                    Long cacheItemIndexreports = cache.get(reportsItem);
                    if (cacheItemIndexreports == null) {
                        cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                    }
                    reportsOsList.addRow(cacheItemIndexreports);
                }
            }
        }

        OsList agendaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendaItemsColKey);
        RealmList<ClientAgendaItem> agendaItemsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$agendaItems();
        if (agendaItemsList != null && agendaItemsList.size() == agendaItemsOsList.size()) {
            int objects = agendaItemsList.size();
            for (int i = 0; i < objects; i++) {
                ClientAgendaItem agendaItemsItem = agendaItemsList.get(i);
                Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                if (cacheItemIndexagendaItems == null) {
                    cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, agendaItemsItem, cache);
                }
                agendaItemsOsList.setRow(i, cacheItemIndexagendaItems);
            }
        } else {
            agendaItemsOsList.removeAll();
            if (agendaItemsList != null) {
                for (ClientAgendaItem agendaItemsItem : agendaItemsList) {
                    Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                    if (cacheItemIndexagendaItems == null) {
                        cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, agendaItemsItem, cache);
                    }
                    agendaItemsOsList.addRow(cacheItemIndexagendaItems);
                }
            }
        }

        CarePlan carePlanObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$carePlan();
        if (carePlanObj != null) {
            Long cachecarePlan = cache.get(carePlanObj);
            if (cachecarePlan == null) {
                cachecarePlan = com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insertOrUpdate(realm, carePlanObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex, cachecarePlan, false);
        } else {
          // A null care plan clears the existing link, like every other single link in this
          // method.
          Table.nativeNullifyLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex);
        }

        Story storyObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$story();
        if (storyObj != null) {
            Long cachestory = cache.get(storyObj);
            if (cachestory == null) {
                cachestory = com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insertOrUpdate(realm, storyObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.storyColKey, rowIndex, cachestory, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.storyColKey, rowIndex);
        }
        String realmGet$addressString = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$addressString();
        if (realmGet$addressString != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressStringColKey, rowIndex, realmGet$addressString, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.addressStringColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$hidden(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$locked(), false);

        OsList searchableNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchableNamesColKey);
        RealmList<SearchableName> searchableNamesList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$searchableNames();
        if (searchableNamesList != null && searchableNamesList.size() == searchableNamesOsList.size()) {
            int objects = searchableNamesList.size();
            for (int i = 0; i < objects; i++) {
                SearchableName searchableNamesItem = searchableNamesList.get(i);
                Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                if (cacheItemIndexsearchableNames == null) {
                    cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, searchableNamesItem, cache);
                }
                searchableNamesOsList.setRow(i, cacheItemIndexsearchableNames);
            }
        } else {
            searchableNamesOsList.removeAll();
            if (searchableNamesList != null) {
                for (SearchableName searchableNamesItem : searchableNamesList) {
                    Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                    if (cacheItemIndexsearchableNames == null) {
                        cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, searchableNamesItem, cache);
                    }
                    searchableNamesOsList.addRow(cacheItemIndexsearchableNames);
                }
            }
        }

        CareAllocation careAllocationObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$careAllocation();
        if (careAllocationObj != null) {
            Long cachecareAllocation = cache.get(careAllocationObj);
            if (cachecareAllocation == null) {
                cachecareAllocation = com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insertOrUpdate(realm, careAllocationObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex, cachecareAllocation, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex);
        }

        OsList compositionWrappersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compositionWrappersColKey);
        RealmList<CompositionWrapper> compositionWrappersList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$compositionWrappers();
        if (compositionWrappersList != null && compositionWrappersList.size() == compositionWrappersOsList.size()) {
            int objects = compositionWrappersList.size();
            for (int i = 0; i < objects; i++) {
                CompositionWrapper compositionWrappersItem = compositionWrappersList.get(i);
                Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                if (cacheItemIndexcompositionWrappers == null) {
                    cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, compositionWrappersItem, cache);
                }
                compositionWrappersOsList.setRow(i, cacheItemIndexcompositionWrappers);
            }
        } else {
            compositionWrappersOsList.removeAll();
            if (compositionWrappersList != null) {
                for (CompositionWrapper compositionWrappersItem : compositionWrappersList) {
                    Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                    if (cacheItemIndexcompositionWrappers == null) {
                        cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, compositionWrappersItem, cache);
                    }
                    compositionWrappersOsList.addRow(cacheItemIndexcompositionWrappers);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are passed over, and managed objects from a Realm at the same path are recorded with their
     * own key. Every other object creates or overwrites its row, then receives the same full
     * rewrite of columns, links and lists as the single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Client.class);
        long tableNativePtr = table.getNativePtr();
        ClientColumnInfo columnInfo = (ClientColumnInfo) realm.getSchema().getColumnInfo(Client.class);
        long pkColumnKey = columnInfo.idColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (RealmModel) objects.next();
            // The cache check also covers objects that were stored earlier in this call as link
            // targets of another Client.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$id());
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$identificationNo = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$identificationNo();
                if (realmGet$identificationNo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, realmGet$identificationNo, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.identificationNoColKey, rowIndex, false);
                }
                Date realmGet$dateOfBirth = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$dateOfBirth();
                if (realmGet$dateOfBirth != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, realmGet$dateOfBirth.getTime(), false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.dateOfBirthColKey, rowIndex, false);
                }
                String realmGet$photoUrl = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$photoUrl();
                if (realmGet$photoUrl != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, realmGet$photoUrl, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.photoUrlColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.fromPlanningColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$fromPlanning(), false);
                Date realmGet$lastAccessed = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastAccessed();
                if (realmGet$lastAccessed != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, realmGet$lastAccessed.getTime(), false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.lastAccessedColKey, rowIndex, false);
                }

                SyncStatus syncStatusObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$syncStatus();
                if (syncStatusObj != null) {
                    Long cachesyncStatus = cache.get(syncStatusObj);
                    if (cachesyncStatus == null) {
                        cachesyncStatus = com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.insertOrUpdate(realm, syncStatusObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex, cachesyncStatus, false);
                } else {
                  Table.nativeNullifyLink(tableNativePtr, columnInfo.syncStatusColKey, rowIndex);
                }
                Date realmGet$lastSynced = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$lastSynced();
                if (realmGet$lastSynced != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, realmGet$lastSynced.getTime(), false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.lastSyncedColKey, rowIndex, false);
                }

                ClientOverview clientOverviewObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$clientOverview();
                if (clientOverviewObj != null) {
                    Long cacheclientOverview = cache.get(clientOverviewObj);
                    if (cacheclientOverview == null) {
                        cacheclientOverview = com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.insertOrUpdate(realm, clientOverviewObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex, cacheclientOverview, false);
                } else {
                  Table.nativeNullifyLink(tableNativePtr, columnInfo.clientOverviewColKey, rowIndex);
                }

                OsList reportsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.reportsColKey);
                RealmList<Report> reportsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$reports();
                // Same in-place or rebuild rule for lists as in the single-object insertOrUpdate;
                // objectsCount is named apart from the iterator named objects.
                if (reportsList != null && reportsList.size() == reportsOsList.size()) {
                    int objectsCount = reportsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Report reportsItem = reportsList.get(i);
                        Long cacheItemIndexreports = cache.get(reportsItem);
                        if (cacheItemIndexreports == null) {
                            cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                        }
                        reportsOsList.setRow(i, cacheItemIndexreports);
                    }
                } else {
                    reportsOsList.removeAll();
                    if (reportsList != null) {
                        for (Report reportsItem : reportsList) {
                            Long cacheItemIndexreports = cache.get(reportsItem);
                            if (cacheItemIndexreports == null) {
                                cacheItemIndexreports = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.insertOrUpdate(realm, reportsItem, cache);
                            }
                            reportsOsList.addRow(cacheItemIndexreports);
                        }
                    }
                }

                OsList agendaItemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.agendaItemsColKey);
                RealmList<ClientAgendaItem> agendaItemsList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$agendaItems();
                if (agendaItemsList != null && agendaItemsList.size() == agendaItemsOsList.size()) {
                    int objectsCount = agendaItemsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ClientAgendaItem agendaItemsItem = agendaItemsList.get(i);
                        Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                        if (cacheItemIndexagendaItems == null) {
                            cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, agendaItemsItem, cache);
                        }
                        agendaItemsOsList.setRow(i, cacheItemIndexagendaItems);
                    }
                } else {
                    agendaItemsOsList.removeAll();
                    if (agendaItemsList != null) {
                        for (ClientAgendaItem agendaItemsItem : agendaItemsList) {
                            Long cacheItemIndexagendaItems = cache.get(agendaItemsItem);
                            if (cacheItemIndexagendaItems == null) {
                                cacheItemIndexagendaItems = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.insertOrUpdate(realm, agendaItemsItem, cache);
                            }
                            agendaItemsOsList.addRow(cacheItemIndexagendaItems);
                        }
                    }
                }

                CarePlan carePlanObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$carePlan();
                if (carePlanObj != null) {
                    Long cachecarePlan = cache.get(carePlanObj);
                    if (cachecarePlan == null) {
                        cachecarePlan = com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.insertOrUpdate(realm, carePlanObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex, cachecarePlan, false);
                } else {
                  Table.nativeNullifyLink(tableNativePtr, columnInfo.carePlanColKey, rowIndex);
                }

                Story storyObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$story();
                if (storyObj != null) {
                    Long cachestory = cache.get(storyObj);
                    if (cachestory == null) {
                        cachestory = com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.insertOrUpdate(realm, storyObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.storyColKey, rowIndex, cachestory, false);
                } else {
                  Table.nativeNullifyLink(tableNativePtr, columnInfo.storyColKey, rowIndex);
                }
                String realmGet$addressString = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$addressString();
                if (realmGet$addressString != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.addressStringColKey, rowIndex, realmGet$addressString, false);
                } else {
                  Table.nativeSetNull(tableNativePtr, columnInfo.addressStringColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.hiddenColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$hidden(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.lockedColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface)object).realmGet$locked(), false);

                OsList searchableNamesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.searchableNamesColKey);
                RealmList<SearchableName> searchableNamesList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$searchableNames();
                if (searchableNamesList != null && searchableNamesList.size() == searchableNamesOsList.size()) {
                    int objectsCount = searchableNamesList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        SearchableName searchableNamesItem = searchableNamesList.get(i);
                        Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                        if (cacheItemIndexsearchableNames == null) {
                            cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, searchableNamesItem, cache);
                        }
                        searchableNamesOsList.setRow(i, cacheItemIndexsearchableNames);
                    }
                } else {
                    searchableNamesOsList.removeAll();
                    if (searchableNamesList != null) {
                        for (SearchableName searchableNamesItem : searchableNamesList) {
                            Long cacheItemIndexsearchableNames = cache.get(searchableNamesItem);
                            if (cacheItemIndexsearchableNames == null) {
                                cacheItemIndexsearchableNames = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.insertOrUpdate(realm, searchableNamesItem, cache);
                            }
                            searchableNamesOsList.addRow(cacheItemIndexsearchableNames);
                        }
                    }
                }

                CareAllocation careAllocationObj = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$careAllocation();
                if (careAllocationObj != null) {
                    Long cachecareAllocation = cache.get(careAllocationObj);
                    if (cachecareAllocation == null) {
                        cachecareAllocation = com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.insertOrUpdate(realm, careAllocationObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex, cachecareAllocation, false);
                } else {
                  Table.nativeNullifyLink(tableNativePtr, columnInfo.careAllocationColKey, rowIndex);
                }

                OsList compositionWrappersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.compositionWrappersColKey);
                RealmList<CompositionWrapper> compositionWrappersList = ((com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) object).realmGet$compositionWrappers();
                if (compositionWrappersList != null && compositionWrappersList.size() == compositionWrappersOsList.size()) {
                    int objectsCount = compositionWrappersList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        CompositionWrapper compositionWrappersItem = compositionWrappersList.get(i);
                        Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                        if (cacheItemIndexcompositionWrappers == null) {
                            cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, compositionWrappersItem, cache);
                        }
                        compositionWrappersOsList.setRow(i, cacheItemIndexcompositionWrappers);
                    }
                } else {
                    compositionWrappersOsList.removeAll();
                    if (compositionWrappersList != null) {
                        for (CompositionWrapper compositionWrappersItem : compositionWrappersList) {
                            Long cacheItemIndexcompositionWrappers = cache.get(compositionWrappersItem);
                            if (cacheItemIndexcompositionWrappers == null) {
                                cacheItemIndexcompositionWrappers = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.insertOrUpdate(realm, compositionWrappersItem, cache);
                            }
                            compositionWrappersOsList.addRow(cacheItemIndexcompositionWrappers);
                        }
                    }
                }

            }
        }
    }

    /**
     * Builds an unmanaged Client from a managed one, following links down to maxDepth. The object
     * at currentDepth gets its scalar fields. Single links are copied at currentDepth + 1 and come
     * back null once that exceeds maxDepth, and lists are set to null when currentDepth equals
     * maxDepth. With maxDepth 0 the result has scalars, null links and null lists; with maxDepth
     * 1, linked objects appear but their own lists are null.
     */
    public static Client createDetachedCopy(Client realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null input, or a depth beyond the limit, returns null. This is what cuts single links
        // off at the boundary.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Client unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Client();
            // On a first visit the copy is recorded with its depth before any field is filled, so
            // a cycle that leads back to this object finds it in the cache instead of recursing.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy first made at depth 2 is reused when the object is reached
                // again at depth 3, because it already went deeper. When reached at depth 1
                // instead, it is refilled below with minDepth lowered to 1, so its links reach one
                // level further.
                return (Client) cachedObject.object;
            }
            unmanagedObject = (Client) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied straight across; the shallower depth only matters for links and
        // lists.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$identificationNo(realmSource.realmGet$identificationNo());
        unmanagedCopy.realmSet$dateOfBirth(realmSource.realmGet$dateOfBirth());
        unmanagedCopy.realmSet$photoUrl(realmSource.realmGet$photoUrl());
        unmanagedCopy.realmSet$fromPlanning(realmSource.realmGet$fromPlanning());
        unmanagedCopy.realmSet$lastAccessed(realmSource.realmGet$lastAccessed());

        // Deep copy of syncStatus
        unmanagedCopy.realmSet$syncStatus(com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.createDetachedCopy(realmSource.realmGet$syncStatus(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastSynced(realmSource.realmGet$lastSynced());

        // Deep copy of clientOverview
        unmanagedCopy.realmSet$clientOverview(com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.createDetachedCopy(realmSource.realmGet$clientOverview(), currentDepth + 1, maxDepth, cache));

        // Deep copy of reports
        if (currentDepth == maxDepth) {
            // At the limit the list itself is null rather than empty, so a cut-off list can be
            // told apart from one that had no entries.
            unmanagedCopy.realmSet$reports(null);
        } else {
            RealmList<Report> managedreportsList = realmSource.realmGet$reports();
            RealmList<Report> unmanagedreportsList = new RealmList<Report>();
            // The new list is attached before it is filled. Because currentDepth is below maxDepth
            // on this branch, nextDepth never exceeds the limit, so items are not cut off by
            // depth.
            unmanagedCopy.realmSet$reports(unmanagedreportsList);
            int nextDepth = currentDepth + 1;
            int size = managedreportsList.size();
            for (int i = 0; i < size; i++) {
                Report item = com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.createDetachedCopy(managedreportsList.get(i), nextDepth, maxDepth, cache);
                unmanagedreportsList.add(item);
            }
        }

        // Deep copy of agendaItems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$agendaItems(null);
        } else {
            RealmList<ClientAgendaItem> managedagendaItemsList = realmSource.realmGet$agendaItems();
            RealmList<ClientAgendaItem> unmanagedagendaItemsList = new RealmList<ClientAgendaItem>();
            unmanagedCopy.realmSet$agendaItems(unmanagedagendaItemsList);
            int nextDepth = currentDepth + 1;
            int size = managedagendaItemsList.size();
            for (int i = 0; i < size; i++) {
                ClientAgendaItem item = com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.createDetachedCopy(managedagendaItemsList.get(i), nextDepth, maxDepth, cache);
                unmanagedagendaItemsList.add(item);
            }
        }

        // Deep copy of carePlan
        unmanagedCopy.realmSet$carePlan(com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.createDetachedCopy(realmSource.realmGet$carePlan(), currentDepth + 1, maxDepth, cache));

        // Deep copy of story
        unmanagedCopy.realmSet$story(com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.createDetachedCopy(realmSource.realmGet$story(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$addressString(realmSource.realmGet$addressString());
        unmanagedCopy.realmSet$hidden(realmSource.realmGet$hidden());
        unmanagedCopy.realmSet$locked(realmSource.realmGet$locked());

        // Deep copy of searchableNames
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$searchableNames(null);
        } else {
            RealmList<SearchableName> managedsearchableNamesList = realmSource.realmGet$searchableNames();
            RealmList<SearchableName> unmanagedsearchableNamesList = new RealmList<SearchableName>();
            unmanagedCopy.realmSet$searchableNames(unmanagedsearchableNamesList);
            int nextDepth = currentDepth + 1;
            int size = managedsearchableNamesList.size();
            for (int i = 0; i < size; i++) {
                SearchableName item = com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.createDetachedCopy(managedsearchableNamesList.get(i), nextDepth, maxDepth, cache);
                unmanagedsearchableNamesList.add(item);
            }
        }

        // Deep copy of careAllocation
        unmanagedCopy.realmSet$careAllocation(com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.createDetachedCopy(realmSource.realmGet$careAllocation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of compositionWrappers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$compositionWrappers(null);
        } else {
            RealmList<CompositionWrapper> managedcompositionWrappersList = realmSource.realmGet$compositionWrappers();
            RealmList<CompositionWrapper> unmanagedcompositionWrappersList = new RealmList<CompositionWrapper>();
            unmanagedCopy.realmSet$compositionWrappers(unmanagedcompositionWrappersList);
            int nextDepth = currentDepth + 1;
            int size = managedcompositionWrappersList.size();
            for (int i = 0; i < size; i++) {
                CompositionWrapper item = com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.createDetachedCopy(managedcompositionWrappersList.get(i), nextDepth, maxDepth, cache);
                unmanagedcompositionWrappersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed Client with the source's values. Every column is added to a
     * builder, with links resolved through the cache or through copyOrUpdate with update set to
     * true, and updateExistingTopLevelObject then writes them to the stored object in one step. A
     * null source list becomes an empty list, which clears the stored list. The proxy passed in,
     * already cached by copyOrUpdate, is returned.
     */
    static Client update(Realm realm, ClientColumnInfo columnInfo, Client realmObject, Client newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxyInterface) newObject;
        Table table = realm.getTable(Client.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.identificationNoColKey, realmObjectSource.realmGet$identificationNo());
        builder.addDate(columnInfo.dateOfBirthColKey, realmObjectSource.realmGet$dateOfBirth());
        builder.addString(columnInfo.photoUrlColKey, realmObjectSource.realmGet$photoUrl());
        builder.addBoolean(columnInfo.fromPlanningColKey, realmObjectSource.realmGet$fromPlanning());
        builder.addDate(columnInfo.lastAccessedColKey, realmObjectSource.realmGet$lastAccessed());
        SyncStatus syncStatusObj = realmObjectSource.realmGet$syncStatus();
        if (syncStatusObj == null) {
            builder.addNull(columnInfo.syncStatusColKey);
        } else {
            SyncStatus cachesyncStatus = (SyncStatus) cache.get(syncStatusObj);
            if (cachesyncStatus != null) {
                builder.addObject(columnInfo.syncStatusColKey, cachesyncStatus);
            } else {
                // update is passed as true, matching the flag that led to this method, so linked
                // objects with matching keys are updated as well.
                builder.addObject(columnInfo.syncStatusColKey, com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SyncStatusRealmProxy.SyncStatusColumnInfo) realm.getSchema().getColumnInfo(SyncStatus.class), syncStatusObj, true, cache, flags));
            }
        }
        builder.addDate(columnInfo.lastSyncedColKey, realmObjectSource.realmGet$lastSynced());
        ClientOverview clientOverviewObj = realmObjectSource.realmGet$clientOverview();
        if (clientOverviewObj == null) {
            builder.addNull(columnInfo.clientOverviewColKey);
        } else {
            ClientOverview cacheclientOverview = (ClientOverview) cache.get(clientOverviewObj);
            if (cacheclientOverview != null) {
                builder.addObject(columnInfo.clientOverviewColKey, cacheclientOverview);
            } else {
                builder.addObject(columnInfo.clientOverviewColKey, com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy.ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class), clientOverviewObj, true, cache, flags));
            }
        }

        RealmList<Report> reportsList = realmObjectSource.realmGet$reports();
        if (reportsList != null) {
            // Items are gathered into a new list of managed objects and given to the builder,
            // which replaces the stored list as a whole when the update is written.
            RealmList<Report> reportsManagedCopy = new RealmList<Report>();
            for (int i = 0; i < reportsList.size(); i++) {
                Report reportsItem = reportsList.get(i);
                Report cachereports = (Report) cache.get(reportsItem);
                if (cachereports != null) {
                    reportsManagedCopy.add(cachereports);
                } else {
                    reportsManagedCopy.add(com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_report_ReportRealmProxy.ReportColumnInfo) realm.getSchema().getColumnInfo(Report.class), reportsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.reportsColKey, reportsManagedCopy);
        } else {
            // A null source list is sent as an empty list, so the stored list ends up empty rather
            // than unchanged.
            builder.addObjectList(columnInfo.reportsColKey, new RealmList<Report>());
        }

        RealmList<ClientAgendaItem> agendaItemsList = realmObjectSource.realmGet$agendaItems();
        if (agendaItemsList != null) {
            RealmList<ClientAgendaItem> agendaItemsManagedCopy = new RealmList<ClientAgendaItem>();
            for (int i = 0; i < agendaItemsList.size(); i++) {
                ClientAgendaItem agendaItemsItem = agendaItemsList.get(i);
                ClientAgendaItem cacheagendaItems = (ClientAgendaItem) cache.get(agendaItemsItem);
                if (cacheagendaItems != null) {
                    agendaItemsManagedCopy.add(cacheagendaItems);
                } else {
                    agendaItemsManagedCopy.add(com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy.ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class), agendaItemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.agendaItemsColKey, agendaItemsManagedCopy);
        } else {
            builder.addObjectList(columnInfo.agendaItemsColKey, new RealmList<ClientAgendaItem>());
        }

        CarePlan carePlanObj = realmObjectSource.realmGet$carePlan();
        if (carePlanObj == null) {
            builder.addNull(columnInfo.carePlanColKey);
        } else {
            CarePlan cachecarePlan = (CarePlan) cache.get(carePlanObj);
            if (cachecarePlan != null) {
                builder.addObject(columnInfo.carePlanColKey, cachecarePlan);
            } else {
                builder.addObject(columnInfo.carePlanColKey, com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_CarePlanRealmProxy.CarePlanColumnInfo) realm.getSchema().getColumnInfo(CarePlan.class), carePlanObj, true, cache, flags));
            }
        }

        Story storyObj = realmObjectSource.realmGet$story();
        if (storyObj == null) {
            builder.addNull(columnInfo.storyColKey);
        } else {
            Story cachestory = (Story) cache.get(storyObj);
            if (cachestory != null) {
                builder.addObject(columnInfo.storyColKey, cachestory);
            } else {
                builder.addObject(columnInfo.storyColKey, com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientstory_StoryRealmProxy.StoryColumnInfo) realm.getSchema().getColumnInfo(Story.class), storyObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.addressStringColKey, realmObjectSource.realmGet$addressString());
        builder.addBoolean(columnInfo.hiddenColKey, realmObjectSource.realmGet$hidden());
        builder.addBoolean(columnInfo.lockedColKey, realmObjectSource.realmGet$locked());

        RealmList<SearchableName> searchableNamesList = realmObjectSource.realmGet$searchableNames();
        if (searchableNamesList != null) {
            RealmList<SearchableName> searchableNamesManagedCopy = new RealmList<SearchableName>();
            for (int i = 0; i < searchableNamesList.size(); i++) {
                SearchableName searchableNamesItem = searchableNamesList.get(i);
                SearchableName cachesearchableNames = (SearchableName) cache.get(searchableNamesItem);
                if (cachesearchableNames != null) {
                    searchableNamesManagedCopy.add(cachesearchableNames);
                } else {
                    searchableNamesManagedCopy.add(com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_realm_SearchableNameRealmProxy.SearchableNameColumnInfo) realm.getSchema().getColumnInfo(SearchableName.class), searchableNamesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.searchableNamesColKey, searchableNamesManagedCopy);
        } else {
            builder.addObjectList(columnInfo.searchableNamesColKey, new RealmList<SearchableName>());
        }

        CareAllocation careAllocationObj = realmObjectSource.realmGet$careAllocation();
        if (careAllocationObj == null) {
            builder.addNull(columnInfo.careAllocationColKey);
        } else {
            CareAllocation cachecareAllocation = (CareAllocation) cache.get(careAllocationObj);
            if (cachecareAllocation != null) {
                builder.addObject(columnInfo.careAllocationColKey, cachecareAllocation);
            } else {
                builder.addObject(columnInfo.careAllocationColKey, com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy.CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class), careAllocationObj, true, cache, flags));
            }
        }

        RealmList<CompositionWrapper> compositionWrappersList = realmObjectSource.realmGet$compositionWrappers();
        if (compositionWrappersList != null) {
            RealmList<CompositionWrapper> compositionWrappersManagedCopy = new RealmList<CompositionWrapper>();
            for (int i = 0; i < compositionWrappersList.size(); i++) {
                CompositionWrapper compositionWrappersItem = compositionWrappersList.get(i);
                CompositionWrapper cachecompositionWrappers = (CompositionWrapper) cache.get(compositionWrappersItem);
                if (cachecompositionWrappers != null) {
                    compositionWrappersManagedCopy.add(cachecompositionWrappers);
                } else {
                    compositionWrappersManagedCopy.add(com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy.CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(CompositionWrapper.class), compositionWrappersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.compositionWrappersColKey, compositionWrappersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.compositionWrappersColKey, new RealmList<CompositionWrapper>());
        }

        // Nothing reaches the row until this call. If resolving a link above fails, the row keeps
        // its old values, although linked objects imported before the failure remain stored.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object prints "Invalid object" instead of making the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Client = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        // Each nullable getter is called twice, once for the test and once for the value; a
        // missing value prints as null.
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{identificationNo:");
        stringBuilder.append(realmGet$identificationNo() != null ? realmGet$identificationNo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOfBirth:");
        stringBuilder.append(realmGet$dateOfBirth() != null ? realmGet$dateOfBirth() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{photoUrl:");
        stringBuilder.append(realmGet$photoUrl() != null ? realmGet$photoUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fromPlanning:");
        stringBuilder.append(realmGet$fromPlanning());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastAccessed:");
        stringBuilder.append(realmGet$lastAccessed() != null ? realmGet$lastAccessed() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncStatus:");
        // Single links print only the target class name or null, and lists only their size, for
        // example {reports:RealmList<Report>[3]}. Nested objects are therefore never expanded, so
        // cycles in the graph cannot make this loop.
        stringBuilder.append(realmGet$syncStatus() != null ? "SyncStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastSynced:");
        stringBuilder.append(realmGet$lastSynced() != null ? realmGet$lastSynced() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientOverview:");
        stringBuilder.append(realmGet$clientOverview() != null ? "ClientOverview" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reports:");
        stringBuilder.append("RealmList<Report>[").append(realmGet$reports().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agendaItems:");
        stringBuilder.append("RealmList<ClientAgendaItem>[").append(realmGet$agendaItems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carePlan:");
        stringBuilder.append(realmGet$carePlan() != null ? "CarePlan" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{story:");
        stringBuilder.append(realmGet$story() != null ? "Story" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{addressString:");
        stringBuilder.append(realmGet$addressString() != null ? realmGet$addressString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hidden:");
        stringBuilder.append(realmGet$hidden());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locked:");
        stringBuilder.append(realmGet$locked());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{searchableNames:");
        stringBuilder.append("RealmList<SearchableName>[").append(realmGet$searchableNames().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{careAllocation:");
        stringBuilder.append(realmGet$careAllocation() != null ? "CareAllocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{compositionWrappers:");
        stringBuilder.append("RealmList<CompositionWrapper>[").append(realmGet$compositionWrappers().size()).append("]");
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
        // Hashes the Realm path, the table name and the object key, the same three values that
        // equals compares, using the usual 17 and 31 scheme. Equal proxies therefore always share
        // a hash, even though equals also checks the frozen state and the version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The key is 64 bits wide, so rowIndex ^ (rowIndex >>> 32) folds the high half into the
        // low half before the cast to int; a small key such as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // A plain Client, or any other subclass, is never equal to a proxy, because the classes
        // are compared exactly.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy aClient = (com_galneto_healthcare_dossier_client_model_clients_ClientRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClient.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version IDs of the shared Realms must match, so frozen snapshots of one file taken
        // at different versions are told apart.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClient.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table all match, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aClient.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
