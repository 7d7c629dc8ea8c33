/*
 * Maps the ClassifiedProblem model onto a Realm table. A subclass proxy reads and writes each
 * persisted field through a Row, and static helpers describe the table schema and move objects
 * into and out of the database. Column keys are resolved once into ClassifiedProblemColumnInfo and
 * shared by every accessor. Objects enter through JSON (createOrUpdateUsingJsonObject,
 * createUsingJsonStream), through copyOrUpdate, which picks copy or update by primary key, or
 * through insert and insertOrUpdate, which write table cells directly; createDetachedCopy goes the
 * other way. The recursive paths thread an identity cache through every call, so an object reached
 * twice, or through a cycle, maps to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.Problem;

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
 * Managed view of one ClassifiedProblem row. Each realmGet$/realmSet$ override replaces the
 * model's plain field with a read or write of the Row held in proxyState, after checking that the
 * Realm is still usable. The two list getters and the backlink getter keep their wrappers in
 * fields, so repeated calls on one proxy instance return the same RealmList or RealmResults
 * object.
 */
public class com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy extends ClassifiedProblem
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, looked up by name from the schema.
     * Accessors pass these keys to Row and Table calls instead of property names. createColumnInfo
     * builds an instance, and code in this class casts the ColumnInfo it gets from the schema back
     * to this type.
     */
    static final class ClassifiedProblemColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. The copy and insert paths also use it as the lookup
         * column for findFirstString, nativeFindFirstString and createRowWithPrimaryKey.
         */
        long idColKey;
        long omahaClassificationIdColKey;
        long additionalInfoColKey;
        long modifierReachColKey;
        long modifierProblemLevelColKey;
        long ratingStatusSignalsStartColKey;
        long ratingStatusSignalsTargetColKey;
        long ratingBehaviorStartColKey;
        long ratingBehaviorTargetColKey;
        long ratingKnowledgeStartColKey;
        long ratingKnowledgeTargetColKey;
        /**
         * Keys for the two list-of-links properties and the single problem link. These are reached
         * through getModelList, OsList, getLink and setLink rather than read as scalar cells.
         */
        long classifiedSignsAndSymptomsColKey;
        long classifiedInterventionsColKey;
        long problemColKey;

        /**
         * Resolves every key from the live schema by property name. Internal and public names are
         * the same string for all 14 columns, so a renamed property must change in both arguments
         * and in createExpectedObjectSchemaInfo.
         */
        ClassifiedProblemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the base must match the number of addColumnDetails calls below:
            // 14 persisted columns, from id to problem.
            super(14);
            // Looks up the table by its internal name, the same string that getSimpleClassName and
            // ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClassifiedProblem");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.omahaClassificationIdColKey = addColumnDetails("omahaClassificationId", "omahaClassificationId", objectSchemaInfo);
            this.additionalInfoColKey = addColumnDetails("additionalInfo", "additionalInfo", objectSchemaInfo);
            this.modifierReachColKey = addColumnDetails("modifierReach", "modifierReach", objectSchemaInfo);
            this.modifierProblemLevelColKey = addColumnDetails("modifierProblemLevel", "modifierProblemLevel", objectSchemaInfo);
            this.ratingStatusSignalsStartColKey = addColumnDetails("ratingStatusSignalsStart", "ratingStatusSignalsStart", objectSchemaInfo);
            this.ratingStatusSignalsTargetColKey = addColumnDetails("ratingStatusSignalsTarget", "ratingStatusSignalsTarget", objectSchemaInfo);
            this.ratingBehaviorStartColKey = addColumnDetails("ratingBehaviorStart", "ratingBehaviorStart", objectSchemaInfo);
            this.ratingBehaviorTargetColKey = addColumnDetails("ratingBehaviorTarget", "ratingBehaviorTarget", objectSchemaInfo);
            this.ratingKnowledgeStartColKey = addColumnDetails("ratingKnowledgeStart", "ratingKnowledgeStart", objectSchemaInfo);
            this.ratingKnowledgeTargetColKey = addColumnDetails("ratingKnowledgeTarget", "ratingKnowledgeTarget", objectSchemaInfo);
            this.classifiedSignsAndSymptomsColKey = addColumnDetails("classifiedSignsAndSymptoms", "classifiedSignsAndSymptoms", objectSchemaInfo);
            this.classifiedInterventionsColKey = addColumnDetails("classifiedInterventions", "classifiedInterventions", objectSchemaInfo);
            this.problemColKey = addColumnDetails("problem", "problem", objectSchemaInfo);
            // Registers the computed linksToOmahaClassifications property. It has no column of its
            // own. It resolves to OmahaClassification objects whose classifiedProblems list points
            // at this row, matching the computed property declared in
            // createExpectedObjectSchemaInfo.
            addBacklinkDetails(schemaInfo, "linksToOmahaClassifications", "OmahaClassification", "classifiedProblems");
        }

        /**
         * Copy constructor reached through copy(boolean). The base takes the source and the
         * mutability flag, then copy(src, this) fills the 14 key fields. A new column therefore
         * needs a line in both copy and the schema constructor.
         */
        ClassifiedProblemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys, mutable or not as the caller asks.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClassifiedProblemColumnInfo(this, mutable);
        }

        /**
         * Assigns every column key from one instance to the other. The casts throw
         * ClassCastException if either argument is the ColumnInfo of another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClassifiedProblemColumnInfo src = (ClassifiedProblemColumnInfo) rawSrc;
            final ClassifiedProblemColumnInfo dst = (ClassifiedProblemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.omahaClassificationIdColKey = src.omahaClassificationIdColKey;
            dst.additionalInfoColKey = src.additionalInfoColKey;
            dst.modifierReachColKey = src.modifierReachColKey;
            dst.modifierProblemLevelColKey = src.modifierProblemLevelColKey;
            dst.ratingStatusSignalsStartColKey = src.ratingStatusSignalsStartColKey;
            dst.ratingStatusSignalsTargetColKey = src.ratingStatusSignalsTargetColKey;
            dst.ratingBehaviorStartColKey = src.ratingBehaviorStartColKey;
            dst.ratingBehaviorTargetColKey = src.ratingBehaviorTargetColKey;
            dst.ratingKnowledgeStartColKey = src.ratingKnowledgeStartColKey;
            dst.ratingKnowledgeTargetColKey = src.ratingKnowledgeTargetColKey;
            dst.classifiedSignsAndSymptomsColKey = src.classifiedSignsAndSymptomsColKey;
            dst.classifiedInterventionsColKey = src.classifiedInterventionsColKey;
            dst.problemColKey = src.problemColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext. Every accessor reads its column
     * key from here.
     */
    private ClassifiedProblemColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the default-value flag and the excluded field names for this
     * proxy. It stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it.
     */
    private ProxyState<ClassifiedProblem> proxyState;
    /**
     * Lazily built wrapper returned by realmGet$classifiedSignsAndSymptoms; it stays null until
     * the first call.
     */
    private RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsRealmList;
    /**
     * Lazily built wrapper returned by realmGet$classifiedInterventions; it stays null until the
     * first call.
     */
    private RealmList<ClassifiedIntervention> classifiedInterventionsRealmList;
    /**
     * Lazily built backlink result returned by realmGet$linksToOmahaClassifications.
     */
    private RealmResults<OmahaClassification> linksToOmahaClassificationsBacklinks;

    /**
     * The constructor is package-private, so proxies are created only from io.realm. proxyState
     * must already be set when this body runs, because it is dereferenced here. That is why
     * newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject put a Row into
     * BaseRealm.objectContext before calling new and clear it afterwards. Marking construction
     * finished ends the window in which setters take their under-construction branch.
     */
    com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies this thread's pending object context into the proxy. It returns early once state is
     * bound, so a repeat call leaves the existing Row and column keys unchanged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context's ColumnInfo is cast to this model's type, so the context must have been
        // prepared with ClassifiedProblem's column info, as each construction site in this class
        // does.
        this.columnInfo = (ClassifiedProblemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClassifiedProblem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When acceptDefaultValue is false, any setter reached while isUnderConstruction is true
        // returns without writing. Stored values are kept when a proxy is bound to an existing
        // row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The exclude list is consulted only by the link and list setters, and only during
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the Row. checkIfValid runs first, so a closed Realm or
     * wrong-thread access fails before the native read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * During construction the call does nothing, so a value set this way never reaches the row.
     * The key is fixed when the row is created, by createObjectInternal or
     * OsObjectBuilder.createNewObject. After construction every call throws, even when value
     * equals the stored key.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Returns null for a null cell, since the column is nullable. The cast is a no-op on the
     * String already returned.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$omahaClassificationId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.omahaClassificationIdColKey);
    }

    /**
     * Has two write paths. Under construction, and only if acceptDefaultValue allows it, the write
     * goes through the Table with the row's object key and the trailing true flag. Otherwise it
     * goes through the Row after checkIfValid. Null maps to setNull instead of setString because
     * the column is optional.
     */
    @Override
    public void realmSet$omahaClassificationId(String value) {
        if (proxyState.isUnderConstruction()) {
            // acceptDefaultValue is false for proxies bound to an existing row (copyOrUpdate,
            // newProxyInstance, JSON update). Construction-time calls on such proxies cannot
            // overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.omahaClassificationIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.omahaClassificationIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: the Realm is checked for validity before the cell is written through the
        // Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.omahaClassificationIdColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.omahaClassificationIdColKey, value);
        }
    }

    /**
     * Same nullable-string read as omahaClassificationId, on the additionalInfo column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$additionalInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.additionalInfoColKey);
    }

    /**
     * Same two-path write as realmSet$omahaClassificationId, with null written as an explicit null
     * cell.
     */
    @Override
    public void realmSet$additionalInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.additionalInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.additionalInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.additionalInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.additionalInfoColKey, value);
        }
    }

    /**
     * Nullable-string read of the modifierReach column; a null cell comes back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modifierReach() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifierReachColKey);
    }

    /**
     * Construction-gated or validated write of modifierReach, following the same rules as the
     * other string setters.
     */
    @Override
    public void realmSet$modifierReach(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifierReachColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifierReachColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifierReachColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifierReachColKey, value);
        }
    }

    /**
     * Nullable-string read of the modifierProblemLevel column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$modifierProblemLevel() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.modifierProblemLevelColKey);
    }

    /**
     * Two-path write of modifierProblemLevel; null clears the cell instead of storing a string.
     */
    @Override
    public void realmSet$modifierProblemLevel(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.modifierProblemLevelColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.modifierProblemLevelColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.modifierProblemLevelColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.modifierProblemLevelColKey, value);
        }
    }

    /**
     * The cell is tested with isNull before getLong, so an empty cell returns null instead of a
     * number. The stored long is narrowed to int, which keeps only the low 32 bits. For example,
     * 2147483648 would read back as -2147483648. Values written through the Integer setter below
     * always fit.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingStatusSignalsStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingStatusSignalsStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingStatusSignalsStartColKey);
    }

    /**
     * The Integer is unboxed and widened to long for setLong. The null test must come first in
     * both branches, because unboxing a null Integer throws NullPointerException.
     */
    @Override
    public void realmSet$ratingStatusSignalsStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingStatusSignalsStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingStatusSignalsStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingStatusSignalsStartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingStatusSignalsStartColKey, value);
        }
    }

    /**
     * Nullable integer read of ratingStatusSignalsTarget; a null cell gives null and a stored
     * value is narrowed to int.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingStatusSignalsTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingStatusSignalsTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingStatusSignalsTargetColKey);
    }

    /**
     * Nullable integer write of ratingStatusSignalsTarget, null-checked before unboxing in both
     * paths.
     */
    @Override
    public void realmSet$ratingStatusSignalsTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingStatusSignalsTargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingStatusSignalsTargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingStatusSignalsTargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingStatusSignalsTargetColKey, value);
        }
    }

    /**
     * Nullable integer read of ratingBehaviorStart, handled the same way as the other rating
     * getters.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingBehaviorStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingBehaviorStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingBehaviorStartColKey);
    }

    /**
     * Nullable integer write of ratingBehaviorStart; construction-time calls are dropped unless
     * acceptDefaultValue is true.
     */
    @Override
    public void realmSet$ratingBehaviorStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingBehaviorStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingBehaviorStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingBehaviorStartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingBehaviorStartColKey, value);
        }
    }

    /**
     * Nullable integer read of ratingBehaviorTarget.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingBehaviorTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingBehaviorTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingBehaviorTargetColKey);
    }

    /**
     * Nullable integer write of ratingBehaviorTarget, with null stored as an empty cell.
     */
    @Override
    public void realmSet$ratingBehaviorTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingBehaviorTargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingBehaviorTargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingBehaviorTargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingBehaviorTargetColKey, value);
        }
    }

    /**
     * Nullable integer read of ratingKnowledgeStart.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingKnowledgeStart() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingKnowledgeStartColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingKnowledgeStartColKey);
    }

    /**
     * Nullable integer write of ratingKnowledgeStart.
     */
    @Override
    public void realmSet$ratingKnowledgeStart(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingKnowledgeStartColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingKnowledgeStartColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingKnowledgeStartColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingKnowledgeStartColKey, value);
        }
    }

    /**
     * Nullable integer read of ratingKnowledgeTarget.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$ratingKnowledgeTarget() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.ratingKnowledgeTargetColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.ratingKnowledgeTargetColKey);
    }

    /**
     * Nullable integer write of ratingKnowledgeTarget.
     */
    @Override
    public void realmSet$ratingKnowledgeTarget(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ratingKnowledgeTargetColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.ratingKnowledgeTargetColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ratingKnowledgeTargetColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.ratingKnowledgeTargetColKey, value);
        }
    }

    /**
     * Wraps the native list once and caches the wrapper, so later calls skip getModelList. The
     * returned list is managed, so adding to or removing from it changes the stored links
     * directly.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ClassifiedSignOrSymptom> realmGet$classifiedSignsAndSymptoms() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (classifiedSignsAndSymptomsRealmList != null) {
            // The cached wrapper is returned after the checkIfValid above, so a closed Realm still
            // fails here even though no native call follows.
            return classifiedSignsAndSymptomsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.classifiedSignsAndSymptomsColKey);
            classifiedSignsAndSymptomsRealmList = new RealmList<ClassifiedSignOrSymptom>(ClassifiedSignOrSymptom.class, osList, proxyState.getRealm$realm());
            return classifiedSignsAndSymptomsRealmList;
        }
    }

    /**
     * Replaces the contents of the stored list with value. During construction it first makes sure
     * every element is managed. It then either rebuilds the native list or overwrites it position
     * by position, depending on whether the sizes match.
     */
    @Override
    public void realmSet$classifiedSignsAndSymptoms(RealmList<ClassifiedSignOrSymptom> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in excludeFields are filled later by the caller;
            // createOrUpdateUsingJsonObject lists the link keys present in its JSON. Construction
            // leaves them untouched here.
            if (proxyState.getExcludeFields$realm().contains("classifiedSignsAndSymptoms")) {
                return;
            }
            BaseRealm baseRealm = proxyState.getRealm$realm();
            // An unmanaged input list is rebuilt item by item. Null items and already managed
            // items are kept as they are; unmanaged items are first copied into the Realm, so each
            // element has a Row for the code below. The new value then falls through to the same
            // write path used after construction.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) baseRealm;
                RealmList<ClassifiedSignOrSymptom> original = value;
                value = new RealmList<ClassifiedSignOrSymptom>();
                for (ClassifiedSignOrSymptom item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged items in this list are stored with copyToRealm, which always
                        // adds a new object; the interventions setter uses copyToRealmOrUpdate
                        // instead.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Both the construction path and the normal path reach this point. A null value that
        // arrives during construction is applied too, and it empties the list.
        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.classifiedSignsAndSymptomsColKey);
        // objects is 0 for null. For example, with a stored list of 3 links: a value of 2 items
        // has a different size, so the list is emptied and 2 links are appended in order; a value
        // of 3 items overwrites each index with setRow; null empties the list and returns.
        int objects = (value != null) ? value.size() : 0;
        if (value == null || value.size() != modelList.size()) {
            // Delete all of the existing elements and add them back in proper order.
            modelList.removeAll();

            if (value == null) {
                return;
            }

            // Outside construction nothing is copied, so each element must already be a managed
            // proxy. Each element passes checkValidObject and is then cast to RealmObjectProxy to
            // read its row's object key.
            for (int i = 0; i < objects; i++) {
                ClassifiedSignOrSymptom linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel)linkedObject);
                Row linkedObjectRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();;
                modelList.addRow(linkedObjectRow.getObjectKey());
            }
        } else {
            // When the sizes match, positions are overwritten in place. Emptying first would also
            // empty value if it is this very managed list, as when a caller passes back the list
            // it got from the getter.
            for (int i = 0; i < objects; i++) {
                ClassifiedSignOrSymptom linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel)linkedObject);
                Row linkedObjectRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();;
                modelList.setRow(i,linkedObjectRow.getObjectKey());
            }
        }
    }

    /**
     * Same lazy, cached wrapper as the signs-and-symptoms getter, over the interventions column.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ClassifiedIntervention> realmGet$classifiedInterventions() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (classifiedInterventionsRealmList != null) {
            return classifiedInterventionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.classifiedInterventionsColKey);
            classifiedInterventionsRealmList = new RealmList<ClassifiedIntervention>(ClassifiedIntervention.class, osList, proxyState.getRealm$realm());
            return classifiedInterventionsRealmList;
        }
    }

    /**
     * Same replace logic as realmSet$classifiedSignsAndSymptoms, applied to the interventions
     * column and its own exclude-list entry.
     */
    @Override
    public void realmSet$classifiedInterventions(RealmList<ClassifiedIntervention> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("classifiedInterventions")) {
                return;
            }
            BaseRealm baseRealm = proxyState.getRealm$realm();
            // Null items and managed items are kept as they are; each unmanaged item is copied
            // into the Realm before any link is written.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) baseRealm;
                RealmList<ClassifiedIntervention> original = value;
                value = new RealmList<ClassifiedIntervention>();
                for (ClassifiedIntervention item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged interventions go through copyToRealmOrUpdate, so an item whose
                        // primary key already exists updates that row instead of adding a new one.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.classifiedInterventionsColKey);
        int objects = (value != null) ? value.size() : 0;
        // The sizes decide the path. Unequal sizes or a null value clear the native list and
        // re-append in order; equal sizes overwrite index by index, so passing the list's own
        // managed wrapper leaves it intact.
        if (value == null || value.size() != modelList.size()) {
            // Delete all of the existing elements and add them back in proper order.
            modelList.removeAll();

            if (value == null) {
                return;
            }

            for (int i = 0; i < objects; i++) {
                ClassifiedIntervention linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel)linkedObject);
                Row linkedObjectRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();;
                modelList.addRow(linkedObjectRow.getObjectKey());
            }
        } else {
            for (int i = 0; i < objects; i++) {
                ClassifiedIntervention linkedObject = value.get(i);
                proxyState.checkValidObject((RealmModel)linkedObject);
                Row linkedObjectRow = ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm();;
                modelList.setRow(i,linkedObjectRow.getObjectKey());
            }
        }
    }

    /**
     * A null link gives null. Otherwise the linked object key is resolved to a Problem through the
     * Realm, with the same false flag and empty exclude list that newProxyInstance uses.
     */
    @SuppressWarnings("cast")
    @Override
    public Problem realmGet$problem() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.problemColKey)) {
            return null;
        }
        return (Problem) proxyState.getRealm$realm().get(Problem.class, proxyState.getRow$realm().getLink(columnInfo.problemColKey), false, Collections.<String>emptyList());
    }

    /**
     * Links this row to a Problem or clears the link. During construction an unmanaged Problem is
     * stored first; afterwards only a managed one is accepted.
     */
    @Override
    public void realmSet$problem(Problem value) {
        // The cast to Realm runs on every call, though its result is used only in the construction
        // branch.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded problem field is filled later by the caller, so construction leaves it
            // untouched.
            if (proxyState.getExcludeFields$realm().contains("problem")) {
                return;
            }
            // An unmanaged Problem is copied into the Realm, or merged with the row that has the
            // same primary key, before linking. A managed one is linked as it is, after
            // checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.problemColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link goes through the Table with the trailing true flag, like the
                // construction-time scalar writes.
                row.getTable().setLink(columnInfo.problemColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // No copy is made on this path. value goes straight to checkValidObject and is then cast
        // to RealmObjectProxy, so a plain unmanaged Problem is not accepted.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.problemColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.problemColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Returns the OmahaClassification objects whose classifiedProblems list contains this row. The
     * result is built on first use and kept in a field.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmResults<OmahaClassification> realmGet$linksToOmahaClassifications() {
        final BaseRealm realm = proxyState.getRealm$realm();
        realm.checkIfValid();
        // The Realm and the row are both checked on every call, even when the cached result is
        // returned.
        proxyState.getRow$realm().checkIfAttached();
        if (linksToOmahaClassificationsBacklinks == null) {
            // Created once per proxy. RealmResults are live, so later changes to
            // OmahaClassification lists show up without rebuilding the result.
            linksToOmahaClassificationsBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), OmahaClassification.class, "classifiedProblems");
        }
        return linksToOmahaClassificationsBacklinks;
    }

    /**
     * Describes the table this proxy expects. The property names, types and link targets here must
     * agree with ClassifiedProblemColumnInfo and with the key fields that every accessor uses.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The two counts are 14 persisted properties and 1 computed property, matching the calls
        // below and the super(14) in ClassifiedProblemColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClassifiedProblem", false, 14, 1);
        // id is the only property with the first and last boolean flags set, and the copy and
        // insert paths treat it as the primary key. Every other scalar passes all false, which
        // fits the null handling in their getters and setters.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty("", "omahaClassificationId", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "additionalInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifierReach", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "modifierProblemLevel", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ratingStatusSignalsStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ratingStatusSignalsTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ratingBehaviorStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ratingBehaviorTarget", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ratingKnowledgeStart", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "ratingKnowledgeTarget", RealmFieldType.INTEGER, false, false, false);
        // The lists and the single link name their target tables by internal class name. The
        // problem link has type OBJECT, so it holds at most one Problem.
        builder.addPersistedLinkProperty("", "classifiedSignsAndSymptoms", RealmFieldType.LIST, "ClassifiedSignOrSymptom");
        builder.addPersistedLinkProperty("", "classifiedInterventions", RealmFieldType.LIST, "ClassifiedIntervention");
        builder.addPersistedLinkProperty("", "problem", RealmFieldType.OBJECT, "Problem");
        // This backlink pairs with addBacklinkDetails in the column-info constructor; both name
        // OmahaClassification.classifiedProblems.
        builder.addComputedLinkProperty("linksToOmahaClassifications", "OmahaClassification", "classifiedProblems");
        return builder.build();
    }

    /**
     * Returns the instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. Callers keep the result and pass it to
     * copyOrUpdate and copy.
     */
    public static ClassifiedProblemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClassifiedProblemColumnInfo(schemaInfo);
    }

    /**
     * Internal table name of this model, the same string used to look it up in the schema.
     */
    public static String getSimpleClassName() {
        return "ClassifiedProblem";
    }

    /**
     * Holds the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClassifiedProblem";
    }

    /**
     * Writes one JSON object into the Realm. The target row is found by id when update is true, or
     * created otherwise. Each property whose key is present in the JSON is then set, and nested
     * lists and the problem link are built recursively through the child proxies with the same
     * update flag.
     */
    @SuppressWarnings("cast")
    public static ClassifiedProblem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of 3 matches the three link properties that can be excluded below.
        final List<String> excludeFields = new ArrayList<String>(3);
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy obj = null;
        // Update mode first looks for an existing row by id and, if it finds one, binds a proxy to
        // it.
        if (update) {
            Table table = realm.getTable(ClassifiedProblem.class);
            ClassifiedProblemColumnInfo columnInfo = (ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for a JSON null and for a missing key. Either leaves
            // rowIndex at NO_MATCH, and control falls through to the create path below.
            if (!json.isNull("id")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the found row with acceptDefaultValue false, so the proxy's
                    // construction writes nothing. The finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClassifiedProblem.class), false, Collections.<String> emptyList());
                    obj = new com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Create path, taken when update is false or no row matched the id.
        if (obj == null) {
            // A link field present in the JSON is excluded from construction-time writes, because
            // it is set from the JSON further down. A link field absent from the JSON is not
            // excluded.
            if (json.has("classifiedSignsAndSymptoms")) {
                excludeFields.add("classifiedSignsAndSymptoms");
            }
            if (json.has("classifiedInterventions")) {
                excludeFields.add("classifiedInterventions");
            }
            if (json.has("problem")) {
                excludeFields.add("problem");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id creates a row whose primary key is null.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy) realm.createObjectInternal(ClassifiedProblem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy) realm.createObjectInternal(ClassifiedProblem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A missing id key always throws, even in update mode. For example,
                // {"additionalInfo":"x"} with update true misses the lookup and ends here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) obj;
        // Each scalar is written only if its key is present. An absent key leaves the stored value
        // as it is, so an update with a partial object keeps the other columns; an explicit JSON
        // null clears the column.
        if (json.has("omahaClassificationId")) {
            if (json.isNull("omahaClassificationId")) {
                objProxy.realmSet$omahaClassificationId(null);
            } else {
                objProxy.realmSet$omahaClassificationId((String) json.getString("omahaClassificationId"));
            }
        }
        if (json.has("additionalInfo")) {
            if (json.isNull("additionalInfo")) {
                objProxy.realmSet$additionalInfo(null);
            } else {
                objProxy.realmSet$additionalInfo((String) json.getString("additionalInfo"));
            }
        }
        if (json.has("modifierReach")) {
            if (json.isNull("modifierReach")) {
                objProxy.realmSet$modifierReach(null);
            } else {
                objProxy.realmSet$modifierReach((String) json.getString("modifierReach"));
            }
        }
        if (json.has("modifierProblemLevel")) {
            if (json.isNull("modifierProblemLevel")) {
                objProxy.realmSet$modifierProblemLevel(null);
            } else {
                objProxy.realmSet$modifierProblemLevel((String) json.getString("modifierProblemLevel"));
            }
        }
        if (json.has("ratingStatusSignalsStart")) {
            if (json.isNull("ratingStatusSignalsStart")) {
                objProxy.realmSet$ratingStatusSignalsStart(null);
            } else {
                // getInt throws JSONException if the value cannot be read as an int. The exception
                // then propagates out of this method.
                objProxy.realmSet$ratingStatusSignalsStart((int) json.getInt("ratingStatusSignalsStart"));
            }
        }
        if (json.has("ratingStatusSignalsTarget")) {
            if (json.isNull("ratingStatusSignalsTarget")) {
                objProxy.realmSet$ratingStatusSignalsTarget(null);
            } else {
                objProxy.realmSet$ratingStatusSignalsTarget((int) json.getInt("ratingStatusSignalsTarget"));
            }
        }
        if (json.has("ratingBehaviorStart")) {
            if (json.isNull("ratingBehaviorStart")) {
                objProxy.realmSet$ratingBehaviorStart(null);
            } else {
                objProxy.realmSet$ratingBehaviorStart((int) json.getInt("ratingBehaviorStart"));
            }
        }
        if (json.has("ratingBehaviorTarget")) {
            if (json.isNull("ratingBehaviorTarget")) {
                objProxy.realmSet$ratingBehaviorTarget(null);
            } else {
                objProxy.realmSet$ratingBehaviorTarget((int) json.getInt("ratingBehaviorTarget"));
            }
        }
        if (json.has("ratingKnowledgeStart")) {
            if (json.isNull("ratingKnowledgeStart")) {
                objProxy.realmSet$ratingKnowledgeStart(null);
            } else {
                objProxy.realmSet$ratingKnowledgeStart((int) json.getInt("ratingKnowledgeStart"));
            }
        }
        if (json.has("ratingKnowledgeTarget")) {
            if (json.isNull("ratingKnowledgeTarget")) {
                objProxy.realmSet$ratingKnowledgeTarget(null);
            } else {
                objProxy.realmSet$ratingKnowledgeTarget((int) json.getInt("ratingKnowledgeTarget"));
            }
        }
        // A JSON null empties the list through the setter. Otherwise the managed list is cleared
        // and each array element is created or updated by the child proxy, then appended. For
        // example, a stored list of 3 and an array of 2 leaves 2 links. getJSONObject throws if an
        // element is not an object.
        if (json.has("classifiedSignsAndSymptoms")) {
            if (json.isNull("classifiedSignsAndSymptoms")) {
                objProxy.realmSet$classifiedSignsAndSymptoms(null);
            } else {
                objProxy.realmGet$classifiedSignsAndSymptoms().clear();
                JSONArray array = json.getJSONArray("classifiedSignsAndSymptoms");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ClassifiedSignOrSymptom realmClassifiedSignOrSymptom = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$classifiedSignsAndSymptoms().add(realmClassifiedSignOrSymptom);
                }
            }
        }
        // Same clear-then-append handling as the signs list, with each element built by the
        // intervention proxy.
        if (json.has("classifiedInterventions")) {
            if (json.isNull("classifiedInterventions")) {
                objProxy.realmSet$classifiedInterventions(null);
            } else {
                objProxy.realmGet$classifiedInterventions().clear();
                JSONArray array = json.getJSONArray("classifiedInterventions");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    ClassifiedIntervention realmClassifiedIntervention = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    objProxy.realmGet$classifiedInterventions().add(realmClassifiedIntervention);
                }
            }
        }
        // The nested problem object is created or updated by the Problem proxy and then linked; a
        // JSON null clears the link.
        if (json.has("problem")) {
            if (json.isNull("problem")) {
                objProxy.realmSet$problem(null);
            } else {
                Problem problemObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("problem"), update);
                objProxy.realmSet$problem(problemObj);
            }
        }
        // Returns the managed proxy, whether it was newly created or bound to an existing row.
        return obj;
    }

    /**
     * Reads a JSON object from a stream into a new unmanaged ClassifiedProblem, then writes the
     * whole graph to the Realm in one copyToRealmOrUpdate at the end. Unknown names are skipped,
     * and JSON nulls become null fields.
     */
    @SuppressWarnings("cast")
    public static ClassifiedProblem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The cast to the proxy interface requires the model class itself to implement it. Setters
        // then act on the plain object's own fields; nothing touches the database until the final
        // copy.
        ClassifiedProblem obj = new ClassifiedProblem();
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) obj;
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Only the name is matched, so for a repeated key the last value read wins.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // This flag is set even when id is JSON null, so a null id passes the check at the
                // end and is handed to copyToRealmOrUpdate.
                jsonHasPrimaryKey = true;
            } else if (name.equals("omahaClassificationId")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$omahaClassificationId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$omahaClassificationId(null);
                }
            } else if (name.equals("additionalInfo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$additionalInfo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$additionalInfo(null);
                }
            } else if (name.equals("modifierReach")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifierReach((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifierReach(null);
                }
            } else if (name.equals("modifierProblemLevel")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$modifierProblemLevel((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$modifierProblemLevel(null);
                }
            } else if (name.equals("ratingStatusSignalsStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt consumes the token and throws if it is not a number that fits in an
                    // int.
                    objProxy.realmSet$ratingStatusSignalsStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingStatusSignalsStart(null);
                }
            } else if (name.equals("ratingStatusSignalsTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingStatusSignalsTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingStatusSignalsTarget(null);
                }
            } else if (name.equals("ratingBehaviorStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingBehaviorStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingBehaviorStart(null);
                }
            } else if (name.equals("ratingBehaviorTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingBehaviorTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingBehaviorTarget(null);
                }
            } else if (name.equals("ratingKnowledgeStart")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingKnowledgeStart((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingKnowledgeStart(null);
                }
            } else if (name.equals("ratingKnowledgeTarget")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ratingKnowledgeTarget((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ratingKnowledgeTarget(null);
                }
            } else if (name.equals("classifiedSignsAndSymptoms")) {
                // A JSON null sets the list to null. Otherwise a fresh unmanaged list is installed
                // and each array element is parsed by the child proxy and appended through the
                // getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$classifiedSignsAndSymptoms(null);
                } else {
                    objProxy.realmSet$classifiedSignsAndSymptoms(new RealmList<ClassifiedSignOrSymptom>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClassifiedSignOrSymptom item = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$classifiedSignsAndSymptoms().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("classifiedInterventions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$classifiedInterventions(null);
                } else {
                    // Same pattern for interventions: install an empty list, then append one
                    // parsed element per array entry until the array ends.
                    objProxy.realmSet$classifiedInterventions(new RealmList<ClassifiedIntervention>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClassifiedIntervention item = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$classifiedInterventions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("problem")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$problem(null);
                } else {
                    // The nested object is parsed into an unmanaged Problem and attached; it is
                    // stored along with this object at the end.
                    Problem problemObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$problem(problemObj);
                }
            } else {
                // skipValue discards the whole value of an unknown name, including any nested
                // object or array, so parsing continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The missing-id check runs only after the closing brace, so the whole object has been
        // consumed from the reader before the method throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate updates the row with the same id if one exists and otherwise creates
        // it. Either way, the unmanaged children gathered above come with it.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy bound to an existing row. It is used by copy right after the row is created,
     * so the proxy reads whatever the builder wrote.
     */
    static com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context lives only between set and clear. The constructor reads it through
        // realm$injectObjectContext, so no other object creation may occur in between on this
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClassifiedProblem.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ClassifiedProblem for object. It either reuses it, returns an already made
     * copy from cache, updates the row that has the same id, or copies object into a new row.
     */
    public static ClassifiedProblem copyOrUpdate(Realm realm, ClassifiedProblemColumnInfo columnInfo, ClassifiedProblem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen proxy attached to a Realm is handled here. On another thread it is
        // rejected; in the same file (same path) it is returned as it is. A frozen proxy, a proxy
        // from another file, or an unmanaged object falls through and is copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed results, so a source object met again during
        // the same import returns the proxy made earlier.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClassifiedProblem) cachedRealmObject;
        }

        ClassifiedProblem realmObject = null;
        boolean canUpdate = update;
        // With update true, the id is looked up. If no row has it, canUpdate turns false and the
        // object is copied, so update mode still adds new objects.
        if (canUpdate) {
            Table table = realm.getTable(ClassifiedProblem.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstString(pkColumnKey, value);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy();
                    // The bound proxy is cached before update runs, so children that point back to
                    // this object reuse it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update true with an id that already has a row goes to update, which
        // overwrites that row; update false, or no matching row, goes to copy, which creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged (or foreign) object. Scalars are collected in an
     * OsObjectBuilder, the row is created, and then links and lists are filled, each child going
     * through its own copyOrUpdate with the same update flag and cache.
     */
    public static ClassifiedProblem copy(Realm realm, ClassifiedProblemColumnInfo columnInfo, ClassifiedProblem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClassifiedProblem) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) newObject;
        Table table = realm.getTable(ClassifiedProblem.class);
        // flags is passed through to the builder and to every child copy below.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.omahaClassificationIdColKey, realmObjectSource.realmGet$omahaClassificationId());
        builder.addString(columnInfo.additionalInfoColKey, realmObjectSource.realmGet$additionalInfo());
        builder.addString(columnInfo.modifierReachColKey, realmObjectSource.realmGet$modifierReach());
        builder.addString(columnInfo.modifierProblemLevelColKey, realmObjectSource.realmGet$modifierProblemLevel());
        builder.addInteger(columnInfo.ratingStatusSignalsStartColKey, realmObjectSource.realmGet$ratingStatusSignalsStart());
        builder.addInteger(columnInfo.ratingStatusSignalsTargetColKey, realmObjectSource.realmGet$ratingStatusSignalsTarget());
        builder.addInteger(columnInfo.ratingBehaviorStartColKey, realmObjectSource.realmGet$ratingBehaviorStart());
        builder.addInteger(columnInfo.ratingBehaviorTargetColKey, realmObjectSource.realmGet$ratingBehaviorTarget());
        builder.addInteger(columnInfo.ratingKnowledgeStartColKey, realmObjectSource.realmGet$ratingKnowledgeStart());
        builder.addInteger(columnInfo.ratingKnowledgeTargetColKey, realmObjectSource.realmGet$ratingKnowledgeTarget());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // The proxy is bound to the new row with acceptDefaultValue false, so its construction
        // leaves the values written by the builder in place.
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) newObject).realmGet$classifiedSignsAndSymptoms();
        // A null source list leaves the new row's list as it is; a non-null one is cleared and
        // then filled in source order.
        if (classifiedSignsAndSymptomsList != null) {
            RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsRealmList = realmObjectCopy.realmGet$classifiedSignsAndSymptoms();
            classifiedSignsAndSymptomsRealmList.clear();
            for (int i = 0; i < classifiedSignsAndSymptomsList.size(); i++) {
                ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem = classifiedSignsAndSymptomsList.get(i);
                // The cache is keyed by the source item. An item that appears twice, or that was
                // reached earlier elsewhere in the graph, maps to the same managed object instead
                // of a second copy.
                ClassifiedSignOrSymptom cachesignOrSymptom = (ClassifiedSignOrSymptom) cache.get(classifiedSignsAndSymptomsItem);
                if (cachesignOrSymptom != null) {
                    classifiedSignsAndSymptomsRealmList.add(cachesignOrSymptom);
                } else {
                    // Child copies use the same update flag, so in update mode an existing child
                    // row with the same key is updated, not duplicated.
                    classifiedSignsAndSymptomsRealmList.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.ClassifiedSignOrSymptomColumnInfo) realm.getSchema().getColumnInfo(ClassifiedSignOrSymptom.class), classifiedSignsAndSymptomsItem, update, cache, flags));
                }
            }
        }

        RealmList<ClassifiedIntervention> classifiedInterventionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) newObject).realmGet$classifiedInterventions();
        if (classifiedInterventionsList != null) {
            RealmList<ClassifiedIntervention> classifiedInterventionsRealmList = realmObjectCopy.realmGet$classifiedInterventions();
            classifiedInterventionsRealmList.clear();
            for (int i = 0; i < classifiedInterventionsList.size(); i++) {
                ClassifiedIntervention classifiedInterventionsItem = classifiedInterventionsList.get(i);
                // Intervention items are handled like the signs: the cached result if one exists,
                // else a recursive copyOrUpdate with the intervention column info.
                ClassifiedIntervention cacheintervention = (ClassifiedIntervention) cache.get(classifiedInterventionsItem);
                if (cacheintervention != null) {
                    classifiedInterventionsRealmList.add(cacheintervention);
                } else {
                    classifiedInterventionsRealmList.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class), classifiedInterventionsItem, update, cache, flags));
                }
            }
        }

        Problem problemObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) newObject).realmGet$problem();
        // A null source link is written explicitly as null through the proxy setter.
        if (problemObj == null) {
            realmObjectCopy.realmSet$problem(null);
        } else {
            Problem cacheproblem = (Problem) cache.get(problemObj);
            if (cacheproblem != null) {
                realmObjectCopy.realmSet$problem(cacheproblem);
            } else {
                realmObjectCopy.realmSet$problem(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.ProblemColumnInfo) realm.getSchema().getColumnInfo(Problem.class), problemObj, update, cache, flags));
            }
        }

        // Returns the proxy bound to the new row, which is also the value cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Adds one object by writing native table cells directly, without building proxies. It returns
     * the row key, creates child rows through their own insert, and throws if the id is already
     * taken.
     */
    public static long insert(Realm realm, ClassifiedProblem object, Map<RealmModel, Long> cache) {
        // A live proxy of this same file already has a row, so its key is returned and nothing is
        // written.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClassifiedProblem.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedProblemColumnInfo columnInfo = (ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id skips the lookup, so createRowWithPrimaryKey is called with null.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id throws. For example, inserting an object with id "a" when row "a"
            // exists fails here, before any column is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before children are inserted, so a child that links back to this
        // object finds this row instead of inserting it again.
        cache.put(object, rowIndex);
        String realmGet$omahaClassificationId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$omahaClassificationId();
        // Null values are skipped; the row was just created, so those cells keep the values it was
        // created with.
        if (realmGet$omahaClassificationId != null) {
            // The trailing false marks this as an ordinary write, unlike the true passed by the
            // construction-time setters.
            Table.nativeSetString(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, realmGet$omahaClassificationId, false);
        }
        String realmGet$additionalInfo = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, realmGet$additionalInfo, false);
        }
        String realmGet$modifierReach = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierReach();
        if (realmGet$modifierReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, realmGet$modifierReach, false);
        }
        String realmGet$modifierProblemLevel = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierProblemLevel();
        if (realmGet$modifierProblemLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, realmGet$modifierProblemLevel, false);
        }
        Integer realmGet$ratingStatusSignalsStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsStart();
        if (realmGet$ratingStatusSignalsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, realmGet$ratingStatusSignalsStart, false);
        }
        Integer realmGet$ratingStatusSignalsTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsTarget();
        if (realmGet$ratingStatusSignalsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, realmGet$ratingStatusSignalsTarget, false);
        }
        Integer realmGet$ratingBehaviorStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorStart();
        if (realmGet$ratingBehaviorStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, realmGet$ratingBehaviorStart, false);
        }
        Integer realmGet$ratingBehaviorTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorTarget();
        if (realmGet$ratingBehaviorTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, realmGet$ratingBehaviorTarget, false);
        }
        Integer realmGet$ratingKnowledgeStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeStart();
        if (realmGet$ratingKnowledgeStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, realmGet$ratingKnowledgeStart, false);
        }
        Integer realmGet$ratingKnowledgeTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeTarget();
        if (realmGet$ratingKnowledgeTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, realmGet$ratingKnowledgeTarget, false);
        }

        // A null source list writes nothing. Otherwise each item's row key comes from the cache,
        // or from inserting the item, and is appended in source order.
        RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedSignsAndSymptoms();
        if (classifiedSignsAndSymptomsList != null) {
            OsList classifiedSignsAndSymptomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedSignsAndSymptomsColKey);
            for (ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem : classifiedSignsAndSymptomsList) {
                // A cached key means the child was reached earlier in this call tree, so the same
                // row is linked again instead of a duplicate being inserted.
                Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                    cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insert(realm, classifiedSignsAndSymptomsItem, cache);
                }
                classifiedSignsAndSymptomsOsList.addRow(cacheItemIndexclassifiedSignsAndSymptoms);
            }
        }

        RealmList<ClassifiedIntervention> classifiedInterventionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedInterventions();
        if (classifiedInterventionsList != null) {
            OsList classifiedInterventionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedInterventionsColKey);
            for (ClassifiedIntervention classifiedInterventionsItem : classifiedInterventionsList) {
                Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                if (cacheItemIndexclassifiedInterventions == null) {
                    cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, classifiedInterventionsItem, cache);
                }
                classifiedInterventionsOsList.addRow(cacheItemIndexclassifiedInterventions);
            }
        }

        Problem problemObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$problem();
        if (problemObj != null) {
            Long cacheproblem = cache.get(problemObj);
            if (cacheproblem == null) {
                cacheproblem = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insert(realm, problemObj, cache);
            }
            // The problem link is set only when the object has a Problem; otherwise the new row's
            // link stays as it was created.
            Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
        }
        // The returned key is the one also recorded in cache for this object.
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle, column info and cache across the
     * iterator. An object already present in cache is skipped entirely, so a repeated object is
     * written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClassifiedProblem.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedProblemColumnInfo columnInfo = (ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class);
        long pkColumnKey = columnInfo.idColKey;
        ClassifiedProblem object = null;
        while (objects.hasNext()) {
            object = (ClassifiedProblem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                    // A live proxy of this file is only recorded in the cache with its existing
                    // key; none of its fields are written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate id throws and stops the batch. Rows written by earlier
                    // iterations are not removed here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its lists and link are processed, so cyclic references inside the
                // batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$omahaClassificationId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$omahaClassificationId();
                if (realmGet$omahaClassificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, realmGet$omahaClassificationId, false);
                }
                String realmGet$additionalInfo = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, realmGet$additionalInfo, false);
                }
                String realmGet$modifierReach = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierReach();
                if (realmGet$modifierReach != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, realmGet$modifierReach, false);
                }
                String realmGet$modifierProblemLevel = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierProblemLevel();
                if (realmGet$modifierProblemLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, realmGet$modifierProblemLevel, false);
                }
                Integer realmGet$ratingStatusSignalsStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsStart();
                if (realmGet$ratingStatusSignalsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, realmGet$ratingStatusSignalsStart, false);
                }
                Integer realmGet$ratingStatusSignalsTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsTarget();
                if (realmGet$ratingStatusSignalsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, realmGet$ratingStatusSignalsTarget, false);
                }
                Integer realmGet$ratingBehaviorStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorStart();
                if (realmGet$ratingBehaviorStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, realmGet$ratingBehaviorStart, false);
                }
                Integer realmGet$ratingBehaviorTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorTarget();
                if (realmGet$ratingBehaviorTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, realmGet$ratingBehaviorTarget, false);
                }
                Integer realmGet$ratingKnowledgeStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeStart();
                if (realmGet$ratingKnowledgeStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, realmGet$ratingKnowledgeStart, false);
                }
                Integer realmGet$ratingKnowledgeTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeTarget();
                if (realmGet$ratingKnowledgeTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, realmGet$ratingKnowledgeTarget, false);
                }

                // Same list handling as single insert: a null list writes nothing, and items are
                // appended by cached or newly inserted key.
                RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedSignsAndSymptoms();
                if (classifiedSignsAndSymptomsList != null) {
                    OsList classifiedSignsAndSymptomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedSignsAndSymptomsColKey);
                    for (ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem : classifiedSignsAndSymptomsList) {
                        Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                        if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                            cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insert(realm, classifiedSignsAndSymptomsItem, cache);
                        }
                        classifiedSignsAndSymptomsOsList.addRow(cacheItemIndexclassifiedSignsAndSymptoms);
                    }
                }

                RealmList<ClassifiedIntervention> classifiedInterventionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedInterventions();
                if (classifiedInterventionsList != null) {
                    OsList classifiedInterventionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedInterventionsColKey);
                    for (ClassifiedIntervention classifiedInterventionsItem : classifiedInterventionsList) {
                        Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                        if (cacheItemIndexclassifiedInterventions == null) {
                            cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, classifiedInterventionsItem, cache);
                        }
                        classifiedInterventionsOsList.addRow(cacheItemIndexclassifiedInterventions);
                    }
                }

                // The problem link is written only for a non-null Problem, which is cached or
                // inserted first.
                Problem problemObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$problem();
                if (problemObj != null) {
                    Long cacheproblem = cache.get(problemObj);
                    if (cacheproblem == null) {
                        cacheproblem = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insert(realm, problemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row that already has the id is reused instead of rejected. Every column
     * is then overwritten, nulls included, and both lists and the problem link are made to match
     * the object exactly.
     */
    public static long insertOrUpdate(Realm realm, ClassifiedProblem object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ClassifiedProblem.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedProblemColumnInfo columnInfo = (ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class);
        long pkColumnKey = columnInfo.idColKey;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // When the id exists, its row is reused without error. The cache entry below points at
        // that existing row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$omahaClassificationId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$omahaClassificationId();
        if (realmGet$omahaClassificationId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, realmGet$omahaClassificationId, false);
        } else {
            // An explicit null is written so that a stale value is cleared. For example, a row
            // holding additionalInfo "x" updated from an object whose additionalInfo is null ends
            // up null.
            Table.nativeSetNull(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, false);
        }
        String realmGet$additionalInfo = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$additionalInfo();
        if (realmGet$additionalInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, realmGet$additionalInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, false);
        }
        String realmGet$modifierReach = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierReach();
        if (realmGet$modifierReach != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, realmGet$modifierReach, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, false);
        }
        String realmGet$modifierProblemLevel = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierProblemLevel();
        if (realmGet$modifierProblemLevel != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, realmGet$modifierProblemLevel, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, false);
        }
        Integer realmGet$ratingStatusSignalsStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsStart();
        if (realmGet$ratingStatusSignalsStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, realmGet$ratingStatusSignalsStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, false);
        }
        Integer realmGet$ratingStatusSignalsTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsTarget();
        if (realmGet$ratingStatusSignalsTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, realmGet$ratingStatusSignalsTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, false);
        }
        Integer realmGet$ratingBehaviorStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorStart();
        if (realmGet$ratingBehaviorStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, realmGet$ratingBehaviorStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, false);
        }
        Integer realmGet$ratingBehaviorTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorTarget();
        if (realmGet$ratingBehaviorTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, realmGet$ratingBehaviorTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, false);
        }
        Integer realmGet$ratingKnowledgeStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeStart();
        if (realmGet$ratingKnowledgeStart != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, realmGet$ratingKnowledgeStart, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, false);
        }
        Integer realmGet$ratingKnowledgeTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeTarget();
        if (realmGet$ratingKnowledgeTarget != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, realmGet$ratingKnowledgeTarget, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, false);
        }

        // The target list is opened on the row before the sizes are compared, so an existing row's
        // current length decides which branch runs.
        OsList classifiedSignsAndSymptomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedSignsAndSymptomsColKey);
        RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedSignsAndSymptoms();
        if (classifiedSignsAndSymptomsList != null && classifiedSignsAndSymptomsList.size() == classifiedSignsAndSymptomsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target lists are the same.
            int objects = classifiedSignsAndSymptomsList.size();
            // For example, with stored 2 and source 2, indices 0 and 1 are overwritten with
            // setRow.
            for (int i = 0; i < objects; i++) {
                ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem = classifiedSignsAndSymptomsList.get(i);
                Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                    cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, classifiedSignsAndSymptomsItem, cache);
                }
                classifiedSignsAndSymptomsOsList.setRow(i, cacheItemIndexclassifiedSignsAndSymptoms);
            }
        } else {
            // This branch covers a size mismatch or a null source list. For example, stored 2 and
            // source 3 leads to removeAll and then 3 appends; a null source leaves the list empty.
            classifiedSignsAndSymptomsOsList.removeAll();
            if (classifiedSignsAndSymptomsList != null) {
                for (ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem : classifiedSignsAndSymptomsList) {
                    Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                    if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                        cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, classifiedSignsAndSymptomsItem, cache);
                    }
                    classifiedSignsAndSymptomsOsList.addRow(cacheItemIndexclassifiedSignsAndSymptoms);
                }
            }
        }

        // The intervention list follows the same equal-size or rebuild rule, with children written
        // through ClassifiedInterventionRealmProxy.insertOrUpdate.
        OsList classifiedInterventionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedInterventionsColKey);
        RealmList<ClassifiedIntervention> classifiedInterventionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedInterventions();
        if (classifiedInterventionsList != null && classifiedInterventionsList.size() == classifiedInterventionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target lists are the same.
            int objects = classifiedInterventionsList.size();
            for (int i = 0; i < objects; i++) {
                ClassifiedIntervention classifiedInterventionsItem = classifiedInterventionsList.get(i);
                Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                if (cacheItemIndexclassifiedInterventions == null) {
                    cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionsItem, cache);
                }
                classifiedInterventionsOsList.setRow(i, cacheItemIndexclassifiedInterventions);
            }
        } else {
            classifiedInterventionsOsList.removeAll();
            if (classifiedInterventionsList != null) {
                for (ClassifiedIntervention classifiedInterventionsItem : classifiedInterventionsList) {
                    Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                    if (cacheItemIndexclassifiedInterventions == null) {
                        cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionsItem, cache);
                    }
                    classifiedInterventionsOsList.addRow(cacheItemIndexclassifiedInterventions);
                }
            }
        }

        Problem problemObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$problem();
        if (problemObj != null) {
            Long cacheproblem = cache.get(problemObj);
            if (cacheproblem == null) {
                cacheproblem = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insertOrUpdate(realm, problemObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
        } else {
            // With no Problem on the source object, any existing link on the row is cleared.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.problemColKey, rowIndex);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It shares table, column info and cache across the iterator and
     * skips objects already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClassifiedProblem.class);
        long tableNativePtr = table.getNativePtr();
        ClassifiedProblemColumnInfo columnInfo = (ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class);
        long pkColumnKey = columnInfo.idColKey;
        ClassifiedProblem object = null;
        while (objects.hasNext()) {
            object = (ClassifiedProblem) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath()
                    .equals(realm.getPath())) {
                    // A live proxy of this file is recorded with its own key and skipped; its
                    // fields are neither rewritten nor merged.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing id creates a row; an existing one is reused, so a batch with two
                    // objects of the same id leaves the second one's values.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$omahaClassificationId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$omahaClassificationId();
                if (realmGet$omahaClassificationId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, realmGet$omahaClassificationId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.omahaClassificationIdColKey, rowIndex, false);
                }
                String realmGet$additionalInfo = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$additionalInfo();
                if (realmGet$additionalInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, realmGet$additionalInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.additionalInfoColKey, rowIndex, false);
                }
                String realmGet$modifierReach = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierReach();
                if (realmGet$modifierReach != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, realmGet$modifierReach, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifierReachColKey, rowIndex, false);
                }
                String realmGet$modifierProblemLevel = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$modifierProblemLevel();
                if (realmGet$modifierProblemLevel != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, realmGet$modifierProblemLevel, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.modifierProblemLevelColKey, rowIndex, false);
                }
                Integer realmGet$ratingStatusSignalsStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsStart();
                if (realmGet$ratingStatusSignalsStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, realmGet$ratingStatusSignalsStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingStatusSignalsStartColKey, rowIndex, false);
                }
                Integer realmGet$ratingStatusSignalsTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingStatusSignalsTarget();
                if (realmGet$ratingStatusSignalsTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, realmGet$ratingStatusSignalsTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingStatusSignalsTargetColKey, rowIndex, false);
                }
                Integer realmGet$ratingBehaviorStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorStart();
                if (realmGet$ratingBehaviorStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, realmGet$ratingBehaviorStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingBehaviorStartColKey, rowIndex, false);
                }
                Integer realmGet$ratingBehaviorTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingBehaviorTarget();
                if (realmGet$ratingBehaviorTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, realmGet$ratingBehaviorTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingBehaviorTargetColKey, rowIndex, false);
                }
                Integer realmGet$ratingKnowledgeStart = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeStart();
                if (realmGet$ratingKnowledgeStart != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, realmGet$ratingKnowledgeStart, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingKnowledgeStartColKey, rowIndex, false);
                }
                Integer realmGet$ratingKnowledgeTarget = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface)object).realmGet$ratingKnowledgeTarget();
                if (realmGet$ratingKnowledgeTarget != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, realmGet$ratingKnowledgeTarget, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ratingKnowledgeTargetColKey, rowIndex, false);
                }

                // Same equal-length overwrite or clear-and-append rule as single insertOrUpdate,
                // applied per object in the batch.
                OsList classifiedSignsAndSymptomsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedSignsAndSymptomsColKey);
                RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedSignsAndSymptoms();
                if (classifiedSignsAndSymptomsList != null && classifiedSignsAndSymptomsList.size() == classifiedSignsAndSymptomsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target lists are the same.
                    int objectsCount = classifiedSignsAndSymptomsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem = classifiedSignsAndSymptomsList.get(i);
                        Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                        if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                            cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, classifiedSignsAndSymptomsItem, cache);
                        }
                        classifiedSignsAndSymptomsOsList.setRow(i, cacheItemIndexclassifiedSignsAndSymptoms);
                    }
                } else {
                    classifiedSignsAndSymptomsOsList.removeAll();
                    if (classifiedSignsAndSymptomsList != null) {
                        for (ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem : classifiedSignsAndSymptomsList) {
                            Long cacheItemIndexclassifiedSignsAndSymptoms = cache.get(classifiedSignsAndSymptomsItem);
                            if (cacheItemIndexclassifiedSignsAndSymptoms == null) {
                                cacheItemIndexclassifiedSignsAndSymptoms = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.insertOrUpdate(realm, classifiedSignsAndSymptomsItem, cache);
                            }
                            classifiedSignsAndSymptomsOsList.addRow(cacheItemIndexclassifiedSignsAndSymptoms);
                        }
                    }
                }

                OsList classifiedInterventionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedInterventionsColKey);
                RealmList<ClassifiedIntervention> classifiedInterventionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$classifiedInterventions();
                if (classifiedInterventionsList != null && classifiedInterventionsList.size() == classifiedInterventionsOsList.size()) {
                    // For lists of equal lengths, we need to set each element directly as clearing the receiving list can be wrong if the input and target lists are the same.
                    int objectsCount = classifiedInterventionsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        ClassifiedIntervention classifiedInterventionsItem = classifiedInterventionsList.get(i);
                        Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                        if (cacheItemIndexclassifiedInterventions == null) {
                            cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionsItem, cache);
                        }
                        classifiedInterventionsOsList.setRow(i, cacheItemIndexclassifiedInterventions);
                    }
                } else {
                    classifiedInterventionsOsList.removeAll();
                    if (classifiedInterventionsList != null) {
                        for (ClassifiedIntervention classifiedInterventionsItem : classifiedInterventionsList) {
                            Long cacheItemIndexclassifiedInterventions = cache.get(classifiedInterventionsItem);
                            if (cacheItemIndexclassifiedInterventions == null) {
                                cacheItemIndexclassifiedInterventions = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionsItem, cache);
                            }
                            classifiedInterventionsOsList.addRow(cacheItemIndexclassifiedInterventions);
                        }
                    }
                }

                Problem problemObj = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) object).realmGet$problem();
                if (problemObj != null) {
                    Long cacheproblem = cache.get(problemObj);
                    if (cacheproblem == null) {
                        cacheproblem = com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.insertOrUpdate(realm, problemObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.problemColKey, rowIndex, cacheproblem, false);
                } else {
                    // Clears the link when the source has no Problem, so the row matches the
                    // object exactly.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.problemColKey, rowIndex);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth levels. cache
     * maps each managed object to its copy and the shallowest depth at which it was filled, so
     * shared or cyclic references yield one copy.
     */
    public static ClassifiedProblem createDetachedCopy(ClassifiedProblem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null source. A link met one level too deep
        // therefore becomes null in the copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClassifiedProblem unmanagedObject;
        // First visit: a new unmanaged object is cached with the current depth before any field is
        // copied, so a cycle back to this object returns the same instance.
        if (cachedObject == null) {
            unmanagedObject = new ClassifiedProblem();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower is complete enough and is reused. For
                // example, one first made at depth 1 is returned as it is when met again at depth
                // 2.
                return (ClassifiedProblem) cachedObject.object;
            }
            // Met again at a shallower depth: the same instance is refilled with more levels. For
            // example, first made at depth 2 and now at depth 1, minDepth becomes 1 and the lists
            // are copied one level further.
            unmanagedObject = (ClassifiedProblem) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of omahaClassificationId
        unmanagedCopy.realmSet$omahaClassificationId(realmSource.realmGet$omahaClassificationId());

        // Deep copy of additionalInfo
        unmanagedCopy.realmSet$additionalInfo(realmSource.realmGet$additionalInfo());

        // Deep copy of modifierReach
        unmanagedCopy.realmSet$modifierReach(realmSource.realmGet$modifierReach());

        // Deep copy of modifierProblemLevel
        unmanagedCopy.realmSet$modifierProblemLevel(realmSource.realmGet$modifierProblemLevel());

        // Deep copy of ratingStatusSignalsStart
        unmanagedCopy.realmSet$ratingStatusSignalsStart(realmSource.realmGet$ratingStatusSignalsStart());

        // Deep copy of ratingStatusSignalsTarget
        unmanagedCopy.realmSet$ratingStatusSignalsTarget(realmSource.realmGet$ratingStatusSignalsTarget());

        // Deep copy of ratingBehaviorStart
        unmanagedCopy.realmSet$ratingBehaviorStart(realmSource.realmGet$ratingBehaviorStart());

        // Deep copy of ratingBehaviorTarget
        unmanagedCopy.realmSet$ratingBehaviorTarget(realmSource.realmGet$ratingBehaviorTarget());

        // Deep copy of ratingKnowledgeStart
        unmanagedCopy.realmSet$ratingKnowledgeStart(realmSource.realmGet$ratingKnowledgeStart());

        // Deep copy of ratingKnowledgeTarget
        unmanagedCopy.realmSet$ratingKnowledgeTarget(realmSource.realmGet$ratingKnowledgeTarget());

        // Deep copy of classifiedSignsAndSymptoms
        if (currentDepth == maxDepth) {
            // At the depth limit both lists are set to null rather than empty, so a copy made at
            // maxDepth shows null for them.
            unmanagedCopy.realmSet$classifiedSignsAndSymptoms(null);
        } else {
            // Each element is copied one level deeper through the child proxy with the shared
            // cache, and added in the managed list's order.
            RealmList<ClassifiedSignOrSymptom> managedclassifiedSignsAndSymptomsList = realmSource.realmGet$classifiedSignsAndSymptoms();
            RealmList<ClassifiedSignOrSymptom> unmanagedclassifiedSignsAndSymptomsList = new RealmList<ClassifiedSignOrSymptom>();
            unmanagedCopy.realmSet$classifiedSignsAndSymptoms(unmanagedclassifiedSignsAndSymptomsList);
            int nextDepth = currentDepth + 1;
            int size = managedclassifiedSignsAndSymptomsList.size();
            for (int i = 0; i < size; i++) {
                ClassifiedSignOrSymptom item = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.createDetachedCopy(managedclassifiedSignsAndSymptomsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclassifiedSignsAndSymptomsList.add(item);
            }
        }

        // Deep copy of classifiedInterventions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$classifiedInterventions(null);
        } else {
            // The interventions list is copied the same way, with every element passed nextDepth
            // and the shared cache.
            RealmList<ClassifiedIntervention> managedclassifiedInterventionsList = realmSource.realmGet$classifiedInterventions();
            RealmList<ClassifiedIntervention> unmanagedclassifiedInterventionsList = new RealmList<ClassifiedIntervention>();
            unmanagedCopy.realmSet$classifiedInterventions(unmanagedclassifiedInterventionsList);
            int nextDepth = currentDepth + 1;
            int size = managedclassifiedInterventionsList.size();
            for (int i = 0; i < size; i++) {
                ClassifiedIntervention item = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createDetachedCopy(managedclassifiedInterventionsList.get(i), nextDepth, maxDepth, cache);
                unmanagedclassifiedInterventionsList.add(item);
            }
        }

        // Deep copy of problem
        unmanagedCopy.realmSet$problem(com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.createDetachedCopy(realmSource.realmGet$problem(), (currentDepth + 1), maxDepth, cache));

        // problem is requested with currentDepth + 1 but without the currentDepth == maxDepth
        // check used for the lists. The returned copy is the cached or refilled instance when the
        // object was seen before.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with every value from newObject. Unlike the JSON paths this is a
     * full replace, not a merge: null scalars, empty lists and a missing problem are all written.
     */
    static ClassifiedProblem update(Realm realm, ClassifiedProblemColumnInfo columnInfo, ClassifiedProblem realmObject, ClassifiedProblem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxyInterface) newObject;
        Table table = realm.getTable(ClassifiedProblem.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too; it equals the row's key, because copyOrUpdate found this row by
        // that id.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.omahaClassificationIdColKey, realmObjectSource.realmGet$omahaClassificationId());
        builder.addString(columnInfo.additionalInfoColKey, realmObjectSource.realmGet$additionalInfo());
        builder.addString(columnInfo.modifierReachColKey, realmObjectSource.realmGet$modifierReach());
        builder.addString(columnInfo.modifierProblemLevelColKey, realmObjectSource.realmGet$modifierProblemLevel());
        builder.addInteger(columnInfo.ratingStatusSignalsStartColKey, realmObjectSource.realmGet$ratingStatusSignalsStart());
        builder.addInteger(columnInfo.ratingStatusSignalsTargetColKey, realmObjectSource.realmGet$ratingStatusSignalsTarget());
        builder.addInteger(columnInfo.ratingBehaviorStartColKey, realmObjectSource.realmGet$ratingBehaviorStart());
        builder.addInteger(columnInfo.ratingBehaviorTargetColKey, realmObjectSource.realmGet$ratingBehaviorTarget());
        builder.addInteger(columnInfo.ratingKnowledgeStartColKey, realmObjectSource.realmGet$ratingKnowledgeStart());
        builder.addInteger(columnInfo.ratingKnowledgeTargetColKey, realmObjectSource.realmGet$ratingKnowledgeTarget());

        // The list is rebuilt from the source items. Each is taken from the cache or run through
        // copyOrUpdate with update true, then handed to the builder as the complete new list.
        RealmList<ClassifiedSignOrSymptom> classifiedSignsAndSymptomsList = realmObjectSource.realmGet$classifiedSignsAndSymptoms();
        if (classifiedSignsAndSymptomsList != null) {
            RealmList<ClassifiedSignOrSymptom> realmList = new RealmList<ClassifiedSignOrSymptom>();
            for (int j = 0; j < classifiedSignsAndSymptomsList.size(); j++) {
                ClassifiedSignOrSymptom classifiedSignsAndSymptomsItem = classifiedSignsAndSymptomsList.get(j);
                ClassifiedSignOrSymptom cachesignOrSymptom = (ClassifiedSignOrSymptom) cache.get(classifiedSignsAndSymptomsItem);
                if (cachesignOrSymptom != null) {
                    realmList.add(cachesignOrSymptom);
                } else {
                    // Children are always updated here, whatever flag the top-level call carried,
                    // since this branch is only reached in update mode.
                    realmList.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedSignOrSymptomRealmProxy.ClassifiedSignOrSymptomColumnInfo) realm.getSchema().getColumnInfo(ClassifiedSignOrSymptom.class), classifiedSignsAndSymptomsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.classifiedSignsAndSymptomsColKey, realmList);
        } else {
            // A null source list is written as an empty list, so the stored links are removed.
            builder.addObjectList(columnInfo.classifiedSignsAndSymptomsColKey, new RealmList<ClassifiedSignOrSymptom>());
        }

        RealmList<ClassifiedIntervention> classifiedInterventionsList = realmObjectSource.realmGet$classifiedInterventions();
        if (classifiedInterventionsList != null) {
            RealmList<ClassifiedIntervention> realmList = new RealmList<ClassifiedIntervention>();
            for (int j = 0; j < classifiedInterventionsList.size(); j++) {
                ClassifiedIntervention classifiedInterventionsItem = classifiedInterventionsList.get(j);
                ClassifiedIntervention cacheintervention = (ClassifiedIntervention) cache.get(classifiedInterventionsItem);
                if (cacheintervention != null) {
                    realmList.add(cacheintervention);
                } else {
                    realmList.add(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class), classifiedInterventionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.classifiedInterventionsColKey, realmList);
        } else {
            builder.addObjectList(columnInfo.classifiedInterventionsColKey, new RealmList<ClassifiedIntervention>());
        }

        Problem problemObj = realmObjectSource.realmGet$problem();
        if (problemObj == null) {
            // A null Problem clears the stored link.
            builder.addNull(columnInfo.problemColKey);
        } else {
            Problem cacheproblem = (Problem) cache.get(problemObj);
            if (cacheproblem != null) {
                builder.addObject(columnInfo.problemColKey, cacheproblem);
            } else {
                builder.addObject(columnInfo.problemColKey, com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ProblemRealmProxy.ProblemColumnInfo) realm.getSchema().getColumnInfo(Problem.class), problemObj, true, cache, flags));
            }
        }

        // Writes the collected values onto the existing row. The proxy bound earlier is returned,
        // and its getters now read the new values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a deleted or closed object. Otherwise every scalar is printed,
     * the lists by size only and the problem link only as "Problem" or "null", so printing never
     * walks the linked objects.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClassifiedProblem = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{omahaClassificationId:");
        stringBuilder.append(realmGet$omahaClassificationId() != null ? realmGet$omahaClassificationId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{additionalInfo:");
        stringBuilder.append(realmGet$additionalInfo() != null ? realmGet$additionalInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifierReach:");
        stringBuilder.append(realmGet$modifierReach() != null ? realmGet$modifierReach() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modifierProblemLevel:");
        stringBuilder.append(realmGet$modifierProblemLevel() != null ? realmGet$modifierProblemLevel() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingStatusSignalsStart:");
        stringBuilder.append(realmGet$ratingStatusSignalsStart() != null ? realmGet$ratingStatusSignalsStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingStatusSignalsTarget:");
        stringBuilder.append(realmGet$ratingStatusSignalsTarget() != null ? realmGet$ratingStatusSignalsTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingBehaviorStart:");
        stringBuilder.append(realmGet$ratingBehaviorStart() != null ? realmGet$ratingBehaviorStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingBehaviorTarget:");
        stringBuilder.append(realmGet$ratingBehaviorTarget() != null ? realmGet$ratingBehaviorTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingKnowledgeStart:");
        stringBuilder.append(realmGet$ratingKnowledgeStart() != null ? realmGet$ratingKnowledgeStart() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ratingKnowledgeTarget:");
        stringBuilder.append(realmGet$ratingKnowledgeTarget() != null ? realmGet$ratingKnowledgeTarget() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classifiedSignsAndSymptoms:");
        // For example, a list of two interventions prints as RealmList<ClassifiedIntervention>[2].
        stringBuilder.append("RealmList<ClassifiedSignOrSymptom>[").append(realmGet$classifiedSignsAndSymptoms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classifiedInterventions:");
        stringBuilder.append("RealmList<ClassifiedIntervention>[").append(realmGet$classifiedInterventions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problem:");
        stringBuilder.append(realmGet$problem() != null ? "Problem" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the static helpers and to other proxies, which read its Realm and
     * Row to test ownership and get row keys.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the file path, table name and row key with the usual multiply-by-31 pattern, starting
     * from 17. The key is folded to 32 bits by XORing its halves; for example, key 5 contributes
     * 5, and key 2^32 contributes 1. The snapshot version is left out, which still agrees with
     * equals, since equal objects share path, table and key.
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
        // getClass must match exactly, so a plain unmanaged ClassifiedProblem never equals a
        // proxy, even with the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy aClassifiedProblem = (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy)o;

        BaseRealm otherRealm = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy)o).proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object for the same row are not equal, and neither are two objects
        // seen at different snapshot versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClassifiedProblem.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, state, version and table; the row key decides. Two proxies made separately
        // for one row compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aClassifiedProblem.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
