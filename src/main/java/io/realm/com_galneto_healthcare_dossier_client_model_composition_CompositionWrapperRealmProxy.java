/*
 * Maps CompositionWrapper model objects onto a Realm table of ten columns keyed by a required long
 * localId. CompositionWrapperColumnInfo resolves each column's key once per schema. Each proxy
 * instance then reads and writes its own row through proxyState, checking that the Realm is still
 * valid and that the primary key is never changed. Static helpers bring data in from a JSONObject
 * or a JsonReader stream, copy or update unmanaged objects through OsObjectBuilder, or bulk-insert
 * through native table calls; createDetachedCopy copies a row back out into an unmanaged object.
 * Every proxy construction must be preceded by setting the thread-local BaseRealm.objectContext
 * and followed by clearing it, because realm$injectObjectContext takes the realm, row and column
 * info from there.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper;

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
 * Each instance stands for one existing row of the CompositionWrapper table. The superclass's own
 * fields are bypassed: every realmGet$ and realmSet$ call goes to the row held in proxyState,
 * using the column keys in columnInfo. Instances are usable only after realm$injectObjectContext
 * has filled both fields.
 */
@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy extends com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface {

    /**
     * Holds the key of each persisted column, looked up by field name in the schema of the opened
     * file, so accessors can index the row without a name lookup on every read or write.
     */
    static final class CompositionWrapperColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field holds the key of the column with the same field name. All ten are set
         * together, by the schema constructor and by copy, so a new field needs a line in both
         * places and a change to the count passed to super.
         */
        long localIdColKey;
        long serverIdColKey;
        long archetypeIdColKey;
        long clientIdColKey;
        long authorColKey;
        long updatedAtColKey;
        long firstEventTimeColKey;
        long referenceModelColKey;
        long pathsAndValuesColKey;
        long syncStatusValueColKey;

        /**
         * Resolves the keys from the object schema registered as "CompositionWrapper". super(10)
         * sizes the base for exactly the ten addColumnDetails calls that follow.
         */
        CompositionWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CompositionWrapper");
            this.localIdColKey = this.addColumnDetails("localId", "localId", objectSchemaInfo);
            this.serverIdColKey = this.addColumnDetails("serverId", "serverId", objectSchemaInfo);
            this.archetypeIdColKey = this.addColumnDetails("archetypeId", "archetypeId", objectSchemaInfo);
            this.clientIdColKey = this.addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.authorColKey = this.addColumnDetails("author", "author", objectSchemaInfo);
            this.updatedAtColKey = this.addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.firstEventTimeColKey = this.addColumnDetails("firstEventTime", "firstEventTime", objectSchemaInfo);
            this.referenceModelColKey = this.addColumnDetails("referenceModel", "referenceModel", objectSchemaInfo);
            this.pathsAndValuesColKey = this.addColumnDetails("pathsAndValues", "pathsAndValues", objectSchemaInfo);
            this.syncStatusValueColKey = this.addColumnDetails("syncStatusValue", "syncStatusValue", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info. The base constructor copies its own details
         * with the requested mutability, and copy(src, this) then carries over the ten keys.
         */
        CompositionWrapperColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used by the base class to get a snapshot of this column info; it delegates to the
         * copying constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CompositionWrapperColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be CompositionWrapperColumnInfo instances; column info for another
         * class fails the casts with a ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CompositionWrapperColumnInfo src = (CompositionWrapperColumnInfo) rawSrc;
            final CompositionWrapperColumnInfo dst = (CompositionWrapperColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.serverIdColKey = src.serverIdColKey;
            dst.archetypeIdColKey = src.archetypeIdColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.authorColKey = src.authorColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.firstEventTimeColKey = src.firstEventTimeColKey;
            dst.referenceModelColKey = src.referenceModelColKey;
            dst.pathsAndValuesColKey = src.pathsAndValuesColKey;
            dst.syncStatusValueColKey = src.syncStatusValueColKey;
        }
    }

    /**
     * Taken from the thread's object context when the proxy is injected. Every accessor passes its
     * keys to the row, so it must belong to the same schema as that row.
     */
    private CompositionWrapperColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this proxy. It stays null
     * until realm$injectObjectContext runs, and that null doubles as the "not yet injected"
     * marker.
     */
    private ProxyState<com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * The body expects proxyState to exist already, because realm$injectObjectContext is what
     * creates it. Finishing construction here is what ends the isUnderConstruction phase that the
     * setters check.
     */
    com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context into this instance. Callers in this class fill that context
     * with objectContext.set just before each new proxy and clear it right after.
     */
    @SuppressWarnings("cast")
    @Override
    public void realm$injectObjectContext() {
        // A second call returns here, so state that was injected once is never replaced by a later
        // context on the same thread.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CompositionWrapperColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default-value flag recorded here decides whether realmSet$ calls made during
        // construction reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The column is required, so there is no null branch, and checkIfValid
     * runs first so that a closed or wrong-thread Realm fails before the row is touched.
     */
    @SuppressWarnings("cast")
    public long realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.localIdColKey);
    }

    /**
     * The primary key can never be written through a proxy, because the row already carries its
     * localId when the proxy is built on it.
     */
    public void realmSet$localId(long value) {
        // A value arriving during construction can only be a field default, and that is discarded;
        // the localId already stored in the row stays.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction every call throws. For example, realmSet$localId(9) on a managed
        // object fails even if its localId is already 9.
        throw new RealmException(
            "Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Nullable column. isNull is checked first so that an empty cell comes back as null rather
     * than as a number.
     */
    @SuppressWarnings("cast")
    public Long realmGet$serverId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.serverIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.serverIdColKey);
    }

    /**
     * Every nullable setter in this class follows this pattern. During construction the value is
     * dropped unless the context accepted defaults; when it is accepted, it is written through the
     * Table with the trailing true marking it as a default. Afterwards the Realm is checked and
     * the row is written directly, with null turned into setNull.
     */
    public void realmSet$serverId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serverIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.serverIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serverIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.serverIdColKey, value);
        }
    }

    /**
     * No null check is needed on read, because the schema marks archetypeId as required.
     */
    @SuppressWarnings("cast")
    public String realmGet$archetypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.archetypeIdColKey);
    }

    /**
     * Null is rejected in both phases before anything is written, so the row keeps its previous
     * value. Because createOrUpdateUsingJsonObject works on a proxy, a JSON null for archetypeId
     * ends in this exception.
     */
    public void realmSet$archetypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'archetypeId' to null.");
            }
            row.getTable().setString(columnInfo.archetypeIdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'archetypeId' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.archetypeIdColKey, value);
        }
    }

    /**
     * Required long column, read without a null branch.
     */
    @SuppressWarnings("cast")
    public long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    /**
     * The primitive parameter cannot carry null, so there is no null branch; the JSON readers
     * reject a null clientId before this setter is ever called.
     */
    public void realmSet$clientId(long value) {
        if (proxyState.isUnderConstruction()) {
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

    /**
     * Nullable string column. A stored null comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$author() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.authorColKey);
    }

    /**
     * Same construction-then-direct-write pattern as realmSet$serverId, using the string setters.
     */
    public void realmSet$author(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.authorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.authorColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.authorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.authorColKey, value);
        }
    }

    /**
     * Nullable Long, read with the same isNull guard as serverId.
     */
    @SuppressWarnings("cast")
    public Long realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.updatedAtColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.updatedAtColKey);
    }

    /**
     * Follows realmSet$serverId. A null clears the cell instead of storing zero.
     */
    public void realmSet$updatedAt(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.updatedAtColKey, value);
        }
    }

    /**
     * Required long, read directly.
     */
    @SuppressWarnings("cast")
    public long realmGet$firstEventTime() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.firstEventTimeColKey);
    }

    /**
     * Like realmSet$clientId: the value is always a number, and it is only dropped during
     * construction when defaults are not accepted.
     */
    public void realmSet$firstEventTime(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.firstEventTimeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.firstEventTimeColKey, value);
    }

    /**
     * Nullable string column, returned exactly as stored.
     */
    @SuppressWarnings("cast")
    public String realmGet$referenceModel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.referenceModelColKey);
    }

    /**
     * Nullable string setter with the same two-phase handling as realmSet$author.
     */
    public void realmSet$referenceModel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenceModelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referenceModelColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenceModelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.referenceModelColKey, value);
        }
    }

    /**
     * Nullable string column. Its content is stored and returned unchanged; this class never
     * parses it.
     */
    @SuppressWarnings("cast")
    public String realmGet$pathsAndValues() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.pathsAndValuesColKey);
    }

    /**
     * Same two-phase handling as the other nullable string setters.
     */
    public void realmSet$pathsAndValues(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathsAndValuesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pathsAndValuesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathsAndValuesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pathsAndValuesColKey, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @SuppressWarnings("cast")
    public String realmGet$syncStatusValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.syncStatusValueColKey);
    }

    /**
     * Last of the nullable string setters; it behaves like realmSet$author.
     */
    public void realmSet$syncStatusValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncStatusValueColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.syncStatusValueColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncStatusValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.syncStatusValueColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The booleans on each property mark localId as the
     * primary key, and mark it, archetypeId, clientId and firstEventTime as required. The other
     * six properties are nullable, which matches the null handling in the setters and JSON
     * readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares ten persisted and no computed properties; the count must equal the number of
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CompositionWrapper", false, 10, 0);
        builder.addPersistedProperty(NO_ALIAS, "localId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "serverId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "archetypeId", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "clientId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "author", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "updatedAt", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "firstEventTime", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "referenceModel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "pathsAndValues", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "syncStatusValue", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema; see the CompositionWrapperColumnInfo schema
     * constructor.
     */
    public static CompositionWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CompositionWrapperColumnInfo(schemaInfo);
    }

    /**
     * Creates or updates one object from a JSONObject. Only keys present in the JSON are applied,
     * so an update leaves every absent field as it was. It must run inside a write transaction,
     * because it creates rows and writes fields directly.
     */
    public static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty, so no field is excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper obj = null;
        if (update) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
            CompositionWrapperColumnInfo columnInfo = (CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
            long pkColumnKey = columnInfo.localIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a JSON null and for a missing key. In either case
            // the lookup is skipped, and the code falls through to the create path.
            if (!json.isNull("localId")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("localId"));
            }
            // A match gets a proxy on that row with acceptDefaultValue false, so field defaults
            // run during construction cannot overwrite the stored data.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. A missing localId key stops the call
            // here, before anything is created.
            if (!json.has("localId")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
            }
            if (json.isNull("localId")) {
                // A JSON null localId is passed on to createObjectInternal as a null primary key
                // value.
                obj = (io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class, null, true, excludeFields);
            } else {
                // The new object is created with acceptDefaultValue true, so the model's field
                // defaults are written to the fresh row before the JSON values below.
                obj = (io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class, json.getLong("localId"), true, excludeFields);
            }
        }

        // From here on, each key present in the JSON is written through the proxy setters. For
        // example, {"localId":4,"author":null} against an existing row 4 clears author and leaves
        // the other eight fields unchanged.
        final com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) obj;
        if (json.has("serverId")) {
            if (json.isNull("serverId")) {
                objProxy.realmSet$serverId(null);
            } else {
                objProxy.realmSet$serverId((long) json.getLong("serverId"));
            }
        }
        if (json.has("archetypeId")) {
            if (json.isNull("archetypeId")) {
                objProxy.realmSet$archetypeId(null);
            } else {
                objProxy.realmSet$archetypeId((String) json.getString("archetypeId"));
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                // This is thrown after the object has been created or found and after the earlier
                // keys have been written. Whatever was already written stays in the caller's
                // transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
            } else {
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("author")) {
            if (json.isNull("author")) {
                objProxy.realmSet$author(null);
            } else {
                objProxy.realmSet$author((String) json.getString("author"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((long) json.getLong("updatedAt"));
            }
        }
        if (json.has("firstEventTime")) {
            if (json.isNull("firstEventTime")) {
                // Same late failure as for clientId, after serverId through updatedAt have been
                // applied.
                throw new IllegalArgumentException("Trying to set non-nullable field 'firstEventTime' to null.");
            } else {
                objProxy.realmSet$firstEventTime((long) json.getLong("firstEventTime"));
            }
        }
        if (json.has("referenceModel")) {
            if (json.isNull("referenceModel")) {
                objProxy.realmSet$referenceModel(null);
            } else {
                objProxy.realmSet$referenceModel((String) json.getString("referenceModel"));
            }
        }
        if (json.has("pathsAndValues")) {
            if (json.isNull("pathsAndValues")) {
                objProxy.realmSet$pathsAndValues(null);
            } else {
                objProxy.realmSet$pathsAndValues((String) json.getString("pathsAndValues"));
            }
        }
        if (json.has("syncStatusValue")) {
            if (json.isNull("syncStatusValue")) {
                objProxy.realmSet$syncStatusValue(null);
            } else {
                objProxy.realmSet$syncStatusValue((String) json.getString("syncStatusValue"));
            }
        }
        // Returns the proxy on the affected row, whether it was found or created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain unmanaged CompositionWrapper, then copies
     * that object into the Realm in a single call. The Realm is not touched until the whole object
     * has been read.
     */
    @SuppressWarnings("cast")
    public static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Staging the values in an unmanaged object lets the keys arrive in any order; only the
        // final copyToRealmOrUpdate needs the primary key.
        final com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper obj = new com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper();
        final com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("localId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, which leaves the reader
                    // positioned after the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'localId' to null.");
                } else {
                    objProxy.realmSet$localId((long) reader.nextLong());
                }
                // Records that the key was seen. The check happens only after endObject, because
                // the key may appear anywhere in the object.
                jsonHasPrimaryKey = true;
            } else if (name.equals("serverId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serverId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serverId(null);
                }
            } else if (name.equals("archetypeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archetypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archetypeId(null);
                }
            } else if (name.equals("clientId")) {
                // The required long fields reject JSON null here, because their setters take a
                // primitive that cannot hold null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientId' to null.");
                } else {
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("author")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$author((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$author(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("firstEventTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'firstEventTime' to null.");
                } else {
                    objProxy.realmSet$firstEventTime((long) reader.nextLong());
                }
            } else if (name.equals("referenceModel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referenceModel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referenceModel(null);
                }
            } else if (name.equals("pathsAndValues")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pathsAndValues((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pathsAndValues(null);
                }
            } else if (name.equals("syncStatusValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$syncStatusValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$syncStatusValue(null);
                }
            } else {
                // Unknown names are skipped along with their values, nested objects included, so
                // extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // For example, {"clientId":1} reads fully and then fails here, without anything having
        // been written to the Realm.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
        }
        // Updates the row whose localId matches the staged value, or creates one if there is none.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy on the calling thread. Passing false as the
     * default-value flag means the row's stored values survive the construction.
     */
    static com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy();
        // Clearing right after construction keeps the next proxy created on this thread from
        // reusing this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. A managed object already in a Realm with this
     * path is returned unchanged. Otherwise, when update is set, the row with the same localId is
     * overwritten; when it is not set, or no such row exists, a new row is created. The cache maps
     * source objects to their managed result for the duration of one operation.
     */
    public static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper copyOrUpdate(Realm realm, CompositionWrapperColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this shortcut and are copied like any other
        // source.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread is refused before anything else is checked.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is consulted only after the shortcut, so a source seen earlier in the same
        // operation maps to the same managed object instead of a second row.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) cachedRealmObject;
        }

        com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
            long pkColumnKey = columnInfo.localIdColKey;
            // The lookup uses the source's localId. For example, a source with localId 12 and an
            // existing row 12 takes the update path; with no such row, canUpdate turns false and
            // copy creates the row.
            long rowIndex = table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$localId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy();
                    // The proxy is cached before update runs, so a repeat of the same source later
                    // in the operation reuses it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites every field of the found row; copy creates a new row with the source's
        // primary key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all ten source fields and returns a proxy on it. A source already in
     * the cache returns its earlier copy instead.
     */
    public static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper copy(Realm realm, CompositionWrapperColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface unmanagedSource = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        // The builder collects every value first and writes them together when the row is created.
        // The import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.localIdColKey, unmanagedSource.realmGet$localId());
        // Nullable Long and String values go to the builder as they are, so a null in the source
        // becomes a null cell.
        builder.addInteger(columnInfo.serverIdColKey, unmanagedSource.realmGet$serverId());
        builder.addString(columnInfo.archetypeIdColKey, unmanagedSource.realmGet$archetypeId());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addString(columnInfo.authorColKey, unmanagedSource.realmGet$author());
        builder.addInteger(columnInfo.updatedAtColKey, unmanagedSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.firstEventTimeColKey, unmanagedSource.realmGet$firstEventTime());
        builder.addString(columnInfo.referenceModelColKey, unmanagedSource.realmGet$referenceModel());
        builder.addString(columnInfo.pathsAndValuesColKey, unmanagedSource.realmGet$pathsAndValues());
        builder.addString(columnInfo.syncStatusValueColKey, unmanagedSource.realmGet$syncStatusValue());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The row now exists, so the proxy is built directly on it without a primary-key lookup.
        io.realm.com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached under the source object so a repeated reference in the same operation returns
        // this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building a proxy, and returns its object key. An
     * object already managed by a Realm with this path is not written; its existing key is
     * returned.
     */
    public static long insert(Realm realm, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long tableNativePtr = table.getNativePtr();
        CompositionWrapperColumnInfo columnInfo = (CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            // A native search on the primary-key column. Anything other than NO_MATCH means a row
            // with this localId already exists.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
        } else {
            // insert never writes over an existing row. For example, inserting two different
            // objects that both have localId 42 throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the fields are written, so a later encounter of the same
        // object in this operation can find it.
        cache.put(object, rowIndex);
        Number realmGet$serverId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$serverId();
        // Nullable fields are written only when non-null. Because the row was just created, a null
        // leaves that cell as the new row holds it.
        if (realmGet$serverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId.longValue(), false);
        }
        String realmGet$archetypeId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$archetypeId();
        if (realmGet$archetypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, realmGet$archetypeId, false);
        }
        long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$clientId();
        // Required long fields are written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        String realmGet$author = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$author();
        if (realmGet$author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorColKey, rowIndex, realmGet$author, false);
        }
        Number realmGet$updatedAt = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
        }
        long realmGet$firstEventTime = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$firstEventTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.firstEventTimeColKey, rowIndex, realmGet$firstEventTime, false);
        String realmGet$referenceModel = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$referenceModel();
        if (realmGet$referenceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, realmGet$referenceModel, false);
        }
        String realmGet$pathsAndValues = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$pathsAndValues();
        if (realmGet$pathsAndValues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, realmGet$pathsAndValues, false);
        }
        String realmGet$syncStatusValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$syncStatusValue();
        if (realmGet$syncStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, realmGet$syncStatusValue, false);
        }
        // The object key of the row just created.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator instead of once per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long tableNativePtr = table.getNativePtr();
        CompositionWrapperColumnInfo columnInfo = (CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long pkColumnKey = columnInfo.localIdColKey;
        com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) objects.next();
            // An object already in the cache is skipped, so the same instance yielded twice is
            // inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object already managed by a Realm with this path is only recorded in the cache
            // with its existing key; none of its fields are rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
            } else {
                // A duplicate localId throws in the middle of the batch, and objects written
                // earlier in it stay written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each object's new key is recorded before its fields are written, as in the
            // single-object insert.
            cache.put(object, rowIndex);
            Number realmGet$serverId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$serverId();
            // As in the single insert, nullable fields are skipped when null because each row here
            // is new.
            if (realmGet$serverId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId.longValue(), false);
            }
            String realmGet$archetypeId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$archetypeId();
            if (realmGet$archetypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, realmGet$archetypeId, false);
            }
            long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$clientId();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            String realmGet$author = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$author();
            if (realmGet$author != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorColKey, rowIndex, realmGet$author, false);
            }
            Number realmGet$updatedAt = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
            }
            long realmGet$firstEventTime = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$firstEventTime();
            Table.nativeSetLong(tableNativePtr, columnInfo.firstEventTimeColKey, rowIndex, realmGet$firstEventTime, false);
            String realmGet$referenceModel = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$referenceModel();
            if (realmGet$referenceModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, realmGet$referenceModel, false);
            }
            String realmGet$pathsAndValues = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$pathsAndValues();
            if (realmGet$pathsAndValues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, realmGet$pathsAndValues, false);
            }
            String realmGet$syncStatusValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$syncStatusValue();
            if (realmGet$syncStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, realmGet$syncStatusValue, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same localId is reused and every field is
     * overwritten, nulls included. Returns the key of that row.
     */
    public static long insertOrUpdate(Realm realm, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper object, Map<RealmModel,Long> cache) {
        // An object managed by a Realm with this path is taken as already stored, and its key is
        // returned without writing.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long tableNativePtr = table.getNativePtr();
        CompositionWrapperColumnInfo columnInfo = (CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long pkColumnKey = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
        }
        // Only a missing localId creates a row. An existing one is reused without the duplicate
        // exception that insert throws.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
        }
        cache.put(object, rowIndex);
        Number realmGet$serverId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$serverId();
        // Nulls are written explicitly because the row may be an existing one. For example, a row
        // holding author "x" updated from an object whose author is null ends up with a null
        // author.
        if (realmGet$serverId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
        }
        String realmGet$archetypeId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$archetypeId();
        if (realmGet$archetypeId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, realmGet$archetypeId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, false);
        }
        long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$clientId();
        // Required long values always overwrite the existing cell.
        Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        String realmGet$author = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$author();
        if (realmGet$author != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.authorColKey, rowIndex, realmGet$author, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.authorColKey, rowIndex, false);
        }
        Number realmGet$updatedAt = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
        }
        long realmGet$firstEventTime = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$firstEventTime();
        Table.nativeSetLong(tableNativePtr, columnInfo.firstEventTimeColKey, rowIndex, realmGet$firstEventTime, false);
        String realmGet$referenceModel = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$referenceModel();
        if (realmGet$referenceModel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, realmGet$referenceModel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, false);
        }
        String realmGet$pathsAndValues = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$pathsAndValues();
        if (realmGet$pathsAndValues != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, realmGet$pathsAndValues, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, false);
        }
        String realmGet$syncStatusValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$syncStatusValue();
        if (realmGet$syncStatusValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, realmGet$syncStatusValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, false);
        }
        // The key of the row that was created or updated.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup across all objects.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long tableNativePtr = table.getNativePtr();
        CompositionWrapperColumnInfo columnInfo = (CompositionWrapperColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        long pkColumnKey = columnInfo.localIdColKey;
        com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) objects.next();
            // Objects already handled in this operation are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // An object managed by a Realm with this path gets only its existing key recorded.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
            }
            // An existing row is reused here instead of raising an error.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface)object).realmGet$localId());
            }
            cache.put(object, rowIndex);
            Number realmGet$serverId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$serverId();
            // Each nullable field is set or explicitly cleared, so a reused row keeps nothing from
            // its previous contents.
            if (realmGet$serverId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.serverIdColKey, rowIndex, realmGet$serverId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serverIdColKey, rowIndex, false);
            }
            String realmGet$archetypeId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$archetypeId();
            if (realmGet$archetypeId != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, realmGet$archetypeId, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.archetypeIdColKey, rowIndex, false);
            }
            long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$clientId();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
            String realmGet$author = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$author();
            if (realmGet$author != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.authorColKey, rowIndex, realmGet$author, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.authorColKey, rowIndex, false);
            }
            Number realmGet$updatedAt = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, realmGet$updatedAt.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, rowIndex, false);
            }
            long realmGet$firstEventTime = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$firstEventTime();
            Table.nativeSetLong(tableNativePtr, columnInfo.firstEventTimeColKey, rowIndex, realmGet$firstEventTime, false);
            String realmGet$referenceModel = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$referenceModel();
            if (realmGet$referenceModel != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, realmGet$referenceModel, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenceModelColKey, rowIndex, false);
            }
            String realmGet$pathsAndValues = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$pathsAndValues();
            if (realmGet$pathsAndValues != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, realmGet$pathsAndValues, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathsAndValuesColKey, rowIndex, false);
            }
            String realmGet$syncStatusValue = ((com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) object).realmGet$syncStatusValue();
            if (realmGet$syncStatusValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, realmGet$syncStatusValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.syncStatusValueColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns an unmanaged copy of a managed object, reading each field through the proxy getters.
     * The cache maps each managed object to its copy and the smallest depth at which it was
     * reached.
     */
    public static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper createDetachedCopy(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit the result is null. For example, with maxDepth 2, a call at
        // currentDepth 3 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper unmanagedObject;
        // The first time an object is seen, a new unmanaged instance is created and cached at the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) cachedObject.object;
            }
            unmanagedObject = (com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The copy receives values through its own setters, while every read goes through the
        // proxy getters, so a closed or wrong-thread Realm fails here.
        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of localId
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());

        // Deep copy of serverId
        unmanagedCopy.realmSet$serverId(realmSource.realmGet$serverId());

        // Deep copy of archetypeId
        unmanagedCopy.realmSet$archetypeId(realmSource.realmGet$archetypeId());

        // Deep copy of clientId
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());

        // Deep copy of author
        unmanagedCopy.realmSet$author(realmSource.realmGet$author());

        // Deep copy of updatedAt
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Deep copy of firstEventTime
        unmanagedCopy.realmSet$firstEventTime(realmSource.realmGet$firstEventTime());

        // Deep copy of referenceModel
        unmanagedCopy.realmSet$referenceModel(realmSource.realmGet$referenceModel());

        // Deep copy of pathsAndValues
        unmanagedCopy.realmSet$pathsAndValues(realmSource.realmGet$pathsAndValues());

        // Deep copy of syncStatusValue
        unmanagedCopy.realmSet$syncStatusValue(realmSource.realmGet$syncStatusValue());

        // Returns the same instance stored in the cache, so every later lookup of this managed
        // object sees this copy.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of an existing row with the values of newObject and returns the
     * proxy on that row.
     */
    static com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper update(Realm realm, CompositionWrapperColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper realmObject, com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.composition.CompositionWrapper.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // localId is written again. It equals the target row's key, because copyOrUpdate found
        // that row by this value.
        builder.addInteger(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.serverIdColKey, realmObjectSource.realmGet$serverId());
        builder.addString(columnInfo.archetypeIdColKey, realmObjectSource.realmGet$archetypeId());
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.authorColKey, realmObjectSource.realmGet$author());
        builder.addInteger(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addInteger(columnInfo.firstEventTimeColKey, realmObjectSource.realmGet$firstEventTime());
        builder.addString(columnInfo.referenceModelColKey, realmObjectSource.realmGet$referenceModel());
        builder.addString(columnInfo.pathsAndValuesColKey, realmObjectSource.realmGet$pathsAndValues());
        builder.addString(columnInfo.syncStatusValueColKey, realmObjectSource.realmGet$syncStatusValue());
        // Writes all collected values into the existing object whose primary key matches the
        // localId added above.
        builder.updateExistingTopLevelObject();
        // The proxy passed in is returned. Its getters read the row, so they show the new values.
        return realmObject;
    }

    /**
     * Lists every field in declaration order. For example: CompositionWrapper =
     * proxy[{localId:7},{serverId:null},{archetypeId:a},...]. A deleted or closed object yields
     * "Invalid object" instead, so printing it never throws.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CompositionWrapper = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serverId:");
        stringBuilder.append(realmGet$serverId() != null ? realmGet$serverId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archetypeId:");
        stringBuilder.append(realmGet$archetypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{author:");
        stringBuilder.append(realmGet$author() != null ? realmGet$author() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{firstEventTime:");
        stringBuilder.append(realmGet$firstEventTime());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referenceModel:");
        stringBuilder.append(realmGet$referenceModel() != null ? realmGet$referenceModel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pathsAndValues:");
        stringBuilder.append(realmGet$pathsAndValues() != null ? realmGet$pathsAndValues() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncStatusValue:");
        stringBuilder.append(realmGet$syncStatusValue() != null ? realmGet$syncStatusValue() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's shared state, which the static helpers above use to read its realm, row
     * and object key. The value is null until injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the realm path, table name and object key, which are the same values equals
     * compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three parts, with a null path or table name counting
        // as 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. For example, key 5 gives 5, and key 4294967298 (2^32 +
        // 2) gives 2 XOR 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same object key in the same table of a Realm
     * with the same path, frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared, so an unmanaged CompositionWrapper is never equal to a
        // proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy aCompositionWrapper = (com_galneto_healthcare_dossier_client_model_composition_CompositionWrapperRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCompositionWrapper.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared with nulls treated as equal only to each other.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies on the same row but read at different Realm versions are unequal. A frozen copy
        // and a live object therefore differ, through either this check or the frozen check above.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCompositionWrapper.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the realm and table matched, the object key alone decides.
        if (proxyState.getRow$realm().getObjectKey() != aCompositionWrapper.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The model name used for this table. It matches the name passed to the schema builder and to
     * the column info lookup.
     */
    public static String getSimpleClassName() {
        return "CompositionWrapper";
    }

    /**
     * INTERNAL_CLASS_NAME must stay identical to the table name used in
     * createExpectedObjectSchemaInfo and in the CompositionWrapperColumnInfo constructor. A rename
     * has to change all three together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CompositionWrapper";
    }
}
