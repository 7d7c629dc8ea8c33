/*
 * Binds the TimeSlot model to a Realm table with eleven columns that can each hold null: one
 * integer, one float, four dates and five booleans. TimeSlotColumnInfo looks up each column key
 * once from the schema. The proxy's realmGet$/realmSet$ pairs read and write the bound row through
 * ProxyState, which realm$injectObjectContext fills from the context that newProxyInstance sets
 * and clears around construction. Static helpers bring data in from a JSONObject, from a streaming
 * JsonReader, from unmanaged objects through an OsObjectBuilder (copy, copyOrUpdate), or straight
 * into native columns (insert, insertOrUpdate). createDetachedCopy reads a managed object back
 * into a plain TimeSlot, and equals and hashCode identify a proxy by realm path, table name and
 * object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot;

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
 * Managed subclass of TimeSlot: once bound, each accessor goes to the database row instead of to
 * the fields inherited from TimeSlot. The two instance fields below stay null until
 * realm$injectObjectContext runs. Every accessor, equals, hashCode and toString dereferences them,
 * so that injection must happen before any of these is used.
 */
public class com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy extends TimeSlot implements
        RealmObjectProxy, com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface {

    /**
     * Caches the column key of each TimeSlot property for one schema. The accessors and the static
     * insert helpers index the row by these keys rather than by name, so the name lookups happen
     * only in this constructor. The 11 passed to super equals the number of addColumnDetails calls
     * below.
     */
    static final class TimeSlotColumnInfo extends ColumnInfo {
        long startColKey;
        long durationColKey;
        long allDayColKey;
        long startDateTimeColKey;
        long endDateTimeColKey;
        long startAfterColKey;
        long finishBeforeColKey;
        long morningColKey;
        long afternoonColKey;
        long eveningColKey;
        long nightColKey;

        TimeSlotColumnInfo(OsSchemaInfo schemaInfo) {
            super(11);
            // The lookup uses the internal class name "TimeSlot", the same string that
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper use. A
            // mismatch would point this lookup at a different schema entry from the one the table
            // was built with.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TimeSlot");
            // Each call passes the Java field name and the column name, which are identical for
            // every property here. The returned key is what the matching getter, setter and the
            // insert helpers use to reach that column.
            this.startColKey = addColumnDetails("start", "start", objectSchemaInfo);
            this.durationColKey = addColumnDetails("duration", "duration", objectSchemaInfo);
            this.allDayColKey = addColumnDetails("allDay", "allDay", objectSchemaInfo);
            this.startDateTimeColKey = addColumnDetails("startDateTime", "startDateTime", objectSchemaInfo);
            this.endDateTimeColKey = addColumnDetails("endDateTime", "endDateTime", objectSchemaInfo);
            this.startAfterColKey = addColumnDetails("startAfter", "startAfter", objectSchemaInfo);
            this.finishBeforeColKey = addColumnDetails("finishBefore", "finishBefore", objectSchemaInfo);
            this.morningColKey = addColumnDetails("morning", "morning", objectSchemaInfo);
            this.afternoonColKey = addColumnDetails("afternoon", "afternoon", objectSchemaInfo);
            this.eveningColKey = addColumnDetails("evening", "evening", objectSchemaInfo);
            this.nightColKey = addColumnDetails("night", "night", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). super handles the base state with the requested
         * mutability, then copy(src, this) fills in the eleven keys. A new key field therefore has
         * to be added both to the schema constructor above and to the copy method below, or copies
         * would carry a zero key for it.
         */
        TimeSlotColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance rather than this one. The keys are primitive longs, so later
            // changes to either instance do not show up in the other.
            return new TimeSlotColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is some other ColumnInfo
            // subclass, so this method only pairs TimeSlot column infos.
            final TimeSlotColumnInfo src = (TimeSlotColumnInfo) rawSrc;
            final TimeSlotColumnInfo dst = (TimeSlotColumnInfo) rawDst;
            dst.startColKey = src.startColKey;
            dst.durationColKey = src.durationColKey;
            dst.allDayColKey = src.allDayColKey;
            dst.startDateTimeColKey = src.startDateTimeColKey;
            dst.endDateTimeColKey = src.endDateTimeColKey;
            dst.startAfterColKey = src.startAfterColKey;
            dst.finishBeforeColKey = src.finishBeforeColKey;
            dst.morningColKey = src.morningColKey;
            dst.afternoonColKey = src.afternoonColKey;
            dst.eveningColKey = src.eveningColKey;
            dst.nightColKey = src.nightColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller receives the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState by realm$injectObjectContext from the context's column info. It
     * holds the keys that every accessor passes to the row.
     */
    private TimeSlotColumnInfo columnInfo;
    /**
     * Carries the realm, the bound row, the default-value flag and the excluded fields. It is null
     * until injection, and its construction flag decides which branch each setter takes.
     */
    private ProxyState<TimeSlot> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have filled it
     * when this line runs. newProxyInstance sets the context before calling new so that injection
     * has a realm and row to use. Marking construction finished moves every setter from the
     * construction branch to the normal path, which checks that the realm is still valid before
     * writing.
     */
    com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeat calls keep the first binding. Without this guard, a second call would replace
        // realm, row and column info with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // At this point the context must hold this realm, the target row and the TimeSlot column
        // info; newProxyInstance arranges all three. The cast on the next line fails if the
        // context was prepared with another model's column info.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TimeSlotColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TimeSlot>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$start() {
        // Fails fast when the realm can no longer be read, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive long, so this null test is what lets an unset or cleared
        // column come back as null instead of a number.
        if (proxyState.getRow$realm().isNull(columnInfo.startColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.startColKey);
    }

    @Override
    public void realmSet$start(Long value) {
        // While the proxy is still under construction, the value is dropped unless the context
        // accepted defaults. When defaults are accepted, the write goes through the table with the
        // row's object key and a trailing true flag, not through the row. newProxyInstance passes
        // false, so binding a proxy to an existing row never overwrites its stored values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.startColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Normal path: validity is checked first, then a null clears the column and any other
        // value is unboxed and stored. Realm rejects the write if no write transaction is open on
        // this realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.startColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Float realmGet$duration() {
        // Same null-aware pattern as realmGet$start. The float is read only after the null test,
        // so a stored null comes back as null rather than a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.durationColKey)) {
            return null;
        }
        return (float) proxyState.getRow$realm().getFloat(columnInfo.durationColKey);
    }

    @Override
    public void realmSet$duration(Float value) {
        // Follows the construction rule of realmSet$start; a null value goes to setNull and any
        // other value to setFloat on the duration column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.durationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setFloat(columnInfo.durationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.durationColKey);
        } else {
            proxyState.getRow$realm().setFloat(columnInfo.durationColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$allDay() {
        // Returns three states: true, false, or null when the column was never set or was cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.allDayColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.allDayColKey);
    }

    @Override
    public void realmSet$allDay(Boolean value) {
        // Same construction rule as the other setters; a null clears the allDay column, anything
        // else is stored as a boolean.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.allDayColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.allDayColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.allDayColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.allDayColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startDateTime() {
        // The null test comes first, so an unset column returns null instead of a Date built from
        // an empty cell.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startDateTimeColKey);
    }

    @Override
    public void realmSet$startDateTime(Date value) {
        // All four date setters follow this shape: dates are stored as timestamps on the row and a
        // null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startDateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startDateTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$endDateTime() {
        // No relation to startDateTime is enforced here or in the setter. An end before the start,
        // or an end with no start, is stored and returned as given.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.endDateTimeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateTimeColKey);
    }

    @Override
    public void realmSet$endDateTime(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.endDateTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.endDateTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.endDateTimeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.endDateTimeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$startAfter() {
        // startAfter and finishBefore are stored independently of the other two dates; nothing in
        // this class checks their order against each other or against the start and end.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.startAfterColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.startAfterColKey);
    }

    @Override
    public void realmSet$startAfter(Date value) {
        // Same construction and null rules as realmSet$startDateTime, applied to the startAfter
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.startAfterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.startAfterColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.startAfterColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.startAfterColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$finishBefore() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.finishBeforeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.finishBeforeColKey);
    }

    @Override
    public void realmSet$finishBefore(Date value) {
        // Same construction and null rules as the other date setters, applied to the finishBefore
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishBeforeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.finishBeforeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishBeforeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.finishBeforeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$morning() {
        // The four day-part flags are separate nullable columns. Nothing here keeps them
        // consistent with each other or with allDay, so they may all be true, all false or all
        // null at once.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.morningColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.morningColKey);
    }

    @Override
    public void realmSet$morning(Boolean value) {
        // Same construction rule as the other boolean setters; a null clears the morning column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.morningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.morningColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.morningColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.morningColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$afternoon() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.afternoonColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.afternoonColKey);
    }

    @Override
    public void realmSet$afternoon(Boolean value) {
        // Same construction rule as realmSet$morning, applied to the afternoon column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.afternoonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.afternoonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.afternoonColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.afternoonColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$evening() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.eveningColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.eveningColKey);
    }

    @Override
    public void realmSet$evening(Boolean value) {
        // Same construction rule as realmSet$morning, applied to the evening column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eveningColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.eveningColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eveningColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.eveningColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$night() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.nightColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.nightColKey);
    }

    @Override
    public void realmSet$night(Boolean value) {
        // Same construction rule as realmSet$morning, applied to the night column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nightColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.nightColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nightColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.nightColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects. The builder is sized for 11 persisted properties and
     * no computed ones. Each property is added with the same three false flags, so none is a
     * primary key, indexed or required. The names and order match TimeSlotColumnInfo, which looks
     * its columns up by these names.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "TimeSlot", false, 11, 0);
        builder.addPersistedProperty("", "start", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "duration", RealmFieldType.FLOAT, false, false, false);
        builder.addPersistedProperty("", "allDay", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "startDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "endDateTime", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "startAfter", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "finishBefore", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "morning", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "afternoon", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "evening", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "night", RealmFieldType.BOOLEAN, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new key set from the given schema on every call; nothing is cached here, and the
     * keys are only meaningful for that schema.
     */
    public static TimeSlotColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TimeSlotColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TimeSlot";
    }

    /**
     * Holds the internal class name used inside the ObjectStore.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TimeSlot";
    }

    /**
     * Creates a managed TimeSlot first and then sets only the keys present in the JSON: a missing
     * key leaves the column as created, while an explicit JSON null writes null. Because
     * createObjectInternal is used, a Realm write transaction has to be open. A value of the wrong
     * type makes the JSON getter throw JSONException after the object already exists.
     */
    @SuppressWarnings("cast")
    public static TimeSlot createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TimeSlot obj = realm.createObjectInternal(TimeSlot.class, true, excludeFields);

        final com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) obj;
        if (json.has("start")) {
            if (json.isNull("start")) {
                objProxy.realmSet$start(null);
            } else {
                // getLong narrows a fractional number, so "start": 2.9 is stored as 2.
                objProxy.realmSet$start((long) json.getLong("start"));
            }
        }
        if (json.has("duration")) {
            if (json.isNull("duration")) {
                objProxy.realmSet$duration(null);
            } else {
                // getDouble followed by a float cast narrows the value to float precision;
                // "duration": 1.25 is stored exactly as 1.25f.
                objProxy.realmSet$duration((float) json.getDouble("duration"));
            }
        }
        if (json.has("allDay")) {
            if (json.isNull("allDay")) {
                objProxy.realmSet$allDay(null);
            } else {
                // getBoolean also accepts the strings "true" and "false"; any other value throws
                // JSONException.
                objProxy.realmSet$allDay((boolean) json.getBoolean("allDay"));
            }
        }
        if (json.has("startDateTime")) {
            if (json.isNull("startDateTime")) {
                objProxy.realmSet$startDateTime(null);
            } else {
                // Dates accept two shapes. A string goes through JsonUtils.stringToDate. Anything
                // else is read with getLong as milliseconds since the epoch, so "startDateTime":
                // 86400000 becomes a Date one day after the epoch.
                Object timestamp = json.get("startDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startDateTime(new Date(json.getLong("startDateTime")));
                }
            }
        }
        if (json.has("endDateTime")) {
            if (json.isNull("endDateTime")) {
                objProxy.realmSet$endDateTime(null);
            } else {
                // Same two shapes as startDateTime. Unlike the stream parser, negative numbers are
                // accepted here and become dates before the epoch.
                Object timestamp = json.get("endDateTime");
                if (timestamp instanceof String) {
                    objProxy.realmSet$endDateTime(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$endDateTime(new Date(json.getLong("endDateTime")));
                }
            }
        }
        if (json.has("startAfter")) {
            if (json.isNull("startAfter")) {
                objProxy.realmSet$startAfter(null);
            } else {
                // Same string-or-milliseconds rule as the other date keys, applied to startAfter.
                Object timestamp = json.get("startAfter");
                if (timestamp instanceof String) {
                    objProxy.realmSet$startAfter(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$startAfter(new Date(json.getLong("startAfter")));
                }
            }
        }
        if (json.has("finishBefore")) {
            if (json.isNull("finishBefore")) {
                objProxy.realmSet$finishBefore(null);
            } else {
                // Same string-or-milliseconds rule as the other date keys, applied to
                // finishBefore.
                Object timestamp = json.get("finishBefore");
                if (timestamp instanceof String) {
                    objProxy.realmSet$finishBefore(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$finishBefore(new Date(json.getLong("finishBefore")));
                }
            }
        }
        if (json.has("morning")) {
            if (json.isNull("morning")) {
                objProxy.realmSet$morning(null);
            } else {
                objProxy.realmSet$morning((boolean) json.getBoolean("morning"));
            }
        }
        if (json.has("afternoon")) {
            if (json.isNull("afternoon")) {
                objProxy.realmSet$afternoon(null);
            } else {
                objProxy.realmSet$afternoon((boolean) json.getBoolean("afternoon"));
            }
        }
        if (json.has("evening")) {
            if (json.isNull("evening")) {
                objProxy.realmSet$evening(null);
            } else {
                objProxy.realmSet$evening((boolean) json.getBoolean("evening"));
            }
        }
        if (json.has("night")) {
            if (json.isNull("night")) {
                objProxy.realmSet$night(null);
            } else {
                objProxy.realmSet$night((boolean) json.getBoolean("night"));
            }
        }
        return obj;
    }

    /**
     * Builds an unmanaged TimeSlot while reading one JSON object field by field, then persists it
     * with copyToRealm. Nothing is written to the realm until the whole object has been read, so a
     * parse error partway through leaves the realm untouched.
     */
    @SuppressWarnings("cast")
    public static TimeSlot createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TimeSlot obj = new TimeSlot();
        final com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("start")) {
                // Peeking first lets a JSON null clear the field. skipValue consumes the null
                // token so that the next nextName call lines up with the following key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$start(null);
                } else {
                    objProxy.realmSet$start((long) reader.nextLong());
                }
            } else if (name.equals("duration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$duration(null);
                } else {
                    // nextDouble followed by a float cast narrows the value to float precision
                    // before it is stored.
                    objProxy.realmSet$duration((float) reader.nextDouble());
                }
            } else if (name.equals("allDay")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allDay(null);
                } else {
                    objProxy.realmSet$allDay((boolean) reader.nextBoolean());
                }
            } else if (name.equals("startDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("endDateTime")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$endDateTime(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$endDateTime(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$endDateTime(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("startAfter")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$startAfter(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$startAfter(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$startAfter(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("finishBefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finishBefore(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$finishBefore(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finishBefore(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("morning")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$morning(null);
                } else {
                    objProxy.realmSet$morning((boolean) reader.nextBoolean());
                }
            } else if (name.equals("afternoon")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$afternoon(null);
                } else {
                    objProxy.realmSet$afternoon((boolean) reader.nextBoolean());
                }
            } else if (name.equals("evening")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$evening(null);
                } else {
                    objProxy.realmSet$evening((boolean) reader.nextBoolean());
                }
            } else if (name.equals("night")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$night(null);
                } else {
                    objProxy.realmSet$night((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The unmanaged object is copied into the realm, which needs an open write transaction.
        // The returned value is the managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The context is filled with the realm, the row and
     * the TimeSlot column info. Defaults are refused (false) and no fields are excluded, so
     * construction leaves the row's stored values alone.
     */
    static com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy newProxyInstance(BaseRealm realm,
            Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(TimeSlot.class), false, Collections.<String> emptyList());
        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy obj = new com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy();
        // Clearing after construction keeps a later construction on this thread from picking up
        // this realm and row.
        context.clear();
        return obj;
    }

    public static TimeSlot copyOrUpdate(Realm realm, TimeSlotColumnInfo columnInfo, TimeSlot object, boolean update,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object managed by a live realm on another thread is rejected with
        // IllegalArgumentException. Frozen objects skip this check, and so do unmanaged ones,
        // whose proxy state has no realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already managed by a realm at the same path is returned as is, with no copy. A
        // frozen object fails this test and is copied even when it comes from the same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in the same operation, so an object
        // reached twice is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TimeSlot) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies the eleven values of a TimeSlot into a new row in one step. Each getter result, null
     * included, is added to the OsObjectBuilder under its column key; createNewObject then creates
     * the row and newProxyInstance wraps it. The cache entry is added only after creation, so
     * later references to the same source reuse this proxy.
     */
    public static TimeSlot copy(Realm realm, TimeSlotColumnInfo columnInfo, TimeSlot newObject,
            boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TimeSlot) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) newObject;

        // The builder is bound to the TimeSlot table and carries the import flags. Values added to
        // it are written only when createNewObject runs.
        Table table = realm.getTable(TimeSlot.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.startColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$start());
        builder.addFloat(columnInfo.durationColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$duration());
        builder.addBoolean(columnInfo.allDayColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$allDay());
        builder.addDate(columnInfo.startDateTimeColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$startDateTime());
        builder.addDate(columnInfo.endDateTimeColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$endDateTime());
        builder.addDate(columnInfo.startAfterColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$startAfter());
        builder.addDate(columnInfo.finishBeforeColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$finishBefore());
        builder.addBoolean(columnInfo.morningColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$morning());
        builder.addBoolean(columnInfo.afternoonColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$afternoon());
        builder.addBoolean(columnInfo.eveningColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$evening());
        builder.addBoolean(columnInfo.nightColKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObjectSource).realmGet$night());

        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes a TimeSlot into a new row through the native table setters and returns its object
     * key, without creating a proxy. An object already managed at this realm path only yields its
     * existing key. Null values are skipped rather than written, so those columns keep whatever
     * state createRow gave them.
     */
    public static long insert(Realm realm, TimeSlot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimeSlot.class);
        long tableNativePtr = table.getNativePtr();
        TimeSlotColumnInfo columnInfo = (TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are filled, so other code running in the same
        // insert call can find this row by its source object.
        cache.put(object, objKey);
        Number value;
        Float value1;
        Boolean value2;
        Date value3;
        // Each getter is called once for the null test and again for the value passed to the
        // native setter.
        value = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start(), false);
        }
        value1 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration();
        if (value1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration(), false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay(), false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime();
        if (value3 != null) {
            // Dates are stored as millisecond timestamps from getTime, e.g. new Date(90000) is
            // written as 90000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime().getTime(), false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime().getTime(), false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAfterColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter().getTime(), false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishBeforeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore().getTime(), false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.morningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning(), false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.afternoonColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon(), false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eveningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening(), false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nightColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night(), false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: the table, its native pointer and the column info are resolved once,
     * then every object not yet in the cache gets the same treatment as in the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimeSlot.class);
        long tableNativePtr = table.getNativePtr();
        TimeSlotColumnInfo columnInfo = (TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class);
        TimeSlot object = null;
        while (objects.hasNext()) {
            object = (TimeSlot) objects.next();
            // An object that appears twice in the iterator produces only one row, because the
            // second visit finds it in the cache and does nothing.
            if(!cache.containsKey(object)) {
                // Managed objects from this realm path are cached with their own key and skipped,
                // so no duplicate row is created for them.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Caching right after createRow mirrors the single insert, so the key is visible
                // to the rest of the batch before the columns are filled.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number value;
                Float value1;
                Boolean value2;
                Date value3;
                value = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start(), false);
                }
                value1 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration();
                if (value1 != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration(), false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay(), false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime().getTime(), false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime().getTime(), false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAfterColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter().getTime(), false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishBeforeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore().getTime(), false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.morningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning(), false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.afternoonColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon(), false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.eveningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening(), false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.nightColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night(), false);
                }
            }
        }
    }

    /**
     * Like insert, but a null value is written as an explicit null instead of being skipped.
     * createRow is called for every object not already managed at this realm path, so each one
     * gets a new row and no existing row is matched or overwritten.
     */
    public static long insertOrUpdate(Realm realm, TimeSlot object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(TimeSlot.class);
        long tableNativePtr = table.getNativePtr();
        TimeSlotColumnInfo columnInfo = (TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Number value;
        Float value1;
        Boolean value2;
        Date value3;
        value = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start();
        if (value != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start(), false);
        } else {
            // Explicit null write; insert leaves this step out and relies on the column's state
            // after createRow.
            Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
        }
        value1 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration();
        if (value1 != null) {
            Table.nativeSetFloat(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.allDayColKey, objKey, false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime().getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, objKey, false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime().getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, objKey, false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAfterColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter().getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.startAfterColKey, objKey, false);
        }
        value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore();
        if (value3 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishBeforeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore().getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishBeforeColKey, objKey, false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.morningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.morningColKey, objKey, false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.afternoonColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.afternoonColKey, objKey, false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.eveningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eveningColKey, objKey, false);
        }
        value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night();
        if (value2 != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.nightColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nightColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same caching rules as the batch insert: each object
     * is handled at most once per call, and managed objects from this realm path only contribute
     * their existing key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TimeSlot.class);
        long tableNativePtr = table.getNativePtr();
        TimeSlotColumnInfo columnInfo = (TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class);
        TimeSlot object = null;
        while (objects.hasNext()) {
            object = (TimeSlot) objects.next();
            // Objects already cached, whether from earlier in this batch or passed in by the
            // caller, are skipped entirely.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // A new row is created for each remaining object, and every one of its eleven
                // columns is then written, nulls included.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                Number value;
                Float value1;
                Boolean value2;
                Date value3;
                value = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start();
                if (value != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.startColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$start(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startColKey, objKey, false);
                }
                value1 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration();
                if (value1 != null) {
                    Table.nativeSetFloat(tableNativePtr, columnInfo.durationColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$duration(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.durationColKey, objKey, false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.allDayColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$allDay(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.allDayColKey, objKey, false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startDateTime().getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startDateTimeColKey, objKey, false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateTimeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$endDateTime().getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.endDateTimeColKey, objKey, false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.startAfterColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$startAfter().getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.startAfterColKey, objKey, false);
                }
                value3 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore();
                if (value3 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishBeforeColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$finishBefore().getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finishBeforeColKey, objKey, false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.morningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$morning(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.morningColKey, objKey, false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.afternoonColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$afternoon(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.afternoonColKey, objKey, false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.eveningColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$evening(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.eveningColKey, objKey, false);
                }
                value2 = ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night();
                if (value2 != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.nightColKey, objKey, ((com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) object).realmGet$night(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nightColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed TimeSlot into a new unmanaged one under the depth limit used for object
     * graphs. A null object, or a currentDepth above maxDepth, returns null; e.g. depth 3 with
     * maxDepth 2 yields null.
     */
    public static TimeSlot createDetachedCopy(TimeSlot realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and records the smallest depth at which it was
        // copied. A hit at the same or a greater depth returns the earlier copy unchanged. A hit
        // at a smaller depth refills that same copy and lowers minDepth; e.g. copied first at
        // depth 2 and met again at depth 1, the copy is refilled and minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TimeSlot unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TimeSlot();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (TimeSlot) cachedObject.object;
            }
            unmanagedObject = (TimeSlot) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // These getters read through the managed row, so the source realm must still be open and
        // valid where this runs; each value read here is set on the unmanaged copy.
        unmanagedCopy.realmSet$start(realmSource.realmGet$start());
        unmanagedCopy.realmSet$duration(realmSource.realmGet$duration());
        unmanagedCopy.realmSet$allDay(realmSource.realmGet$allDay());
        unmanagedCopy.realmSet$startDateTime(realmSource.realmGet$startDateTime());
        unmanagedCopy.realmSet$endDateTime(realmSource.realmGet$endDateTime());
        unmanagedCopy.realmSet$startAfter(realmSource.realmGet$startAfter());
        unmanagedCopy.realmSet$finishBefore(realmSource.realmGet$finishBefore());
        unmanagedCopy.realmSet$morning(realmSource.realmGet$morning());
        unmanagedCopy.realmSet$afternoon(realmSource.realmGet$afternoon());
        unmanagedCopy.realmSet$evening(realmSource.realmGet$evening());
        unmanagedCopy.realmSet$night(realmSource.realmGet$night());

        return unmanagedObject;
    }

    /**
     * A proxy that is no longer valid prints "Invalid object" instead of reading its columns.
     * Otherwise every column is listed in schema order, e.g. TimeSlot =
     * proxy[{start:5},{duration:1.5},{allDay:null},...,{night:true}], with dates printed by
     * Date.toString.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TimeSlot = proxy[");
        stringBuilder.append("{start:");
        // A null column prints as the text null; each getter is called twice, once for the test
        // and once for the appended value.
        stringBuilder.append(realmGet$start() != null ? realmGet$start() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{duration:");
        stringBuilder.append(realmGet$duration() != null ? realmGet$duration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allDay:");
        stringBuilder.append(realmGet$allDay() != null ? realmGet$allDay() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDateTime:");
        stringBuilder.append(realmGet$startDateTime() != null ? realmGet$startDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDateTime:");
        stringBuilder.append(realmGet$endDateTime() != null ? realmGet$endDateTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startAfter:");
        stringBuilder.append(realmGet$startAfter() != null ? realmGet$startAfter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishBefore:");
        stringBuilder.append(realmGet$finishBefore() != null ? realmGet$finishBefore() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{morning:");
        stringBuilder.append(realmGet$morning() != null ? realmGet$morning() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{afternoon:");
        stringBuilder.append(realmGet$afternoon() != null ? realmGet$afternoon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{evening:");
        stringBuilder.append(realmGet$evening() != null ? realmGet$evening() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{night:");
        stringBuilder.append(realmGet$night() != null ? realmGet$night() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns null until realm$injectObjectContext has run. copyOrUpdate and the insert helpers
     * call this on any RealmObjectProxy they receive, so it must be bound by then.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the identity of the row, not its contents. Realm path, table name and object key are
     * folded with the 17/31 scheme, and the 64-bit key is reduced by xoring its halves, e.g. key 5
     * contributes 5 and key 1L<<32 contributes 1. Changing a column does not change the hash, and
     * proxies that are equal share all three parts and so share a hash.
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
     * Equal only to another proxy of this exact class pointing at the same row in the same realm
     * snapshot. Path, frozen state, version ID, table name and object key must all match, so a
     * frozen proxy and a live proxy of one row differ. Column values are never compared, so two
     * rows holding identical data are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass test means a plain unmanaged TimeSlot is never equal to a proxy, even with
        // the same values.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy aTimeSlot = (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy)o;

        BaseRealm otherRealm = aTimeSlot.proxyState.getRealm$realm();
        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different versions of the same realm are kept apart here, even when they
        // point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTimeSlot.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Object keys are compared last, after the cheaper realm and table checks have already
        // matched.
        if (proxyState.getRow$realm().getObjectKey() != aTimeSlot.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
