/*
 * Maps the IntakeQuestion model onto a Realm table row. The proxy subclass overrides each field
 * accessor so that reads and writes go to the row through the column keys held in
 * IntakeQuestionColumnInfo, not to Java fields. Static helpers build or refresh rows from a
 * JSONObject or a streaming JsonReader, copy plain objects into a Realm (copyOrUpdate picks
 * between copy and update), write them through native table calls (insert, insertOrUpdate), and
 * rebuild plain copies down to a chosen depth. Every write path first looks up the localId primary
 * key and hands each element of the answers list to the IntakeAnswer proxy's matching helper,
 * sharing one cache across the whole object graph. A proxy's realm, row and column info come from
 * the thread's BaseRealm.objectContext, so that context must be set before a proxy is constructed
 * and cleared afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.exceptions.RealmException;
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
 * Proxy for one IntakeQuestion row: it is a subclass of the model, so callers keep using the model
 * type while every field access is sent to the database row. The getters and setters below read
 * and write the row only, and the fields declared in the model class are not touched.
 */
@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy extends com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface {

    /**
     * Caches the column key of each persisted IntakeQuestion property so that accessors need no
     * name lookup on every call. The capacity of 8 passed to the superclass matches the eight
     * persisted properties, the answers link list included. The backlink is registered separately
     * and has no column key here.
     */
    static final class IntakeQuestionColumnInfo extends ColumnInfo {
        long localIdColKey;
        long idColKey;
        long sequenceNumberColKey;
        long answerTypeColKey;
        long textColKey;
        long activeColKey;
        long classificationIdColKey;
        long answersColKey;

        /**
         * Resolves every column key from the "IntakeQuestion" object schema of the open Realm.
         * Each property is registered with the same Java name and internal name, so renaming a
         * field means changing both strings together with the schema built in
         * createExpectedObjectSchemaInfo.
         */
        IntakeQuestionColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("IntakeQuestion");
            this.localIdColKey = addColumnDetails("localId", "localId", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.sequenceNumberColKey = addColumnDetails("sequenceNumber", "sequenceNumber", objectSchemaInfo);
            this.answerTypeColKey = addColumnDetails("answerType", "answerType", objectSchemaInfo);
            this.textColKey = addColumnDetails("text", "text", objectSchemaInfo);
            this.activeColKey = addColumnDetails("active", "active", objectSchemaInfo);
            this.classificationIdColKey = addColumnDetails("classificationId", "classificationId", objectSchemaInfo);
            this.answersColKey = addColumnDetails("answers", "answers", objectSchemaInfo);
            // Registers the computed property linksToOmahaClassifications as the set of
            // OmahaClassification objects whose intakeQuestions list points at this row; it has no
            // column of its own and is read through realmGet$linksToOmahaClassifications.
            addBacklinkDetails(schemaInfo, "linksToOmahaClassifications", "OmahaClassification", "intakeQuestions");
        }

        /**
         * Copy constructor used by copy(boolean): the superclass copies its own state and the
         * mutable flag, then copy(src, this) carries over the eight column keys.
         */
        IntakeQuestionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh IntakeQuestionColumnInfo holding the same keys, with the requested
         * mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new IntakeQuestionColumnInfo(this, mutable);
        }

        /**
         * Copies each column key field by field; a column added to this class must also be copied
         * here, or copies would keep the key value they held before.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final IntakeQuestionColumnInfo src = (IntakeQuestionColumnInfo) rawSrc;
            final IntakeQuestionColumnInfo dst = (IntakeQuestionColumnInfo) rawDst;
            dst.localIdColKey = src.localIdColKey;
            dst.idColKey = src.idColKey;
            dst.sequenceNumberColKey = src.sequenceNumberColKey;
            dst.answerTypeColKey = src.answerTypeColKey;
            dst.textColKey = src.textColKey;
            dst.activeColKey = src.activeColKey;
            dst.classificationIdColKey = src.classificationIdColKey;
            dst.answersColKey = src.answersColKey;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * every caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread's object context; every accessor reads
     * column keys from it.
     */
    private IntakeQuestionColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded field names of this proxy;
     * it stays null until realm$injectObjectContext runs.
     */
    private ProxyState<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion> proxyState;
    /**
     * Lazily created wrapper around the row's answers link list. It is built on the first
     * realmGet$answers call and then reused, so all callers share one live list.
     */
    private RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersRealmList;
    /**
     * Lazily created live query over the OmahaClassification objects that link here, cached after
     * the first realmGet$linksToOmahaClassifications call.
     */
    private RealmResults<com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification> linksToOmahaClassificationsBacklinks;

    /**
     * The body uses proxyState, so realm$injectObjectContext must have filled it from the thread
     * context before this point. Marking construction finished switches the setters from
     * construction mode, where writes go through Table with the default flag, to normal row
     * writes.
     */
    com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's pending object context into this proxy. The early return makes a second
     * call harmless, and an object that already has a proxy state keeps it. The values read here
     * are the ones passed to objectContext.set by newProxyInstance, createOrUpdateUsingJsonObject
     * or copyOrUpdate just before they construct a proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IntakeQuestionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the Realm instance is still usable, then maps a null column to null and boxes
     * any other stored long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$localId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.localIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.localIdColKey);
    }

    /**
     * Setting the primary key is only tolerated while the proxy is under construction, where the
     * call is dropped; afterwards the call always ends in a RealmException. localId can only get
     * its value when the row is created, through createObjectInternal, OsObjectBuilder or
     * OsObject.createRowWithPrimaryKey.
     */
    public void realmSet$localId(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field if defined should be ignored
            return;
        }

        // This is the primary key and should never change.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'localId' cannot be changed after object was created.");
    }

    /**
     * Same pattern as the localId getter: null stays null, any other value comes back as a boxed
     * long.
     */
    @SuppressWarnings("cast")
    public Long realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.idColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    /**
     * While the proxy is under construction, values assigned to the field are written only if the
     * context accepts default values; they are then written through the Table with the last
     * argument true, which marks the write as a default value. Once construction has finished, the
     * Realm is checked and the value or null is written straight to the row. The other nullable
     * setters below follow the same shape.
     */
    public void realmSet$id(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.idColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.idColKey, (long) value);
    }

    /**
     * The stored long is narrowed with an int cast, which keeps only its low 32 bits: a stored
     * 4294967297 would read back as 1. The setter only stores int values, so values written
     * through it read back unchanged.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$sequenceNumber() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.sequenceNumberColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.sequenceNumberColKey);
    }

    /**
     * The Integer is widened to long for storage; null clears the column in both the construction
     * branch and the normal branch.
     */
    public void realmSet$sequenceNumber(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sequenceNumberColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.sequenceNumberColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sequenceNumberColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.sequenceNumberColKey, (long) value);
    }

    /**
     * Same int narrowing as sequenceNumber; no range or meaning is checked for the stored value.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$answerType() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.answerTypeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.answerTypeColKey);
    }

    /**
     * Same shape as realmSet$sequenceNumber, writing to the answerType column.
     */
    public void realmSet$answerType(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.answerTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.answerTypeColKey, row.getObjectKey(), value.intValue(), true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.answerTypeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.answerTypeColKey, (long) value);
    }

    /**
     * No isNull check here: the row's getString result is returned unchanged after the validity
     * check.
     */
    public String realmGet$text() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.textColKey);
    }

    /**
     * Nullable string setter with the same construction and default-value handling as the numeric
     * setters.
     */
    public void realmSet$text(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.textColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textColKey, value);
    }

    /**
     * The column is declared required in the expected schema, so there is no null branch and the
     * primitive is returned directly.
     */
    public boolean realmGet$active() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.activeColKey);
    }

    /**
     * The primitive parameter cannot be null, so both branches write the value without a null
     * case.
     */
    public void realmSet$active(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.activeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.activeColKey, value);
    }

    @SuppressWarnings("cast")
    public Long realmGet$classificationId() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.classificationIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.classificationIdColKey);
    }

    public void realmSet$classificationId(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classificationIdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.classificationIdColKey, row.getObjectKey(), (long) value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classificationIdColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.classificationIdColKey, (long) value);
    }

    /**
     * The first call wraps the row's OsList in a RealmList bound to this realm and caches it.
     * Later calls return the same instance, and because it is live, changes made through it go
     * straight to the row.
     */
    public RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> realmGet$answers() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (answersRealmList != null) {
            return answersRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
            answersRealmList = new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class, osList, proxyState.getRealm$realm());
            return answersRealmList;
        }
    }

    /**
     * While under construction, the list is skipped if default values are off or if "answers" is
     * in the excluded fields; createOrUpdateUsingJsonObject excludes it on purpose and fills the
     * list afterwards. An unmanaged list is first rebuilt with each plain item copied in through
     * copyToRealmOrUpdate, while null and already managed items are kept as they are. There is no
     * return after that block, so construction-time values also reach the row write below.
     */
    public void realmSet$answers(RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("answers")) {
                return;
            }
            // copyToRealmOrUpdate needs a Realm, not just a BaseRealm, hence the cast; managed
            // lists skip this step because their items are already rows.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> original = value;
                value = new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>();
                for (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // The stored list is brought in line with the value in place: if the sizes match, each
        // slot is overwritten with setRow; otherwise the stored list is emptied and refilled. For
        // example, with 3 stored links, a new list of 3 rewrites slots 0 to 2, while a new list of
        // 2 removes all 3 and appends 2. A null value only empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.answersColKey);
        int objects = (value == null) ? 0 : value.size();
        if (value == null || objects != osList.size()) {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer linkedObject = value.get(i);
                // Each element is checked before its object key is read; the cast that follows
                // needs the element to be a managed proxy, which is why the construction branch
                // above copies plain items in first.
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Requires an open realm and an attached row, then builds the backlink results once, from
     * OmahaClassification through its intakeQuestions field, and reuses them on later calls.
     */
    public RealmResults<com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification> realmGet$linksToOmahaClassifications() {
            final BaseRealm realm = proxyState.getRealm$realm();
            realm.checkIfValid();
            proxyState.getRow$realm().checkIfAttached();
            if (linksToOmahaClassificationsBacklinks == null) {
                linksToOmahaClassificationsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification.class, "intakeQuestions");
            }
        return linksToOmahaClassificationsBacklinks;
    }

    /**
     * Describes the schema this proxy expects: 8 persisted properties and 1 computed property,
     * matching the capacity given to IntakeQuestionColumnInfo. localId is the only primary key, no
     * property is indexed, and only active is required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "IntakeQuestion", false, 8, 1);
        // arguments: primary key, indexed, required
        builder.addPersistedProperty("", "localId", RealmFieldType.INTEGER, true, false, false);
        // id, sequenceNumber, answerType, text and classificationId are all optional, which is why
        // their accessors take boxed types and accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "sequenceNumber", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "answerType", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "text", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "active", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "classificationId", RealmFieldType.INTEGER, false, false, false);
        // answers is a list of links to IntakeAnswer rows, not a list of embedded values.
        builder.addPersistedLinkProperty("", "answers", RealmFieldType.LIST, "IntakeAnswer");
        // The computed backlink is declared against the intakeQuestions field of
        // OmahaClassification; the same pair of names is used in IntakeQuestionColumnInfo and
        // realmGet$linksToOmahaClassifications and must be kept in step.
        builder.addComputedLinkProperty("linksToOmahaClassifications", "OmahaClassification", "intakeQuestions");
        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh IntakeQuestionColumnInfo holding the column keys read from the given schema.
     */
    public static IntakeQuestionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new IntakeQuestionColumnInfo(schemaInfo);
    }

    /**
     * The internal class name; it matches the table and schema name used throughout this proxy.
     */
    public static String getSimpleClassName() {
        return "IntakeQuestion";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "IntakeQuestion";
    }

    /**
     * Applies a JSONObject to a managed IntakeQuestion. With update true, an existing row whose
     * localId matches is reused; otherwise a new row is created with that primary key. Then only
     * the keys present in the JSON are written, and absent keys leave the row untouched. For
     * example, with update true and row 5 already stored, {"localId":5,"text":"x"} changes only
     * text. With update false, or with no match, the row is created, and a duplicate key is left
     * to createObjectInternal.
     */
    @SuppressWarnings("cast")
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields that the construction-time setters must skip; answers is the only
        // candidate, hence the capacity of 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion obj = null;
        if (update) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
            IntakeQuestionColumnInfo columnInfo = (IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            long rowIndex = Table.NO_MATCH;
            // A JSON null for localId searches for the row whose primary key is null rather than
            // failing.
            if (json.isNull("localId")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("localId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with acceptDefaultValue false so that constructing the
                    // proxy over an existing row cannot overwrite stored values; the finally block
                    // clears it so a later construction on this thread does not pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class), false, Collections.<String>emptyList());
                    obj = new com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // answers is excluded at creation so the answers setter leaves the list alone during
            // construction; it is filled from the JSON array further down.
            if (json.has("answers")) {
                excludeFields.add("answers");
            }
            // A new row needs its primary key at creation time; a present but null localId creates
            // the row with a null key, and an absent key is rejected.
            if (json.has("localId")) {
                if (json.isNull("localId")) {
                    obj = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class, null, true, excludeFields);
                } else {
                    obj = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) realm.createObjectInternal(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class, json.getLong("localId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
            }
        }
        // For this and each following scalar key, JSON null clears the column and a non-null value
        // is converted with the JSONObject getter, which throws JSONException if the value cannot
        // be converted.
        if (json.has("id")) {
            if (json.isNull("id")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$id(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$id((long) json.getLong("id"));
            }
        }
        if (json.has("sequenceNumber")) {
            if (json.isNull("sequenceNumber")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$sequenceNumber(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$sequenceNumber((int) json.getInt("sequenceNumber"));
            }
        }
        if (json.has("answerType")) {
            if (json.isNull("answerType")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answerType(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answerType((int) json.getInt("answerType"));
            }
        }
        if (json.has("text")) {
            if (json.isNull("text")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$text(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$text((String) json.getString("text"));
            }
        }
        // active is required, so an explicit null is rejected; the row may already exist by this
        // point, with the fields handled above already written.
        if (json.has("active")) {
            if (json.isNull("active")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$active((boolean) json.getBoolean("active"));
            }
        }
        if (json.has("classificationId")) {
            if (json.isNull("classificationId")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$classificationId(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$classificationId((long) json.getLong("classificationId"));
            }
        }
        // A JSON null empties the answers list through the setter. An array replaces the list: it
        // is cleared, then each element is built by the IntakeAnswer proxy with the same update
        // flag and appended in array order.
        if (json.has("answers")) {
            if (json.isNull("answers")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answers(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmGet$answers().clear();
                JSONArray array = json.getJSONArray("answers");
                for (int i = 0; i < array.length(); i++) {
                    com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer item = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmGet$answers().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain IntakeQuestion using its setters, then
     * copies that object into the Realm in one step. Unlike the JSONObject path, this path always
     * uses copyToRealmOrUpdate, so a matching localId updates the existing row. Keys may come in
     * any order, and unknown keys are skipped.
     */
    @SuppressWarnings("cast")
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Records whether localId appeared at all, even as null, since the key can only be checked
        // after the whole object has been read.
        boolean jsonHasPrimaryKey = false;
        final com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion obj = new com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("localId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$localId((long) reader.nextLong());
                } else {
                    // The null token must be consumed with skipValue before moving on, or the
                    // reader would still sit on it when the next nextName call runs.
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$localId(null);
                }
                // Set on both branches, so an explicit null primary key counts as present and is
                // later stored as a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$id((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$id(null);
                }
            } else if (name.equals("sequenceNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$sequenceNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$sequenceNumber(null);
                }
            } else if (name.equals("answerType")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answerType((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answerType(null);
                }
            } else if (name.equals("text")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$text((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$text(null);
                }
            } else if (name.equals("active")) {
                // active must be a JSON boolean; a null is consumed and then rejected, which ends
                // parsing with the rest of the object unread.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$active((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'active' to null.");
                }
            } else if (name.equals("classificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$classificationId((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$classificationId(null);
                }
            } else if (name.equals("answers")) {
                // A fresh empty list is set first so the items read from the array are appended to
                // an empty list; each element is parsed by the IntakeAnswer proxy from the same
                // reader, which leaves the reader positioned on the next element.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answers(new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer item = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmGet$answers().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) obj).realmSet$answers(null);
                }
            } else {
                // Keys that are not part of the model are consumed and ignored, including nested
                // objects or arrays, so the reader stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing primary key fails after the whole object has
        // been read but before anything is copied in.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'localId'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set right before construction so that
     * realm$injectObjectContext picks up this realm, row and column info, and it is cleared right
     * after. There is no try/finally here, so if construction throws, the context is left set.
     */
    @SuppressWarnings("cast")
    static com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class), false, Collections.<String>emptyList());
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy obj = new com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed IntakeQuestion for the given object. A live proxy from the same Realm file
     * is returned as is, and one owned by another thread is rejected. Frozen proxies, proxies from
     * another file and plain objects are copied. An object already in the cache returns its
     * earlier copy, so shared or cyclic references map to one row. With update true, a row whose
     * localId matches is wrapped, cached and overwritten through update; otherwise copy creates a
     * new row.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion copyOrUpdate(Realm realm, IntakeQuestionColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Thread check comes before the path check, so even an object from the same file
                // is rejected when its Realm instance belongs to another thread.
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
            return (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) cachedRealmObject;
        }

        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
            long pkColumnIndex = columnInfo.localIdColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstLong(pkColumnIndex, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                // No stored row has this key, so the object is created instead; the original
                // update flag is still passed to copy and so reaches the copies of the answers
                // items.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy();
                    // The proxy is cached before update runs so that answers items pointing back
                    // at this question resolve to it instead of copying it again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from a plain or foreign object. All scalar columns go into one
     * OsObjectBuilder call so the row is created with its primary key and values together. The new
     * proxy is cached before any links are set; then each answers item is taken from the cache or
     * copied through the IntakeAnswer proxy with the same update flag and flags.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion copy(Realm realm, IntakeQuestionColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sequenceNumberColKey, realmObjectSource.realmGet$sequenceNumber());
        builder.addInteger(columnInfo.answerTypeColKey, realmObjectSource.realmGet$answerType());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addInteger(columnInfo.classificationIdColKey, realmObjectSource.realmGet$classificationId());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add any object or list references
        // Update the answers field
        RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersManagedCopy = realmObjectCopy.realmGet$answers();
            // The list is cleared before filling so that it ends up holding exactly the source
            // items, in source order.
            answersManagedCopy.clear();
            for (int i = 0; i < answersList.size(); i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem = answersList.get(i);
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer cacheanswers = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.IntakeAnswerColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class), answersItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls and returns its row key, without
     * building a proxy for the result. A live proxy from the same file returns its existing key. A
     * primary key that is already stored makes throwDuplicatePrimaryKeyException fail the call, so
     * this path never changes an existing row. Null optional fields are skipped and the new row
     * keeps its column defaults; active is always written.
     */
    public static long insert(Realm realm, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long tableNativePtr = table.getNativePtr();
        IntakeQuestionColumnInfo columnInfo = (IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            // Searches by the boxed localId value; when it is null, the separate null search above
            // is used instead.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the answers are handled, so an answer that refers back to
        // this object through the shared cache gets this key instead of being inserted a second
        // time.
        cache.put(object, rowIndex);
        Number idValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id(), false);
        }
        Number sequenceNumberValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber();
        if (sequenceNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber(), false);
        }
        Number answerTypeValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType();
        if (answerTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType(), false);
        }
        String realmGet$text = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$active(), false);
        Number classificationIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId();
        if (classificationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId(), false);
        }
        // Each answers item reuses a row key already in the cache or is inserted through the
        // IntakeAnswer proxy, which adds its key to the same cache; keys are appended in list
        // order. A null list leaves the new row's list empty.
        RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answers();
        if (answersList != null) {
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            for (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem : answersList) {
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insert(realm, answersItem, cache);
                }
                answersOsList.addRow(cacheItemIndexanswers);
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, column info and primary key column are looked up once for
     * the whole iterator. Objects already in the cache are skipped and live proxies from the same
     * file only record their key. Each remaining object is handled like the single insert, so a
     * duplicate primary key stops the batch with rows from earlier iterations already written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long tableNativePtr = table.getNativePtr();
        IntakeQuestionColumnInfo columnInfo = (IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) objects.next();
            // The cache is shared with nested answers inserts, so an object inserted earlier as
            // part of another graph is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id(), false);
            }
            Number sequenceNumberValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber();
            if (sequenceNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber(), false);
            }
            Number answerTypeValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType();
            if (answerTypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType(), false);
            }
            String realmGet$text = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$active(), false);
            Number classificationIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId();
            if (classificationIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId(), false);
            }
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answers();
            if (answersList != null) {
                OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
                for (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insert(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }
    }

    /**
     * Like insert, but a stored row with the same localId is overwritten instead of rejected, and
     * every optional field is written, with null explicitly clearing the column, so the row ends
     * up matching the object.
     */
    public static long insertOrUpdate(Realm realm, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long tableNativePtr = table.getNativePtr();
        IntakeQuestionColumnInfo columnInfo = (IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
        }
        cache.put(object, rowIndex);
        Number idValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id();
        if (idValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Number sequenceNumberValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber();
        if (sequenceNumberValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, false);
        }
        Number answerTypeValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType();
        if (answerTypeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, false);
        }
        String realmGet$text = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$text();
        if (realmGet$text != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$active(), false);
        Number classificationIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId();
        if (classificationIdValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, false);
        }
        // The answers list follows the same size rule as the proxy setter: if the stored and new
        // lists have the same size, each slot is rewritten with setRow; otherwise the stored list
        // is emptied and refilled. For example, 2 stored links and a new list of 2 rewrite slots 0
        // and 1, while 2 stored and 3 new remove both and append 3. A null list only empties it.
        OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
        RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answers();
        if (answersList != null && answersList.size() == answersOsList.size()) {
            int objectCount = answersList.size();
            for (int i = 0; i < objectCount; i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem = answersList.get(i);
                Long cacheItemIndexanswers = cache.get(answersItem);
                if (cacheItemIndexanswers == null) {
                    // Items not in the cache are inserted or updated through the IntakeAnswer
                    // proxy, so nested answers are also overwritten by primary key instead of
                    // rejected.
                    cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                }
                answersOsList.setRow(i, cacheItemIndexanswers);
            }
        } else {
            answersOsList.removeAll();
            if (answersList != null) {
                for (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem : answersList) {
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.addRow(cacheItemIndexanswers);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with table and column lookups done once. It uses the same skip
     * rules as the batch insert: objects already in the cache are skipped, and same-file proxies
     * only record their key. Each remaining object creates or overwrites the row for its localId,
     * clears null fields, and syncs answers with the same-size rule.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long tableNativePtr = table.getNativePtr();
        IntakeQuestionColumnInfo columnInfo = (IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        long pkColumnIndex = columnInfo.localIdColKey;
        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion object = null;
        while (objects.hasNext()) {
            object = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnIndex);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$localId());
            }
            cache.put(object, rowIndex);
            Number idValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id();
            if (idValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.idColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$id(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
            }
            Number sequenceNumberValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber();
            if (sequenceNumberValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$sequenceNumber(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sequenceNumberColKey, rowIndex, false);
            }
            Number answerTypeValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType();
            if (answerTypeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answerType(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.answerTypeColKey, rowIndex, false);
            }
            String realmGet$text = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$text();
            if (realmGet$text != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textColKey, rowIndex, realmGet$text, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.activeColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$active(), false);
            Number classificationIdValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId();
            if (classificationIdValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$classificationId(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.classificationIdColKey, rowIndex, false);
            }
            OsList answersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.answersColKey);
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) object).realmGet$answers();
            // Same in-place or rebuild choice for the answers list as in the single-object
            // insertOrUpdate.
            if (answersList != null && answersList.size() == answersOsList.size()) {
                int objectCount = answersList.size();
                for (int i = 0; i < objectCount; i++) {
                    com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem = answersList.get(i);
                    Long cacheItemIndexanswers = cache.get(answersItem);
                    if (cacheItemIndexanswers == null) {
                        cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                    }
                    answersOsList.setRow(i, cacheItemIndexanswers);
                }
            } else {
                answersOsList.removeAll();
                if (answersList != null) {
                    for (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem : answersList) {
                        Long cacheItemIndexanswers = cache.get(answersItem);
                        if (cacheItemIndexanswers == null) {
                            cacheItemIndexanswers = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.insertOrUpdate(realm, answersItem, cache);
                        }
                        answersOsList.addRow(cacheItemIndexanswers);
                    }
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following answers links down to
     * maxDepth. For example, with maxDepth 1, a call at depth 0 copies the scalars and copies each
     * IntakeAnswer at depth 1; a question reached at depth equal to maxDepth gets a null answers
     * list. Past maxDepth, or for a null object, the result is null.
     */
    public static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion createDetachedCopy(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion unmanagedObject;
        // If this object was already copied at the same or a shallower depth, that copy is
        // returned. If it was first met deeper, the cached copy is refilled from the current,
        // shallower depth and its minDepth lowered, so it gains the levels that the deeper visit
        // had cut off.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) cachedObject.object;
            }
            unmanagedObject = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion();
            // The copy is cached before its fields and links are filled, so a cycle back to this
            // object returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These setters run on a plain model object, so they assign its fields directly; localId
        // is set freely here, unlike on a managed proxy.
        unmanagedCopy.realmSet$localId(realmSource.realmGet$localId());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$sequenceNumber(realmSource.realmGet$sequenceNumber());
        unmanagedCopy.realmSet$answerType(realmSource.realmGet$answerType());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$active(realmSource.realmGet$active());
        unmanagedCopy.realmSet$classificationId(realmSource.realmGet$classificationId());

        // Deep copy of answers
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$answers(null);
        } else {
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> managedanswersList = realmSource.realmGet$answers();
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> unmanagedanswersList = new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>();
            // The empty list is attached before it is filled, so the copy already holds it while
            // nested answers are being copied.
            unmanagedCopy.realmSet$answers(unmanagedanswersList);
            int nextDepth = currentDepth + 1;
            int size = managedanswersList.size();
            for (int i = 0; i < size; i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer item = com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.createDetachedCopy(managedanswersList.get(i), nextDepth, maxDepth, cache);
                unmanagedanswersList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value of newObject through one OsObjectBuilder,
     * instead of field by field. All columns are written, so null values clear the stored ones.
     * Answers items are taken from the cache or copied through the IntakeAnswer proxy with update
     * forced to true. The method returns the proxy it was given, which now reflects the new
     * values.
     */
    static com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion update(Realm realm, IntakeQuestionColumnInfo columnInfo, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion realmObject, com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxyInterface) newObject;
        Table table = realm.getTable(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.localIdColKey, realmObjectSource.realmGet$localId());
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.sequenceNumberColKey, realmObjectSource.realmGet$sequenceNumber());
        builder.addInteger(columnInfo.answerTypeColKey, realmObjectSource.realmGet$answerType());
        builder.addString(columnInfo.textColKey, realmObjectSource.realmGet$text());
        builder.addBoolean(columnInfo.activeColKey, realmObjectSource.realmGet$active());
        builder.addInteger(columnInfo.classificationIdColKey, realmObjectSource.realmGet$classificationId());

        RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersList = realmObjectSource.realmGet$answers();
        if (answersList != null) {
            RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer> answersManagedCopy = new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>();
            for (int i = 0; i < answersList.size(); i++) {
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer answersItem = answersList.get(i);
                com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer cacheanswers = (com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer) cache.get(answersItem);
                if (cacheanswers != null) {
                    answersManagedCopy.add(cacheanswers);
                } else {
                    answersManagedCopy.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeAnswerRealmProxy.IntakeAnswerColumnInfo) realm.getSchema().getColumnInfo(com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer.class), answersItem, true, cache, flags));
                }
            }
            // The answers list is always written: a null source list stores an empty list, so the
            // row never keeps links that newObject does not have.
            builder.addObjectList(columnInfo.answersColKey, answersManagedCopy);
        } else {
            builder.addObjectList(columnInfo.answersColKey, new RealmList<com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeAnswer>());
        }

        // Writes the collected values onto the existing row located by the primary key given to
        // the builder above.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Renders every field for debugging, but answers only as its size, e.g. "IntakeQuestion =
     * proxy[{localId:5},{id:null},...,{answers:RealmList<IntakeAnswer>[2]}]". An invalid object,
     * such as a deleted row or a closed realm, prints "Invalid object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("IntakeQuestion = proxy[");
        stringBuilder.append("{localId:");
        stringBuilder.append(realmGet$localId() != null ? realmGet$localId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sequenceNumber:");
        stringBuilder.append(realmGet$sequenceNumber() != null ? realmGet$sequenceNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answerType:");
        stringBuilder.append(realmGet$answerType() != null ? realmGet$answerType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text() != null ? realmGet$text() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{active:");
        stringBuilder.append(realmGet$active());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classificationId:");
        stringBuilder.append(realmGet$classificationId() != null ? realmGet$classificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{answers:");
        stringBuilder.append("RealmList<IntakeAnswer>[").append(realmGet$answers().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state that copyOrUpdate, insert and the answers setter read from other
     * proxies to find their realm and row key.
     */
    @Override
    @SuppressWarnings("unchecked")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash is built from the realm file path, the table name and the object key, combined with the
     * usual 31 multiplier; the long key is folded into an int by XOR of its two halves. Two
     * proxies for the same row of the same file therefore hash alike. The version is left out, so
     * objects that equals treats as equal always share a hash.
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

    /**
     * Two proxies are equal only if they come from the same Realm file, have the same frozen
     * state, were read at the same version, and point at the same table and object key. For
     * example, two proxies of one row taken at different versions compare unequal, even though
     * their hash codes match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy aAnother = (com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy)o;

        final BaseRealm otherRealm = aAnother.proxyState.getRealm$realm();
        final BaseRealm thisRealm = this.proxyState.getRealm$realm();
        final String otherRealmPath = otherRealm.getPath();
        final String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;

        // Frozen and live views of the same row never compare equal, and neither do two views read
        // at different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aAnother.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only unique inside one table, which is why the table name is compared
        // before the key.
        return proxyState.getRow$realm().getObjectKey() == aAnother.proxyState.getRow$realm().getObjectKey();
    }

}
