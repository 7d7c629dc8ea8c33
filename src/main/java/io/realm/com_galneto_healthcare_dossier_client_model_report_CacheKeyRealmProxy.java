/*
 * Wraps one row of the "CacheKey" table, whose only persisted field, the string "value", is also
 * its primary key, so it can be used as a CacheKey model object. CacheKeyColumnInfo resolves the
 * column key once, and each instance reads that key and its row from the thread-local
 * BaseRealm.objectContext in realm$injectObjectContext. For that reason every factory path here
 * sets the context, constructs the proxy, then clears it. The static methods bring outside data
 * into a Realm in several ways: JSON import, copying an unmanaged object (copyOrUpdate choosing
 * copy or update), raw row insertion, and detaching a managed object into a plain copy. Each of
 * them looks up the primary key first to decide whether a row already exists.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.report.CacheKey;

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

/**
 * Reads go straight to the backing row through proxyState. The key can only be written while the
 * object is being built, and identity is defined by Realm path, version, table and object key, not
 * by field values.
 */
public class com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy extends CacheKey
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface {

    /**
     * Holds the resolved column key for "value" in the "CacheKey" schema. super(1) sizes the base
     * class for this single column.
     */
    static final class CacheKeyColumnInfo extends ColumnInfo {
        /**
         * Key used by every row read and write here. It is filled by the schema constructor or
         * copied from another instance.
         */
        long valueColKey;

        CacheKeyColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CacheKey");
            // Looks up "value" in the live schema, stores its details in the base class and
            // returns the native column key.
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
        }

        /**
         * Copy constructor. It passes the mutability flag on to the base class, then copies the
         * column key so the clone points at the same column.
         */
        CacheKeyColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CacheKeyColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the instances are CacheKeyColumnInfo. Any other ColumnInfo throws
            // ClassCastException here.
            final CacheKeyColumnInfo src = (CacheKeyColumnInfo) rawSrc;
            final CacheKeyColumnInfo dst = (CacheKeyColumnInfo) rawDst;
            dst.valueColKey = src.valueColKey;
        }
    }

    /**
     * Passed as the alias argument for both the class and its property when the expected schema is
     * built.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Until then it is null and every accessor would fail.
     */
    private CacheKeyColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flag. The getters, the setter, equals and
     * hashCode all dereference it.
     */
    private ProxyState<CacheKey> proxyState;

    /**
     * proxyState must already have been assigned through realm$injectObjectContext when this body
     * runs, because it is used here without a null check. Marking construction finished is what
     * makes realmSet$value reject later writes.
     */
    com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call keeps the first context, so a proxy can never be rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads whatever the current thread put into the context just before construction. Here
        // that is newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CacheKeyColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CacheKey>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$value() {
        // Checks the owning Realm is still usable before touching the row, so a read does not hit
        // a stale native handle.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.valueColKey);
    }

    @SuppressWarnings("cast")
    public void realmSet$value(String value) {
        // The flag is true only between injection and the constructor's setConstructionFinished
        // call.
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created, so there is nothing to do here.
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            // Outside construction, every write fails, even one that passes the current value. The
            // Realm check runs first, so an unusable Realm reports that problem instead.
            throw new RealmException("Primary key field 'value' cannot be changed after object was created.");
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 1 and 0 size the persisted and computed property lists for a class with a single
        // stored field.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CacheKey", false, 1, 0);
        // Registers "value" as a STRING property and marks it as the primary key. The lookups
        // below rely on that when they call findFirstString on this column.
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.STRING, true, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike getExpectedObjectSchemaInfo, this resolves column keys against the schema actually
     * present in the Realm.
     */
    public static CacheKeyColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CacheKeyColumnInfo(schemaInfo);
    }

    /**
     * With update=true and a row already holding the JSON "value", it returns a proxy for that row
     * without writing anything. Otherwise it creates a new row keyed by the JSON value. Example:
     * {"value":"a"} with update=true and row "a" present gives the existing row, while {} throws
     * IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static CacheKey createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        CacheKey obj = null;
        if (update) {
            Table table = realm.getTable(CacheKey.class);
            CacheKeyColumnInfo columnInfo = (CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class);
            long pkColumnKey = columnInfo.valueColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for both an explicit null and a missing key. Either case
            // skips the lookup and falls through to creation or the missing-key error.
            if (!json.isNull("value")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("value"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is cleared in finally, so a failing constructor cannot leave
                    // this row's context behind for the next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CacheKey.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("value")) {
                // An explicit JSON null becomes a null primary key; only a completely absent field
                // is rejected.
                if (json.isNull("value")) {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy) realm.createObjectInternal(CacheKey.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy) realm.createObjectInternal(CacheKey.class, json.getString("value"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
            }
        }
        return obj;
    }

    /**
     * Parses into a plain CacheKey first, then hands it to copyToRealmOrUpdate. A matching key
     * therefore reuses the existing row instead of failing.
     */
    @SuppressWarnings("cast")
    public static CacheKey createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final CacheKey obj = new CacheKey();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("value")) {
                // A null token must still be consumed with skipValue, otherwise the reader would
                // stay on it and nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) obj).realmSet$value(null);
                } else {
                    ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) obj).realmSet$value((String) reader.nextString());
                }
                // Set for a null value too: only the absence of the name counts as missing.
                jsonHasPrimaryKey = true;
            } else {
                // Unknown names have their values skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'value'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns null past maxDepth. Example: currentDepth 3 with maxDepth 2 yields null. The cache
     * remembers the shallowest depth at which each managed object was copied.
     */
    public static CacheKey createDetachedCopy(CacheKey realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CacheKey unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CacheKey();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower, that copy is reused.
            // Example: cached at minDepth 1 and asked at depth 2, it returns at once. Asked at
            // depth 0, the fields are filled again and minDepth drops to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (CacheKey) cachedObject.object;
            }

            unmanagedObject = (CacheKey) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) unmanagedObject).realmSet$value(((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) realmObject).realmGet$value());
        return unmanagedObject;
    }

    /**
     * Wraps an existing row. The context only needs to hold for the constructor, since injection
     * copies what it needs into proxyState.
     */
    static io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CacheKey.class), false, Collections.<String> emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static CacheKey copyOrUpdate(Realm realm, CacheKeyColumnInfo columnInfo, CacheKey object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, even if they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Rows from a Realm on another thread are rejected before any lookup.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm with the same path is returned unchanged
                // instead of being duplicated.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Objects already handled earlier in the same copy operation resolve to the proxy recorded
        // for them.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CacheKey) cachedRealmObject;
        }

        io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy realmObject = null;
        // Becomes false when no row has the key, so the copy branch creates one instead of
        // updating nothing.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CacheKey.class);
            long pkColumnKey = columnInfo.valueColKey;
            String value = ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) object).realmGet$value();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy();
                    // Recorded before update runs, so the source object maps to this proxy for the
                    // rest of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row whose only value is the primary key, wraps it through newProxyInstance and
     * records it in the cache.
     */
    public static CacheKey copy(Realm realm, CacheKeyColumnInfo columnInfo, CacheKey newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CacheKey) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) newObject;

        Table table = realm.getTable(CacheKey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        // createNewObject writes the row and returns it, and newProxyInstance binds the proxy to
        // that row.
        io.realm.com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written or found. A managed object from the same path
     * returns its own key and is not cached.
     */
    public static long insert(Realm realm, CacheKey object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CacheKey.class);
        long tableNativePtr = table.getNativePtr();
        CacheKeyColumnInfo columnInfo = (CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class);
        long pkColumnKey = columnInfo.valueColKey;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) object).realmGet$value();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup and goes straight to row creation with a null primary key.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // When the key already exists, no row is created; the clashing key is handed to
            // Table.throwDuplicatePrimaryKeyException.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Same rules as the single-object insert, but the table, native pointer and column key are
     * resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CacheKey.class);
        long tableNativePtr = table.getNativePtr();
        CacheKeyColumnInfo columnInfo = (CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class);
        long pkColumnKey = columnInfo.valueColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            // Every element is cast to CacheKey, so any other model type in the iterator causes a
            // ClassCastException.
            object = (CacheKey) objects.next();
            // Objects already in the cache are skipped, so one appearing twice in the iterator is
            // inserted only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A same-path managed object is recorded under its existing key and no row
                        // is written for it.
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) object).realmGet$value();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Like insert, but an existing row is reused instead of reported. Since the key is the only
     * column, nothing else is written. Example: "a" already at object key 5 returns 5 unchanged.
     */
    public static long insertOrUpdate(Realm realm, CacheKey object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CacheKey.class);
        long tableNativePtr = table.getNativePtr();
        CacheKeyColumnInfo columnInfo = (CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class);
        long pkColumnKey = columnInfo.valueColKey;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) object).realmGet$value();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache-based skipping and same-path shortcut as
     * the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CacheKey.class);
        long tableNativePtr = table.getNativePtr();
        CacheKeyColumnInfo columnInfo = (CacheKeyColumnInfo) realm.getSchema().getColumnInfo(CacheKey.class);
        long pkColumnKey = columnInfo.valueColKey;
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (CacheKey) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) object).realmGet$value();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
            }
        }
    }

    /**
     * Writes the source's key into the existing row and returns the managed target, not the
     * source. Because the row was found by that same key, the stored value does not change.
     */
    static CacheKey update(Realm realm, CacheKeyColumnInfo columnInfo, CacheKey realmObject, CacheKey newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxyInterface) newObject;
        Table table = realm.getTable(CacheKey.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.valueColKey, realmObjectSource.realmGet$value());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Deleted rows and closed Realms print as "Invalid object" instead of throwing on access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CacheKey = proxy[");
        stringBuilder.append("{value:");
        // A row holding "a" renders as CacheKey = proxy[{value:a}], and a null key renders as the
        // text null.
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the same Realm path, table name and object key that equals compares. Proxies that are
     * equal therefore get the same hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class check means an unmanaged CacheKey is never equal to a proxy, even with the
        // same value.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy aCacheKey = (com_galneto_healthcare_dossier_client_model_report_CacheKeyRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aCacheKey.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live view of the same row are not equal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions count as different even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCacheKey.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Equality finally comes down to the object key, not the "value" field.
        if (proxyState.getRow$realm().getObjectKey() != aCacheKey.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static String getSimpleClassName() {
        return "CacheKey";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CacheKey";
    }
}
