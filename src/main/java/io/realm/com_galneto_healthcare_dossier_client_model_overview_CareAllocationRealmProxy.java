/*
 * Maps the CareAllocation model onto a Realm table. Each proxy instance wraps one row and reads or
 * writes its six columns directly, while the static helpers copy plain objects in, build rows from
 * JSON, bulk insert, and copy rows back out as unmanaged objects. Column keys are resolved once
 * per schema into CareAllocationColumnInfo. Every proxy gets them through the thread-local object
 * context, which the static factories fill just before calling the constructor and clear right
 * after. The integer id is the primary key: a lookup by id decides between creating a row and
 * updating one, and the id cannot be changed once the row exists. Two read-only backlink queries
 * report which OverviewClient and Client objects point at a row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.clients.Client;
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of CareAllocation whose accessors go to the row held in proxyState rather than
 * to inherited state; proxyState and columnInfo stay null until realm$injectObjectContext runs.
 */
public class com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy extends CareAllocation
    implements
        RealmObjectProxy,
        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface {

    /**
     * Holds the table's column keys for the six persisted properties, looked up by name from the
     * live schema once, so accessors never search columns by name on each read or write.
     */
    static final class CareAllocationColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by the schema constructor or by copy, and the accessors and
         * static writers pass it straight to Row and Table calls.
         */
        long idColKey;
        long commentsColKey;
        long reasonColKey;
        long endDateColKey;
        long beginDateColKey;
        long destinationColKey;

        /**
         * super(6) sizes the base for six columns, and each addColumnDetails call registers a
         * property under the same Java and internal name and returns its key. The two backlink
         * registrations record that OverviewClient.careAllocations and Client.careAllocation can
         * point at this class, matching the computed properties declared in
         * createExpectedObjectSchemaInfo.
         */
        CareAllocationColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CareAllocation");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.commentsColKey = addColumnDetails("comments", "comments", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
            this.beginDateColKey = addColumnDetails("beginDate", "beginDate", objectSchemaInfo);
            this.destinationColKey = addColumnDetails("destination", "destination", objectSchemaInfo);

            addBacklinkDetails(schemaInfo, "linksToOverviewClient", "OverviewClient", "careAllocations");
            addBacklinkDetails(schemaInfo, "linksToClient", "Client", "careAllocation");
        }

        /**
         * Used by copy(boolean): the base class receives the mutable flag, and copy(src, this)
         * then transfers all six keys.
         */
        CareAllocationColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CareAllocationColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this class, so passing column info of another model type
         * fails with ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CareAllocationColumnInfo src = (CareAllocationColumnInfo) rawSrc;
            final CareAllocationColumnInfo dst = (CareAllocationColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.commentsColKey = src.commentsColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.endDateColKey = src.endDateColKey;
            dst.beginDateColKey = src.beginDateColKey;
            dst.destinationColKey = src.destinationColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the object context; every accessor reads its column
     * keys from here.
     */
    private CareAllocationColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<CareAllocation> proxyState;
    /**
     * Backlink query results, built on the first getter call and cached so later calls return the
     * same live RealmResults.
     */
    private RealmResults<OverviewClient> linksToOverviewClientBacklinks;
    private RealmResults<Client> linksToClientBacklinks;

    /**
     * Package-private, so proxies are made only by the factories in this class, which put realm,
     * row and column info into BaseRealm.objectContext first. proxyState must already be set by
     * realm$injectObjectContext when this body runs, or this call throws NullPointerException.
     */
    com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs its setup at most once per proxy, because the null check makes later calls return at
     * once. It copies what the caller stored in the thread-local context, so it must run between
     * objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so the values read here are the ones the current thread's
        // factory just stored.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CareAllocationColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CareAllocation>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the bound row. checkIfValid runs first, so a Realm that can no longer
     * be used fails before any row access.
     */
    @SuppressWarnings("cast")
    public long realmGet$id() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (long) this.proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * The id can be written only while the proxy is under construction, and even then the value is
     * dropped. After construction the validity check runs and a RealmException is thrown on every
     * call.
     */
    public void realmSet$id(long value) {
        if (this.proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created, so nothing is written here.
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns the comments column of the bound row, after the same Realm validity check as the
     * other getters.
     */
    @SuppressWarnings("cast")
    public String realmGet$comments() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.commentsColKey);
    }

    /**
     * Has two paths. During construction the value is written only if the context accepted default
     * values, and it goes through the Table with the row's object key and a trailing true flag.
     * Once construction is finished, it goes through the Row after the Realm check. A null value
     * clears the column instead of storing a string.
     */
    public void realmSet$comments(String value) {
        if (this.proxyState.isUnderConstruction()) {
            // When the context does not accept default values, anything assigned during
            // construction is discarded and the row keeps what it was created with.
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentsColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        // The validity check guards only the post-construction path; the construction path above
        // writes without it.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.commentsColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.commentsColKey, (String) value);
        }
    }

    /**
     * Returns the reason column of the bound row after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$reason() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    /**
     * Same construction and null rules as realmSet$comments, applied to the reason column.
     */
    public void realmSet$reason(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.reasonColKey, (String) value);
        }
    }

    /**
     * The isNull check comes first, so an empty endDate column yields null instead of a Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$endDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
    }

    /**
     * Same construction and null rules as realmSet$comments, storing a Date in the endDate column.
     */
    public void realmSet$endDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
        } else {
            this.proxyState.getRow$realm().setDate(columnInfo.endDateColKey, (java.util.Date) value);
        }
    }

    /**
     * Returns null for an empty beginDate column, and otherwise the stored Date.
     */
    @SuppressWarnings("cast")
    public java.util.Date realmGet$beginDate() {
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNull(columnInfo.beginDateColKey)) {
            return null;
        }
        return (java.util.Date) this.proxyState.getRow$realm().getDate(columnInfo.beginDateColKey);
    }

    /**
     * Same construction and null rules as realmSet$comments, storing a Date in the beginDate
     * column.
     */
    public void realmSet$beginDate(java.util.Date value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.beginDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.beginDateColKey, row.getObjectKey(), (java.util.Date) value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.beginDateColKey);
        } else {
            this.proxyState.getRow$realm().setDate(columnInfo.beginDateColKey, (java.util.Date) value);
        }
    }

    /**
     * Returns the destination column of the bound row after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$destination() {
        this.proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) this.proxyState.getRow$realm().getString(columnInfo.destinationColKey);
    }

    /**
     * Same construction and null rules as realmSet$comments, applied to the destination column.
     */
    public void realmSet$destination(String value) {
        if (this.proxyState.isUnderConstruction()) {
            if (!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            io.realm.internal.Row row = this.proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.destinationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.destinationColKey, row.getObjectKey(), (String) value, true);
            }
            return;
        }

        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.destinationColKey);
        } else {
            this.proxyState.getRow$realm().setString(columnInfo.destinationColKey, (String) value);
        }
    }

    /**
     * Returns every OverviewClient whose careAllocations field links to this row. checkIfAttached
     * rejects a row that is no longer attached, and the query is built only on the first call,
     * then reused.
     */
    @SuppressWarnings("cast")
    public RealmResults<OverviewClient> realmGet$linksToOverviewClient() {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().checkIfAttached();
        if (linksToOverviewClientBacklinks == null) {
            linksToOverviewClientBacklinks = RealmResults.createBacklinkResults(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm(), OverviewClient.class, "careAllocations");
        }
        return linksToOverviewClientBacklinks;
    }

    /**
     * Returns every Client whose careAllocation field links to this row. It uses the same attach
     * check and lazy caching as the OverviewClient backlink.
     */
    @SuppressWarnings("cast")
    public RealmResults<Client> realmGet$linksToClient() {
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().checkIfAttached();
        if (linksToClientBacklinks == null) {
            linksToClientBacklinks = RealmResults.createBacklinkResults(this.proxyState.getRealm$realm(), this.proxyState.getRow$realm(), Client.class, "careAllocation");
        }
        return linksToClientBacklinks;
    }

    /**
     * Declares the table layout the stored schema must match: six persisted properties and two
     * computed backlinks, which is why the builder receives the counts 6 and 2.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "CareAllocation", false, 6, 2);
        // id is the only property whose first and last flags are true; every other property passes
        // false for all three, and their setters write null when given null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "comments", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "beginDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "destination", RealmFieldType.STRING, false, false, false);

        // The computed properties are not stored columns, and each names the source class and the
        // field on it that links here.
        builder.addComputedLinkProperty("linksToOverviewClient", "OverviewClient", "careAllocations");
        builder.addComputedLinkProperty("linksToClient", "Client", "careAllocation");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load rather than a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info against the given schema, so the keys match that schema's table.
     */
    public static CareAllocationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CareAllocationColumnInfo(schemaInfo);
    }

    /**
     * The model's simple name, also used as the table's internal name in this class.
     */
    public static String getSimpleClassName() {
        return "CareAllocation";
    }

    /**
     * Exposes the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CareAllocation";
    }

    /**
     * Applies a JSONObject to a managed object. With update true and a non-null id, an existing
     * row with that id is wrapped and then overwritten. Otherwise a new row is created, and a
     * missing id key fails with IllegalArgumentException. Only keys present in the JSON are
     * written, so absent keys keep the row's current or created values, while explicit JSON nulls
     * clear the column.
     */
    @SuppressWarnings("cast")
    public static CareAllocation createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        CareAllocation obj = null;
        if (update) {
            Table table = realm.getTable(CareAllocation.class);
            final CareAllocationColumnInfo columnInfo = (CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null id skips the lookup, which leaves rowIndex at NO_MATCH so the create
            // path below runs.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the thread-local context, so the context is set
                // around construction and cleared in finally even if construction throws. The
                // false argument turns off default values for this existing row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CareAllocation.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when no row has this id, or when the id is JSON null.
        if (obj == null) {
            // has separates a missing key from a key whose value is null; only a missing key is
            // rejected here.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // A JSON null id is passed on as a null primary key, and createObjectInternal
                // decides whether that is accepted.
                obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy) realm.createObjectInternal(CareAllocation.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy) realm.createObjectInternal(CareAllocation.class, json.getLong("id"), true, excludeFields);
            }
        }

        // Writes go through the proxy interface, so each value takes the setter's
        // construction-or-row path.
        final com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) obj;
        if (json.has("comments")) {
            if (json.isNull("comments")) {
                objProxy.realmSet$comments(null);
            } else {
                objProxy.realmSet$comments((String) json.getString("comments"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        // Dates may arrive as strings, which JsonUtils.stringToDate parses, or as numbers read as
        // milliseconds since the epoch. For example, 86400000 becomes a Date one day after the
        // epoch.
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
        // Same string-or-number handling as endDate.
        if (json.has("beginDate")) {
            if (json.isNull("beginDate")) {
                objProxy.realmSet$beginDate(null);
            } else {
                Object timestamp = json.get("beginDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$beginDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$beginDate(new Date(json.getLong("beginDate")));
                }
            }
        }
        // A string field like comments and reason: absent leaves the column alone, and null clears
        // it.
        if (json.has("destination")) {
            if (json.isNull("destination")) {
                objProxy.realmSet$destination(null);
            } else {
                objProxy.realmSet$destination((String) json.getString("destination"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a new CareAllocation that is not yet in the Realm, then stores
     * it with copyToRealmOrUpdate, so an existing row with the same id is updated rather than
     * duplicated. The id check happens only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static CareAllocation createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The object is outside the Realm while the stream is read; it is copied in only at the
        // end.
        CareAllocation obj = new CareAllocation();
        final com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before the throw, but the exception still aborts the
                // whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Marks that an id was seen; the value itself stays on the unmanaged object until
                // the final copy.
                jsonHasPrimaryKey = true;
            } else if (name.equals("comments")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comments(null);
                } else {
                    objProxy.realmSet$comments((String) reader.nextString());
                }
            } else if (name.equals("reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                } else {
                    objProxy.realmSet$reason((String) reader.nextString());
                }
            } else if (name.equals("endDate")) {
                // A numeric timestamp of -1 or lower is ignored and leaves endDate unset, while 0
                // and above become a Date of that many milliseconds. For example, -5 is dropped
                // and 1000 becomes one second after the epoch. Any other token is read as a string
                // for JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("beginDate")) {
                // Same null, number and string handling as endDate, including ignoring negative
                // numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$beginDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$beginDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$beginDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("destination")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$destination(null);
                } else {
                    objProxy.realmSet$destination((String) reader.nextString());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so a missing id fails only once the full object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It sets the thread-local context for the constructor
     * and clears it afterwards; default values are off and no fields are excluded.
     */
    static com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CareAllocation.class), false, Collections.<String> emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A non-frozen proxy held by a Realm on another
     * thread is rejected, and one already held by a Realm at the same path is returned unchanged.
     * Otherwise the cache supplies objects already handled in this operation. With update true, an
     * existing row with the same id is wrapped, cached and overwritten by update; in every other
     * case copy creates a new row.
     */
    public static CareAllocation copyOrUpdate(Realm realm, CareAllocationColumnInfo columnInfo, CareAllocation object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread comparison runs before the path comparison, so objects from another
                // thread fail even when both Realms use the same path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so repeated references within
        // one operation resolve to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CareAllocation) cachedRealmObject;
        }

        CareAllocation realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(CareAllocation.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
            // No row has this id, so the code falls back to creating a new row through copy.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy();
                    // The new proxy is cached before update runs, so reaching the same source
                    // object again returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with an id already in the table goes to update, and update true
        // with a new id goes to copy.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the object's six values through OsObjectBuilder, wraps it with
     * newProxyInstance, and caches the pairing. If a cached copy already exists, it is returned
     * without writing anything.
     */
    public static CareAllocation copy(Realm realm, CareAllocationColumnInfo columnInfo, CareAllocation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CareAllocation) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) newObject;

        Table table = realm.getTable(CareAllocation.class);
        // The import flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addDate(columnInfo.beginDateColKey, realmObjectSource.realmGet$beginDate());
        builder.addString(columnInfo.destinationColKey, realmObjectSource.realmGet$destination());

        // Turns the collected values into one new row in the table.
        Row row = builder.createNewObject();
        io.realm.com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Recording the copy lets later references to newObject in the same operation reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns its row index. A proxy already held
     * by a Realm at the same path returns its existing object key. A duplicate id raises an error
     * through Table.throwDuplicatePrimaryKeyException, and null field values are not written.
     */
    public static long insert(Realm realm, CareAllocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareAllocation.class);
        long tableNativePtr = table.getNativePtr();
        CareAllocationColumnInfo columnInfo = (CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // realmGet$id returns a primitive long, so the boxed value here is never null and the id
        // lookup always runs.
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // A new row is created with the primary key set, and the other columns are written
            // into it below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The mapping is recorded before the field writes.
        cache.put(object, rowIndex);
        String realmGet$comments = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        }
        String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        }
        java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$endDate();
        // Dates are stored by their getTime millisecond value.
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        }
        java.util.Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$beginDate();
        if (realmGet$beginDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
        }
        String realmGet$destination = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. It looks up the table, native pointer and column info once, then
     * handles each object as the single-object version does. Objects already in the cache are
     * skipped, so an object appearing twice in the iterator is inserted once. Managed objects from
     * a Realm at the same path are only recorded in the cache under their existing key.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CareAllocation.class);
        long tableNativePtr = table.getNativePtr();
        CareAllocationColumnInfo columnInfo = (CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class);
        long pkColumnKey = columnInfo.idColKey;
        // rowIndex and primaryKeyValue are declared outside the loop and are reassigned for each
        // object, because the id lookup runs every time.
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CareAllocation object = (CareAllocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
            } else {
                // An id already in the table, including one inserted earlier in this same batch,
                // makes the call fail at that object.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$comments = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            }
            String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            }
            java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
            }
            java.util.Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$beginDate();
            if (realmGet$beginDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
            }
            String realmGet$destination = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same id is reused instead of
     * rejected. Every column is rewritten, and null values are written as null rather than
     * skipped, so old values on an existing row are cleared.
     */
    public static long insertOrUpdate(Realm realm, CareAllocation object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CareAllocation.class);
        long tableNativePtr = table.getNativePtr();
        CareAllocationColumnInfo columnInfo = (CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise the found row is
        // overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowIndex);
        String realmGet$comments = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$comments();
        if (realmGet$comments != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
        } else {
            // Writing null explicitly is what clears an older comments value on a reused row.
            Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
        }
        String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }
        java.util.Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$beginDate();
        if (realmGet$beginDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, rowIndex, false);
        }
        String realmGet$destination = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$destination();
        if (realmGet$destination != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same once-per-call setup, cache skipping and
     * same-Realm handling as the batch insert. It never raises a duplicate-id error, because a
     * found row is reused.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CareAllocation.class);
        long tableNativePtr = table.getNativePtr();
        CareAllocationColumnInfo columnInfo = (CareAllocationColumnInfo) realm.getSchema().getColumnInfo(CareAllocation.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            CareAllocation object = (CareAllocation) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
            }
            // When an earlier object in the batch had the same id, its row is found here and
            // overwritten with this object's values.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowIndex);
            String realmGet$comments = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$comments();
            if (realmGet$comments != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.commentsColKey, rowIndex, realmGet$comments, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.commentsColKey, rowIndex, false);
            }
            String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$reason();
            if (realmGet$reason != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
            }
            java.util.Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$endDate();
            if (realmGet$endDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
            }
            java.util.Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$beginDate();
            if (realmGet$beginDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, rowIndex, false);
            }
            String realmGet$destination = ((com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) object).realmGet$destination();
            if (realmGet$destination != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.destinationColKey, rowIndex, realmGet$destination, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.destinationColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged CareAllocation, with the depth limit shared
     * with callers through the cache. It returns null past maxDepth or for a null input. For
     * example, with maxDepth 0, a call at depth 0 copies and any call at depth 1 returns null.
     */
    public static CareAllocation createDetachedCopy(CareAllocation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CareAllocation unmanagedObject;
        // A copy cached at depth 3 is returned as-is for a request at depth 3 or deeper. A request
        // at depth 1 refills that same instance and lowers minDepth to 1, so later requests at
        // depth 1 or deeper reuse it.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CareAllocation) cachedObject.object;
            }
            unmanagedObject = (CareAllocation) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new CareAllocation();
            // New copies are cached before their fields are filled, together with the depth they
            // were first made at.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All six values, including id, are copied one field at a time; this model has no object
        // links to follow, so depth affects only reuse and the maxDepth cutoff.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$comments(realmSource.realmGet$comments());
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$beginDate(realmSource.realmGet$beginDate());
        unmanagedCopy.realmSet$destination(realmSource.realmGet$destination());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all six values from newObject through
     * updateExistingTopLevelObject, and returns realmObject itself rather than a new proxy.
     */
    static CareAllocation update(Realm realm, CareAllocationColumnInfo columnInfo, CareAllocation realmObject, CareAllocation newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxyInterface) newObject;
        Table table = realm.getTable(CareAllocation.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.commentsColKey, realmObjectSource.realmGet$comments());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());
        builder.addDate(columnInfo.beginDateColKey, realmObjectSource.realmGet$beginDate());
        builder.addString(columnInfo.destinationColKey, realmObjectSource.realmGet$destination());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns Invalid object for an object that is no longer valid. Otherwise it lists each column
     * as {name:value} and writes the text null for null values, for example CareAllocation =
     * proxy[{id:7},{comments:null},...].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CareAllocation = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("comments");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$comments() != null ? realmGet$comments() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("reason");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("beginDate");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$beginDate() != null ? realmGet$beginDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("destination");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$destination() != null ? realmGet$destination() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives framework code access to the Realm and row binding without exposing the field.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, three of the values that equals
     * compares, so equal proxies always get equal hashes. The key is folded by XOR of its two
     * 32-bit halves; for example, objKey 5 stays 5 because its upper half is zero.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and agree on Realm path, frozen state,
     * Realm version, table name and object key. As a result, the same row seen through a frozen
     * Realm and a live Realm, or at two versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of exactly this class can be equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy aCareAllocation = (com_galneto_healthcare_dossier_client_model_overview_CareAllocationRealmProxy)o;

        BaseRealm otherRealm = aCareAllocation.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check compares the shared Realm versions of both sides, so snapshots taken
        // at different times differ.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aCareAllocation.proxyState.getRow$realm().getTable().getName();
        if (tableName1 != null ? !tableName1.equals(tableName2) : tableName2 != null) return false;

        // Within one table, the object key is what finally tells rows apart.
        if (proxyState.getRow$realm().getObjectKey() != aCareAllocation.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
