/*
 * Binds the Propensity model to a Realm table: each managed instance reads and writes the six
 * columns of one row (id, cause, clientExternalId, active, relative and the manifestations link
 * list) through its ProxyState, which realm$injectObjectContext fills from the thread-local object
 * context. Static helpers bring data in from JSON objects, JSON streams, unmanaged or
 * foreign-realm instances (copyOrUpdate, copy) and raw native writes (insert, insertOrUpdate),
 * each recursing into the Manifestation proxy for list items. The copy and insert helpers share a
 * cache map, so an object reached twice maps to one row and cycles end. createDetachedCopy goes
 * the other way, building unmanaged copies down to a depth limit. Column keys come from
 * PropensityColumnInfo, resolved once against the live schema.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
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

/**
 * Managed subclass of Propensity whose getters and setters bypass the model's own fields and go
 * straight to the database row held in proxyState; every accessor on a managed instance first
 * checks that the owning realm is still valid.
 */
public class com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy extends com.galneto.healthcare.dossier.client.model.overview.Propensity
        implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface {

    /**
     * Holds the column key of each Propensity property, looked up by name in the schema so the
     * accessors never search by name at run time.
     */
    static final class PropensityColumnInfo extends ColumnInfo {
        /**
         * Each key is only meaningful for the schema it was read from; all six are filled together
         * by either constructor below.
         */
        long idColKey;
        long causeColKey;
        long clientExternalIdColKey;
        long activeColKey;
        long relativeColKey;
        long manifestationsColKey;

        /**
         * Resolves all six keys from the "Propensity" object schema; the 6 passed to super matches
         * the number of addColumnDetails calls that follow, so adding a property means changing
         * both.
         */
        PropensityColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Propensity");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.causeColKey = addColumnDetails("cause", "cause", objectSchemaInfo);
            this.clientExternalIdColKey = addColumnDetails("clientExternalId", "clientExternalId", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.relativeColKey = addColumnDetails("relative", "relative", objectSchemaInfo);
            this.manifestationsColKey = addColumnDetails("manifestations", "manifestations", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and the
         * key values are then transferred field by field.
         */
        PropensityColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance carrying the same keys, with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new PropensityColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be PropensityColumnInfo instances, or the casts throw
         * ClassCastException; every key field must be listed here or a copy would carry a zero key
         * for it.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            PropensityColumnInfo src = (PropensityColumnInfo) rawSrc;
            PropensityColumnInfo dst = (PropensityColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.causeColKey = src.causeColKey;
            dst.clientExternalIdColKey = src.clientExternalIdColKey;
            dst.activeColKey = src.activeColKey;
            dst.relativeColKey = src.relativeColKey;
            dst.manifestationsColKey = src.manifestationsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the object context, never by the constructor itself.
     */
    private PropensityColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once set, that method returns early, so the realm
     * and row bound to a proxy are fixed for its lifetime.
     */
    private ProxyState<com.galneto.healthcare.dossier.client.model.overview.Propensity> proxyState;
    /**
     * Lazily built wrapper around the native list of linked Manifestation rows, created on the
     * first realmGet$manifestations call and reused after that.
     */
    private RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsRealmList;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance; the field has no initializer, so a value set while the superclass constructor runs
     * is kept rather than reset to null.
     */
    com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names out of
     * the thread-local context that newProxyInstance set just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guards against a second call overwriting an already bound proxy state.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PropensityColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galneto.healthcare.dossier.client.model.overview.Propensity>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable Long column: a stored null comes back as null rather than as 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // Must be checked before getLong, which yields a primitive and could not tell a null cell
        // from zero.
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths: during construction the write goes through the table, and only when defaults are
     * accepted; afterwards it goes through the row after a validity check.
     */
    @Override
    public void realmSet$id(Long value) {
        // While the proxy is still being built, field initializers of the model can call this
        // setter; if the context says defaults are not accepted, the call is dropped so it cannot
        // overwrite data.
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table with the row's object key,
            // passing an extra true flag that the ordinary row setters below do not take.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Throws if the realm is closed or used from the wrong thread, before any write touches
        // the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, value);
        }
    }

    /**
     * Strings need no separate null check here: the row getter returns the stored string or null
     * directly.
     */
    @Override
    public String realmGet$cause() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.causeColKey);
    }

    /**
     * Same construction and normal paths as realmSet$id, but writing a string column; null clears
     * the cell with setNull.
     */
    @Override
    public void realmSet$cause(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.causeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.causeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.causeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.causeColKey, value);
        }
    }

    /**
     * Same pattern as realmGet$id: null cell gives null, otherwise the long is boxed.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$clientExternalId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.clientExternalIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.clientExternalIdColKey);
    }

    /**
     * Mirrors realmSet$id for the clientExternalId column, including dropping the write during
     * construction when defaults are not accepted.
     */
    @Override
    public void realmSet$clientExternalId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientExternalIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.clientExternalIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientExternalIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.clientExternalIdColKey, value);
        }
    }

    /**
     * Primitive column declared required in the expected schema, so no null check is made before
     * reading.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * No null branch exists because the parameter is a primitive boolean; the construction path
     * still honours the default-value flag.
     */
    @Override
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    /**
     * Read the same way as active, straight from the boolean column.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$relative() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.relativeColKey);
    }

    /**
     * Identical logic to realmSet$active on the relative column.
     */
    @Override
    public void realmSet$relative(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.relativeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.relativeColKey, value);
    }

    /**
     * Returns a live list backed by the native link list of this row, so adding or removing items
     * writes to the database.
     */
    @Override
    public RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> realmGet$manifestations() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (manifestationsRealmList != null) {
            return manifestationsRealmList;
        } else {
            // First access only: wraps the native list for this row's column in a RealmList typed
            // to Manifestation.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.manifestationsColKey);
            manifestationsRealmList = new RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation>(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class, osList, proxyState.getRealm$realm());
            return manifestationsRealmList;
        }
    }

    /**
     * Replaces the row's link list with the given items; during construction unmanaged items are
     * first copied into the realm, and then control falls through to the same write as the normal
     * path.
     */
    @Override
    public void realmSet$manifestations(RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field will be set later.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A name in the excluded set (createOrUpdateUsingJsonObject adds "manifestations" when
            // the JSON has that key) means the caller will set this list itself, so the default is
            // skipped.
            if (proxyState.getExcludeFields$realm().contains("manifestations")) {
                return;
            }
            // Only an unmanaged list is rebuilt; each unmanaged item is stored with copyToRealm so
            // the link can point at a real row, while null and already managed items are kept as
            // they are.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> original = value;
                value = new RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation>();
                for (com.galneto.healthcare.dossier.client.model.overview.Manifestation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Reached both after construction-time preparation and for a normal set, so the validity
        // check covers both.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.manifestationsColKey);
        // Null input counts as zero items, so a null value ends with an empty link list.
        int objects = (value != null) ? value.size() : 0;
        // Example: a new list of 3 over a stored list of 3 overwrites positions 0, 1 and 2 with
        // setRow; a new list of 2 over 3 takes the else branch, clears, then appends 2 rows.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and
            // target list are actually the same.
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element must be a valid managed object of this realm, because its row's
                // object key is what gets stored in the link list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Cleared before the null check so that setting null leaves an empty list rather than
            // the old links.
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: six persisted properties, the count passed to the
     * builder matching the six add calls below.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Propensity", false, 6, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "cause", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "clientExternalId", RealmFieldType.INTEGER, false, false, false);
        // The last flag is set only on the two primitive boolean fields, which the JSON readers
        // also refuse to set to null.
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "relative", RealmFieldType.BOOLEAN, false, false, true);
        // Link list property whose target table is the Manifestation class.
        builder.addPersistedLinkProperty("", "manifestations", RealmFieldType.LIST, "Manifestation");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the realm's live schema; the resulting keys are valid only for that schema.
     */
    public static PropensityColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PropensityColumnInfo(schemaInfo);
    }

    /**
     * Name used for this model's table, the same string as in the schema description and
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "Propensity";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Propensity";
    }

    /**
     * Creates a new managed Propensity and sets only the keys present in the JSON; absent keys
     * keep whatever the object got at creation. Example: {"id":7,"active":true} sets id and active
     * and leaves cause, clientExternalId and relative untouched.
     */
    @SuppressWarnings("cast")
    public static com.galneto.healthcare.dossier.client.model.overview.Propensity createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // When the JSON carries its own manifestations array, the field is excluded from default
        // values so creation does not fill a list that is about to be rebuilt.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("manifestations")) {
            excludeFields.add("manifestations");
        }
        com.galneto.healthcare.dossier.client.model.overview.Propensity obj = realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.overview.Propensity.class, true, excludeFields);

        final com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) obj;
        // has() is checked before isNull() so that a missing key and an explicit JSON null are
        // handled differently: the first is skipped, the second clears the field.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("cause")) {
            if (json.isNull("cause")) {
                objProxy.realmSet$cause(null);
            } else {
                objProxy.realmSet$cause((String) json.getString("cause"));
            }
        }
        if (json.has("clientExternalId")) {
            if (json.isNull("clientExternalId")) {
                objProxy.realmSet$clientExternalId(null);
            } else {
                objProxy.realmSet$clientExternalId((long) json.getLong("clientExternalId"));
            }
        }
        // The non-nullable boolean fields reject an explicit JSON null with
        // IllegalArgumentException instead of storing a default.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("relative")) {
            if (json.isNull("relative")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relative' to null.");
            } else {
                objProxy.realmSet$relative((boolean) json.getBoolean("relative"));
            }
        }
        // A null array clears the link list; otherwise the list is emptied and refilled in JSON
        // order.
        if (json.has("manifestations")) {
            if (json.isNull("manifestations")) {
                objProxy.realmSet$manifestations(null);
            } else {
                objProxy.realmGet$manifestations().clear();
                JSONArray array = json.getJSONArray("manifestations");
                for (int i = 0; i < array.length(); i++) {
                    // Each element is created through the Manifestation proxy with the same update
                    // flag, so nested objects follow the same rules as this one.
                    com.galneto.healthcare.dossier.client.model.overview.Manifestation item = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$manifestations().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged Propensity, then stores it with
     * copyToRealm; nothing reaches the database until the whole object has been read.
     */
    @SuppressWarnings("cast")
    public static com.galneto.healthcare.dossier.client.model.overview.Propensity createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Unmanaged object: its setters write plain fields, so no realm validity or construction
        // rules apply during parsing.
        com.galneto.healthcare.dossier.client.model.overview.Propensity obj = new com.galneto.healthcare.dossier.client.model.overview.Propensity();
        final com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null token must still be consumed with skipValue, or the reader would
                // stay positioned on it for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("cause")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cause((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cause(null);
                }
            } else if (name.equals("clientExternalId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clientExternalId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clientExternalId(null);
                }
            } else if (name.equals("active")) {
                // The null token is consumed before the exception is thrown, leaving the reader
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("relative")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'relative' to null.");
                } else {
                    objProxy.realmSet$relative((boolean) reader.nextBoolean());
                }
            } else if (name.equals("manifestations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$manifestations(null);
                } else {
                    // A fresh list is installed first so the loop can add to it through the
                    // getter.
                    objProxy.realmSet$manifestations(new RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is read by the Manifestation proxy from the same
                        // reader, which advances past that element.
                        com.galneto.healthcare.dossier.client.model.overview.Manifestation item = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$manifestations().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Keys that match no field are skipped, so extra properties in the JSON are
                // ignored without error.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Unmanaged Manifestation items in the list are handled by this same copy path, since they
        // are reached through the object being copied.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy object for an existing row and realm.
     */
    static com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // The new proxy reads its realm, row and column info from the thread-local object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The default-value flag is false and no fields are excluded, so setters called by field
        // initializers during construction do not overwrite the row's stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class), false, Collections.<String>emptyList());
        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy obj = new com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy();
        // Cleared right after construction so a later, unrelated construction on this thread
        // cannot pick up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Propensity for the given object: the object itself when it already belongs
     * to this realm file, a copy cached earlier in this operation, or a new copy made by copy.
     */
    public static com.galneto.healthcare.dossier.client.model.overview.Propensity copyOrUpdate(Realm realm, PropensityColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.overview.Propensity object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The shortcut applies only to live proxies; frozen objects and unmanaged instances always
        // go on to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from another thread cannot be read here, so the copy is refused
            // before any data is touched.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object is already stored in this realm, so no copy is
            // needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this operation, so the same source reached
        // twice yields the same copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.overview.Propensity) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes a new row from the source's plain fields, then fills the link list, recursing into
     * Manifestation copyOrUpdate for items not yet in the cache; the update flag is only passed on
     * to those nested calls.
     */
    public static com.galneto.healthcare.dossier.client.model.overview.Propensity copy(Realm realm, PropensityColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.overview.Propensity newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.overview.Propensity) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) newObject;

        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        // The builder gathers all scalar values so the row is created with them in one step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.causeColKey, realmObjectSource.realmGet$cause());
        builder.addInteger(columnInfo.clientExternalIdColKey, realmObjectSource.realmGet$clientExternalId());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.relativeColKey, realmObjectSource.realmGet$relative());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The row has to be wrapped and cached before links are resolved; an item that links back
        // to this object then finds it in the cache instead of recursing forever.
        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsList = realmObjectSource.realmGet$manifestations();
        // A null source list leaves the new row's list as created; a non-null one is cleared and
        // refilled in source order.
        if (manifestationsList != null) {
            RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsRealmList = realmObjectCopy.realmGet$manifestations();
            manifestationsRealmList.clear();
            for (int i = 0; i < manifestationsList.size(); i++) {
                com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem = manifestationsList.get(i);
                // Items already copied in this operation are reused, so a Manifestation shared by
                // two objects is stored only once.
                com.galneto.healthcare.dossier.client.model.overview.Manifestation cachemanifestations = (com.galneto.healthcare.dossier.client.model.overview.Manifestation) cache.get(manifestationsItem);
                if (cachemanifestations != null) {
                    manifestationsRealmList.add(cachemanifestations);
                } else {
                    manifestationsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.ManifestationColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Manifestation.class), manifestationsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with direct native calls and returns its object key; an
     * object already managed by this realm file (and not frozen) returns its existing key and
     * writes nothing.
     */
    public static long insert(Realm realm, com.galneto.healthcare.dossier.client.model.overview.Propensity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        long tableNativePtr = table.getNativePtr();
        PropensityColumnInfo columnInfo = (PropensityColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        // The new row's key goes into the cache before any link is followed, so a cycle back to
        // this object reuses the key instead of inserting again.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterResult$id = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$id();
        // A null value is simply not written here, leaving the new row's cell as created;
        // insertOrUpdate writes an explicit null instead.
        if (realmGetterResult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
        }
        String realmGetterResult$cause = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$cause();
        if (realmGetterResult$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGetterResult$cause, false);
        }
        Number realmGetterResult$clientExternalId = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$clientExternalId();
        if (realmGetterResult$clientExternalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, realmGetterResult$clientExternalId.longValue(), false);
        }
        // Primitive booleans are always written, as they cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.relativeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$relative(), false);

        RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsList = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$manifestations();
        if (manifestationsList != null) {
            // The list wrapper is built on the new row only when the source list is non-null; an
            // empty source list leaves it empty.
            OsList manifestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.manifestationsColKey);
            for (com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem : manifestationsList) {
                // Items not yet in the cache are inserted through the Manifestation proxy, which
                // adds them to the cache; the returned key is then appended.
                Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                if (cacheItemIndexmanifestations == null) {
                    cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insert(realm, manifestationsItem, cache);
                }
                manifestationsOsList.addRow(cacheItemIndexmanifestations);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert that looks up table and column info once for all objects; unlike the
     * single form it returns no keys, only recording them in the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        long tableNativePtr = table.getNativePtr();
        PropensityColumnInfo columnInfo = (PropensityColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        com.galneto.healthcare.dossier.client.model.overview.Propensity object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.overview.Propensity) objects.next();
            // An object already in the cache, for example listed twice or inserted as a link
            // earlier, is skipped so it gets only one row.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                // Objects already managed by this realm file are recorded with their own key and
                // not written again.
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetterResult$id = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$id();
            if (realmGetterResult$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
            }
            String realmGetterResult$cause = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$cause();
            if (realmGetterResult$cause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGetterResult$cause, false);
            }
            Number realmGetterResult$clientExternalId = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$clientExternalId();
            if (realmGetterResult$clientExternalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, realmGetterResult$clientExternalId.longValue(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.relativeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$relative(), false);

            RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsList = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$manifestations();
            if (manifestationsList != null) {
                OsList manifestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.manifestationsColKey);
                for (com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem : manifestationsList) {
                    Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                    if (cacheItemIndexmanifestations == null) {
                        cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insert(realm, manifestationsItem, cache);
                    }
                    manifestationsOsList.addRow(cacheItemIndexmanifestations);
                }
            }

        }
    }

    /**
     * Same flow as insert, but every nullable column is written explicitly, null included, and the
     * link list is set positionally or rebuilt in the way realmSet$manifestations does.
     */
    public static long insertOrUpdate(Realm realm, com.galneto.healthcare.dossier.client.model.overview.Propensity object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        long tableNativePtr = table.getNativePtr();
        PropensityColumnInfo columnInfo = (PropensityColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        Number realmGetterResult$id = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$id();
        if (realmGetterResult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
        } else {
            // Explicit null, where insert would leave the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        String realmGetterResult$cause = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$cause();
        if (realmGetterResult$cause != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGetterResult$cause, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.causeColKey, rowIndex, false);
        }
        Number realmGetterResult$clientExternalId = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$clientExternalId();
        if (realmGetterResult$clientExternalId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, realmGetterResult$clientExternalId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.relativeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$relative(), false);

        // The list wrapper is always built here, even for a null source, because the else branch
        // must be able to clear it.
        OsList manifestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.manifestationsColKey);
        RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsList = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$manifestations();
        if (manifestationsList != null && manifestationsList.size() == manifestationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are actually the same.
            int objectCount = manifestationsList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem = manifestationsList.get(i);
                Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                if (cacheItemIndexmanifestations == null) {
                    // Nested items go through Manifestation insertOrUpdate rather than insert,
                    // keeping the same write mode throughout the object graph.
                    cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, manifestationsItem, cache);
                }
                manifestationsOsList.setRow(i, cacheItemIndexmanifestations);
            }
        } else {
            // Reached for a null source list or a length mismatch: the list is emptied, and
            // refilled only if the source is non-null.
            manifestationsOsList.removeAll();
            if (manifestationsList != null) {
                for (com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem : manifestationsList) {
                    Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                    if (cacheItemIndexmanifestations == null) {
                        cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, manifestationsItem, cache);
                    }
                    manifestationsOsList.addRow(cacheItemIndexmanifestations);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate; table, column info and cache checks work as in the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        long tableNativePtr = table.getNativePtr();
        PropensityColumnInfo columnInfo = (PropensityColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.overview.Propensity.class);
        com.galneto.healthcare.dossier.client.model.overview.Propensity object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.overview.Propensity) objects.next();
            // Skips objects already written in this operation, including ones reached earlier as
            // links.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy) object;
                if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = OsObject.createRow(table);
            cache.put(object, rowIndex);
            Number realmGetterResult$id = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$id();
            if (realmGetterResult$id != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, realmGetterResult$id.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            String realmGetterResult$cause = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$cause();
            if (realmGetterResult$cause != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.causeColKey, rowIndex, realmGetterResult$cause, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.causeColKey, rowIndex, false);
            }
            Number realmGetterResult$clientExternalId = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$clientExternalId();
            if (realmGetterResult$clientExternalId != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, realmGetterResult$clientExternalId.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clientExternalIdColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$active(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.relativeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$relative(), false);

            OsList manifestationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.manifestationsColKey);
            RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manifestationsList = ((com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) object).realmGet$manifestations();
            // Example: a source list of 4 against a stored list of 4 overwrites positions 0 to 3;
            // against a stored list of 0 it clears and appends all 4.
            if (manifestationsList != null && manifestationsList.size() == manifestationsOsList.size()) {
                int objectCount = manifestationsList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem = manifestationsList.get(i);
                    Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                    if (cacheItemIndexmanifestations == null) {
                        cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, manifestationsItem, cache);
                    }
                    manifestationsOsList.setRow(i, cacheItemIndexmanifestations);
                }
            } else {
                manifestationsOsList.removeAll();
                if (manifestationsList != null) {
                    for (com.galneto.healthcare.dossier.client.model.overview.Manifestation manifestationsItem : manifestationsList) {
                        Long cacheItemIndexmanifestations = cache.get(manifestationsItem);
                        if (cacheItemIndexmanifestations == null) {
                            cacheItemIndexmanifestations = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.insertOrUpdate(realm, manifestationsItem, cache);
                        }
                        manifestationsOsList.addRow(cacheItemIndexmanifestations);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed Propensity, following links down to maxDepth; the
     * cache maps each source to its copy and the shallowest depth it was reached at, so shared
     * objects stay shared.
     */
    public static com.galneto.healthcare.dossier.client.model.overview.Propensity createDetachedCopy(com.galneto.healthcare.dossier.client.model.overview.Propensity realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the caller gets null rather than a copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final com.galneto.healthcare.dossier.client.model.overview.Propensity unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galneto.healthcare.dossier.client.model.overview.Propensity();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else if (currentDepth >= cachedObject.minDepth) {
            return (com.galneto.healthcare.dossier.client.model.overview.Propensity) cachedObject.object;
        } else {
            // Reuse the cached copy, recording the shallower depth it is now reached at.
            unmanagedObject = (com.galneto.healthcare.dossier.client.model.overview.Propensity) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Reached for a brand-new copy or a cached one reached at a shallower depth; in the second
        // case its fields are filled again so the extra depth is used.
        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$cause(realmSource.realmGet$cause());
        unmanagedCopy.realmSet$clientExternalId(realmSource.realmGet$clientExternalId());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$relative(realmSource.realmGet$relative());

        // Deep copy of manifestations
        if (currentDepth == maxDepth) {
            // At the last allowed level the list is left null instead of holding items that could
            // not be copied. Example: with maxDepth 1, the root at depth 0 gets its list filled
            // with copies made at depth 1, and those copies get null for any lists of their own.
            unmanagedCopy.realmSet$manifestations(null);
        } else {
            RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> manage = realmSource.realmGet$manifestations();
            RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation> unmanagedCopylist = new RealmList<com.galneto.healthcare.dossier.client.model.overview.Manifestation>();
            unmanagedCopy.realmSet$manifestations(unmanagedCopylist);
            // Each item is copied one level deeper, so the limit applies to the whole chain of
            // links, not to each list separately.
            int nextDepth = currentDepth + 1;
            int size = manage.size();
            for (int i = 0; i < size; i++) {
                com.galneto.healthcare.dossier.client.model.overview.Manifestation item = com_galneto_healthcare_dossier_client_model_overview_ManifestationRealmProxy.createDetachedCopy(manage.get(i), nextDepth, maxDepth, cache);
                unmanagedCopylist.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Example output for a valid object: Propensity =
     * proxy[{id:1},{cause:null},{clientExternalId:null},{active:true},{relative:false},{manifestations:RealmList<Manifestation>[2]}];
     * the list shows only its size, never its items.
     */
    @Override
    public String toString() {
        // Checked first because every getter below would throw on a deleted object or closed
        // realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Propensity = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{cause:");
            stringBuilder.append(realmGet$cause() != null ? realmGet$cause() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{clientExternalId:");
            stringBuilder.append(realmGet$clientExternalId() != null ? realmGet$clientExternalId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{active:");
            stringBuilder.append(realmGet$active());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{relative:");
            stringBuilder.append(realmGet$relative());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{manifestations:");
            stringBuilder.append("RealmList<Manifestation>[").append(realmGet$manifestations().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and realm code access to this object's realm and row, as copyOrUpdate
     * and insert do on the source object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key in the 17/31 pattern, matching the fields
     * equals compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves; for example, key 5
        // gives 5, and key 0x100000001 gives 1 ^ 1 = 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and point at the same object key in
     * the same table of the same realm file, with the same frozen state and the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy aPropensity = (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy) o;

        BaseRealm otherRealm = aPropensity.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of paths, treating two null paths as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row seen at different versions compare unequal, even though
        // hashCode gives them the same value.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPropensity.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, once realm and table are known to match, since a key
        // alone says nothing across tables.
        if (proxyState.getRow$realm().getObjectKey() != aPropensity.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
