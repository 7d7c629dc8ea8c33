/*
 * Stores and loads ArchetypeWrapper objects through a Realm database row: the proxy subclass
 * overrides every field accessor so reads and writes go through a ProxyState holding the owning
 * Realm and Row, and the nested column-info class maps the eight property names to native column
 * keys. The static methods move data into the store along several routes: JSON objects and
 * streams, copying an object graph (copyOrUpdate, then copy or update), and bulk native writes
 * (insert, insertOrUpdate); createDetachedCopy goes the other way and builds unmanaged copies. A
 * proxy can only be constructed while BaseRealm.objectContext holds a realm, row and column info
 * for the current thread, so each creation site sets that context before `new` and clears it
 * afterwards. Linked ArchetypeCategory objects are handled by calling the matching methods of the
 * category proxy, with one identity cache passed through the recursion so an object met twice maps
 * to the same row or copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory;
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper;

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
 * Each instance stands for one stored row; the overridden accessors ignore whatever the superclass
 * holds and read or write the row kept in proxyState, so a proxy is only usable after
 * realm$injectObjectContext has bound it.
 */
@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy extends com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface {

    /**
     * Holds the native column key of each persisted property, resolved by name once per schema so
     * the accessors can address columns by key instead of by name. The 8 passed to the base
     * constructor matches the eight addColumnDetails calls below; a new model field needs a key
     * here, a line in copy, and a property in createExpectedObjectSchemaInfo, or the three drift
     * apart.
     */
    static final class ArchetypeWrapperColumnInfo extends ColumnInfo {
        long archetypeIdColKey;
        long archetypeClassColKey;
        long formColKey;
        long rootNodeTextColKey;
        long rootNodeDescriptionColKey;
        long purposeColKey;
        long authorizedForCreateColKey;
        long archetypeCategoriesColKey;

        /**
         * Looks every key up in the "ArchetypeWrapper" object schema; each property is registered
         * with the same string as Java field name and column name.
         */
        ArchetypeWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ArchetypeWrapper");
            this.archetypeIdColKey = addColumnDetails("archetypeId", "archetypeId", objectSchemaInfo);
            this.archetypeClassColKey = addColumnDetails("archetypeClass", "archetypeClass", objectSchemaInfo);
            this.formColKey = addColumnDetails("form", "form", objectSchemaInfo);
            this.rootNodeTextColKey = addColumnDetails("rootNodeText", "rootNodeText", objectSchemaInfo);
            this.rootNodeDescriptionColKey = addColumnDetails("rootNodeDescription", "rootNodeDescription", objectSchemaInfo);
            this.purposeColKey = addColumnDetails("purpose", "purpose", objectSchemaInfo);
            this.authorizedForCreateColKey = addColumnDetails("authorizedForCreate", "authorizedForCreate", objectSchemaInfo);
            this.archetypeCategoriesColKey = addColumnDetails("archetypeCategories", "archetypeCategories", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean); the base constructor receives the mutability flag, and copy(src,
         * this) then transfers all eight keys from src.
         */
        ArchetypeWrapperColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, leaving this one
         * untouched.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ArchetypeWrapperColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ArchetypeWrapperColumnInfo or the casts throw ClassCastException.
         * A key field added to the class but not copied here would keep its default of 0 in every
         * copy.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ArchetypeWrapperColumnInfo src = (ArchetypeWrapperColumnInfo) rawSrc;
            final ArchetypeWrapperColumnInfo dst = (ArchetypeWrapperColumnInfo) rawDst;
            dst.archetypeIdColKey = src.archetypeIdColKey;
            dst.archetypeClassColKey = src.archetypeClassColKey;
            dst.formColKey = src.formColKey;
            dst.rootNodeTextColKey = src.rootNodeTextColKey;
            dst.rootNodeDescriptionColKey = src.rootNodeDescriptionColKey;
            dst.purposeColKey = src.purposeColKey;
            dst.authorizedForCreateColKey = src.authorizedForCreateColKey;
            dst.archetypeCategoriesColKey = src.archetypeCategoriesColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext from the thread-local context; every accessor
     * reads column keys from it.
     */
    private ArchetypeWrapperColumnInfo columnInfo;
    /**
     * Pairs this proxy with its Realm and Row; its under-construction flag decides which branch
     * each setter takes.
     */
    private ProxyState<com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper> proxyState;
    /**
     * Lazily created wrapper around the row's link list, kept so later calls to
     * realmGet$archetypeCategories return the same RealmList instead of building a new one each
     * time.
     */
    private RealmList<ArchetypeCategory> archetypeCategoriesRealmList;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run by this line or the call throws NullPointerException. Setter calls made before this
     * point see isUnderConstruction() true; once this returns, setters write straight to the row.
     */
    com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local context prepared by the creating method into this proxy. The early
     * return makes repeated calls no-ops, so a proxy stays bound to the row it got first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The creator sets this context immediately before `new` and clears it afterwards, so the
        // values read here belong to that one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ArchetypeWrapperColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written;
        // newProxyInstance and the lookup paths in copyOrUpdate and createOrUpdateUsingJsonObject
        // pass false so an existing row is not overwritten.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of list fields whose setter returns early during construction;
        // createOrUpdateUsingJsonObject adds archetypeCategories when its JSON carries that key,
        // because the list is then filled from the JSON afterwards.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid guards against a closed Realm or use from another thread before the row is
     * read; the value comes from the primary key column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$archetypeId() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.archetypeIdColKey);
    }

    /**
     * The key column is filled when the row is created, so a call during construction is ignored
     * and any later call fails, even with the current value. checkIfValid runs first, so a closed
     * or wrong-thread Realm reports that error instead of the primary key message.
     */
    @Override
    public void realmSet$archetypeId(String value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is set when the row is created.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'archetypeId' cannot be changed after object was created.");
    }

    /**
     * archetypeClass is a nullable column, so a null returned here means the column holds null.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$archetypeClass() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.archetypeClassColKey);
    }

    /**
     * During construction the value is written through the Table with the default flag set, and
     * only when the context accepts defaults; otherwise the call is dropped. After construction
     * the Realm is validated and the value written to the row, a null clearing the nullable
     * column.
     */
    @Override
    public void realmSet$archetypeClass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            if (value == null) {
                currentRow.getTable().setNull(columnInfo.archetypeClassColKey, currentRow.getObjectKey(), true);
                return;
            }

            currentRow.getTable().setString(columnInfo.archetypeClassColKey, currentRow.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.archetypeClassColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.archetypeClassColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$form() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.formColKey);
    }

    /**
     * Same two-phase scheme as realmSet$archetypeClass, for the nullable form column.
     */
    @Override
    public void realmSet$form(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            if (value == null) {
                currentRow.getTable().setNull(columnInfo.formColKey, currentRow.getObjectKey(), true);
                return;
            }

            currentRow.getTable().setString(columnInfo.formColKey, currentRow.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.formColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.formColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rootNodeText() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootNodeTextColKey);
    }

    /**
     * rootNodeText is declared required in the schema, so null is rejected with
     * IllegalArgumentException in both phases before anything is written. During construction the
     * acceptDefaultValue check comes first, so a null there is silently dropped when defaults are
     * not accepted instead of throwing.
     */
    @Override
    public void realmSet$rootNodeText(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'rootNodeText' to null.");
            } else {
                currentRow.getTable().setString(columnInfo.rootNodeTextColKey, currentRow.getObjectKey(), value, true);
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'rootNodeText' to null.");
        } else {
            proxyState.getRow$realm().setString(columnInfo.rootNodeTextColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$rootNodeDescription() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rootNodeDescriptionColKey);
    }

    /**
     * Same two-phase scheme as realmSet$archetypeClass, for the nullable rootNodeDescription
     * column.
     */
    @Override
    public void realmSet$rootNodeDescription(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            if (value == null) {
                currentRow.getTable().setNull(columnInfo.rootNodeDescriptionColKey, currentRow.getObjectKey(), true);
                return;
            }

            currentRow.getTable().setString(columnInfo.rootNodeDescriptionColKey, currentRow.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rootNodeDescriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.rootNodeDescriptionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$purpose() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.purposeColKey);
    }

    /**
     * Same two-phase scheme as realmSet$archetypeClass, for the nullable purpose column.
     */
    @Override
    public void realmSet$purpose(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            if (value == null) {
                currentRow.getTable().setNull(columnInfo.purposeColKey, currentRow.getObjectKey(), true);
                return;
            }

            currentRow.getTable().setString(columnInfo.purposeColKey, currentRow.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.purposeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.purposeColKey, value);
    }

    /**
     * The column is required, so the row always yields a plain true or false for the primitive
     * return type.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$authorizedForCreate() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.authorizedForCreateColKey);
    }

    /**
     * A primitive boolean cannot be null, so there is no null branch; apart from that it follows
     * the construction and validity rules of the string setters.
     */
    @Override
    public void realmSet$authorizedForCreate(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row currentRow = proxyState.getRow$realm();
            currentRow.getTable().setBoolean(columnInfo.authorizedForCreateColKey, currentRow.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.authorizedForCreateColKey, value);
    }

    /**
     * The first call wraps the row's native OsList of links in a RealmList and caches it; because
     * that list is backed by the row, changes made through it are stored and seen by later calls.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ArchetypeCategory> realmGet$archetypeCategories() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (archetypeCategoriesRealmList != null) {
            return archetypeCategoriesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.archetypeCategoriesColKey);
            archetypeCategoriesRealmList = new RealmList<ArchetypeCategory>(ArchetypeCategory.class, osList, proxyState.getRealm$realm());
            return archetypeCategoriesRealmList;
        }
    }

    /**
     * Makes the stored archetypeCategories links match value, in value's order.
     */
    @Override
    public void realmSet$archetypeCategories(RealmList<ArchetypeCategory> value) {
        // During construction the call is dropped when defaults are not accepted or the field is
        // excluded. Otherwise an unmanaged list is rebuilt so that every unmanaged item is first
        // stored with copyToRealmOrUpdate and replaced by its managed copy; null and already
        // managed items are kept as they are. This branch then falls through to the common code
        // below instead of returning.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("archetypeCategories")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<ArchetypeCategory> original = value;
                value = new RealmList<ArchetypeCategory>();
                for (ArchetypeCategory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.archetypeCategoriesColKey);
        // Lists of equal length are updated element by element.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // The cast that follows needs a managed proxy, which checkValidObject is there to
                // ensure for each element before its object key is written.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: eight persisted properties and no computed ones,
     * with archetypeId as the primary key. The last boolean marks required columns, so
     * archetypeId, rootNodeText and authorizedForCreate cannot hold null, which is why their
     * setters and JSON readers reject null. It has to stay in step with ArchetypeWrapperColumnInfo
     * and the accessors.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ArchetypeWrapper", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "archetypeId", RealmFieldType.STRING, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "archetypeClass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "form", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "rootNodeText", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "rootNodeDescription", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "purpose", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "authorizedForCreate", RealmFieldType.BOOLEAN, false, false, true);
        // A list of links into the ArchetypeCategory table, named by its class name.
        builder.addPersistedLinkProperty(NO_ALIAS, "archetypeCategories", RealmFieldType.LIST, "ArchetypeCategory");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are taken from the schema passed in, which is the one actually present in the
     * file, not from expectedObjectSchemaInfo.
     */
    public static ArchetypeWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ArchetypeWrapperColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ArchetypeWrapper";
    }

    /**
     * Holds the same string used as the schema class name in every lookup in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ArchetypeWrapper";
    }

    /**
     * Creates or updates a stored ArchetypeWrapper from a JSON object and returns a managed proxy.
     * With update set and a non-null archetypeId that matches a row, a proxy is bound to that row;
     * otherwise a new row is created with the key, or with a null key when the JSON value is null.
     * A JSON object without an archetypeId key throws IllegalArgumentException. Only keys present
     * in the JSON are written, so absent ones leave an existing row's values unchanged.
     */
    public static ArchetypeWrapper createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                 boolean update)
                                                                 throws JSONException {
        // Capacity 1 because archetypeCategories is the only field this method ever excludes.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ArchetypeWrapper.class);
            ArchetypeWrapperColumnInfo columnInfo = (ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(ArchetypeWrapper.class);
            long pkColumnKey = columnInfo.archetypeIdColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true for a missing key as well as for an explicit null, so both
            // leave rowIndex at NO_MATCH and fall through to creation, where a missing key then
            // throws.
            if (!json.isNull("archetypeId")) {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("archetypeId"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so setter calls made during construction cannot
                    // change the existing row; the finally block clears the thread-local context
                    // even when construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ArchetypeWrapper.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding the list stops construction from writing to it; the JSON array is applied
            // further down instead.
            if (json.has("archetypeCategories")) {
                excludeFields.add("archetypeCategories");
            }
            if (json.has("archetypeId")) {
                if (json.isNull("archetypeId")) {
                    // An explicit JSON null creates a row whose primary key is null.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy) realm.createObjectInternal(ArchetypeWrapper.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy) realm.createObjectInternal(ArchetypeWrapper.class, json.getString("archetypeId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'archetypeId'.");
            }
        }
        // From here on the object exists, so every setter call writes directly to its row.
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) obj;
        if (json.has("archetypeClass")) {
            if (json.isNull("archetypeClass")) {
                objProxy.realmSet$archetypeClass(null);
            } else {
                objProxy.realmSet$archetypeClass((String) json.getString("archetypeClass"));
            }
        }
        if (json.has("form")) {
            if (json.isNull("form")) {
                objProxy.realmSet$form(null);
            } else {
                objProxy.realmSet$form((String) json.getString("form"));
            }
        }
        if (json.has("rootNodeText")) {
            // A JSON null for rootNodeText reaches the setter, which throws
            // IllegalArgumentException because the column is required.
            if (json.isNull("rootNodeText")) {
                objProxy.realmSet$rootNodeText(null);
            } else {
                objProxy.realmSet$rootNodeText((String) json.getString("rootNodeText"));
            }
        }
        if (json.has("rootNodeDescription")) {
            if (json.isNull("rootNodeDescription")) {
                objProxy.realmSet$rootNodeDescription(null);
            } else {
                objProxy.realmSet$rootNodeDescription((String) json.getString("rootNodeDescription"));
            }
        }
        if (json.has("purpose")) {
            if (json.isNull("purpose")) {
                objProxy.realmSet$purpose(null);
            } else {
                objProxy.realmSet$purpose((String) json.getString("purpose"));
            }
        }
        // A JSON null throws; getBoolean also accepts the strings "true" and "false" in any case
        // and throws JSONException for other values, so "TRUE" stores true.
        if (json.has("authorizedForCreate")) {
            if (json.isNull("authorizedForCreate")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'authorizedForCreate' to null.");
            } else {
                objProxy.realmSet$authorizedForCreate((boolean) json.getBoolean("authorizedForCreate"));
            }
        }
        if (json.has("archetypeCategories")) {
            if (json.isNull("archetypeCategories")) {
                objProxy.realmSet$archetypeCategories(null);
            } else {
                // The stored links are cleared before adding, so the list ends up holding exactly
                // the array's items in array order; each item is created or updated by the
                // category proxy with the same update flag. Example: a stored list [a, b] and a
                // JSON array [c] leave [c].
                objProxy.realmGet$archetypeCategories().clear();
                JSONArray array = json.getJSONArray("archetypeCategories");
                for (int i = 0; i < array.length(); i++) {
                    ArchetypeCategory item = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$archetypeCategories().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ArchetypeWrapper, then stores it with
     * copyToRealmOrUpdate, so a row with the same archetypeId is updated rather than duplicated.
     * Keys may come in any order and unknown ones are skipped. Unlike
     * createOrUpdateUsingJsonObject, every property is written on update, absent ones with
     * whatever the unmanaged object holds. A missing primary key throws only after the whole
     * object has been read.
     */
    @SuppressWarnings("cast")
    public static ArchetypeWrapper createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ArchetypeWrapper obj = new ArchetypeWrapper();
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) obj;
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("archetypeId")) {
                // peek leaves the token unread, so a null can be consumed with skipValue before
                // the setter is called; otherwise the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archetypeId((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archetypeId(null);
                }
                // An explicit null counts as a present key; copying then stores a row with a null
                // primary key.
                foundPrimaryKey = true;
            } else if (name.equals("archetypeClass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$archetypeClass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$archetypeClass(null);
                }
            } else if (name.equals("form")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$form((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$form(null);
                }
            } else if (name.equals("rootNodeText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootNodeText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootNodeText(null);
                }
            } else if (name.equals("rootNodeDescription")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rootNodeDescription((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rootNodeDescription(null);
                }
            } else if (name.equals("purpose")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$purpose((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$purpose(null);
                }
            } else if (name.equals("authorizedForCreate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before the throw, leaving the reader past the
                    // value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'authorizedForCreate' to null.");
                } else {
                    objProxy.realmSet$authorizedForCreate((boolean) reader.nextBoolean());
                }
            } else if (name.equals("archetypeCategories")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$archetypeCategories(null);
                } else {
                    // A fresh list is installed before reading the array, and each element is
                    // parsed from the same reader by the category proxy, which has to consume
                    // exactly one object per call for the loop to stay aligned.
                    objProxy.realmSet$archetypeCategories(new RealmList<ArchetypeCategory>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ArchetypeCategory item = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$archetypeCategories().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names have their value consumed so the next nextName call lands on the
                // following key.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'archetypeId'.");
        }
        // Copies the whole graph, including the parsed categories, into the Realm and returns the
        // managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a new proxy to an existing row for callers that already hold the row. The context is
     * cleared straight after construction so a later proxy created on this thread cannot pick up
     * this row.
     */
    static com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ArchetypeWrapper.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ArchetypeWrapper for object. A managed, non-frozen object from a Realm
     * with the same path is returned unchanged, and one owned by another thread's Realm is
     * rejected. Otherwise the cache is checked, then, with update set, a row with the same
     * archetypeId is reused through update(); without a match or without update, copy() creates a
     * new row.
     */
    public static ArchetypeWrapper copyOrUpdate(Realm realm, ArchetypeWrapperColumnInfo columnInfo, ArchetypeWrapper object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a cross-thread object fails
                // even when both Realms share a path.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed result within one call, so repeated or
        // cyclic references resolve to the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ArchetypeWrapper) cachedRealmObject;
        } else {
            ArchetypeWrapper realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(ArchetypeWrapper.class);
                long pkColumnKey = columnInfo.archetypeIdColKey;
                long rowIndex = table.findFirstString(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeId());
                // With no matching row the call continues as a plain copy, which creates a new row
                // with this key.
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy();
                        // Cached before update runs, so any path through the linked categories
                        // that leads back to object finds this proxy instead of copying object
                        // again.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. Scalar values are gathered
     * in an OsObjectBuilder and written together by createNewObject; links are added only after
     * the row exists, since they need the new object to link from.
     */
    public static ArchetypeWrapper copy(Realm realm, ArchetypeWrapperColumnInfo columnInfo, ArchetypeWrapper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ArchetypeWrapper) cachedRealmObject;
        } else {
            final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) newObject;
            Table table = realm.getTable(ArchetypeWrapper.class);
            // The import flags are passed through to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.archetypeIdColKey, realmObjectSource.realmGet$archetypeId());
            builder.addString(columnInfo.archetypeClassColKey, realmObjectSource.realmGet$archetypeClass());
            builder.addString(columnInfo.formColKey, realmObjectSource.realmGet$form());
            builder.addString(columnInfo.rootNodeTextColKey, realmObjectSource.realmGet$rootNodeText());
            builder.addString(columnInfo.rootNodeDescriptionColKey, realmObjectSource.realmGet$rootNodeDescription());
            builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
            builder.addBoolean(columnInfo.authorizedForCreateColKey, realmObjectSource.realmGet$authorizedForCreate());

            // Create the underlying object and cache it before setting any object/objectlist properties
            com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Caching before the list is copied lets a category that links back to newObject
            // resolve to realmObjectCopy rather than copying newObject a second time.
            cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

            // Finally add all fields that reference other Realm Objects, either directly or through a list
            RealmList<ArchetypeCategory> archetypeCategoriesList = realmObjectSource.realmGet$archetypeCategories();
            // A null list on the source leaves the new row's list empty.
            if (archetypeCategoriesList != null) {
                RealmList<ArchetypeCategory> archetypeCategoriesRealmList = realmObjectCopy.realmGet$archetypeCategories();
                archetypeCategoriesRealmList.clear();
                for (int i = 0; i < archetypeCategoriesList.size(); i++) {
                    ArchetypeCategory archetypeCategoriesItem = archetypeCategoriesList.get(i);
                    // Items already copied during this call are reused; the rest are copied or
                    // updated by the category proxy with the same update flag, and links are
                    // appended in source order.
                    ArchetypeCategory cacheArchetypeCategories = (ArchetypeCategory) cache.get(archetypeCategoriesItem);
                    if (cacheArchetypeCategories != null) {
                        archetypeCategoriesRealmList.add(cacheArchetypeCategories);
                    } else {
                        archetypeCategoriesRealmList.add(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.ArchetypeCategoryColumnInfo) realm.getSchema().getColumnInfo(ArchetypeCategory.class), archetypeCategoriesItem, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes object into a new row through native setters, without creating proxies, and returns
     * the row's object key. A managed object already in this Realm just returns its own key. A row
     * with the same archetypeId makes throwDuplicatePrimaryKeyException throw; a null archetypeId
     * skips the lookup and goes to row creation with a null key.
     */
    public static long insert(Realm realm, ArchetypeWrapper object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchetypeWrapper.class);
        long tableNativePtr = table.getNativePtr();
        ArchetypeWrapperColumnInfo columnInfo = (ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(ArchetypeWrapper.class);
        long pkColumnKey = columnInfo.archetypeIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a category that links back to object reuses
        // this key instead of inserting object again.
        cache.put(object, rowIndex);
        String realmGet$archetypeClass = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeClass();
        // Null strings are skipped, leaving the new row's initial value in place; insertOrUpdate
        // writes null explicitly instead, because it may be writing into an existing row.
        if (realmGet$archetypeClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, realmGet$archetypeClass, false);
        }
        String realmGet$form = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$form();
        if (realmGet$form != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formColKey, rowIndex, realmGet$form, false);
        }
        String realmGet$rootNodeText = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeText();
        if (realmGet$rootNodeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, realmGet$rootNodeText, false);
        }
        String realmGet$rootNodeDescription = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeDescription();
        if (realmGet$rootNodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, realmGet$rootNodeDescription, false);
        }
        String realmGet$purpose = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
        }
        // The boolean is always written, since a primitive has no null to skip.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizedForCreateColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$authorizedForCreate(), false);
        RealmList<ArchetypeCategory> realmGet$archetypeCategories = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeCategories();
        if (realmGet$archetypeCategories != null) {
            // Links are appended in source order; each item is looked up in cache first, so a
            // category shared by several wrappers in one call gets a single row, and unseen items
            // are inserted recursively.
            OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.archetypeCategoriesColKey);
            for (ArchetypeCategory archetypeCategoriesItem : realmGet$archetypeCategories) {
                Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                if (cacheItemIndexArchetypeCategories == null) {
                    cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insert(realm, archetypeCategoriesItem, cache);
                }
                osList.addRow(cacheItemIndexArchetypeCategories);
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert for an iterator whose elements must all be ArchetypeWrapper, or the cast
     * throws ClassCastException. Objects already in cache are skipped, managed objects from this
     * Realm are only recorded with their key, and each remaining object gets a new row, a
     * duplicate key throwing at that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Table, native pointer and column keys are resolved once for the whole batch instead of
        // per object.
        Table table = realm.getTable(ArchetypeWrapper.class);
        long tableNativePtr = table.getNativePtr();
        ArchetypeWrapperColumnInfo columnInfo = (ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(ArchetypeWrapper.class);
        long pkColumnKey = columnInfo.archetypeIdColKey;
        ArchetypeWrapper object = null;
        while (objects.hasNext()) {
            object = (ArchetypeWrapper) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeId();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$archetypeClass = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeClass();
                if (realmGet$archetypeClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, realmGet$archetypeClass, false);
                }
                String realmGet$form = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$form();
                if (realmGet$form != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formColKey, rowIndex, realmGet$form, false);
                }
                String realmGet$rootNodeText = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeText();
                if (realmGet$rootNodeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, realmGet$rootNodeText, false);
                }
                String realmGet$rootNodeDescription = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeDescription();
                if (realmGet$rootNodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, realmGet$rootNodeDescription, false);
                }
                String realmGet$purpose = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$purpose();
                if (realmGet$purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizedForCreateColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$authorizedForCreate(), false);
                RealmList<ArchetypeCategory> realmGet$archetypeCategories = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeCategories();
                if (realmGet$archetypeCategories != null) {
                    OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.archetypeCategoriesColKey);
                    for (ArchetypeCategory archetypeCategoriesItem : realmGet$archetypeCategories) {
                        Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                        if (cacheItemIndexArchetypeCategories == null) {
                            cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insert(realm, archetypeCategoriesItem, cache);
                        }
                        osList.addRow(cacheItemIndexArchetypeCategories);
                    }
                }
            }
        }
    }

    /**
     * Like insert, but a row with a matching archetypeId is reused instead of rejected, and every
     * column is written, nulls included, so the row ends up mirroring object. Example: a stored
     * row whose purpose is "x", written from an object whose purpose is null, holds null
     * afterwards; insert would have thrown on the key.
     */
    public static long insertOrUpdate(Realm realm, ArchetypeWrapper object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ArchetypeWrapper.class);
        long tableNativePtr = table.getNativePtr();
        ArchetypeWrapperColumnInfo columnInfo = (ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(ArchetypeWrapper.class);
        long pkColumnKey = columnInfo.archetypeIdColKey;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeId();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$archetypeClass = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeClass();
        if (realmGet$archetypeClass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, realmGet$archetypeClass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, false);
        }
        String realmGet$form = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$form();
        if (realmGet$form != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.formColKey, rowIndex, realmGet$form, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.formColKey, rowIndex, false);
        }
        String realmGet$rootNodeText = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeText();
        if (realmGet$rootNodeText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, realmGet$rootNodeText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, false);
        }
        String realmGet$rootNodeDescription = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeDescription();
        if (realmGet$rootNodeDescription != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, realmGet$rootNodeDescription, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, false);
        }
        String realmGet$purpose = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$purpose();
        if (realmGet$purpose != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizedForCreateColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$authorizedForCreate(), false);
        // The links are synced as in realmSet$archetypeCategories: equal lengths overwrite
        // position by position, otherwise the list is cleared and rebuilt, and a null source list
        // leaves it empty. Items missing from cache are inserted or updated recursively.
        OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.archetypeCategoriesColKey);
        RealmList<ArchetypeCategory> realmGet$archetypeCategories = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeCategories();
        if (realmGet$archetypeCategories != null && realmGet$archetypeCategories.size() == osList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = realmGet$archetypeCategories.size();
            for (int i = 0; i < objectCount; i++) {
                ArchetypeCategory archetypeCategoriesItem = realmGet$archetypeCategories.get(i);
                Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                if (cacheItemIndexArchetypeCategories == null) {
                    cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, archetypeCategoriesItem, cache);
                }
                osList.setRow(i, cacheItemIndexArchetypeCategories);
            }
        } else {
            osList.removeAll();
            if (realmGet$archetypeCategories != null) {
                for (ArchetypeCategory archetypeCategoriesItem : realmGet$archetypeCategories) {
                    Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                    if (cacheItemIndexArchetypeCategories == null) {
                        cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, archetypeCategoriesItem, cache);
                    }
                    osList.addRow(cacheItemIndexArchetypeCategories);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skipping rules as the bulk insert: cached objects
     * are skipped and managed objects from this Realm are only recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ArchetypeWrapper.class);
        long tableNativePtr = table.getNativePtr();
        ArchetypeWrapperColumnInfo columnInfo = (ArchetypeWrapperColumnInfo) realm.getSchema().getColumnInfo(ArchetypeWrapper.class);
        long pkColumnKey = columnInfo.archetypeIdColKey;
        ArchetypeWrapper object = null;
        while (objects.hasNext()) {
            object = (ArchetypeWrapper) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null && cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeId();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$archetypeClass = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeClass();
                if (realmGet$archetypeClass != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, realmGet$archetypeClass, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.archetypeClassColKey, rowIndex, false);
                }
                String realmGet$form = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$form();
                if (realmGet$form != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.formColKey, rowIndex, realmGet$form, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.formColKey, rowIndex, false);
                }
                String realmGet$rootNodeText = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeText();
                if (realmGet$rootNodeText != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, realmGet$rootNodeText, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rootNodeTextColKey, rowIndex, false);
                }
                String realmGet$rootNodeDescription = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$rootNodeDescription();
                if (realmGet$rootNodeDescription != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, realmGet$rootNodeDescription, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rootNodeDescriptionColKey, rowIndex, false);
                }
                String realmGet$purpose = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$purpose();
                if (realmGet$purpose != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.purposeColKey, rowIndex, realmGet$purpose, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.purposeColKey, rowIndex, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.authorizedForCreateColKey, rowIndex, ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$authorizedForCreate(), false);
                // Opened on every row, new or reused, so stale links in a reused row are
                // overwritten or removed.
                OsList osList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.archetypeCategoriesColKey);
                RealmList<ArchetypeCategory> realmGet$archetypeCategories = ((com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) object).realmGet$archetypeCategories();
                if (realmGet$archetypeCategories != null && realmGet$archetypeCategories.size() == osList.size()) {
                    // Lists of equal length are updated element by element.
                    int objectCount = realmGet$archetypeCategories.size();
                    for (int i = 0; i < objectCount; i++) {
                        ArchetypeCategory archetypeCategoriesItem = realmGet$archetypeCategories.get(i);
                        Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                        if (cacheItemIndexArchetypeCategories == null) {
                            cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, archetypeCategoriesItem, cache);
                        }
                        osList.setRow(i, cacheItemIndexArchetypeCategories);
                    }
                } else {
                    osList.removeAll();
                    if (realmGet$archetypeCategories != null) {
                        for (ArchetypeCategory archetypeCategoriesItem : realmGet$archetypeCategories) {
                            Long cacheItemIndexArchetypeCategories = cache.get(archetypeCategoriesItem);
                            if (cacheItemIndexArchetypeCategories == null) {
                                cacheItemIndexArchetypeCategories = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.insertOrUpdate(realm, archetypeCategoriesItem, cache);
                            }
                            osList.addRow(cacheItemIndexArchetypeCategories);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following category links until maxDepth; null input
     * or a depth past maxDepth yields null. The cache maps each managed object to its copy and the
     * smallest depth at which it was copied, so a shared or cyclic object becomes one unmanaged
     * instance.
     */
    public static ArchetypeWrapper createDetachedCopy(ArchetypeWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper();
            // A first visit records the new copy with the current depth before filling it, so a
            // cycle back to realmObject returns this same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper)cachedObject.object;
            }
            // Example with maxDepth 2: an object first copied at depth 2 gets a null list; met
            // again at depth 1, the same instance is refilled here with minDepth 1, so its
            // categories are now copied to depth 2 and earlier references see the fuller copy.
            unmanagedObject = (com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) unmanagedObject;
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) realmObject;
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar values are copied through the unmanaged object's own setters.
        unmanagedCopy.realmSet$archetypeId(realmSource.realmGet$archetypeId());
        unmanagedCopy.realmSet$archetypeClass(realmSource.realmGet$archetypeClass());
        unmanagedCopy.realmSet$form(realmSource.realmGet$form());
        unmanagedCopy.realmSet$rootNodeText(realmSource.realmGet$rootNodeText());
        unmanagedCopy.realmSet$rootNodeDescription(realmSource.realmGet$rootNodeDescription());
        unmanagedCopy.realmSet$purpose(realmSource.realmGet$purpose());
        unmanagedCopy.realmSet$authorizedForCreate(realmSource.realmGet$authorizedForCreate());

        // Deep copy of archetypeCategories
        if (currentDepth == maxDepth) {
            // At the depth limit the copy's list is set to null, not to an empty list, when links
            // are not followed.
            unmanagedCopy.realmSet$archetypeCategories(null);
        } else {
            RealmList<ArchetypeCategory> managedarchetypeCategoriesList = realmSource.realmGet$archetypeCategories();
            RealmList<ArchetypeCategory> unmanagedarchetypeCategoriesList = new RealmList<ArchetypeCategory>();
            // The list is attached before it is filled; each item is copied one level deeper by
            // the category proxy with the shared cache.
            unmanagedCopy.realmSet$archetypeCategories(unmanagedarchetypeCategoriesList);
            int nextDepth = currentDepth + 1;
            int size = managedarchetypeCategoriesList.size();
            for (int i = 0; i < size; i++) {
                ArchetypeCategory item = com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.createDetachedCopy(managedarchetypeCategoriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedarchetypeCategoriesList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject and returns
     * realmObject. All columns, primary key included, go into one OsObjectBuilder and are written
     * by updateExistingTopLevelObject. Linked categories are first turned into managed objects,
     * from the cache or by copyOrUpdate with update forced to true, so nested categories are also
     * updated by key.
     */
    static com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper update(Realm realm, ArchetypeWrapperColumnInfo columnInfo, ArchetypeWrapper realmObject, ArchetypeWrapper newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) realmObject;
        final com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxyInterface) newObject;
        Table table = realm.getTable(ArchetypeWrapper.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.archetypeIdColKey, realmObjectSource.realmGet$archetypeId());
        builder.addString(columnInfo.archetypeClassColKey, realmObjectSource.realmGet$archetypeClass());
        builder.addString(columnInfo.formColKey, realmObjectSource.realmGet$form());
        builder.addString(columnInfo.rootNodeTextColKey, realmObjectSource.realmGet$rootNodeText());
        builder.addString(columnInfo.rootNodeDescriptionColKey, realmObjectSource.realmGet$rootNodeDescription());
        builder.addString(columnInfo.purposeColKey, realmObjectSource.realmGet$purpose());
        builder.addBoolean(columnInfo.authorizedForCreateColKey, realmObjectSource.realmGet$authorizedForCreate());

        RealmList<ArchetypeCategory> archetypeCategoriesList = realmObjectSource.realmGet$archetypeCategories();
        if (archetypeCategoriesList != null) {
            RealmList<ArchetypeCategory> archetypeCategoriesManagedCopy = new RealmList<ArchetypeCategory>();
            for (int i = 0; i < archetypeCategoriesList.size(); i++) {
                ArchetypeCategory archetypeCategoriesItem = archetypeCategoriesList.get(i);
                ArchetypeCategory cacheArchetypeCategories = (ArchetypeCategory) cache.get(archetypeCategoriesItem);
                if (cacheArchetypeCategories != null) {
                    archetypeCategoriesManagedCopy.add(cacheArchetypeCategories);
                } else {
                    // Passing true here updates a nested category with an existing key even when
                    // this object is updated as part of a larger copy.
                    archetypeCategoriesManagedCopy.add(com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_archetype_ArchetypeCategoryRealmProxy.ArchetypeCategoryColumnInfo) realm.getSchema().getColumnInfo(ArchetypeCategory.class), archetypeCategoriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.archetypeCategoriesColKey, archetypeCategoriesManagedCopy);
        } else {
            // A null source list stores an empty list, which removes every existing link.
            builder.addObjectList(columnInfo.archetypeCategoriesColKey, new RealmList<ArchetypeCategory>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Prints each property in declaration order, with nullable strings shown as "null" and the
     * list only as its size, for example "RealmList<ArchetypeCategory>[3]". An invalid proxy, such
     * as one whose row was deleted, prints "Invalid object" without touching the row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ArchetypeWrapper = proxy[");
        stringBuilder.append("{archetypeId:");
        stringBuilder.append(realmGet$archetypeId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archetypeClass:");
        stringBuilder.append(realmGet$archetypeClass() != null ? realmGet$archetypeClass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{form:");
        stringBuilder.append(realmGet$form() != null ? realmGet$form() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootNodeText:");
        stringBuilder.append(realmGet$rootNodeText());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rootNodeDescription:");
        stringBuilder.append(realmGet$rootNodeDescription() != null ? realmGet$rootNodeDescription() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{purpose:");
        stringBuilder.append(realmGet$purpose() != null ? realmGet$purpose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{authorizedForCreate:");
        stringBuilder.append(realmGet$authorizedForCreate());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{archetypeCategories:");
        stringBuilder.append("RealmList<ArchetypeCategory>[").append(realmGet$archetypeCategories().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the state set by realm$injectObjectContext, which is null before that call.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derived from the Realm file path, table name and object key, three of the values equals
     * compares, so equal proxies hash alike. Example: key 5 folds to (int)(5 ^ 0) = 5 and is added
     * to 31 times the running result. Version and frozen state are left out, so proxies that
     * differ only there share a hash, which the hashCode contract allows.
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
     * Compares the identity of the stored row, not field values: two proxies are equal when they
     * share the Realm path, frozen state, version, table name and object key. The class check
     * means a proxy never equals an unmanaged ArchetypeWrapper, even one with the same values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy aArchetypeWrapper = (io.realm.com_galneto_healthcare_dossier_client_model_archetype_ArchetypeWrapperRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aArchetypeWrapper.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Compares snapshot versions, so the same row seen from a frozen Realm at one version and
        // from another at a newer version compares unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aArchetypeWrapper.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are unique within a table, so with path, version and table already matched
        // this identifies the same row.
        if (proxyState.getRow$realm().getObjectKey() != aArchetypeWrapper.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
