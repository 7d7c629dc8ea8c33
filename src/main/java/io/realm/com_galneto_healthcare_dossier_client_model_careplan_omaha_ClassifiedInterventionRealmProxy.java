/*
 * Maps the ClassifiedIntervention model onto a Realm table row, with one column each for id,
 * carePlanEntryId and specification, two object links and a computed backlink from
 * ClassifiedProblem. An instance reads and writes its fields through proxyState and columnInfo,
 * which realm$injectObjectContext fills from the thread's object context. Static helpers bring
 * data in: JSON through createOrUpdateUsingJsonObject or createUsingJsonStream, unmanaged objects
 * through copyOrUpdate, copy or update, and raw rows through insert or insertOrUpdate.
 * createDetachedCopy goes the other way, from managed rows to plain objects. Each import path
 * threads a cache map through nested calls so shared or circular references are handled once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionCategory;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.InterventionTarget;

import io.realm.BaseRealm;
import io.realm.ImportFlag;
import io.realm.ProxyState;
import io.realm.Realm;
import io.realm.RealmFieldType;
import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.RealmResults;
import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy extends ClassifiedIntervention
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface {

    /**
     * Holds the table column key for each persisted property of ClassifiedIntervention, so
     * accessors can read a row by key instead of looking columns up by name each time. It also
     * registers the linksToClassifiedProblems backlink.
     */
    static final class ClassifiedInterventionColumnInfo extends ColumnInfo {
        long idColKey;
        long carePlanEntryIdColKey;
        long specificationColKey;
        long interventionCategoryColKey;
        long interventionTargetColKey;

        /**
         * super(5) sizes the map for the five persisted columns. Each addColumnDetails call
         * resolves the key from the schema's ClassifiedIntervention entry.
         */
        ClassifiedInterventionColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClassifiedIntervention");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.carePlanEntryIdColKey = addColumnDetails("carePlanEntryId", "carePlanEntryId", objectSchemaInfo);
            this.specificationColKey = addColumnDetails("specification", "specification", objectSchemaInfo);
            this.interventionCategoryColKey = addColumnDetails("interventionCategory", "interventionCategory", objectSchemaInfo);
            this.interventionTargetColKey = addColumnDetails("interventionTarget", "interventionTarget", objectSchemaInfo);
            // The backlink has no column of its own. It is defined by which ClassifiedProblem rows
            // point here through their classifiedInterventions property.
            addBacklinkDetails(schemaInfo, "linksToClassifiedProblems", "ClassifiedProblem", "classifiedInterventions");
        }

        /**
         * Builds a copy of src with the given mutability. copy(src, this) then moves the five keys
         * across, because the base constructor knows nothing of them.
         */
        ClassifiedInterventionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClassifiedInterventionColumnInfo(this, mutable);
        }

        /**
         * Every column key field must be copied here. A key added to the class but left out of
         * this method would stay at 0 in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClassifiedInterventionColumnInfo src = (ClassifiedInterventionColumnInfo) rawSrc;
            final ClassifiedInterventionColumnInfo dst = (ClassifiedInterventionColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.carePlanEntryIdColKey = src.carePlanEntryIdColKey;
            dst.specificationColKey = src.specificationColKey;
            dst.interventionCategoryColKey = src.interventionCategoryColKey;
            dst.interventionTargetColKey = src.interventionTargetColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createExpectedObjectSchemaInfo();

    /**
     * Both this and proxyState stay null until realm$injectObjectContext runs. Every accessor
     * dereferences them, so an instance built without an object context fails on first field
     * access.
     */
    private ClassifiedInterventionColumnInfo columnInfo;
    private ProxyState<ClassifiedIntervention> proxyState;
    /**
     * Filled lazily by realmGet$linksToClassifiedProblems and reused on later calls, so the
     * backlink query is set up only once per proxy.
     */
    @SuppressWarnings("FieldCanBeLocal")
    private RealmResults<ClassifiedProblem> linksToClassifiedProblemsBacklinks;

    /**
     * proxyState must already be non-null when this body runs, having been filled by
     * realm$injectObjectContext from the thread's object context. Every constructing caller in
     * this class sets that context before new and clears it after. After setConstructionFinished,
     * setters leave the construction branch and write straight to the row.
     */
    com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes injection idempotent, so a second call cannot replace the row or
     * realm of a proxy already bound. Everything comes from the thread-local context that callers
     * fill with objectContext.set just before constructing.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClassifiedInterventionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClassifiedIntervention>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key directly from the bound row after validating the owning realm. The
     * column is required, so no null check is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the object is being constructed, any id assignment is ignored, because the primary key
     * was fixed when the row was created. After construction, any call throws RealmException once
     * the realm check passes, so id can never change on a managed object.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * The column is nullable. Without the isNull check, getLong would report a null cell as 0 and
     * a missing value could not be told apart from id 0.
     */
    @Override
    public Long realmGet$carePlanEntryId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.carePlanEntryIdColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.carePlanEntryIdColKey);
    }

    /**
     * There are two write paths. During construction the value is applied only when the context
     * accepts default values, and it goes through the table with the trailing true flag marking it
     * as a default. After construction it is written on the row, with null going to setNull.
     */
    @Override
    public void realmSet$carePlanEntryId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key, because the proxy is not yet
            // marked as constructed.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.carePlanEntryIdColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setLong(columnInfo.carePlanEntryIdColKey, row$realm.getObjectKey(), value, true);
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

    /**
     * Strings come back as stored, and a null cell returns null.
     */
    @Override
    public String realmGet$specification() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.specificationColKey);
    }

    /**
     * Follows the same construction and post-construction rules as realmSet$carePlanEntryId, with
     * setString in place of setLong.
     */
    @Override
    public void realmSet$specification(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.specificationColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.specificationColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.specificationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.specificationColKey, value);
        }
    }

    /**
     * A null link returns null. Otherwise the target row key is turned into a managed
     * InterventionCategory proxy, with no excluded fields and default values off.
     */
    @Override
    public InterventionCategory realmGet$interventionCategory() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.interventionCategoryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InterventionCategory.class, proxyState.getRow$realm().getLink(columnInfo.interventionCategoryColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction the default is skipped when default values are off, or when the field is
     * listed in excludeFields. createOrUpdateUsingJsonObject lists link fields present in the JSON
     * there, so the JSON value set afterwards is the one kept. An unmanaged default is first
     * stored with copyToRealmOrUpdate, because a link can only hold the key of an existing row.
     */
    @Override
    public void realmSet$interventionCategory(InterventionCategory value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("interventionCategory")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.interventionCategoryColKey);
            } else {
                // checkValidObject validates the target before its row key is read through the
                // RealmObjectProxy cast below.
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.interventionCategoryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction nothing is copied into the realm: the value is checked and its row
        // key is linked as is, or the link is cleared for null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.interventionCategoryColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.interventionCategoryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * A null link returns null. Otherwise the stored row key is turned into a managed
     * InterventionTarget proxy.
     */
    @Override
    public InterventionTarget realmGet$interventionTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.interventionTargetColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(InterventionTarget.class, proxyState.getRow$realm().getLink(columnInfo.interventionTargetColKey), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$interventionCategory for the interventionTarget link, including the
     * excludeFields skip and the copy of unmanaged defaults during construction.
     */
    @Override
    public void realmSet$interventionTarget(InterventionTarget value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("interventionTarget")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.interventionTargetColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.interventionTargetColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.interventionTargetColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.interventionTargetColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Returns the ClassifiedProblem rows whose classifiedInterventions property points at this
     * row. checkIfAttached requires a live row. The results object is created on first call and
     * cached in the field, so later calls return the same instance.
     */
    @SuppressWarnings("cast")
    public RealmResults<ClassifiedProblem> realmGet$linksToClassifiedProblems() {
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().checkIfAttached();
        if (linksToClassifiedProblemsBacklinks == null) {
            linksToClassifiedProblemsBacklinks = RealmResults.createBacklinkResults((BaseRealm) proxyState.getRealm$realm(), (Row) proxyState.getRow$realm(), ClassifiedProblem.class, "classifiedInterventions");
        }
        return linksToClassifiedProblemsBacklinks;
    }

    /**
     * Describes the table layout the realm must match. There are five persisted properties and one
     * computed one: id is a required integer primary key, carePlanEntryId an indexed nullable
     * integer, specification a nullable string, plus two single-object links. The last two builder
     * arguments, 5 and 1, are those persisted and computed counts.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ClassifiedIntervention", false, 5, 1);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "carePlanEntryId", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "specification", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedLinkProperty(NO_ALIAS, "interventionCategory", RealmFieldType.OBJECT, "InterventionCategory");
        builder.addPersistedLinkProperty(NO_ALIAS, "interventionTarget", RealmFieldType.OBJECT, "InterventionTarget");
        builder.addComputedLinkProperty("linksToClassifiedProblems", "ClassifiedProblem", "classifiedInterventions");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh column key map from a live schema. It is used when the schema's keys differ
     * from the expected layout above.
     */
    public static ClassifiedInterventionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClassifiedInterventionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClassifiedIntervention";
    }

    /**
     * The table's internal name, matching getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClassifiedIntervention";
    }

    /**
     * Builds or updates a managed object from a JSONObject. With update true and a non-null "id"
     * matching an existing row, that row is reused. Otherwise a new row is created and it must
     * have an "id" key. Only keys present in the JSON are then written, so absent keys keep their
     * stored or default values. Example: update true, {"id":7,"specification":null}, and row 7
     * exists: row 7 is reused and specification set to null, with other columns untouched.
     */
    @SuppressWarnings("cast")
    public static ClassifiedIntervention createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ClassifiedIntervention.class);
            long pkColumnKey = ((ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class)).idColKey;
            long rowKey = Table.NO_MATCH;
            // A null or missing "id" leaves rowKey at NO_MATCH, so the code falls through to
            // creating a new object.
            if (!json.isNull("id")) {
                rowKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off for the reused row, so constructing the proxy cannot
                    // overwrite stored columns with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ClassifiedIntervention.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread's context for the next proxy built on the thread.
                    objectContext.clear();
                }
            }
        }
        // Link fields present in the JSON are excluded from construction defaults, so the setters
        // during construction skip them and the JSON values set below are the only writes.
        if (obj == null) {
            if (json.has("interventionCategory")) {
                excludeFields.add("interventionCategory");
            }
            if (json.has("interventionTarget")) {
                excludeFields.add("interventionTarget");
            }
            // "id" is mandatory when a new object is made. An explicit JSON null passes a null key
            // to createObjectInternal, while an absent key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy) realm.createObjectInternal(ClassifiedIntervention.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy) realm.createObjectInternal(ClassifiedIntervention.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) obj;
        // From here each field is written through the proxy interface only when its key exists. An
        // explicit null clears the column, and absence changes nothing.
        if (json.has("carePlanEntryId")) {
            if (json.isNull("carePlanEntryId")) {
                objProxy.realmSet$carePlanEntryId(null);
            } else {
                objProxy.realmSet$carePlanEntryId((long) json.getLong("carePlanEntryId"));
            }
        }
        if (json.has("specification")) {
            if (json.isNull("specification")) {
                objProxy.realmSet$specification(null);
            } else {
                objProxy.realmSet$specification((String) json.getString("specification"));
            }
        }
        if (json.has("interventionCategory")) {
            if (json.isNull("interventionCategory")) {
                objProxy.realmSet$interventionCategory(null);
            } else {
                // The nested object goes through the same JSON path with the same update flag, so
                // it may reuse a matching row too, and the returned managed object is linked.
                InterventionCategory interventionCategoryObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interventionCategory"), update);
                objProxy.realmSet$interventionCategory(interventionCategoryObj);
            }
        }
        if (json.has("interventionTarget")) {
            if (json.isNull("interventionTarget")) {
                objProxy.realmSet$interventionTarget(null);
            } else {
                InterventionTarget interventionTargetObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("interventionTarget"), update);
                objProxy.realmSet$interventionTarget(interventionTargetObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged ClassifiedIntervention, then
     * stores it with copyToRealmOrUpdate. An existing row with the same id is therefore
     * overwritten rather than rejected. Unknown names are skipped. A null "id" throws at once, and
     * an object with no "id" throws only after the whole object has been consumed.
     */
    @SuppressWarnings("cast")
    public static ClassifiedIntervention createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ClassifiedIntervention obj = new ClassifiedIntervention();
        final com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) obj;
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // The null token is consumed before throwing, so the reader does not still have
                // the value pending.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("carePlanEntryId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$carePlanEntryId(null);
                } else {
                    objProxy.realmSet$carePlanEntryId((long) reader.nextLong());
                }
            } else if (name.equals("specification")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$specification(null);
                } else {
                    objProxy.realmSet$specification((String) reader.nextString());
                }
            } else if (name.equals("interventionCategory")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$interventionCategory(null);
                } else {
                    // The nested object is read from the same reader, which must be positioned on
                    // its opening brace. The value it returns is assigned as the link.
                    InterventionCategory interventionCategoryObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$interventionCategory(interventionCategoryObj);
                }
            } else if (name.equals("interventionTarget")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$interventionTarget(null);
                } else {
                    InterventionTarget interventionTargetObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$interventionTarget(interventionTargetObj);
                }
            } else {
                // Values for unknown names are skipped whole, nested structures included, so the
                // loop resumes at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The object keeps its plain form until the whole stream object is read, so a missing-id
        // error can be raised before anything is written.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by filling the thread's object context around the
     * constructor. Default values are off and no fields are excluded, so the row's stored values
     * are left as they are.
     */
    static com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClassifiedIntervention.class), false, Collections.<String> emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. An object already managed by a realm with the
     * same path, not frozen and on this thread, is returned as is, while one owned by a realm on
     * another thread is rejected. Otherwise, with update true and a row holding the same id, that
     * row is overwritten through update. In every other case a new row is made through copy.
     */
    @SuppressWarnings("cast")
    public static ClassifiedIntervention copyOrUpdate(Realm realm, ClassifiedInterventionColumnInfo columnInfo, ClassifiedIntervention object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = (proxy.realmGet$proxyState().getRealm$realm());
            if (otherRealm != null) {
                // Managed objects carry their owning realm's thread. Reading a live proxy from
                // another thread is not allowed, so copying it is refused rather than tried.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this copy. An object
        // reached twice, for example through a cycle, resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClassifiedIntervention) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClassifiedIntervention.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowKey = table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
            // No matching row downgrades to copy, even though update was requested. The update
            // flag still passes into copy for the linked objects.
            if (rowKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy();
                    // The existing-row proxy is cached before update runs, so links that lead back
                    // to this object reuse it instead of copying again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Scalar columns go into one builder call, the
     * proxy is cached, and then each link is set to a cached proxy or to the result of the
     * target's own copyOrUpdate with the same update and flags. A null link is set to null
     * explicitly.
     */
    public static ClassifiedIntervention copy(Realm realm, ClassifiedInterventionColumnInfo columnInfo, ClassifiedIntervention newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClassifiedIntervention) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) newObject;

        Table table = realm.getTable(ClassifiedIntervention.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // carePlanEntryId is a Long and may be null. The builder receives it as is, so a null
        // source leaves the new column null.
        builder.addInteger(columnInfo.carePlanEntryIdColKey, realmObjectSource.realmGet$carePlanEntryId());
        builder.addString(columnInfo.specificationColKey, realmObjectSource.realmGet$specification());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects
        InterventionCategory interventionCategoryObj = realmObjectSource.realmGet$interventionCategory();
        if (interventionCategoryObj == null) {
            realmObjectCopy.realmSet$interventionCategory(null);
        } else {
            // A cached hit means this target was already copied earlier in the same operation, so
            // its managed proxy is linked without another copy.
            InterventionCategory cachedinterventionCategory = (InterventionCategory) cache.get(interventionCategoryObj);
            if (cachedinterventionCategory != null) {
                realmObjectCopy.realmSet$interventionCategory(cachedinterventionCategory);
            } else {
                realmObjectCopy.realmSet$interventionCategory(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(InterventionCategory.class), interventionCategoryObj, update, cache, flags));
            }
        }

        InterventionTarget interventionTargetObj = realmObjectSource.realmGet$interventionTarget();
        if (interventionTargetObj == null) {
            realmObjectCopy.realmSet$interventionTarget(null);
        } else {
            InterventionTarget cachedinterventionTarget = (InterventionTarget) cache.get(interventionTargetObj);
            if (cachedinterventionTarget != null) {
                realmObjectCopy.realmSet$interventionTarget(cachedinterventionTarget);
            } else {
                realmObjectCopy.realmSet$interventionTarget(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.InterventionTargetColumnInfo) realm.getSchema().getColumnInfo(InterventionTarget.class), interventionTargetObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table through native calls, without building a managed
     * proxy, and returns its row key. An object already managed by a realm with the same path
     * returns its own key. Otherwise a row is created for its id, and an existing row with that id
     * throws through throwDuplicatePrimaryKeyException. Example: inserting id 5 when row 5 exists
     * fails, where insertOrUpdate would reuse the row.
     */
    public static long insert(Realm realm, ClassifiedIntervention object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClassifiedIntervention.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedInterventionColumnInfo columnInfo = (ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a linked object that leads back here
        // resolves to this row and is not inserted twice.
        cache.put(object, rowKey);
        Number carePlanEntryIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$carePlanEntryId();
        if (carePlanEntryIdValue != null) {
            // Only non-null scalars are written, so a null source value leaves the freshly created
            // row's column at its initial state. The final false marks the write as not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, carePlanEntryIdValue.longValue(), false);
        }
        String specificationValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$specification();
        if (specificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationColKey, rowKey, specificationValue, false);
        }

        InterventionCategory interventionCategoryObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionCategory();
        if (interventionCategoryObj != null) {
            // Linked objects already in the cache reuse their row key. Otherwise they are inserted
            // recursively with the same cache before the link is stored.
            Long cacheinterventionCategory = cache.get(interventionCategoryObj);
            if (cacheinterventionCategory == null) {
                cacheinterventionCategory = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insert(realm, interventionCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey, cacheinterventionCategory, false);
        }

        InterventionTarget interventionTargetObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionTarget();
        if (interventionTargetObj != null) {
            Long cacheinterventionTarget = cache.get(interventionTargetObj);
            if (cacheinterventionTarget == null) {
                cacheinterventionTarget = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insert(realm, interventionTargetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey, cacheinterventionTarget, false);
        }

        return rowKey;
    }

    /**
     * Inserts a sequence of objects with the same per-object rules as the single insert, but looks
     * the table, its native pointer and the column keys up once for the whole batch. Objects
     * already in the cache are skipped. Managed objects of a realm with the same path are recorded
     * with their own key and not rewritten.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClassifiedIntervention.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedInterventionColumnInfo columnInfo = (ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class);
        long pkColumnKey = columnInfo.idColKey;
        ClassifiedIntervention object = null;
        while (objects.hasNext()) {
            object = (ClassifiedIntervention) objects.next();
            // This skips duplicates in the batch, and also objects already inserted as link
            // targets of earlier items.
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
            long rowKey = Table.NO_MATCH;
            Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
            } else {
                // A second object with an existing id throws here. Rows written for earlier items
                // of the batch are not rolled back by this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowKey);
            Number carePlanEntryIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$carePlanEntryId();
            if (carePlanEntryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, carePlanEntryIdValue.longValue(), false);
            }
            String specificationValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$specification();
            if (specificationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationColKey, rowKey, specificationValue, false);
            }

            InterventionCategory interventionCategoryObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionCategory();
            if (interventionCategoryObj != null) {
                Long cacheinterventionCategory = cache.get(interventionCategoryObj);
                if (cacheinterventionCategory == null) {
                    cacheinterventionCategory = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insert(realm, interventionCategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey, cacheinterventionCategory, false);
            }

            InterventionTarget interventionTargetObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionTarget();
            if (interventionTargetObj != null) {
                Long cacheinterventionTarget = cache.get(interventionTargetObj);
                if (cacheinterventionTarget == null) {
                    cacheinterventionTarget = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insert(realm, interventionTargetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey, cacheinterventionTarget, false);
            }

        }
    }

    /**
     * Like insert, but a row with a matching id is reused instead of rejected. Every column is
     * then written: null scalars are set to null and null links are cleared, so the stored row
     * ends up matching the object exactly. Linked objects recurse through their own
     * insertOrUpdate.
     */
    public static long insertOrUpdate(Realm realm, ClassifiedIntervention object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClassifiedIntervention.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedInterventionColumnInfo columnInfo = (ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowKey = Table.NO_MATCH;
        Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
        }
        if (rowKey == Table.NO_MATCH) {
            rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, rowKey);
        Number carePlanEntryIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$carePlanEntryId();
        if (carePlanEntryIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, carePlanEntryIdValue.longValue(), false);
        } else {
            // The explicit null is needed because the row may already exist and hold an older
            // value, unlike the fresh row in insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, false);
        }
        String specificationValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$specification();
        if (specificationValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.specificationColKey, rowKey, specificationValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.specificationColKey, rowKey, false);
        }

        InterventionCategory interventionCategoryObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionCategory();
        if (interventionCategoryObj != null) {
            Long cacheinterventionCategory = cache.get(interventionCategoryObj);
            if (cacheinterventionCategory == null) {
                cacheinterventionCategory = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insertOrUpdate(realm, interventionCategoryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey, cacheinterventionCategory, false);
        } else {
            // Clearing the link removes a target the existing row may still point at when the
            // object has none.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey);
        }

        InterventionTarget interventionTargetObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionTarget();
        if (interventionTargetObj != null) {
            Long cacheinterventionTarget = cache.get(interventionTargetObj);
            if (cacheinterventionTarget == null) {
                cacheinterventionTarget = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insertOrUpdate(realm, interventionTargetObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey, cacheinterventionTarget, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey);
        }

        return rowKey;
    }

    /**
     * The batch form of insertOrUpdate. Table lookups are done once, cached objects are skipped,
     * same-realm managed objects are recorded with their own key, and each remaining object is
     * upserted with all columns and links overwritten.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClassifiedIntervention.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedInterventionColumnInfo columnInfo = (ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class);
        long pkColumnKey = columnInfo.idColKey;
        ClassifiedIntervention object = null;
        while (objects.hasNext()) {
            object = (ClassifiedIntervention) objects.next();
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
            long rowKey = Table.NO_MATCH;
            Number primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
            }
            if (rowKey == Table.NO_MATCH) {
                rowKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$id());
            }
            cache.put(object, rowKey);
            Number carePlanEntryIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$carePlanEntryId();
            if (carePlanEntryIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, carePlanEntryIdValue.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.carePlanEntryIdColKey, rowKey, false);
            }
            String specificationValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$specification();
            if (specificationValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.specificationColKey, rowKey, specificationValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.specificationColKey, rowKey, false);
            }

            InterventionCategory interventionCategoryObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionCategory();
            if (interventionCategoryObj != null) {
                Long cacheinterventionCategory = cache.get(interventionCategoryObj);
                if (cacheinterventionCategory == null) {
                    cacheinterventionCategory = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.insertOrUpdate(realm, interventionCategoryObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey, cacheinterventionCategory, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.interventionCategoryColKey, rowKey);
            }

            InterventionTarget interventionTargetObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) object).realmGet$interventionTarget();
            if (interventionTargetObj != null) {
                Long cacheinterventionTarget = cache.get(interventionTargetObj);
                if (cacheinterventionTarget == null) {
                    cacheinterventionTarget = com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.insertOrUpdate(realm, interventionTargetObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey, cacheinterventionTarget, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.interventionTargetColKey, rowKey);
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. Objects
     * past that depth, or a null source, become null. Example: maxDepth 1 from depth 0 copies this
     * object and its category and target at depth 1, but the links of those come out null at depth
     * 2. The cache keeps one copy per source, so shared targets stay shared in the result.
     */
    public static ClassifiedIntervention createDetachedCopy(ClassifiedIntervention realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClassifiedIntervention unmanagedObject;
        // A copy made at the same or a shallower depth is returned as is. One made deeper had less
        // link budget left, so it is reused but filled again from this shallower depth and its
        // minDepth lowered.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ClassifiedIntervention)cachedObject.object;
            }
            unmanagedObject = (ClassifiedIntervention)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new ClassifiedIntervention();
            // The copy is cached before links are followed, so a cycle back to this object ends at
            // the cached copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of carePlanEntryId
        unmanagedCopy.realmSet$carePlanEntryId(realmSource.realmGet$carePlanEntryId());

        // Deep copy of specification
        unmanagedCopy.realmSet$specification(realmSource.realmGet$specification());

        // Deep copy of interventionCategory
        unmanagedCopy.realmSet$interventionCategory(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.createDetachedCopy(realmSource.realmGet$interventionCategory(), currentDepth + 1, maxDepth, cache));

        // Deep copy of interventionTarget
        unmanagedCopy.realmSet$interventionTarget(com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.createDetachedCopy(realmSource.realmGet$interventionTarget(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject is bound to with every field of newObject. Null
     * links are written as nulls, and other links are resolved through the cache or by a nested
     * copyOrUpdate with update forced to true. The same managed realmObject comes back.
     */
    static ClassifiedIntervention update(Realm realm, ClassifiedInterventionColumnInfo columnInfo, ClassifiedIntervention realmObject, ClassifiedIntervention newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxyInterface) newObject;
        Table table = realm.getTable(ClassifiedIntervention.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The id goes into the builder like any other column. It equals the key copyOrUpdate
        // matched, so the row's primary key stays the same.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.carePlanEntryIdColKey, realmObjectSource.realmGet$carePlanEntryId());
        builder.addString(columnInfo.specificationColKey, realmObjectSource.realmGet$specification());

        InterventionCategory interventionCategoryObj = realmObjectSource.realmGet$interventionCategory();
        if (interventionCategoryObj == null) {
            builder.addNull(columnInfo.interventionCategoryColKey);
        } else {
            InterventionCategory cacheinterventionCategory = (InterventionCategory) cache.get(interventionCategoryObj);
            if (cacheinterventionCategory != null) {
                builder.addObject(columnInfo.interventionCategoryColKey, cacheinterventionCategory);
            } else {
                builder.addObject(columnInfo.interventionCategoryColKey, com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionCategoryRealmProxy.InterventionCategoryColumnInfo) realm.getSchema().getColumnInfo(InterventionCategory.class), interventionCategoryObj, true, cache, flags));
            }
        }

        InterventionTarget interventionTargetObj = realmObjectSource.realmGet$interventionTarget();
        if (interventionTargetObj == null) {
            builder.addNull(columnInfo.interventionTargetColKey);
        } else {
            InterventionTarget cacheinterventionTarget = (InterventionTarget) cache.get(interventionTargetObj);
            if (cacheinterventionTarget != null) {
                builder.addObject(columnInfo.interventionTargetColKey, cacheinterventionTarget);
            } else {
                builder.addObject(columnInfo.interventionTargetColKey, com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_InterventionTargetRealmProxy.InterventionTargetColumnInfo) realm.getSchema().getColumnInfo(InterventionTarget.class), interventionTargetObj, true, cache, flags));
            }
        }

        // All columns collected above are applied to the existing row matched by id in a single
        // write, instead of one setter call per field.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints a fixed marker rather than reading a detached row. Links print only
     * the target class name or null, so related objects are not expanded field by field.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClassifiedIntervention = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carePlanEntryId:");
        stringBuilder.append(realmGet$carePlanEntryId() != null ? realmGet$carePlanEntryId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{specification:");
        stringBuilder.append(realmGet$specification() != null ? realmGet$specification() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interventionCategory:");
        stringBuilder.append(realmGet$interventionCategory() != null ? "InterventionCategory" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{interventionTarget:");
        stringBuilder.append(realmGet$interventionTarget() != null ? "InterventionTarget" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Identity comes from realm path, table name and object key, combined as 17 seeded with 31
     * multipliers. The 64-bit key is folded by XORing its high half into its low half before the
     * int cast. Example: key 0x1_00000002 gives 1 XOR 2 = 3.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. The same row seen through a frozen snapshot and a live
     * realm, or at two versions, is therefore not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy aClassifiedIntervention = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy)o;

        BaseRealm otherRealm = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClassifiedIntervention.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aClassifiedIntervention.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
