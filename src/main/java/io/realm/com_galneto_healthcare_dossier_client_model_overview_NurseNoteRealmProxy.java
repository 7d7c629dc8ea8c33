/*
 * Binds the NurseNote model to a Realm table row: a proxy subclass reads and writes the integer
 * primary key "id" and an ordered list of Cause links through a ProxyState that holds the owning
 * Realm and row. It also exposes, as lazily built backlink results, the ClientOverview objects
 * whose "simplifiedAdverseReactions" link to this row. Static helpers move data into the Realm by
 * JSON object or stream import, by copyOrUpdate/copy/update over object graphs, or by
 * insert/insertOrUpdate straight into native tables, and createDetachedCopy moves data out to
 * plain objects down to a depth limit. Each proxy this class constructs is built while the
 * thread-local BaseRealm.objectContext holds its Realm, row and column info, since
 * realm$injectObjectContext reads its state from there. Identity caches passed through the graph
 * methods map each source object to one row, so shared or cyclic Cause references are written
 * once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.overview.Cause;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.NurseNote;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy extends NurseNote
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface {

    /**
     * Holds the column keys for "id" and "causes" as resolved from the live schema, so the
     * accessors read cells by these keys rather than by fixed positions; the constructor taking
     * OsSchemaInfo resolves them and the copy paths duplicate them.
     */
    static final class NurseNoteColumnInfo extends ColumnInfo {
        long idColKey;
        long causesColKey;

        NurseNoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two persisted columns registered below; the backlink
            // is computed and gets no column key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("NurseNote");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.causesColKey = addColumnDetails("causes", "causes", objectSchemaInfo);
            // Records that "linksToClientOverview" is derived from the
            // "simplifiedAdverseReactions" column of ClientOverview, so it has no stored cell of
            // its own.
            addBacklinkDetails(schemaInfo, "linksToClientOverview", "ClientOverview", "simplifiedAdverseReactions");
        }

        NurseNoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Both keys are copied from src so the new instance resolves the same cells; only the
            // mutable flag differs from the source.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new NurseNoteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume each argument is a NurseNoteColumnInfo; any other ColumnInfo
            // subtype fails here with a ClassCastException.
            final NurseNoteColumnInfo src = (NurseNoteColumnInfo) rawSrc;
            final NurseNoteColumnInfo dst = (NurseNoteColumnInfo) rawDst;
            // Every persisted column key must be copied here; a key left out keeps the long
            // default of 0 in the destination.
            dst.idColKey = src.idColKey;
            dst.causesColKey = src.causesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext together with proxyState; every accessor reads cells
     * through these keys.
     */
    private NurseNoteColumnInfo columnInfo;
    private ProxyState<NurseNote> proxyState;
    /**
     * Caches the list wrapper made on the first realmGet$causes call so later calls return the
     * same instance.
     */
    private RealmList<Cause> causesRealmList;
    /**
     * Caches the backlink results made on the first realmGet$linksToClientOverview call.
     */
    private RealmResults<ClientOverview> linksToClientOverviewBacklinks;

    /**
     * By Java rules proxyState has to be non-null before this body runs, or the call throws a
     * NullPointerException; until setConstructionFinished runs, the setters treat writes as
     * construction-time defaults.
     */
    com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when a ProxyState already exists, so a second call cannot rebind the proxy
        // to another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that callers such as newProxyInstance fill just before
        // construction and clear just after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (NurseNoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<NurseNote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // For proxies over existing rows the callers pass false here, so setters called during
        // construction drop their values instead of writing them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$id() {
        // The Realm is checked first so a read never happens on a Realm that has failed its
        // validity check.
        proxyState.getRealm$realm().checkIfValid();
        // A null cell maps to a null Long; otherwise the stored long is boxed.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    public void realmSet$id(Long value) {
        // A value set while the object is still being built is the field's default, and it is
        // dropped because the key was already fixed when the row was made.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }
        // After construction every call throws, once the validity check passes, so the key of an
        // existing row cannot change through this setter.
        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<Cause> realmGet$causes() {
        // On the first call the row's list for the causes column is wrapped in a RealmList bound
        // to this Realm, and that wrapper is reused afterwards.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (causesRealmList != null) {
            return causesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.causesColKey);
            causesRealmList = new RealmList<Cause>(Cause.class, osList, proxyState.getRealm$realm());
            return causesRealmList;
        }
    }

    public void realmSet$causes(RealmList<Cause> value) {
        // Writes during construction only go through when defaults are accepted and "causes" is
        // not in the excluded fields; JSON import excludes it when it sets the list itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("causes")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Cause> original = value;
                value = new RealmList<Cause>();
                for (Cause item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Same-length lists are overwritten slot by slot; otherwise the row list is emptied and
        // refilled. For example 3 stored and 3 given gives three setRow calls, 3 stored and 2
        // given gives removeAll then two addRow calls, and null leaves the list empty.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.causesColKey);
        // For lists of equal lengths each element is overwritten in place.
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
        } else {
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element passes proxyState.checkValidObject before its row key is read
                // through the proxy cast on the next line.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }
        for (int i = 0; i < objects; i++) {
            RealmModel linkedObject = value.get(i);
            proxyState.checkValidObject(linkedObject);
            osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public RealmResults<ClientOverview> realmGet$linksToClientOverview() {
        // Reading backlinks needs both a usable Realm and a row still attached to its table.
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (linksToClientOverviewBacklinks == null) {
            // The results query ClientOverview rows whose "simplifiedAdverseReactions" link to
            // this row and are created only on the first call.
            linksToClientOverviewBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), ClientOverview.class, "simplifiedAdverseReactions");
        }
        return linksToClientOverviewBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 2 persisted properties and 1 computed property, matching the
        // three calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 2, 1);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "causes", RealmFieldType.LIST, "Cause");
        // The computed link has no storage; it is what realmGet$linksToClientOverview queries.
        builder.addComputedLinkProperty("linksToClientOverview", "ClientOverview", "simplifiedAdverseReactions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema by way of the NurseNoteColumnInfo schema
     * constructor.
     */
    public static NurseNoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NurseNoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Holds the table name "NurseNote" used by the schema builder and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "NurseNote";
    }

    /**
     * With update, the row is looked up by "id"; a found row is wrapped with defaults off, and
     * otherwise a new row is made with the JSON id. The causes, when present, are then replaced
     * from the JSON, and an absent "causes" key leaves the list untouched.
     */
    @SuppressWarnings("cast")
    public static NurseNote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        NurseNote obj = null;
        if (update) {
            Table table = realm.getTable(NurseNote.class);
            NurseNoteColumnInfo columnInfo = (NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for an explicit null and for a missing key, so with
            // update set and no "id" in the JSON this looks for a row whose id is null.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled for the constructor and cleared in finally, so a
                    // failed construction does not leave a stale row for the next proxy on this
                    // thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(NurseNote.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding "causes" keeps construction from writing a default list when the JSON will
            // set the list just below.
            if (json.has("causes")) {
                excludeFields.add("causes");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy) realm.createObjectInternal(NurseNote.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy) realm.createObjectInternal(NurseNote.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Only reached when no existing row was matched and the JSON has no "id" key;
                // json.getLong on a non-numeric id throws JSONException instead.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) obj;
        if (json.has("causes")) {
            // An explicit null empties the list; an array clears it and then appends each element,
            // in order, as created or updated through the Cause proxy with the same update flag.
            if (json.isNull("causes")) {
                objProxy.realmSet$causes(null);
            } else {
                objProxy.realmGet$causes().clear();
                JSONArray array = json.getJSONArray("causes");
                for (int i = 0; i < array.length(); i++) {
                    Cause item = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$causes().add(item);
                }
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static NurseNote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The stream is read into a plain unmanaged NurseNote first, since the id is known only
        // once it has been read; nothing touches the Realm until the final copy.
        final NurseNote obj = new NurseNote();
        final com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // The id may be null; the flag records that the key was present at all, whatever its
            // value.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("causes")) {
                // A null array clears the causes, and otherwise each element is parsed by the
                // Cause proxy's stream reader into a fresh list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$causes(null);
                } else {
                    objProxy.realmSet$causes(new RealmList<Cause>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Cause item = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$causes().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Names other than "id" and "causes" are skipped with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-key check runs only after the whole object has been consumed, so the reader
        // is left past this object when it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate means a stream import replaces any existing row with the same id
        // instead of failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted for proxies built on an existing row
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false and an empty exclusion list makes construction-time setter calls no-ops,
        // so the row's stored values are kept.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(NurseNote.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static NurseNote copyOrUpdate(Realm realm, NurseNoteColumnInfo columnInfo, NurseNote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy from a Realm on another thread is rejected, and one already stored in a
        // Realm with this path is returned unchanged; frozen objects and those from a Realm at
        // another path go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy made for it earlier in this operation, so
        // a Cause graph that points back here reuses that proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NurseNote) cachedRealmObject;
        } else {
            NurseNote realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(NurseNote.class);
                long pkColumnKey = columnInfo.idColKey;
                long rowIndex = Table.NO_MATCH;
                // The lookup key is the source's id; a null id matches the first row whose id is
                // null.
                Number value = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id();
                if (value == null) {
                    rowIndex = table.findFirstNull(pkColumnKey);
                } else {
                    rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // With no match the object is created by copy, which still receives the
                    // original update flag so nested Cause objects can be updated.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy();
                        // The proxy is cached before update runs so cyclic references met while
                        // updating the causes resolve to it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            // For example, update true and id 5 already stored gives update over that row; update
            // true and id 5 absent gives copy; update false always gives copy.
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static NurseNote copy(Realm realm, NurseNoteColumnInfo columnInfo, NurseNote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this operation returns its existing copy instead of creating
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NurseNote) cachedRealmObject;
        } else {
            com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) newObject;
            Table table = realm.getTable(NurseNote.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Only the id is written before the row is made; the list has to wait until the row
            // exists to link from it.
            builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

            // Create the underlying object and cache it before setting any object/objectlist references
            // This will allow us to break any circular dependencies by using the object cache.
            UncheckedRow row = builder.createNewObject();
            io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching here, before the causes are copied, is what lets a Cause that links back to
            // this source find the new copy rather than recurse.
            cache.put(newObject, realmObjectCopy);

            RealmList<Cause> causesList = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) newObject).realmGet$causes();
            if (causesList != null) {
                RealmList<Cause> causesRealmList = realmObjectCopy.realmGet$causes();
                // Cleared first so the row list ends up holding exactly the source's items in
                // source order.
                causesRealmList.clear();
                for (int i = 0; i < causesList.size(); i++) {
                    Cause causesItem = causesList.get(i);
                    // Causes already copied in this operation are linked by their cached copy, and
                    // others are copied or updated recursively with the same update and flags.
                    Cause cachecauses = (Cause) cache.get(causesItem);
                    if (cachecauses != null) {
                        causesRealmList.add(cachecauses);
                    } else {
                        causesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.CauseColumnInfo) realm.getSchema().getColumnInfo(Cause.class), causesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    public static long insert(Realm realm, NurseNote object, Map<RealmModel,Long> cache) {
        // A live object already stored in a Realm at this path is not written again; its existing
        // object key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NurseNote.class);
        long tableNativePtr = table.getNativePtr();
        NurseNoteColumnInfo columnInfo = (NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id();
        // A null id is looked up as a null key; otherwise the unboxed id is searched in the key
        // column.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
        } else {
            // An existing row with the same id is an error for plain insert, unlike
            // insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache is filled before the causes are inserted, so each Cause reached more than
        // once, or through a cycle, maps to a single row.
        cache.put(object, rowIndex);
        RealmList<Cause> causesList = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$causes();
        // A null causes list leaves the new row's list empty; each item is linked by its cached
        // key or inserted first through the Cause proxy.
        if (causesList != null) {
            OsList causesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.causesColKey);
            for (Cause causesItem : causesList) {
                Long cacheItemIndexcauses = cache.get(causesItem);
                if (cacheItemIndexcauses == null) {
                    cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insert(realm, causesItem, cache);
                }
                causesOsList.addRow(cacheItemIndexcauses);
            }
        }
        // The returned value is the object key of the row, also stored in the cache for this
        // object.
        return rowIndex;
    }

    /**
     * The table, its pointer and the column info are resolved once for the whole batch instead of
     * per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NurseNote.class);
        long tableNativePtr = table.getNativePtr();
        NurseNoteColumnInfo columnInfo = (NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class);
        long pkColumnKey = columnInfo.idColKey;
        NurseNote object = null;
        while (objects.hasNext()) {
            object = (NurseNote) objects.next();
            // Objects already in the cache were written earlier in this operation and are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A live object from a Realm at this path is only recorded in the cache with
                    // its existing key, then the loop moves to the next object.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, a duplicate id throws, which ends the batch at that
                    // object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                RealmList<Cause> causesList = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$causes();
                if (causesList != null) {
                    OsList causesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.causesColKey);
                    for (Cause causesItem : causesList) {
                        Long cacheItemIndexcauses = cache.get(causesItem);
                        if (cacheItemIndexcauses == null) {
                            cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insert(realm, causesItem, cache);
                        }
                        causesOsList.addRow(cacheItemIndexcauses);
                    }
                }
            }
        }
    }

    /**
     * Same flow as insert except an existing row with the same id is reused instead of raising a
     * duplicate error, and its causes list is brought in line with the source.
     */
    public static long insertOrUpdate(Realm realm, NurseNote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(NurseNote.class);
        long tableNativePtr = table.getNativePtr();
        NurseNoteColumnInfo columnInfo = (NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        // The row's list is opened even when the source list is null, because a null source must
        // clear whatever the row held.
        OsList causesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.causesColKey);
        RealmList<Cause> causesList = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$causes();
        // Equal sizes overwrite each slot in place; otherwise the list is emptied and refilled.
        // For example a stored list of 2 and a source of 3 gives removeAll then three addRow
        // calls, and a null source leaves it empty.
        if (causesList != null && causesList.size() == causesOsList.size()) {
            int objects = causesList.size();
            for (int i = 0; i < objects; i++) {
                Cause causesItem = causesList.get(i);
                Long cacheItemIndexcauses = cache.get(causesItem);
                if (cacheItemIndexcauses == null) {
                    // Causes not yet in the cache are inserted or updated through the Cause proxy,
                    // which adds them to the cache for later references.
                    cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, causesItem, cache);
                }
                causesOsList.setRow(i, cacheItemIndexcauses);
            }
        } else {
            causesOsList.removeAll();
            if (causesList != null) {
                for (Cause causesItem : causesList) {
                    Long cacheItemIndexcauses = cache.get(causesItem);
                    if (cacheItemIndexcauses == null) {
                        cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, causesItem, cache);
                    }
                    causesOsList.addRow(cacheItemIndexcauses);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate that resolves table and column info once; each object already
     * in the cache, or already stored in a Realm at this path, is not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(NurseNote.class);
        long tableNativePtr = table.getNativePtr();
        NurseNoteColumnInfo columnInfo = (NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class);
        long pkColumnKey = columnInfo.idColKey;
        NurseNote object = null;
        while (objects.hasNext()) {
            object = (NurseNote) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
                }
                // A missing id gets a new row and an existing id reuses its row; no duplicate
                // error is raised here.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, rowIndex);
                OsList causesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.causesColKey);
                RealmList<Cause> causesList = ((com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) object).realmGet$causes();
                // Same in-place overwrite versus clear-and-refill rule as the single
                // insertOrUpdate.
                if (causesList != null && causesList.size() == causesOsList.size()) {
                    int objectsSize = causesList.size();
                    for (int i = 0; i < objectsSize; i++) {
                        Cause causesItem = causesList.get(i);
                        Long cacheItemIndexcauses = cache.get(causesItem);
                        if (cacheItemIndexcauses == null) {
                            cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, causesItem, cache);
                        }
                        causesOsList.setRow(i, cacheItemIndexcauses);
                    }
                } else {
                    causesOsList.removeAll();
                    if (causesList != null) {
                        for (Cause causesItem : causesList) {
                            Long cacheItemIndexcauses = cache.get(causesItem);
                            if (cacheItemIndexcauses == null) {
                                cacheItemIndexcauses = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.insertOrUpdate(realm, causesItem, cache);
                            }
                            causesOsList.addRow(cacheItemIndexcauses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source, so callers get null in place of objects cut
     * off by the depth limit.
     */
    public static NurseNote createDetachedCopy(NurseNote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records the shallowest depth at which each source was copied, so a source
        // reached again at the same or a deeper level reuses its copy.
        RealmObjectProxy.CacheData<NurseNote> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        NurseNote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NurseNote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return cachedObject.object;
            }
            unmanagedObject = cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of causes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$causes(null);
        } else {
            RealmList<Cause> managedcausesList = realmSource.realmGet$causes();
            RealmList<Cause> unmanagedcausesList = new RealmList<Cause>();
            // The empty list is attached before filling, and each item is copied one level deeper
            // through the Cause proxy, so items past the limit come back as null.
            unmanagedCopy.realmSet$causes(unmanagedcausesList);
            int nextDepth = currentDepth + 1;
            int size = managedcausesList.size();
            for (int i = 0; i < size; i++) {
                Cause item = com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.createDetachedCopy(managedcausesList.get(i), nextDepth, maxDepth, cache);
                unmanagedcausesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row found by copyOrUpdate with every field of newObject and returns
     * the given managed object.
     */
    static NurseNote update(Realm realm, NurseNoteColumnInfo columnInfo, NurseNote realmObject, NurseNote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxyInterface) newObject;
        Table table = realm.getTable(NurseNote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written too; it equals the key copyOrUpdate matched, so the row's key does not
        // change.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        RealmList<Cause> causesList = realmObjectSource.realmGet$causes();
        // Each Cause is linked by its cached copy or copied with update forced to true, so
        // existing Cause rows with matching keys are updated rather than duplicated.
        if (causesList != null) {
            RealmList<Cause> causesManagedCopy = new RealmList<Cause>();
            for (int i = 0; i < causesList.size(); i++) {
                Cause causesItem = causesList.get(i);
                Cause cachecauses = (Cause) cache.get(causesItem);
                if (cachecauses != null) {
                    causesManagedCopy.add(cachecauses);
                } else {
                    causesManagedCopy.add(com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_CauseRealmProxy.CauseColumnInfo) realm.getSchema().getColumnInfo(Cause.class), causesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.causesColKey, causesManagedCopy);
        } else {
            // A null source list is written as an empty list, so updating clears the row's causes.
            builder.addObjectList(columnInfo.causesColKey, new RealmList<Cause>());
        }

        // Applies the collected values to the row in the table that already has this object's
        // primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Objects whose row was deleted or whose Realm is closed print as "Invalid object" instead
        // of throwing on the reads below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NurseNote = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{causes:");
        // Only the number of causes is shown, not the Cause contents.
        stringBuilder.append("RealmList<Cause>[").append(realmGet$causes().size()).append("]");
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
        // The hash combines the Realm path, the table name and the object key, the same fields
        // equals compares, so proxies that compare equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves, as Long.hashCode
        // does.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal; an unmanaged NurseNote never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy aNurseNote = (io.realm.com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy)o;

        // otherRealm holds this proxy's Realm and thisRealm the argument's; each comparison below
        // is symmetric, so the result does not depend on which is which.
        final BaseRealm otherRealm = this.proxyState.getRealm$realm();
        final BaseRealm thisRealm = aNurseNote.proxyState.getRealm$realm();
        final String path = otherRealm.getPath();
        final String otherPath = thisRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies over the same row are unequal when one is frozen and the other is not, or when
        // their Realms are at different versions.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aNurseNote.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With the Realm, version and table matched, two proxies are equal exactly when they point
        // at the same object key.
        return proxyState.getRow$realm().getObjectKey() == aNurseNote.proxyState.getRow$realm().getObjectKey();
    }
}
