/*
 * Maps MedicalProblem objects onto rows of a Realm table and back. A managed instance reads and
 * writes every field directly through its Row, using column keys that the nested column-info class
 * resolves once per schema. The static methods move data into the database from a JSONObject, from
 * a JsonReader stream, or from unmanaged instances (copy, insert, insertOrUpdate).
 * createDetachedCopy moves data back out as unmanaged copies. The Diagnosis list is handled by
 * passing each element to the matching Diagnosis proxy methods, which share the caller's identity
 * cache. A proxy takes its realm, row and construction settings from a thread-local object
 * context, which newProxyInstance fills just before construction and clears right after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.overview.Diagnosis;
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem;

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

@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy extends MedicalProblem
        implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten MedicalProblem properties. Every getter and
     * setter, and the insert paths, index rows with these keys instead of looking columns up by
     * name each time.
     */
    static final class MedicalProblemColumnInfo extends ColumnInfo {
        long idColKey;
        long narrativeColKey;
        long onsetApproximateDateColKey;
        long resolvedApproximateDateColKey;
        long snomedExpressionValueColKey;
        long activeColKey;
        long relevantColKey;
        long starredColKey;
        long episodeIdColKey;
        long diagnosesColKey;

        /**
         * Resolves each key by property name from the "MedicalProblem" object schema; super(10)
         * sizes the base for ten columns, matching the ten properties declared in
         * createExpectedObjectSchemaInfo, so a property added there must also gain a field and a
         * line here.
         */
        MedicalProblemColumnInfo(OsSchemaInfo schemaInfo) {
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MedicalProblem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.narrativeColKey = addColumnDetails("narrative", "narrative", objectSchemaInfo);
            this.onsetApproximateDateColKey = addColumnDetails("onsetApproximateDate", "onsetApproximateDate", objectSchemaInfo);
            this.resolvedApproximateDateColKey = addColumnDetails("resolvedApproximateDate", "resolvedApproximateDate", objectSchemaInfo);
            this.snomedExpressionValueColKey = addColumnDetails("snomedExpressionValue", "snomedExpressionValue", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.relevantColKey = addColumnDetails("relevant", "relevant", objectSchemaInfo);
            this.starredColKey = addColumnDetails("starred", "starred", objectSchemaInfo);
            this.episodeIdColKey = addColumnDetails("episodeId", "episodeId", objectSchemaInfo);
            this.diagnosesColKey = addColumnDetails("diagnoses", "diagnoses", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base constructor takes the shared state and
         * mutability, and copy(src, this) then carries over the ten keys held in this subclass.
         */
        MedicalProblemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a duplicate carrying the given mutability, built through the copy constructor
         * so that both the base state and the ten keys come along.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new MedicalProblemColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast unchecked, so passing any other ColumnInfo subclass throws
         * ClassCastException. Each key field must be listed here: a field left out would stay 0 in
         * the duplicate and then address the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MedicalProblemColumnInfo src = (MedicalProblemColumnInfo) rawSrc;
            final MedicalProblemColumnInfo dst = (MedicalProblemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.narrativeColKey = src.narrativeColKey;
            dst.onsetApproximateDateColKey = src.onsetApproximateDateColKey;
            dst.resolvedApproximateDateColKey = src.resolvedApproximateDateColKey;
            dst.snomedExpressionValueColKey = src.snomedExpressionValueColKey;
            dst.activeColKey = src.activeColKey;
            dst.relevantColKey = src.relevantColKey;
            dst.starredColKey = src.starredColKey;
            dst.episodeIdColKey = src.episodeIdColKey;
            dst.diagnosesColKey = src.diagnosesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded, so getExpectedObjectSchemaInfo hands every caller the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; every accessor
     * dereferences it without a null check.
     */
    private MedicalProblemColumnInfo columnInfo;
    /**
     * Carries the realm, row, construction flag, default-value flag and excluded field names that
     * the setters consult on each call.
     */
    private ProxyState<MedicalProblem> proxyState;
    /**
     * Lazily built wrapper over the row's diagnoses list, cached so repeated getter calls return
     * one and the same RealmList.
     */
    private RealmList<Diagnosis> diagnosesRealmList;

    /**
     * By the time this body runs, proxyState must already be set, or the call below throws
     * NullPointerException; marking construction finished switches later setter calls from the
     * default-value path to the normal validated write path.
     */
    com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls realm, row, column info and flags out of the thread-local context that
     * newProxyInstance filled. The early return makes a second call a no-op, so the first context
     * injected stays in force for the life of the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with MedicalProblem column info, which
        // newProxyInstance guarantees by asking the schema for MedicalProblem.class.
        this.columnInfo = (MedicalProblemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<MedicalProblem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * The isNull test is needed because getLong yields a primitive that cannot express a missing
     * value; without it a null id would come back as a number instead of null.
     */
    @Override
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * Two paths. While the proxy is under construction, the write goes through the Table with the
     * trailing flag set to true, and only if default values are accepted; newProxyInstance turns
     * that acceptance off, so a field initializer in the model class cannot overwrite data already
     * stored in the row. After construction, the realm is checked first and the row is written
     * directly, with null mapped to setNull.
     */
    @Override
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                // Nulls need their own native call because setLong takes a primitive; the same
                // split shows up in every nullable setter.
                row$realm.getTable().setNull(columnInfo.idColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.idColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.idColKey, (java.lang.Long) value);
        }
    }

    /**
     * Strings are object-typed, so the stored value, null included, goes back without the separate
     * isNull test that the Long getters need.
     */
    @Override
    public String realmGet$narrative() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.narrativeColKey);
    }

    /**
     * Same two-path pattern as the id setter, applied to the narrative string column: the
     * default-value write while under construction, the validated row write afterwards.
     */
    @Override
    public void realmSet$narrative(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.narrativeColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.narrativeColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.narrativeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.narrativeColKey, (java.lang.String) value);
        }
    }

    /**
     * Reads the onset text as stored; the value is kept as a string, and nothing here parses or
     * checks it as a date.
     */
    @Override
    public String realmGet$onsetApproximateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.onsetApproximateDateColKey);
    }

    /**
     * Follows the shared setter pattern, so a null argument stores a null cell rather than an
     * empty string.
     */
    @Override
    public void realmSet$onsetApproximateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.onsetApproximateDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.onsetApproximateDateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.onsetApproximateDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.onsetApproximateDateColKey, (java.lang.String) value);
        }
    }

    /**
     * Plain string read of the resolved text, guarded by the realm validity check like every other
     * getter.
     */
    @Override
    public String realmGet$resolvedApproximateDate() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.resolvedApproximateDateColKey);
    }

    /**
     * The same construction-time and runtime write paths as the other string setters, aimed at the
     * resolvedApproximateDate column.
     */
    @Override
    public void realmSet$resolvedApproximateDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.resolvedApproximateDateColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.resolvedApproximateDateColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.resolvedApproximateDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.resolvedApproximateDateColKey, (java.lang.String) value);
        }
    }

    /**
     * Returns the stored expression text unchanged; any parsing of it happens outside this class.
     */
    @Override
    public String realmGet$snomedExpressionValue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.snomedExpressionValueColKey);
    }

    /**
     * Writes the expression text through the shared two-path logic, and null is accepted.
     */
    @Override
    public void realmSet$snomedExpressionValue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.snomedExpressionValueColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.snomedExpressionValueColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.snomedExpressionValueColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.snomedExpressionValueColKey, (java.lang.String) value);
        }
    }

    /**
     * The column is declared required in the expected schema, so reading it as a primitive boolean
     * cannot meet a null.
     */
    @Override
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * Booleans have no null branch because the parameter is primitive; under construction the
     * value is still written only when default values are accepted.
     */
    @Override
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.activeColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    /**
     * Required boolean column, read like active.
     */
    @Override
    public boolean realmGet$relevant() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.relevantColKey);
    }

    /**
     * Same primitive-boolean write pattern as active, for the relevant column.
     */
    @Override
    public void realmSet$relevant(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.relevantColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        proxyState.getRow$realm().setBoolean(columnInfo.relevantColKey, value);
    }

    /**
     * Required boolean column, read like active.
     */
    @Override
    public boolean realmGet$starred() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.starredColKey);
    }

    /**
     * Same primitive-boolean write pattern as active, for the starred column.
     */
    @Override
    public void realmSet$starred(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            row$realm.getTable().setBoolean(columnInfo.starredColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        proxyState.getRow$realm().setBoolean(columnInfo.starredColKey, value);
    }

    /**
     * Nullable Long read, with the same isNull guard as id for the same reason.
     */
    @Override
    public Long realmGet$episodeId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.episodeIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.episodeIdColKey);
    }

    /**
     * Mirrors the id setter for the episodeId column: null becomes setNull, and any other value
     * becomes setLong.
     */
    @Override
    public void realmSet$episodeId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.episodeIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.episodeIdColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        
        proxyState.getRealm$realm().checkIfValid();
            
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.episodeIdColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.episodeIdColKey, (java.lang.Long) value);
        }
    }

    /**
     * The first call wraps the row's native list in a RealmList and caches it; later calls return
     * that same object, so changes made through any reference the caller holds land in the one
     * stored list.
     */
    @Override
    public RealmList<Diagnosis> realmGet$diagnoses() {
        proxyState.getRealm$realm().checkIfValid();
        if (diagnosesRealmList != null) {
            return diagnosesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosesColKey);
            diagnosesRealmList = new RealmList<Diagnosis>(Diagnosis.class, osList, proxyState.getRealm$realm());
            return diagnosesRealmList;
        }
    }

    /**
     * While under construction, the list is skipped if defaults are not accepted or if "diagnoses"
     * is among the excluded fields (createOrUpdateUsingJsonObject excludes it when the JSON
     * supplies the list). An unmanaged list is rebuilt so that unmanaged Diagnosis items are first
     * copied into this realm; null and already-managed items are kept as they are.
     */
    @Override
    public void realmSet$diagnoses(RealmList<Diagnosis> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("diagnoses")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Diagnosis> original = value;
                value = new RealmList<Diagnosis>();
                for (Diagnosis item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }
        
        // The construction branch has no return of its own, so whether building or updating,
        // control reaches this point and the native list is rewritten from value.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.diagnosesColKey);
        // Same-length lists are overwritten slot by slot with setRow; any other size clears and
        // appends. For example, 3 stored links and 3 new items give three setRow calls, while 3
        // stored and 2 new give removeAll followed by two addRow calls. A null value just empties
        // the list.
        int objs = (value == null) ? 0 : value.size();
        if (value != null && objs == osList.size()) {
            int i = 0;
            for (Diagnosis linkedObject : value) {
                // checkValidObject vets each element before its row key is read; the cast that
                // follows needs a managed proxy, which is why unmanaged items were copied in
                // during construction above.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i++, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            for (Diagnosis linkedObject : value) {
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the layout this class expects: ten persisted properties and no computed ones. Only
     * the three booleans pass true as the last flag (required); the integer and string columns
     * accept null. diagnoses is declared as a list of links to the "Diagnosis" table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MedicalProblem", false, 10, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "narrative", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "onsetApproximateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "resolvedApproximateDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "snomedExpressionValue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "relevant", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "starred", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "episodeId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "diagnoses", RealmFieldType.LIST, "Diagnosis");
        return builder.build();
    }

    /**
     * Returns the schema built at class load, which Realm can match against the schema stored in
     * the file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * The internal table name; it has to equal the name used in the column-info constructor and in
     * the schema builder, or the lookups by "MedicalProblem" would not find this class's table.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MedicalProblem";
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Creates fresh column keys for the given schema by running the resolving constructor of the
     * nested class.
     */
    public static MedicalProblemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MedicalProblemColumnInfo(schemaInfo);
    }

    /**
     * Creates the managed object first, accepting default values but excluding diagnoses when the
     * JSON carries that key, so that a default list does not get written only to be replaced.
     * After that, only keys present in the JSON are applied; absent keys keep whatever
     * construction left. An explicit null for a boolean throws IllegalArgumentException after the
     * object has already been created. The update flag is passed only to the nested Diagnosis
     * calls.
     */
    public static MedicalProblem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("diagnoses")) {
            excludeFields.add("diagnoses");
        }
        MedicalProblem obj = realm.createObjectInternal(MedicalProblem.class, true, excludeFields);

        final com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) obj;
        // has() and isNull() are checked apart so that a missing key leaves the field alone while
        // an explicit JSON null clears it.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getLong lets org.json convert a numeric or numeric-string value; a value it
                // cannot convert raises JSONException, which the method passes on.
                objProxy.realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("narrative")) {
            if (json.isNull("narrative")) {
                objProxy.realmSet$narrative(null);
            } else {
                objProxy.realmSet$narrative((String) json.getString("narrative"));
            }
        }
        if (json.has("onsetApproximateDate")) {
            if (json.isNull("onsetApproximateDate")) {
                objProxy.realmSet$onsetApproximateDate(null);
            } else {
                objProxy.realmSet$onsetApproximateDate((String) json.getString("onsetApproximateDate"));
            }
        }
        if (json.has("resolvedApproximateDate")) {
            if (json.isNull("resolvedApproximateDate")) {
                objProxy.realmSet$resolvedApproximateDate(null);
            } else {
                objProxy.realmSet$resolvedApproximateDate((String) json.getString("resolvedApproximateDate"));
            }
        }
        if (json.has("snomedExpressionValue")) {
            if (json.isNull("snomedExpressionValue")) {
                objProxy.realmSet$snomedExpressionValue(null);
            } else {
                objProxy.realmSet$snomedExpressionValue((String) json.getString("snomedExpressionValue"));
            }
        }
        // Required booleans have no null form, so a JSON null is rejected instead of being stored
        // as false.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                objProxy.realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("relevant")) {
            if (json.isNull("relevant")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'relevant' to null.");
            } else {
                objProxy.realmSet$relevant((boolean) json.getBoolean("relevant"));
            }
        }
        if (json.has("starred")) {
            if (json.isNull("starred")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'starred' to null.");
            } else {
                objProxy.realmSet$starred((boolean) json.getBoolean("starred"));
            }
        }
        if (json.has("episodeId")) {
            if (json.isNull("episodeId")) {
                objProxy.realmSet$episodeId(null);
            } else {
                objProxy.realmSet$episodeId((long) json.getLong("episodeId"));
            }
        }
        if (json.has("diagnoses")) {
            if (json.isNull("diagnoses")) {
                objProxy.realmSet$diagnoses(null);
            } else {
                // Clears before appending, so the stored list ends up matching the JSON array in
                // order; an empty array leaves an empty list. Each element is built, or updated,
                // by the Diagnosis proxy from its own JSON object.
                objProxy.realmGet$diagnoses().clear();
                JSONArray array = json.getJSONArray("diagnoses");
                for (int i = 0; i < array.length(); i++) {
                    Diagnosis item = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$diagnoses().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged MedicalProblem while streaming, so fields may come in any order and
     * nothing touches the database until copyToRealm at the end. A stream that fails midway
     * therefore leaves no partial row from this object.
     */
    @SuppressWarnings("cast")
    public static MedicalProblem createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        MedicalProblem obj = new MedicalProblem();
        final com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides the branch without consuming the token; the null branch must
                // consume it with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("narrative")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$narrative((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$narrative(null);
                }
            } else if (name.equals("onsetApproximateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$onsetApproximateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$onsetApproximateDate(null);
                }
            } else if (name.equals("resolvedApproximateDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$resolvedApproximateDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$resolvedApproximateDate(null);
                }
            } else if (name.equals("snomedExpressionValue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$snomedExpressionValue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$snomedExpressionValue(null);
                }
            } else if (name.equals("active")) {
                // The null token is consumed before throwing, but the exception still ends the
                // parse of the whole object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                } else {
                    objProxy.realmSet$active((boolean) reader.nextBoolean());
                }
            } else if (name.equals("relevant")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'relevant' to null.");
                } else {
                    objProxy.realmSet$relevant((boolean) reader.nextBoolean());
                }
            } else if (name.equals("starred")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'starred' to null.");
                } else {
                    objProxy.realmSet$starred((boolean) reader.nextBoolean());
                }
            } else if (name.equals("episodeId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$episodeId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$episodeId(null);
                }
            } else if (name.equals("diagnoses")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$diagnoses(null);
                } else {
                    // A fresh unmanaged list receives each streamed Diagnosis; the whole graph is
                    // copied into the realm in one step by copyToRealm at the end.
                    objProxy.realmSet$diagnoses(new RealmList<Diagnosis>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Diagnosis item = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$diagnoses().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, values and nested structures alike, so extra fields in
                // the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Fills the thread-local context with this realm, row and column info, with default values off
     * and no excluded fields, then constructs the proxy, which picks them up through
     * realm$injectObjectContext. Clearing right afterwards keeps a later construction on this
     * thread from inheriting this row.
     */
    static com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(MedicalProblem.class), false, Collections.<String> emptyList());
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy obj = new com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A managed, non-frozen object from a realm on another thread is refused with
     * IllegalArgumentException. One already in a realm with the same path is returned as is.
     * Otherwise, a copy already made in this call (found in the cache) is reused, and only then is
     * a new copy made. Frozen objects skip the first check and are always copied or taken from the
     * cache.
     */
    public static MedicalProblem copyOrUpdate(Realm realm, MedicalProblemColumnInfo columnInfo, MedicalProblem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            final BaseRealm otherRealm = ((RealmObjectProxy) cachedRealmObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MedicalProblem) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every scalar field into an OsObjectBuilder, creates the row in one step, and only
     * then fills the diagnoses list. The cache check at the top lets a graph that reaches the same
     * source object twice share a single copy.
     */
    public static MedicalProblem copy(Realm realm, MedicalProblemColumnInfo columnInfo, MedicalProblem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MedicalProblem) cachedRealmObject;
        }

        final com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) newObject;
        Table table = realm.getTable(MedicalProblem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.narrativeColKey, realmObjectSource.realmGet$narrative());
        builder.addString(columnInfo.onsetApproximateDateColKey, realmObjectSource.realmGet$onsetApproximateDate());
        builder.addString(columnInfo.resolvedApproximateDateColKey, realmObjectSource.realmGet$resolvedApproximateDate());
        builder.addString(columnInfo.snomedExpressionValueColKey, realmObjectSource.realmGet$snomedExpressionValue());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addBoolean(columnInfo.relevantColKey, realmObjectSource.realmGet$relevant());
        builder.addBoolean(columnInfo.starredColKey, realmObjectSource.realmGet$starred());
        builder.addInteger(columnInfo.episodeIdColKey, realmObjectSource.realmGet$episodeId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; with default values off, construction leaves the freshly
        // written scalar values untouched.
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Diagnosis> diagnosesList = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) newObject).realmGet$diagnoses();
        // A null source list leaves the copy's list empty. Otherwise each item is taken from the
        // cache or copied through the Diagnosis proxy with the same update flag, flags and cache,
        // so shared Diagnosis objects are copied once and keep their order.
        if (diagnosesList != null) {
            RealmList<Diagnosis> diagnosesRealmList = realmObjectCopy.realmGet$diagnoses();
            // Clearing first guarantees the copy's list holds exactly the source items in source
            // order, whatever the new row started with.
            diagnosesRealmList.clear();
            for (int i = 0; i < diagnosesList.size(); i++) {
                Diagnosis diagnosesItem = diagnosesList.get(i);
                Diagnosis cachediagnoses = (Diagnosis) cache.get(diagnosesItem);
                if (cachediagnoses != null) {
                    diagnosesRealmList.add(cachediagnoses);
                } else {
                    diagnosesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.DiagnosisColumnInfo) realm.getSchema().getColumnInfo(Diagnosis.class), diagnosesItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns its object
     * key. An object already managed by a realm with the same path just yields its existing key.
     * The key is cached before the list is written, so a Diagnosis graph that leads back here
     * finds it instead of inserting again.
     */
    public static long insert(Realm realm, MedicalProblem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicalProblem.class);
        long tableNativePtr = table.getNativePtr();
        MedicalProblemColumnInfo columnInfo = (MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // Null values are skipped, leaving the new row's cell at its initial value; the trailing
        // false marks each write as a plain write and not a default value.
        Number realmGetterresult$id = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$id();
        if (realmGetterresult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetterresult$id.longValue(), false);
        }
        String realmGetterresult$narrative = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$narrative();
        if (realmGetterresult$narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGetterresult$narrative, false);
        }
        String realmGetterresult$onsetApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$onsetApproximateDate();
        if (realmGetterresult$onsetApproximateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, realmGetterresult$onsetApproximateDate, false);
        }
        String realmGetterresult$resolvedApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$resolvedApproximateDate();
        if (realmGetterresult$resolvedApproximateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, realmGetterresult$resolvedApproximateDate, false);
        }
        String realmGetterresult$snomedExpressionValue = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$snomedExpressionValue();
        if (realmGetterresult$snomedExpressionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, realmGetterresult$snomedExpressionValue, false);
        }
        // The three booleans are written without a null check because their getters return
        // primitives.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.relevantColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$relevant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$starred(), false);
        Number realmGetterresult$episodeId = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$episodeId();
        if (realmGetterresult$episodeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, objKey, realmGetterresult$episodeId.longValue(), false);
        }
        RealmList<Diagnosis> diagnosesList = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) object).realmGet$diagnoses();
        if (diagnosesList != null) {
            // Each Diagnosis key comes from the cache or from a recursive Diagnosis insert, and is
            // appended in list order. If the same Diagnosis appears twice, the second lookup hits
            // the cache, so one Diagnosis row gets linked twice.
            OsList diagnosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.diagnosesColKey);
            for (Diagnosis diagnosesItem : diagnosesList) {
                Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                if (cacheItemIndexdiagnoses == null) {
                    cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insert(realm, diagnosesItem, cache);
                }
                diagnosesOsList.addRow(cacheItemIndexdiagnoses);
            }
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once for the
     * whole iterator. An object already in the cache, for instance a repeat in the same iterator,
     * is skipped, so each distinct object is written once. Managed objects of the same realm path
     * only get their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedicalProblem.class);
        long tableNativePtr = table.getNativePtr();
        MedicalProblemColumnInfo columnInfo = (MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class);
        MedicalProblem object = null;
        while (objects.hasNext()) {
            object = (MedicalProblem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the loop body matches the single-object insert, except that the
                // method returns nothing; callers read the keys from the cache.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetterresult$id = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$id();
                if (realmGetterresult$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetterresult$id.longValue(), false);
                }
                String realmGetterresult$narrative = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$narrative();
                if (realmGetterresult$narrative != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGetterresult$narrative, false);
                }
                String realmGetterresult$onsetApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$onsetApproximateDate();
                if (realmGetterresult$onsetApproximateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, realmGetterresult$onsetApproximateDate, false);
                }
                String realmGetterresult$resolvedApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$resolvedApproximateDate();
                if (realmGetterresult$resolvedApproximateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, realmGetterresult$resolvedApproximateDate, false);
                }
                String realmGetterresult$snomedExpressionValue = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$snomedExpressionValue();
                if (realmGetterresult$snomedExpressionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, realmGetterresult$snomedExpressionValue, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$active(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.relevantColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$relevant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.starredColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$starred(), false);
                Number realmGetterresult$episodeId = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$episodeId();
                if (realmGetterresult$episodeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, objKey, realmGetterresult$episodeId.longValue(), false);
                }
                RealmList<Diagnosis> diagnosesList = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) object).realmGet$diagnoses();
                if (diagnosesList != null) {
                    OsList diagnosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.diagnosesColKey);
                    for (Diagnosis diagnosesItem : diagnosesList) {
                        Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                        if (cacheItemIndexdiagnoses == null) {
                            cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insert(realm, diagnosesItem, cache);
                        }
                        diagnosesOsList.addRow(cacheItemIndexdiagnoses);
                    }
                }
            }
        }
    }

    /**
     * Unlike insert, this writes explicit nulls for null fields and rebuilds the list with the
     * same-length rule. No property is declared a primary key in the expected schema, so a new row
     * is always created rather than an existing one looked up.
     */
    public static long insertOrUpdate(Realm realm, MedicalProblem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy)object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MedicalProblem.class);
        long tableNativePtr = table.getNativePtr();
        MedicalProblemColumnInfo columnInfo = (MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number realmGetterresult$id = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$id();
        if (realmGetterresult$id != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetterresult$id.longValue(), false);
        } else {
            // The explicit null write makes the stored cell match a null source value whatever the
            // row held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGetterresult$narrative = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$narrative();
        if (realmGetterresult$narrative != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGetterresult$narrative, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.narrativeColKey, objKey, false);
        }
        String realmGetterresult$onsetApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$onsetApproximateDate();
        if (realmGetterresult$onsetApproximateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, realmGetterresult$onsetApproximateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, false);
        }
        String realmGetterresult$resolvedApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$resolvedApproximateDate();
        if (realmGetterresult$resolvedApproximateDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, realmGetterresult$resolvedApproximateDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, false);
        }
        String realmGetterresult$snomedExpressionValue = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$snomedExpressionValue();
        if (realmGetterresult$snomedExpressionValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, realmGetterresult$snomedExpressionValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$active(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.relevantColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$relevant(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.starredColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$starred(), false);
        Number realmGetterresult$episodeId = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$episodeId();
        if (realmGetterresult$episodeId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, objKey, realmGetterresult$episodeId.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.episodeIdColKey, objKey, false);
        }
        // The native list belongs to the row just created. If the source list has the same length
        // as the stored one, including both being empty, the slots are overwritten in place;
        // otherwise the stored list is emptied and refilled. For example, a source of 2 items
        // against an empty stored list takes the removeAll-then-append path with two addRow calls.
        OsList diagnosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.diagnosesColKey);
        RealmList<Diagnosis> diagnosesList = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) object).realmGet$diagnoses();
        if (diagnosesList != null && diagnosesList.size() == diagnosesOsList.size()) {
            // Lists of equal length are updated element by element.
            int objects = diagnosesList.size();
            for (int i = 0; i < objects; i++) {
                Diagnosis diagnosesItem = diagnosesList.get(i);
                Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                if (cacheItemIndexdiagnoses == null) {
                    // Missing Diagnosis items are written with insertOrUpdate, so they get the
                    // same explicit-null treatment as this object.
                    cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, diagnosesItem, cache);
                }
                diagnosesOsList.setRow(i, cacheItemIndexdiagnoses);
            }
        } else {
            diagnosesOsList.removeAll();
            if (diagnosesList != null) {
                for (Diagnosis diagnosesItem : diagnosesList) {
                    Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                    if (cacheItemIndexdiagnoses == null) {
                        cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, diagnosesItem, cache);
                    }
                    diagnosesOsList.addRow(cacheItemIndexdiagnoses);
                }
            }
        }

        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, sharing one table lookup and column info across the iterator;
     * cached and same-realm managed objects are handled exactly as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(MedicalProblem.class);
        long tableNativePtr = table.getNativePtr();
        MedicalProblemColumnInfo columnInfo = (MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class);
        MedicalProblem object = null;
        while (objects.hasNext()) {
            object = (MedicalProblem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // The remaining body repeats the single-object insertOrUpdate for each new object,
                // with keys left in the cache rather than returned.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number realmGetterresult$id = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$id();
                if (realmGetterresult$id != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, objKey, realmGetterresult$id.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                String realmGetterresult$narrative = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$narrative();
                if (realmGetterresult$narrative != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.narrativeColKey, objKey, realmGetterresult$narrative, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.narrativeColKey, objKey, false);
                }
                String realmGetterresult$onsetApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$onsetApproximateDate();
                if (realmGetterresult$onsetApproximateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, realmGetterresult$onsetApproximateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.onsetApproximateDateColKey, objKey, false);
                }
                String realmGetterresult$resolvedApproximateDate = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$resolvedApproximateDate();
                if (realmGetterresult$resolvedApproximateDate != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, realmGetterresult$resolvedApproximateDate, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.resolvedApproximateDateColKey, objKey, false);
                }
                String realmGetterresult$snomedExpressionValue = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$snomedExpressionValue();
                if (realmGetterresult$snomedExpressionValue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, realmGetterresult$snomedExpressionValue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.snomedExpressionValueColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$active(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.relevantColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$relevant(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.starredColKey, objKey, ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$starred(), false);
                Number realmGetterresult$episodeId = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface)object).realmGet$episodeId();
                if (realmGetterresult$episodeId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.episodeIdColKey, objKey, realmGetterresult$episodeId.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.episodeIdColKey, objKey, false);
                }
                OsList diagnosesOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.diagnosesColKey);
                RealmList<Diagnosis> diagnosesList = ((com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) object).realmGet$diagnoses();
                if (diagnosesList != null && diagnosesList.size() == diagnosesOsList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = diagnosesList.size();
                    for (int i = 0; i < objectCount; i++) {
                        Diagnosis diagnosesItem = diagnosesList.get(i);
                        Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                        if (cacheItemIndexdiagnoses == null) {
                            cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, diagnosesItem, cache);
                        }
                        diagnosesOsList.setRow(i, cacheItemIndexdiagnoses);
                    }
                } else {
                    diagnosesOsList.removeAll();
                    if (diagnosesList != null) {
                        for (Diagnosis diagnosesItem : diagnosesList) {
                            Long cacheItemIndexdiagnoses = cache.get(diagnosesItem);
                            if (cacheItemIndexdiagnoses == null) {
                                cacheItemIndexdiagnoses = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.insertOrUpdate(realm, diagnosesItem, cache);
                            }
                            diagnosesOsList.addRow(cacheItemIndexdiagnoses);
                        }
                    }
                }
            }
        }
    }

    /**
     * Makes an unmanaged copy down to maxDepth. A null input, or a depth past the limit, yields
     * null. The cache records the shallowest depth at which each source was copied: met again at
     * the same or a greater depth, the earlier copy is returned; met at a shallower depth, that
     * copy is refilled and minDepth is lowered, so its list can reach further down. For example,
     * an object first copied at depth 2 and later reached at depth 1 is refilled from depth 1.
     */
    public static MedicalProblem createDetachedCopy(MedicalProblem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MedicalProblem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MedicalProblem();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (MedicalProblem)cachedObject.object;
            }
            unmanagedObject = (MedicalProblem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmSource).realmGet$proxyState().getRealm$realm();
        // Scalars are copied through the setters of the unmanaged object, which do no realm
        // checks.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$narrative(realmSource.realmGet$narrative());
        unmanagedCopy.realmSet$onsetApproximateDate(realmSource.realmGet$onsetApproximateDate());
        unmanagedCopy.realmSet$resolvedApproximateDate(realmSource.realmGet$resolvedApproximateDate());
        unmanagedCopy.realmSet$snomedExpressionValue(realmSource.realmGet$snomedExpressionValue());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$relevant(realmSource.realmGet$relevant());
        unmanagedCopy.realmSet$starred(realmSource.realmGet$starred());
        unmanagedCopy.realmSet$episodeId(realmSource.realmGet$episodeId());

        // Deep copy of diagnoses
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$diagnoses(null);
        } else {
            RealmList<Diagnosis> managediagnosesList = realmSource.realmGet$diagnoses();
            RealmList<Diagnosis> unmanageddiagnosesList = new RealmList<Diagnosis>();
            // The new list is attached before it is filled, and each element is copied one level
            // deeper; with maxDepth 1 and a root at depth 0, the diagnoses are copied at depth 1,
            // where their own links stop.
            unmanagedCopy.realmSet$diagnoses(unmanageddiagnosesList);
            int nextDepth = currentDepth + 1;
            int size = managediagnosesList.size();
            for (int i = 0; i < size; i++) {
                Diagnosis item = com_galneto_healthcare_dossier_client_model_overview_DiagnosisRealmProxy.createDetachedCopy(managediagnosesList.get(i), nextDepth, maxDepth, cache);
                unmanageddiagnosesList.add(item);
            }
        }

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as "Invalid object" instead of throwing from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MedicalProblem = proxy[");
        {
            stringBuilder.append("{id:");
            // Each getter is called twice, once for the null test and once to append; a null
            // prints as the text null.
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{narrative:");
            stringBuilder.append(realmGet$narrative() != null ? realmGet$narrative() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{onsetApproximateDate:");
            stringBuilder.append(realmGet$onsetApproximateDate() != null ? realmGet$onsetApproximateDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{resolvedApproximateDate:");
            stringBuilder.append(realmGet$resolvedApproximateDate() != null ? realmGet$resolvedApproximateDate() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{snomedExpressionValue:");
            stringBuilder.append(realmGet$snomedExpressionValue() != null ? realmGet$snomedExpressionValue() : "null");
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
            stringBuilder.append("{relevant:");
            stringBuilder.append(realmGet$relevant());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{starred:");
            stringBuilder.append(realmGet$starred());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{episodeId:");
            stringBuilder.append(realmGet$episodeId() != null ? realmGet$episodeId() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{diagnoses:");
            // Only the size of the list is printed, e.g. RealmList<Diagnosis>[2], not the
            // diagnoses themselves.
            stringBuilder.append("RealmList<Diagnosis>[").append(realmGet$diagnoses().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the shared machinery this proxy's state, which copyOrUpdate, insert and
     * checkValidObject read to find the realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the realm path, the table name and the object key, each folded in as 31 × result +
     * part; the 64-bit key is reduced to an int by XOR-ing its high and low halves. Objects that
     * are equal under equals share all three parts and so the same hash.
     */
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
        // The class must match exactly, so a proxy is never equal to an unmanaged MedicalProblem
        // or to a proxy of another model class.
        if (o == null || getClass() != o.getClass()) return false;
        com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy aMedicalProblem = (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy)o;

        BaseRealm otherRealm = aMedicalProblem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A live object and a frozen one on the same row are unequal, even with the same path,
        // table and key.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two views of the same row taken at different realm versions compare unequal; hashCode
        // does not include the version, which equal-hash-but-unequal pairs are allowed to show.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMedicalProblem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Last, the object keys must match, which places both proxies on one row of one table in
        // one realm file.
        if (proxyState.getRow$realm().getObjectKey() != aMedicalProblem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
