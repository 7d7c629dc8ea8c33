/*
 * Binds the InterventionCategory model to a Realm table with a string primary key
 * `classificationId` and a nullable string `name`, plus a read-only
 * `linksToClassifiedInterventions` collection of ClassifiedIntervention rows whose
 * `interventionCategory` points back at this row. Each managed instance reads and writes through
 * the row held in its ProxyState, which realm$injectObjectContext fills from the thread-local
 * BaseRealm.objectContext. Callers must therefore set that context before constructing a proxy and
 * clear it afterwards. The static methods bring data in from JSON objects, JSON streams, unmanaged
 * objects or direct native inserts, and they produce detached copies. Each import path keys its
 * cache by the source object so one source becomes one row. Equality and hashing depend on the
 * Realm path, table name and object key, not on field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy extends InterventionCategory
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface {

    /**
     * Holds the column keys resolved from the live schema for this class; every accessor and
     * static writer looks columns up through these keys rather than by name.
     */
    static final class InterventionCategoryColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; used for lookups by findFirstString and for creating rows
         * with a key.
         */
        long classificationIdColKey;
        /**
         * Key of the nullable `name` column.
         */
        long nameColKey;

        InterventionCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two persisted columns registered below; the backlink is registered
            // separately.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("InterventionCategory");
            this.classificationIdColKey = addColumnDetails("classificationId", "classificationId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            // Registers the computed backlink so the schema knows `linksToClassifiedInterventions`
            // is derived from ClassifiedIntervention.interventionCategory instead of being stored.
            addBacklinkDetails(schemaInfo, "linksToClassifiedInterventions", "ClassifiedIntervention", "interventionCategory");
        }

        /**
         * Copy constructor reached through copy(boolean); the base constructor takes the
         * mutability flag and copy(src, this) then carries over both column keys.
         */
        InterventionCategoryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new InterventionCategoryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final InterventionCategoryColumnInfo src = (InterventionCategoryColumnInfo) rawSrc;
            final InterventionCategoryColumnInfo dst = (InterventionCategoryColumnInfo) rawDst;
            dst.classificationIdColKey = src.classificationIdColKey;
            dst.nameColKey = src.nameColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext; accessors assume it is non-null.
     */
    private InterventionCategoryColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; holds the Realm, the row, the default-value flag
     * and the excluded fields for this proxy.
     */
    private ProxyState<InterventionCategory> proxyState;
    /**
     * Lazily created backlink results, cached after the first read so later calls return the same
     * live collection.
     */
    private RealmResults<ClassifiedIntervention> linksToClassifiedInterventionsBacklinks;

    /**
     * Relies on proxyState already being filled by realm$injectObjectContext when this body runs;
     * otherwise the call throws NullPointerException. After this call, setters stop treating the
     * object as under construction.
     */
    com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent, so a second call cannot replace the row or Realm of an
        // already bound proxy.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill with objectContext.set just before calling the
        // constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (InterventionCategoryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<InterventionCategory>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write their values to the
        // row; see realmSet$name.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$classificationId() {
        // Validates the Realm (open, correct thread) before touching the row, so a closed Realm
        // fails here instead of in native code.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classificationIdColKey);
    }

    @Override
    public void realmSet$classificationId(String value) {
        // While the object is being built, the key value comes from the row creation itself, so
        // this setter does nothing. Once construction has finished it always throws, after the
        // validity check, so the key is immutable for managed objects.
        if (proxyState.isUnderConstruction()) {
            // the primary key can only be set while the object is being created
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'classificationId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // During construction the value is written only if the context accepted default values.
        // The write goes through the table with the last flag set to true, unlike the row-level
        // calls used after construction.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as in newProxyInstance and the update lookups, field
            // initializers running during construction leave the stored value untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The normal managed path: the Realm is validated, then null maps to setNull and any other
        // value to setString on the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @Override
    public RealmResults<ClassifiedIntervention> realmGet$linksToClassifiedInterventions() {
        // The backlink getter requires both a valid Realm and a row still attached to its table.
        // The first call builds results of ClassifiedIntervention rows whose
        // `interventionCategory` references this row, and later calls reuse the cached instance.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        // use the cached value if available
        if (linksToClassifiedInterventionsBacklinks == null) {
            linksToClassifiedInterventionsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ClassifiedIntervention.class, "interventionCategory");
        }
        return linksToClassifiedInterventionsBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 2 and 1 match the two persisted properties and the one computed link property
        // added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "InterventionCategory", false, 2, 1);
        // `classificationId` gets flag values different from `name`; it is the column the rest of
        // this class treats as the primary key, searched with findFirstString and passed to
        // createRowWithPrimaryKey.
        builder.addPersistedProperty(NO_ALIAS, "classificationId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // backlink from ClassifiedIntervention.interventionCategory
        builder.addComputedLinkProperty("linksToClassifiedInterventions", "ClassifiedIntervention", "interventionCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static InterventionCategoryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new InterventionCategoryColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed object. With update true, an existing row whose key matches the JSON
     * `classificationId` is reused; otherwise a new row is created. For example, with update and
     * an existing row "A", the JSON {"classificationId":"A"} keeps the stored name, because `name`
     * is written only when the key is present in the JSON. A JSON null name clears it.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory obj = null;
        if (update) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
            InterventionCategoryColumnInfo columnInfo = (InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
            long pkColumnKey = columnInfo.classificationIdColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true for both a missing key and an explicit null, so either
            // case skips the lookup and falls through to creation.
            if (!json.isNull("classificationId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("classificationId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row to the thread context with default values refused, so
                    // building the proxy cannot overwrite stored fields.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving a stale row in
                    // the thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A present but null key still creates an object with a null primary key; only a
            // missing key is rejected.
            if (json.has("classificationId")) {
                if (json.isNull("classificationId")) {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class, json.getString("classificationId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'classificationId'.");
            }
        }
        // By this point obj is a managed proxy, so realmSet$name below writes straight to the row.
        final com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) obj;
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged object from the stream, then copies it in with copyToRealmOrUpdate, so
     * an existing row with the same key is updated rather than duplicated. Unknown field names are
     * skipped with skipValue to keep the reader aligned. A JSON null must also be consumed with
     * skipValue before the setter is called.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory obj = new com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory();
        final com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("classificationId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$classificationId((String) null);
                } else {
                    objProxy.realmSet$classificationId((String) reader.nextString());
                }
                // Set for an explicit null too, so {"classificationId":null} passes the check
                // below while an object without the field throws after endObject.
                foundPrimaryKey = true;
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name((String) null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'classificationId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. Because default values are refused, field initializers
     * cannot change the row. The context is cleared right after construction so it does not leak
     * to other objects built on this thread.
     */
    static com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class), false, Collections.<String> emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged if it is already managed by a Realm with the same path. It
     * throws if that Realm belongs to another thread. Frozen objects skip this shortcut and are
     * copied like unmanaged ones. The cache maps each source object to its managed result, so an
     * object reached twice in one import is copied once.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory copyOrUpdate(Realm realm, InterventionCategoryColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was already handled earlier in the same import, so the earlier
        // managed object is returned.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) cachedRealmObject;
        }

        io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
            long pkColumnKey = columnInfo.classificationIdColKey;
            String value = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$classificationId();
            // With update requested, an existing key switches to the update path. For example,
            // update true with key "A" absent from the table sets canUpdate to false, and the
            // object is copied as a new row instead.
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy();
                    // The proxy goes into the cache before update runs, so any further reference
                    // to the same source during the import resolves to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding both columns through OsObjectBuilder, wraps it with
     * newProxyInstance and caches it under the source object. The key value is written by the
     * builder, not by realmSet$classificationId.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory copy(Realm realm, InterventionCategoryColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) cachedRealmObject;
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.classificationIdColKey, realmObjectSource.realmGet$classificationId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the native table without creating a proxy and returns the
     * row's object key. Already managed objects of the same Realm return their existing key. A key
     * that already exists in the table makes throwDuplicatePrimaryKeyException fail the insert
     * instead of overwriting the row.
     */
    public static long insert(Realm realm, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterventionCategoryColumnInfo columnInfo = (InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long pkColumnKey = columnInfo.classificationIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$classificationId();
        // A null key skips the search, so the row is created with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$name();
        // A null name is not written, so the new row keeps the column's initial value;
        // insertOrUpdate writes null explicitly instead.
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are resolved once for the
     * whole iterator. An object already in the cache is skipped, so duplicates in the iterator are
     * written only once. A repeated key across different source objects still throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterventionCategoryColumnInfo columnInfo = (InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long pkColumnKey = columnInfo.classificationIdColKey;
        com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Managed objects of this Realm are only recorded with their existing key,
                        // so callers can resolve references to them through the cache.
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$classificationId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing key reuses that row instead of throwing, and a null
     * name is written as null so it overwrites the stored value. For example, inserting key "A"
     * with name null over a row "A" named "x" leaves name null.
     */
    public static long insertOrUpdate(Realm realm, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterventionCategoryColumnInfo columnInfo = (InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long pkColumnKey = columnInfo.classificationIdColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$classificationId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing the cache rules of the batch insert: entries already
     * cached are skipped, and managed objects of the same Realm are recorded without writing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long tableNativePtr = table.getNativePtr();
        InterventionCategoryColumnInfo columnInfo = (InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        long pkColumnKey = columnInfo.classificationIdColKey;
        com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$classificationId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy containing only the two stored fields; the backlink collection is
     * not copied. It returns null for a null source or when currentDepth exceeds maxDepth, for
     * example currentDepth 1 with maxDepth 0. The cache keeps one unmanaged instance per source,
     * together with the shallowest depth at which it was reached.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory createDetachedCopy(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // An object already copied at an equal or shallower depth is reused as is. Reaching it
            // at depth 1 after depth 2 instead lowers minDepth to 1 and copies the fields again
            // into the same instance.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) cachedObject.object;
            }
            unmanagedObject = (com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Here the target is a plain unmanaged object, so the primary-key setter stores the value
        // rather than taking the managed construction and throw path.
        unmanagedCopy.realmSet$classificationId(realmSource.realmGet$classificationId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());

        return unmanagedObject;
    }

    /**
     * Overwrites both columns of the already existing row through
     * OsObjectBuilder.updateExistingTopLevelObject, using the key to pick the row. It returns the
     * managed proxy that was passed in, not the source.
     */
    static com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory update(Realm realm, InterventionCategoryColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory realmObject, com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.classificationIdColKey, realmObjectSource.realmGet$classificationId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted or whose Realm was closed, prints a
        // fixed text instead of reading columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("InterventionCategory = proxy[");
        stringBuilder.append("{classificationId:");
        stringBuilder.append(realmGet$classificationId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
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
        // The hash is built from the Realm path, table name and object key, the same identity
        // equals uses, so field values do not affect it and proxies of one row in one Realm file
        // hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its upper and lower halves. For key 5 both
        // the fold and the cast give 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy aInterventionCategory = (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy)o;

        BaseRealm otherRealm = aInterventionCategory.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so a frozen copy and a live proxy of one row differ here, if
        // not already separated by the frozen check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aInterventionCategory.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aInterventionCategory.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Returns the same fixed name that ClassNameHelper exposes and that the schema and column info
     * use to find this class's table.
     */
    public static String getSimpleClassName() {
        return "InterventionCategory";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "InterventionCategory";
    }
}
