/*
 * Backs the CarePlanEntry model with a row in a Realm table: the instance accessors read and write
 * that row through column keys resolved once per schema, and the static methods move data into and
 * out of the database. Data arrives from a JSONObject or a streamed JsonReader, from unmanaged
 * objects through copyOrUpdate, copy and update, or through the insert and insertOrUpdate pairs,
 * which write rows by native table pointer without building proxies. Each path recurses into the
 * DemandEntry, GoalEntry, ActionEntry and ClassifiedIntervention proxies for linked objects and
 * passes one identity cache through the recursion, so a source object met twice maps to one row.
 * createDetachedCopy goes the other way, turning a managed object into plain objects down to a
 * chosen depth. A proxy can only be constructed after the thread-local object context has been
 * set, which each creation site here does right before calling the constructor and clears
 * afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.ActionEntry;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry;
import com.galneto.healthcare.dossier.client.model.careplan.DemandEntry;
import com.galneto.healthcare.dossier.client.model.careplan.GoalEntry;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention;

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
 * Subclasses the model so it can be used wherever a CarePlanEntry is expected, while every
 * property access is routed to the bound database row instead of Java fields.
 */
public class com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy
        extends CarePlanEntry
        implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface {

    /**
     * Holds the table column keys for the seven stored CarePlanEntry properties, looked up by name
     * from the schema once, so accessors address columns by key instead of by name on each call.
     */
    static final class CarePlanEntryColumnInfo extends ColumnInfo {
        long idColKey;
        long carePlanIdColKey;
        long percentageRealizedColKey;
        long demandEntryColKey;
        long goalEntryColKey;
        long actionEntriesColKey;
        long classifiedInterventionColKey;

        CarePlanEntryColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of seven matches the seven addColumnDetails calls below; the backlink
            // registered afterwards is not a stored column and is not counted.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CarePlanEntry");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.carePlanIdColKey = addColumnDetails("carePlanId", "carePlanId", objectSchemaInfo);
            this.percentageRealizedColKey = addColumnDetails("percentageRealized", "percentageRealized", objectSchemaInfo);
            this.demandEntryColKey = addColumnDetails("demandEntry", "demandEntry", objectSchemaInfo);
            this.goalEntryColKey = addColumnDetails("goalEntry", "goalEntry", objectSchemaInfo);
            this.actionEntriesColKey = addColumnDetails("actionEntries", "actionEntries", objectSchemaInfo);
            this.classifiedInterventionColKey = addColumnDetails("classifiedIntervention", "classifiedIntervention", objectSchemaInfo);
            // Registers linksToCarePlans as the inverse of CarePlan.carePlanEntries, so the
            // CarePlan rows whose list holds this entry can be found from this side.
            addBacklinkDetails(schemaInfo, "linksToCarePlans", "CarePlan", "carePlanEntries");
        }

        /**
         * Copy constructor used by copy(boolean); the mutable flag is handed to the superclass
         * unchanged.
         */
        CarePlanEntryColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The seven key fields exist only in this subclass, so they are copied here through
            // the override below.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new CarePlanEntryColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CarePlanEntryColumnInfo src = (CarePlanEntryColumnInfo) rawSrc;
            final CarePlanEntryColumnInfo dst = (CarePlanEntryColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.carePlanIdColKey = src.carePlanIdColKey;
            dst.percentageRealizedColKey = src.percentageRealizedColKey;
            dst.demandEntryColKey = src.demandEntryColKey;
            dst.goalEntryColKey = src.goalEntryColKey;
            dst.actionEntriesColKey = src.actionEntriesColKey;
            dst.classifiedInterventionColKey = src.classifiedInterventionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext; every accessor uses it to turn a property into its column
     * key.
     */
    private CarePlanEntryColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row; null until realm$injectObjectContext runs, so an
     * accessor called before then throws NullPointerException.
     */
    private ProxyState<CarePlanEntry> proxyState;
    /**
     * Lazily built wrapper around the row's native list, cached so repeated getter calls return
     * the same RealmList instance.
     */
    private RealmList<ActionEntry> actionEntriesRealmList;
    /**
     * Lazily built results of CarePlan objects that list this entry, created on the first
     * realmGet$linksToCarePlans call and reused after.
     */
    private RealmResults<CarePlan> linksToCarePlansBacklinks;

    /**
     * proxyState must be non-null when this body runs: realm$injectObjectContext assigns it from
     * the thread-local context, which each creation site in this file fills just before calling
     * this constructor. setConstructionFinished ends the phase in which the setters below treat
     * writes as defaults and honour excludeFields.
     */
    com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning when already bound stops a second call from rebinding the proxy to whatever
        // row the thread-local context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread, so it must have been set on this same thread; its
        // acceptDefaultValue and excludeFields decide how the setters act while the object is
        // still under construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CarePlanEntryColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CarePlanEntry>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each getter calls checkIfValid first, which throws if the Realm is closed or used from
        // the wrong thread, before reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // During construction the primary key was already fixed when the row was created, so a
        // value arriving here is dropped instead of rewriting the key.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field, don't allow changes after object is managed.
        proxyState.getRealm$realm().checkIfValid();
        // Once managed, the id identifies the row, so any change is refused; the validity check
        // runs first so a closed Realm reports that problem instead.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public long realmGet$carePlanId() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.carePlanIdColKey);
    }

    @Override
    public void realmSet$carePlanId(long value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as set by newProxyInstance and the update lookups,
            // the value is discarded so a constructor-time write cannot overwrite data already
            // stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // The trailing true marks this write as a default value rather than an explicit
            // change.
            row$realm.getTable().setLong(columnInfo.carePlanIdColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Outside construction the value is written to the row at once; the Realm must be in a
        // write transaction for this to succeed.
        proxyState.getRow$realm().setLong(columnInfo.carePlanIdColKey, value);
    }

    @Override
    public int realmGet$percentageRealized() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int here; every write in this file comes from
        // an int, so the cast returns the stored value unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.percentageRealizedColKey);
    }

    @Override
    public void realmSet$percentageRealized(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            // Same construction rule as carePlanId: written as a default only when the context
            // accepts defaults.
            row$realm.getTable().setLong(columnInfo.percentageRealizedColKey, row$realm.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.percentageRealizedColKey, value);
    }

    @Override
    public DemandEntry realmGet$demandEntry() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null; otherwise the Realm returns a proxy for the linked DemandEntry
        // row, with defaults off and no excluded fields, on each call.
        if (proxyState.getRow$realm().isNullLink(columnInfo.demandEntryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(DemandEntry.class, proxyState.getRow$realm().getLink(columnInfo.demandEntryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$demandEntry(DemandEntry value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields listed in excludeFields are left for the caller to fill, as
            // createOrUpdateUsingJsonObject does for each link present in its JSON, so no default
            // link is written first.
            if (proxyState.getExcludeFields$realm().contains("demandEntry")) {
                return;
            }
            // Only the construction path copies an unmanaged DemandEntry into the Realm first; the
            // managed path below hands the value straight to checkValidObject.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.demandEntryColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link is stored as the target's object key, and the final true flags the
                // write as a default value.
                row$realm.getTable().setLink(columnInfo.demandEntryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction a null clears the link and any other value must pass
            // checkValidObject before its object key is stored.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.demandEntryColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.demandEntryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public GoalEntry realmGet$goalEntry() {
        proxyState.getRealm$realm().checkIfValid();
        // Same as realmGet$demandEntry, for the goalEntry link.
        if (proxyState.getRow$realm().isNullLink(columnInfo.goalEntryColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(GoalEntry.class, proxyState.getRow$realm().getLink(columnInfo.goalEntryColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$goalEntry(GoalEntry value) {
        // Follows the same construction and managed paths as realmSet$demandEntry, using the
        // goalEntry column and exclude name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("goalEntry")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.goalEntryColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.goalEntryColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.goalEntryColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.goalEntryColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public RealmList<ActionEntry> realmGet$actionEntries() {
        // The validity check runs even when the cached list is returned, so a closed Realm is
        // reported on every call.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (actionEntriesRealmList != null) {
            return actionEntriesRealmList;
        } else {
            // getModelList returns the native list for the column; wrapping it once means later
            // calls return the same RealmList object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionEntriesColKey);
            actionEntriesRealmList = new RealmList<ActionEntry>(ActionEntry.class, osList, proxyState.getRealm$realm());
            return actionEntriesRealmList;
        }
    }

    @Override
    public void realmSet$actionEntries(RealmList<ActionEntry> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("actionEntries")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList in which each unmanaged item is
            // replaced by its copy from copyToRealmOrUpdate; null and already managed items pass
            // through as they are, and the caller's list is not changed.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ActionEntry> original = value;
                value = new RealmList<ActionEntry>();
                for (ActionEntry item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Both the construction path and the managed path reach this point, so the list is written
        // element by element in either case.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.actionEntriesColKey);
        int oldObjCount = (int) osList.size();

        // Equal lengths are overwritten in place: with three stored items and a three-item value,
        // three setRow calls replace positions 0, 1 and 2 without removing anything.
        if (value != null && value.size() == oldObjCount) {
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                ActionEntry linkedObject = value.get(i);
                // Each element must be a valid managed object before its object key is stored.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is emptied first: a two-item value over three stored items
            // gives removeAll followed by two addRow calls, and a null value stops after
            // removeAll.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objCount = value.size();
            for (int i = 0; i < objCount; i++) {
                ActionEntry linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public ClassifiedIntervention realmGet$classifiedIntervention() {
        // Same as realmGet$demandEntry, for the classifiedIntervention link.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.classifiedInterventionColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ClassifiedIntervention.class, proxyState.getRow$realm().getLink(columnInfo.classifiedInterventionColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$classifiedIntervention(ClassifiedIntervention value) {
        // Follows the same construction and managed paths as realmSet$demandEntry, using the
        // classifiedIntervention column and exclude name.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("classifiedIntervention")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.nullifyLink(columnInfo.classifiedInterventionColKey);
            } else {
                proxyState.checkValidObject(value);
                row$realm.getTable().setLink(columnInfo.classifiedInterventionColKey, row$realm.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.classifiedInterventionColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.classifiedInterventionColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmResults<CarePlan> realmGet$linksToCarePlans() {
        proxyState.getRealm$realm().checkIfValid();
        // checkIfAttached guards against a row that no longer refers to a stored object, since the
        // backlink query is keyed on this row.
        proxyState.getRow$realm().checkIfAttached();

        if (linksToCarePlansBacklinks == null) {
            // Results are built once over CarePlan.carePlanEntries and reused, so later calls see
            // the same live results object.
            linksToCarePlansBacklinks = RealmResults.createBacklinkResults(proxyState.getRealm$realm(), proxyState.getRow$realm(), CarePlan.class, "carePlanEntries");
        }
        return (RealmResults<CarePlan>) linksToCarePlansBacklinks;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacities of 7 stored and 1 computed property match the calls below; the model is
        // not embedded.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CarePlanEntry", false, 7, 1);
        // Only id is flagged as primary key; the three integer properties are flagged required,
        // which is why carePlanId and percentageRealized reject null in both JSON imports.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "carePlanId", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "percentageRealized", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedLinkProperty("", "demandEntry", RealmFieldType.OBJECT, "DemandEntry");
        builder.addPersistedLinkProperty("", "goalEntry", RealmFieldType.OBJECT, "GoalEntry");
        builder.addPersistedLinkProperty("", "actionEntries", RealmFieldType.LIST, "ActionEntry");
        builder.addPersistedLinkProperty("", "classifiedIntervention", RealmFieldType.OBJECT, "ClassifiedIntervention");
        // The computed backlink mirrors the one registered in CarePlanEntryColumnInfo and takes no
        // column of its own.
        builder.addComputedLinkProperty("linksToCarePlans", "CarePlan", "carePlanEntries");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves fresh keys against the given schema; nothing is cached here.
     */
    public static CarePlanEntryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarePlanEntryColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CarePlanEntry";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CarePlanEntry";
    }

    @SuppressWarnings("cast")
    public static CarePlanEntry createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // The capacity of four matches the four link properties that may be excluded below.
        final List<String> excludeFields = new ArrayList<String>(4);
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CarePlanEntry.class);
            long pkColumnKey = ((CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class)).idColKey;
            long colKey = Table.NO_MATCH;
            // org.json isNull is also true for an absent key, so a missing or null id leaves
            // colKey at NO_MATCH and the create path below handles it.
            if (!json.isNull("id")) {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with defaults off, so building the proxy writes
                    // nothing over the stored values; the finally block clears the context even if
                    // construction throws.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(CarePlanEntry.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row with this id exists; each link present in the
        // JSON is excluded so the new row gets no default link before the JSON value is set.
        if (obj == null) {
            if (json.has("demandEntry")) {
                excludeFields.add("demandEntry");
            }
            if (json.has("goalEntry")) {
                excludeFields.add("goalEntry");
            }
            if (json.has("actionEntries")) {
                excludeFields.add("actionEntries");
            }
            if (json.has("classifiedIntervention")) {
                excludeFields.add("classifiedIntervention");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // A JSON null id is passed on as a null primary key rather than being rejected
                    // here.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy) realm.createObjectInternal(CarePlanEntry.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy) realm.createObjectInternal(CarePlanEntry.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Example: {"carePlanId":2} with no id fails here whether update is true or false,
                // because the lookup above found no row.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Absent scalar keys leave the column as it is: with update true and row 7 existing,
        // {"id":7,"carePlanId":2} changes only carePlanId.
        if (json.has("carePlanId")) {
            if (json.isNull("carePlanId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'carePlanId' to null.");
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$carePlanId((long) json.getLong("carePlanId"));
            }
        }
        if (json.has("percentageRealized")) {
            if (json.isNull("percentageRealized")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'percentageRealized' to null.");
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$percentageRealized((int) json.getInt("percentageRealized"));
            }
        }
        if (json.has("demandEntry")) {
            if (json.isNull("demandEntry")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$demandEntry(null);
            } else {
                // Nested objects are imported through their own proxy with the same update flag,
                // and the result is linked through the setter.
                DemandEntry demandEntryObj = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("demandEntry"), update);
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$demandEntry(demandEntryObj);
            }
        }
        if (json.has("goalEntry")) {
            if (json.isNull("goalEntry")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$goalEntry(null);
            } else {
                GoalEntry goalEntryObj = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("goalEntry"), update);
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$goalEntry(goalEntryObj);
            }
        }
        // JSON null calls the setter with null, which empties the stored list; an array replaces
        // the contents by clearing the list and adding each imported element in array order.
        if (json.has("actionEntries")) {
            if (json.isNull("actionEntries")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$actionEntries(null);
            } else {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmGet$actionEntries().clear();
                JSONArray array = json.getJSONArray("actionEntries");
                for (int i = 0; i < array.length(); i++) {
                    ActionEntry item = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmGet$actionEntries().add(item);
                }
            }
        }
        if (json.has("classifiedIntervention")) {
            if (json.isNull("classifiedIntervention")) {
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$classifiedIntervention(null);
            } else {
                ClassifiedIntervention classifiedInterventionObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("classifiedIntervention"), update);
                ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj).realmSet$classifiedIntervention(classifiedInterventionObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static CarePlanEntry createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final CarePlanEntry obj = new CarePlanEntry();
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before throwing, leaving the reader past
                    // this value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    objProxy.realmSet$id((long) reader.nextLong());
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("carePlanId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'carePlanId' to null.");
                } else {
                    objProxy.realmSet$carePlanId((long) reader.nextLong());
                }
            } else if (name.equals("percentageRealized")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'percentageRealized' to null.");
                } else {
                    objProxy.realmSet$percentageRealized((int) reader.nextInt());
                }
            } else if (name.equals("demandEntry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$demandEntry(null);
                } else {
                    // The nested object is read from the same reader, which must be positioned at
                    // that object's start.
                    DemandEntry demandEntryObj = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$demandEntry(demandEntryObj);
                }
            } else if (name.equals("goalEntry")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$goalEntry(null);
                } else {
                    GoalEntry goalEntryObj = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$goalEntry(goalEntryObj);
                }
            } else if (name.equals("actionEntries")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$actionEntries(null);
                } else {
                    // A fresh list is set before reading so the elements are appended to it in
                    // stream order.
                    objProxy.realmSet$actionEntries(new RealmList<ActionEntry>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ActionEntry item = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$actionEntries().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("classifiedIntervention")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$classifiedIntervention(null);
                } else {
                    ClassifiedIntervention classifiedInterventionObj = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$classifiedIntervention(classifiedInterventionObj);
                }
            } else {
                // Unknown names are skipped with their whole value, so extra JSON properties do
                // not fail the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check waits until the object is fully read, since the id may come last.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate means an id that already exists overwrites that row instead of
        // failing.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; clearing the context afterwards stops a later
     * construction on this thread from reusing this row.
     */
    static com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CarePlanEntry.class), false, Collections.<String>emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static CarePlanEntry copyOrUpdate(Realm realm, CarePlanEntryColumnInfo columnInfo, CarePlanEntry object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A managed, non-frozen object is checked first: one from another thread's Realm is
        // rejected, and one from the same file path is returned as is. A frozen object, or one
        // from a different path, is copied like an unmanaged one.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already copied during this operation returns its earlier copy, which also ends
        // cycles between linked objects.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CarePlanEntry) cachedRealmObject;
        }

        CarePlanEntry realmObject = null;
        boolean canUpdate = update;
        // With update true the id is looked up: if id 12 exists, a proxy for that row is cached
        // and update overwrites it; if not, canUpdate turns false and copy creates row 12.
        if (canUpdate) {
            Table table = realm.getTable(CarePlanEntry.class);
            long pkColumnKey = columnInfo.idColKey;
            long colKey = table.findFirstLong(pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
            if (colKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy();
                    // The proxy is cached before update runs, so a link cycle back to this object
                    // resolves to the existing row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object: the scalars go into the builder, the row is
     * created, and each link is then set through the new proxy.
     */
    public static CarePlanEntry copy(Realm realm, CarePlanEntryColumnInfo columnInfo, CarePlanEntry newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CarePlanEntry) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) newObject;

        Table table = realm.getTable(CarePlanEntry.class);
        // The import flags are handed to the builder, which applies them when the row is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.carePlanIdColKey, realmObjectSource.realmGet$carePlanId());
        builder.addInteger(columnInfo.percentageRealizedColKey, realmObjectSource.realmGet$percentageRealized());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        io.realm.com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        DemandEntry demandEntryObj = realmObjectSource.realmGet$demandEntry();
        // A null source link is written as an explicit null.
        if (demandEntryObj == null) {
            realmObjectCopy.realmSet$demandEntry(null);
        } else {
            // A linked object already in the cache reuses its managed copy instead of being copied
            // a second time.
            DemandEntry cachedDemandEntry = (DemandEntry) cache.get(demandEntryObj);
            if (cachedDemandEntry != null) {
                realmObjectCopy.realmSet$demandEntry(cachedDemandEntry);
            } else {
                // Otherwise the linked object goes through its own proxy's copyOrUpdate with the
                // same update flag and shared cache.
                realmObjectCopy.realmSet$demandEntry(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.DemandEntryColumnInfo) realm.getSchema().getColumnInfo(DemandEntry.class), demandEntryObj, update, cache, flags));
            }
        }

        GoalEntry goalEntryObj = realmObjectSource.realmGet$goalEntry();
        if (goalEntryObj == null) {
            realmObjectCopy.realmSet$goalEntry(null);
        } else {
            GoalEntry cachedGoalEntry = (GoalEntry) cache.get(goalEntryObj);
            if (cachedGoalEntry != null) {
                realmObjectCopy.realmSet$goalEntry(cachedGoalEntry);
            } else {
                realmObjectCopy.realmSet$goalEntry(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.GoalEntryColumnInfo) realm.getSchema().getColumnInfo(GoalEntry.class), goalEntryObj, update, cache, flags));
            }
        }

        RealmList<ActionEntry> actionEntriesList = realmObjectSource.realmGet$actionEntries();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order, each item taken from the cache or copied.
        if (actionEntriesList != null) {
            RealmList<ActionEntry> actionEntriesRealmList = realmObjectCopy.realmGet$actionEntries();
            actionEntriesRealmList.clear();
            for (int i = 0; i < actionEntriesList.size(); i++) {
                ActionEntry actionEntriesItem = actionEntriesList.get(i);
                ActionEntry cacheactionEntries = (ActionEntry) cache.get(actionEntriesItem);
                if (cacheactionEntries != null) {
                    actionEntriesRealmList.add(cacheactionEntries);
                } else {
                    actionEntriesRealmList.add(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.ActionEntryColumnInfo) realm.getSchema().getColumnInfo(ActionEntry.class), actionEntriesItem, update, cache, flags));
                }
            }
        }

        ClassifiedIntervention classifiedInterventionObj = realmObjectSource.realmGet$classifiedIntervention();
        if (classifiedInterventionObj == null) {
            realmObjectCopy.realmSet$classifiedIntervention(null);
        } else {
            ClassifiedIntervention cachedClassifiedIntervention = (ClassifiedIntervention) cache.get(classifiedInterventionObj);
            if (cachedClassifiedIntervention != null) {
                realmObjectCopy.realmSet$classifiedIntervention(cachedClassifiedIntervention);
            } else {
                realmObjectCopy.realmSet$classifiedIntervention(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class), classifiedInterventionObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object straight into the table by native calls and returns its object key,
     * without building a proxy for the result.
     */
    public static long insert(Realm realm, CarePlanEntry object, Map<RealmModel, Long> cache) {
        // An object already managed by a Realm at this path is not written again; its existing key
        // is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CarePlanEntry.class);
        long tableNativePtr = table.getNativePtr();
        CarePlanEntryColumnInfo columnInfo = (CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class);
        long pkColumnKey = columnInfo.idColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id();
        // The id is a primitive long read through a boxed value, so the lookup by id runs for
        // every object that reaches here.
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
        }
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: a row with the same id already present is reported as a
            // duplicate key.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before links are followed, so a link cycle back to this object reuses
        // the key instead of inserting again.
        cache.put(object, colKey);
        // The final false marks these writes as explicit values, not defaults.
        Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$carePlanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.percentageRealizedColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$percentageRealized(), false);

        DemandEntry demandEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$demandEntry();
        // Null links are skipped, leaving that link column of the new row untouched.
        if (demandEntryObj != null) {
            Long cachedubDemandEntryIndex = cache.get(demandEntryObj);
            if (cachedubDemandEntryIndex == null) {
                // An uncached linked object is inserted through its own proxy, which adds its key
                // to the same cache.
                cachedubDemandEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insert(realm, demandEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.demandEntryColKey, colKey, cachedubDemandEntryIndex, false);
        }

        GoalEntry goalEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$goalEntry();
        if (goalEntryObj != null) {
            Long cachedubGoalEntryIndex = cache.get(goalEntryObj);
            if (cachedubGoalEntryIndex == null) {
                cachedubGoalEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insert(realm, goalEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.goalEntryColKey, colKey, cachedubGoalEntryIndex, false);
        }

        RealmList<ActionEntry> actionEntriesList = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$actionEntries();
        if (actionEntriesList != null) {
            // Items are appended in source order, each key taken from the cache or from a
            // recursive insert.
            OsList actionEntriesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.actionEntriesColKey);
            for (ActionEntry actionEntriesItem : actionEntriesList) {
                Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                if (cacheItemIndexactionEntries == null) {
                    cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insert(realm, actionEntriesItem, cache);
                }
                actionEntriesOsList.addRow(cacheItemIndexactionEntries);
            }
        }

        ClassifiedIntervention classifiedInterventionObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$classifiedIntervention();
        if (classifiedInterventionObj != null) {
            Long cachedubClassifiedInterventionIndex = cache.get(classifiedInterventionObj);
            if (cachedubClassifiedInterventionIndex == null) {
                cachedubClassifiedInterventionIndex = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, classifiedInterventionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey, cachedubClassifiedInterventionIndex, false);
        }
        return colKey;
    }

    /**
     * Same per-object steps as the single-object insert, run for each object of the iterator with
     * the table, native pointer and column keys looked up once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarePlanEntry.class);
        long tableNativePtr = table.getNativePtr();
        CarePlanEntryColumnInfo columnInfo = (CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class);
        long pkColumnKey = columnInfo.idColKey;
        CarePlanEntry object = null;
        while (objects.hasNext()) {
            object = (CarePlanEntry) objects.next();
            // Objects already in the cache are skipped, so one repeated in the iterator or already
            // inserted as a linked child is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this Realm only has its existing key recorded; no row is
                    // written for it.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
                } else {
                    // As in the single insert, an existing id stops the batch with a duplicate key
                    // error.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, colKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$carePlanId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageRealizedColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$percentageRealized(), false);

                DemandEntry demandEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$demandEntry();
                if (demandEntryObj != null) {
                    Long cachedubDemandEntryIndex = cache.get(demandEntryObj);
                    if (cachedubDemandEntryIndex == null) {
                        cachedubDemandEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insert(realm, demandEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.demandEntryColKey, colKey, cachedubDemandEntryIndex, false);
                }

                GoalEntry goalEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$goalEntry();
                if (goalEntryObj != null) {
                    Long cachedubGoalEntryIndex = cache.get(goalEntryObj);
                    if (cachedubGoalEntryIndex == null) {
                        cachedubGoalEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insert(realm, goalEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.goalEntryColKey, colKey, cachedubGoalEntryIndex, false);
                }

                RealmList<ActionEntry> actionEntriesList = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$actionEntries();
                if (actionEntriesList != null) {
                    OsList actionEntriesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.actionEntriesColKey);
                    for (ActionEntry actionEntriesItem : actionEntriesList) {
                        Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                        if (cacheItemIndexactionEntries == null) {
                            cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insert(realm, actionEntriesItem, cache);
                        }
                        actionEntriesOsList.addRow(cacheItemIndexactionEntries);
                    }
                }

                ClassifiedIntervention classifiedInterventionObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$classifiedIntervention();
                if (classifiedInterventionObj != null) {
                    Long cachedubClassifiedInterventionIndex = cache.get(classifiedInterventionObj);
                    if (cachedubClassifiedInterventionIndex == null) {
                        cachedubClassifiedInterventionIndex = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insert(realm, classifiedInterventionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey, cachedubClassifiedInterventionIndex, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of being reported
     * as a duplicate.
     */
    public static long insertOrUpdate(Realm realm, CarePlanEntry object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(CarePlanEntry.class);
        long tableNativePtr = table.getNativePtr();
        CarePlanEntryColumnInfo columnInfo = (CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class);
        long pkColumnKey = columnInfo.idColKey;
        long colKey = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
        }
        // A new row is created only when no row has this id; otherwise the found row is reused.
        if (colKey == Table.NO_MATCH) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
        }
        cache.put(object, colKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$carePlanId(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.percentageRealizedColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$percentageRealized(), false);

        DemandEntry demandEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$demandEntry();
        if (demandEntryObj != null) {
            Long cachedubDemandEntryIndex = cache.get(demandEntryObj);
            if (cachedubDemandEntryIndex == null) {
                cachedubDemandEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insertOrUpdate(realm, demandEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.demandEntryColKey, colKey, cachedubDemandEntryIndex, false);
        } else {
            // Unlike insert, a null link is cleared, because the reused row may still hold an
            // older link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.demandEntryColKey, colKey);
        }

        GoalEntry goalEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$goalEntry();
        if (goalEntryObj != null) {
            Long cachedubGoalEntryIndex = cache.get(goalEntryObj);
            if (cachedubGoalEntryIndex == null) {
                cachedubGoalEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insertOrUpdate(realm, goalEntryObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.goalEntryColKey, colKey, cachedubGoalEntryIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.goalEntryColKey, colKey);
        }

        // The native list is opened before comparing sizes so an existing row's current length
        // decides between the two paths.
        OsList actionEntriesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.actionEntriesColKey);
        RealmList<ActionEntry> actionEntriesList = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$actionEntries();
        // Equal lengths are overwritten position by position: a two-item source over a two-item
        // stored list gives two setRow calls and no removal.
        if (actionEntriesList != null && actionEntriesList.size() == actionEntriesOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = actionEntriesList.size();
            for (int i = 0; i < objects; i++) {
                ActionEntry actionEntriesItem = actionEntriesList.get(i);
                Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                if (cacheItemIndexactionEntries == null) {
                    cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, actionEntriesItem, cache);
                }
                actionEntriesOsList.setRow(i, cacheItemIndexactionEntries);
            }
        } else {
            // Otherwise, delete everything and copy the objects from scratch
            actionEntriesOsList.removeAll();
            if (actionEntriesList != null) {
                for (ActionEntry actionEntriesItem : actionEntriesList) {
                    Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                    if (cacheItemIndexactionEntries == null) {
                        cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, actionEntriesItem, cache);
                    }
                    actionEntriesOsList.addRow(cacheItemIndexactionEntries);
                }
            }
        }

        ClassifiedIntervention classifiedInterventionObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$classifiedIntervention();
        if (classifiedInterventionObj != null) {
            Long cachedubClassifiedInterventionIndex = cache.get(classifiedInterventionObj);
            if (cachedubClassifiedInterventionIndex == null) {
                cachedubClassifiedInterventionIndex = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey, cachedubClassifiedInterventionIndex, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey);
        }
        return colKey;
    }

    /**
     * Runs the insertOrUpdate steps for each object of the iterator, skipping objects already
     * cached and only recording managed objects of this Realm.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CarePlanEntry.class);
        long tableNativePtr = table.getNativePtr();
        CarePlanEntryColumnInfo columnInfo = (CarePlanEntryColumnInfo) realm.getSchema().getColumnInfo(CarePlanEntry.class);
        long pkColumnKey = columnInfo.idColKey;
        CarePlanEntry object = null;
        while (objects.hasNext()) {
            object = (CarePlanEntry) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long colKey = Table.NO_MATCH;
                Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue != null) {
                    colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
                }
                if (colKey == Table.NO_MATCH) {
                    colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$id());
                }
                cache.put(object, colKey);
                Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$carePlanId(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.percentageRealizedColKey, colKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$percentageRealized(), false);

                DemandEntry demandEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$demandEntry();
                if (demandEntryObj != null) {
                    Long cachedubDemandEntryIndex = cache.get(demandEntryObj);
                    if (cachedubDemandEntryIndex == null) {
                        cachedubDemandEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.insertOrUpdate(realm, demandEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.demandEntryColKey, colKey, cachedubDemandEntryIndex, false);
                } else {
                    // A null link is cleared so the reused row does not keep a stale link.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.demandEntryColKey, colKey);
                }

                GoalEntry goalEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$goalEntry();
                if (goalEntryObj != null) {
                    Long cachedubGoalEntryIndex = cache.get(goalEntryObj);
                    if (cachedubGoalEntryIndex == null) {
                        cachedubGoalEntryIndex = com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.insertOrUpdate(realm, goalEntryObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.goalEntryColKey, colKey, cachedubGoalEntryIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.goalEntryColKey, colKey);
                }

                OsList actionEntriesOsList = new OsList(table.getUncheckedRow(colKey), columnInfo.actionEntriesColKey);
                RealmList<ActionEntry> actionEntriesList = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$actionEntries();
                // Same two list paths as the single-object insertOrUpdate: overwrite in place on
                // equal length, otherwise remove all and append.
                if (actionEntriesList != null && actionEntriesList.size() == actionEntriesOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int size = actionEntriesList.size();
                    for (int i = 0; i < size; i++) {
                        ActionEntry actionEntriesItem = actionEntriesList.get(i);
                        Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                        if (cacheItemIndexactionEntries == null) {
                            cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, actionEntriesItem, cache);
                        }
                        actionEntriesOsList.setRow(i, cacheItemIndexactionEntries);
                    }
                } else {
                    // Otherwise, delete everything and copy the objects from scratch
                    actionEntriesOsList.removeAll();
                    if (actionEntriesList != null) {
                        for (ActionEntry actionEntriesItem : actionEntriesList) {
                            Long cacheItemIndexactionEntries = cache.get(actionEntriesItem);
                            if (cacheItemIndexactionEntries == null) {
                                cacheItemIndexactionEntries = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.insertOrUpdate(realm, actionEntriesItem, cache);
                            }
                            actionEntriesOsList.addRow(cacheItemIndexactionEntries);
                        }
                    }
                }

                ClassifiedIntervention classifiedInterventionObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) object).realmGet$classifiedIntervention();
                if (classifiedInterventionObj != null) {
                    Long cachedubClassifiedInterventionIndex = cache.get(classifiedInterventionObj);
                    if (cachedubClassifiedInterventionIndex == null) {
                        cachedubClassifiedInterventionIndex = com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.insertOrUpdate(realm, classifiedInterventionObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey, cachedubClassifiedInterventionIndex, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.classifiedInterventionColKey, colKey);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy whose links are followed until maxDepth: with maxDepth 1 a depth-0
     * entry gets its links copied at depth 1, and those copies get no links of their own.
     */
    public static CarePlanEntry createDetachedCopy(CarePlanEntry realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null source, the result is null, which becomes the value
        // of the link being copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        CarePlanEntry unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CarePlanEntry();
            // The copy is cached before its fields are filled, so a link back to this object
            // returns the same unmanaged instance and the recursion ends.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (CarePlanEntry)cachedObject.object;
            }
            unmanagedObject = (CarePlanEntry)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of carePlanId
        unmanagedCopy.realmSet$carePlanId(realmSource.realmGet$carePlanId());

        // Deep copy of percentageRealized
        unmanagedCopy.realmSet$percentageRealized(realmSource.realmGet$percentageRealized());

        // Deep copy of demandEntry
        unmanagedCopy.realmSet$demandEntry(com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.createDetachedCopy(realmSource.realmGet$demandEntry(), currentDepth + 1, maxDepth, cache));

        // Deep copy of goalEntry
        unmanagedCopy.realmSet$goalEntry(com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.createDetachedCopy(realmSource.realmGet$goalEntry(), currentDepth + 1, maxDepth, cache));

        // Deep copy of actionEntries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$actionEntries(null);
        } else {
            RealmList<ActionEntry> managedactionEntriesList = realmSource.realmGet$actionEntries();
            RealmList<ActionEntry> unmanagedactionEntriesList = new RealmList<ActionEntry>();
            unmanagedCopy.realmSet$actionEntries(unmanagedactionEntriesList);
            int nextDepth = currentDepth + 1;
            // The list is set on the copy before it is filled, and each element is copied one
            // level deeper through its own proxy.
            int size = managedactionEntriesList.size();
            for (int i = 0; i < size; i++) {
                ActionEntry item = com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.createDetachedCopy(managedactionEntriesList.get(i), nextDepth, maxDepth, cache);
                unmanagedactionEntriesList.add(item);
            }
        }

        // Deep copy of classifiedIntervention
        unmanagedCopy.realmSet$classifiedIntervention(com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.createDetachedCopy(realmSource.realmGet$classifiedIntervention(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing managed row realmObject with the values of
     * newObject, gathering them in a builder and writing them in one step.
     */
    static CarePlanEntry update(Realm realm, CarePlanEntryColumnInfo columnInfo, CarePlanEntry realmObject, CarePlanEntry newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) newObject;
        Table table = realm.getTable(CarePlanEntry.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is passed too; it equals the key the row was found by in copyOrUpdate.
        builder.addInteger(columnInfo.idColKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addInteger(columnInfo.carePlanIdColKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$carePlanId());
        builder.addInteger(columnInfo.percentageRealizedColKey, ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$percentageRealized());

        DemandEntry demandEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$demandEntry();
        if (demandEntryObj == null) {
            // A null source link is written as null, clearing any link the row held.
            builder.addNull(columnInfo.demandEntryColKey);
        } else {
            DemandEntry cachedDemandEntry = (DemandEntry) cache.get(demandEntryObj);
            if (cachedDemandEntry != null) {
                builder.addObject(columnInfo.demandEntryColKey, cachedDemandEntry);
            } else {
                // Linked objects are copied or updated with update fixed to true, since this
                // method runs only on the update path.
                builder.addObject(columnInfo.demandEntryColKey, com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_DemandEntryRealmProxy.DemandEntryColumnInfo) realm.getSchema().getColumnInfo(DemandEntry.class), demandEntryObj, true, cache, flags));
            }
        }

        GoalEntry goalEntryObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$goalEntry();
        if (goalEntryObj == null) {
            builder.addNull(columnInfo.goalEntryColKey);
        } else {
            GoalEntry cachedGoalEntry = (GoalEntry) cache.get(goalEntryObj);
            if (cachedGoalEntry != null) {
                builder.addObject(columnInfo.goalEntryColKey, cachedGoalEntry);
            } else {
                builder.addObject(columnInfo.goalEntryColKey, com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_GoalEntryRealmProxy.GoalEntryColumnInfo) realm.getSchema().getColumnInfo(GoalEntry.class), goalEntryObj, true, cache, flags));
            }
        }

        RealmList<ActionEntry> actionEntriesList = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$actionEntries();
        if (actionEntriesList != null) {
            RealmList<ActionEntry> managedactionEntriesList = new RealmList<ActionEntry>();
            for (int i = 0; i < actionEntriesList.size(); i++) {
                ActionEntry actionEntriesItem = actionEntriesList.get(i);
                ActionEntry cacheactionEntries = (ActionEntry) cache.get(actionEntriesItem);
                if (cacheactionEntries != null) {
                    managedactionEntriesList.add(cacheactionEntries);
                } else {
                    managedactionEntriesList.add(com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_ActionEntryRealmProxy.ActionEntryColumnInfo) realm.getSchema().getColumnInfo(ActionEntry.class), actionEntriesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.actionEntriesColKey, managedactionEntriesList);
        } else {
            // A null source list is written as an empty list, so the stored list is cleared.
            builder.addObjectList(columnInfo.actionEntriesColKey, new RealmList<ActionEntry>());
        }

        ClassifiedIntervention classifiedInterventionObj = ((com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxyInterface) realmObjectSource).realmGet$classifiedIntervention();
        if (classifiedInterventionObj == null) {
            builder.addNull(columnInfo.classifiedInterventionColKey);
        } else {
            ClassifiedIntervention cachedClassifiedIntervention = (ClassifiedIntervention) cache.get(classifiedInterventionObj);
            if (cachedClassifiedIntervention != null) {
                builder.addObject(columnInfo.classifiedInterventionColKey, cachedClassifiedIntervention);
            } else {
                builder.addObject(columnInfo.classifiedInterventionColKey, com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedInterventionRealmProxy.ClassifiedInterventionColumnInfo) realm.getSchema().getColumnInfo(ClassifiedIntervention.class), classifiedInterventionObj, true, cache, flags));
            }
        }

        // Applies the collected values to the existing object identified by the id added above,
        // then returns the same proxy passed in.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is deleted or whose Realm is closed prints a marker instead of reading
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CarePlanEntry = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{carePlanId:");
        stringBuilder.append(realmGet$carePlanId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{percentageRealized:");
        stringBuilder.append(realmGet$percentageRealized());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{demandEntry:");
        // Links print only their type name or null and the list prints only its size, for example
        // {actionEntries:RealmList<ActionEntry>[3]}, so linked objects are not read.
        stringBuilder.append(realmGet$demandEntry() != null ? "DemandEntry" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{goalEntry:");
        stringBuilder.append(realmGet$goalEntry() != null ? "GoalEntry" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actionEntries:");
        stringBuilder.append("RealmList<ActionEntry>[").append(realmGet$actionEntries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classifiedIntervention:");
        stringBuilder.append(realmGet$classifiedIntervention() != null ? "ClassifiedIntervention" : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The high and low halves of the 64-bit key are folded together; for key 5 the term is 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy aCarePlanEntry = (com_galneto_healthcare_dossier_client_model_careplan_CarePlanEntryRealmProxy)o;

        final BaseRealm otherRealm = aCarePlanEntry.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same stored object read at two different Realm versions compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCarePlanEntry.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aCarePlanEntry.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
