/*
 * Binds the ClientAgendaItem model to a Realm table of 23 columns keyed by the string "id". A
 * managed instance reads and writes its fields straight to its row. Static helpers turn JSON into
 * rows, copy or update unmanaged object graphs, bulk-insert through native table calls and make
 * detached unmanaged copies. An instance gets its Realm, row and column keys from the thread's
 * BaseRealm object context, which the code here fills just before calling the constructor and
 * clears afterwards. Links to TimeSlot, AgendaLocation, Label and Plancard go through those types'
 * proxies, and a per-call cache keyed by source object makes shared or cyclic references resolve
 * to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaLocation;
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem;
import com.galneto.healthcare.dossier.client.model.clientagenda.Label;
import com.galneto.healthcare.dossier.client.model.clientagenda.Plancard;
import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so a managed object can be handed out wherever a ClientAgendaItem is
 * expected. Every realmGet$ and realmSet$ accessor is redirected from plain Java fields to the
 * columns of one table row, reached through proxyState.
 */
@SuppressWarnings("all")
public class com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy extends ClientAgendaItem
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by property name in the schema of the
     * Realm actually opened. All accessors and static helpers address columns through these keys
     * rather than by position, so a key only means something for the schema it was read from.
     */
    static final class ClientAgendaItemColumnInfo extends ColumnInfo {
        long typeColKey;
        long syncedAtColKey;
        long detailsColKey;
        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to find an existing row for an id.
         */
        long idColKey;
        long timeSlotColKey;
        long nameColKey;
        long titleColKey;
        long isEditableColKey;
        long commentColKey;
        long locationColKey;
        /**
         * Column key for the list of Label links; unlike the plain columns it is opened as an
         * OsList through getModelList.
         */
        long classesColKey;
        long recurringColKey;
        long labelsColKey;
        long occurrenceIdColKey;
        /**
         * Column key for the value list of strings; it is opened with getValueList and the
         * STRING_LIST type, not as a link list.
         */
        long notesColKey;
        long plancardsColKey;
        long clientIdColKey;
        long reasonColKey;
        long noteColKey;
        long finishIdColKey;
        long finishDateColKey;
        long subTypeColKey;
        long expectedDurationColKey;

        /**
         * Reads the keys from a live schema; the copy constructor below is the other way to get an
         * instance.
         */
        ClientAgendaItemColumnInfo(OsSchemaInfo schemaInfo) {
            // Passes the column count 23, which matches the 23 addColumnDetails calls below and
            // the 23 persisted properties declared in createExpectedObjectSchemaInfo. Adding or
            // removing a field means changing all three together.
            super(23);
            // Looks the class up by its internal name "ClientAgendaItem", the same string used by
            // getSimpleClassName, ClassNameHelper and the schema builder. A rename has to touch
            // all of them or this lookup finds nothing.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientAgendaItem");
            // Each call passes the Java field name and the stored property name, identical for
            // every field here, and keeps the returned key in the matching field.
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.syncedAtColKey = addColumnDetails("syncedAt", "syncedAt", objectSchemaInfo);
            this.detailsColKey = addColumnDetails("details", "details", objectSchemaInfo);
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.timeSlotColKey = addColumnDetails("timeSlot", "timeSlot", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.titleColKey = addColumnDetails("title", "title", objectSchemaInfo);
            this.isEditableColKey = addColumnDetails("isEditable", "isEditable", objectSchemaInfo);
            this.commentColKey = addColumnDetails("comment", "comment", objectSchemaInfo);
            this.locationColKey = addColumnDetails("location", "location", objectSchemaInfo);
            this.classesColKey = addColumnDetails("classes", "classes", objectSchemaInfo);
            this.recurringColKey = addColumnDetails("recurring", "recurring", objectSchemaInfo);
            this.labelsColKey = addColumnDetails("labels", "labels", objectSchemaInfo);
            this.occurrenceIdColKey = addColumnDetails("occurrenceId", "occurrenceId", objectSchemaInfo);
            this.notesColKey = addColumnDetails("notes", "notes", objectSchemaInfo);
            this.plancardsColKey = addColumnDetails("plancards", "plancards", objectSchemaInfo);
            this.clientIdColKey = addColumnDetails("clientId", "clientId", objectSchemaInfo);
            this.reasonColKey = addColumnDetails("reason", "reason", objectSchemaInfo);
            this.noteColKey = addColumnDetails("note", "note", objectSchemaInfo);
            this.finishIdColKey = addColumnDetails("finishId", "finishId", objectSchemaInfo);
            this.finishDateColKey = addColumnDetails("finishDate", "finishDate", objectSchemaInfo);
            this.subTypeColKey = addColumnDetails("subType", "subType", objectSchemaInfo);
            this.expectedDurationColKey = addColumnDetails("expectedDuration", "expectedDuration", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info; super receives the mutability flag and
         * copy(src, this) then transfers every key.
         */
        ClientAgendaItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this column info without knowing its concrete type, so a
         * snapshot keeps the subclass and its 23 keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ClientAgendaItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to this class, so callers must only pass
            // ClientAgendaItemColumnInfo instances. Any field added to the class must also be
            // copied here, or that key stays unset in the copy.
            final ClientAgendaItemColumnInfo src = (ClientAgendaItemColumnInfo) rawSrc;
            final ClientAgendaItemColumnInfo dst = (ClientAgendaItemColumnInfo) rawDst;
            dst.typeColKey = src.typeColKey;
            dst.syncedAtColKey = src.syncedAtColKey;
            dst.detailsColKey = src.detailsColKey;
            dst.idColKey = src.idColKey;
            dst.timeSlotColKey = src.timeSlotColKey;
            dst.nameColKey = src.nameColKey;
            dst.titleColKey = src.titleColKey;
            dst.isEditableColKey = src.isEditableColKey;
            dst.commentColKey = src.commentColKey;
            dst.locationColKey = src.locationColKey;
            dst.classesColKey = src.classesColKey;
            dst.recurringColKey = src.recurringColKey;
            dst.labelsColKey = src.labelsColKey;
            dst.occurrenceIdColKey = src.occurrenceIdColKey;
            dst.notesColKey = src.notesColKey;
            dst.plancardsColKey = src.plancardsColKey;
            dst.clientIdColKey = src.clientIdColKey;
            dst.reasonColKey = src.reasonColKey;
            dst.noteColKey = src.noteColKey;
            dst.finishIdColKey = src.finishIdColKey;
            dst.finishDateColKey = src.finishDateColKey;
            dst.subTypeColKey = src.subTypeColKey;
            dst.expectedDurationColKey = src.expectedDurationColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context. Every accessor reads
     * its column keys from here, so it must be in place before the first field access.
     */
    private ClientAgendaItemColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. It then holds the Realm, the row, the
     * accept-default-value flag and the excluded field names that the setters consult.
     */
    private ProxyState<ClientAgendaItem> proxyState;
    /**
     * Lazily built wrapper over the row's Label link list, cached so repeated getter calls return
     * the same RealmList. Nothing here ever resets it once set.
     */
    private RealmList<Label> labelsRealmList;
    /**
     * Lazily built wrapper over the string value list, cached in the same way as the Label list.
     */
    private RealmList<String> notesRealmList;
    /**
     * Lazily built wrapper over the Plancard link list, cached like the other two lists.
     */
    private RealmList<Plancard> plancardsRealmList;

    /**
     * The body relies on proxyState already existing, so realm$injectObjectContext must have run
     * for this instance before it. Each place here that calls this constructor fills the thread's
     * object context first for that purpose.
     */
    com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy() {
        // Ends construction mode. From now on setters write normally instead of taking the
        // default-value branch guarded by isUnderConstruction.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread's current object context into this instance: column keys, Realm, row,
     * default-value flag and exclusions. This is what ties a new proxy to a specific row.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection happen at most once. A second call keeps the first context instead of
        // reading a context that may since have been cleared or refilled for another object.
        if (this.proxyState != null) {
            return;
        }

        // The object context is thread-local state that the creating code sets right before the
        // constructor and clears right after. Reading it at any other moment would pick up nothing
        // or someone else's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ClientAgendaItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientAgendaItem>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When this flag is false, setters called while the object is still under construction
        // return without writing; see realmSet$type for the pattern.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the link and list setters during construction.
        // This lets JSON import fill those fields itself instead of having defaults written first.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$type() {
        // checkIfValid fails fast when the Realm cannot be used, for example after it was closed,
        // before any row read. Strings need no isNull check because a null column is returned as
        // null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
    }

    @Override
    public void realmSet$type(String value) {
        // During construction the value is a default. If the object context refused defaults, the
        // call does nothing and the row keeps what it was created with. Otherwise it is written
        // through the Table with the row's object key, the trailing true marking it as a default
        // write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction this is an ordinary write to the row. The Realm must be valid and, as
        // Realm requires for any change, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, because the schema builder passes false for required, so null is
        // stored with setNull rather than rejected.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$syncedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // The null check comes first so a null column gives back null instead of a date being read
        // from it.
        if (proxyState.getRow$realm().isNull(columnInfo.syncedAtColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.syncedAtColKey);
    }

    @Override
    public void realmSet$syncedAt(Date value) {
        // Same two-phase shape as realmSet$type. For example, realmSet$syncedAt(null) after
        // construction clears the column, while during construction with defaults refused it
        // changes nothing.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.syncedAtColKey, row.getObjectKey(), true);
            } else {
                // The trailing true again marks this construction-time write as a default value.
                row.getTable().setDate(columnInfo.syncedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.syncedAtColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.syncedAtColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$details() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns whatever string is stored, or null for a null column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.detailsColKey);
    }

    @Override
    public void realmSet$details(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null and non-null values need different Table calls, since setString is only used
            // for actual text.
            if (value == null) {
                row.getTable().setNull(columnInfo.detailsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.detailsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.detailsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.detailsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // The key column can hold null as well; the findFirstNull lookups elsewhere in this file
        // match such a row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists, because it is supplied when the row is created
     * through createObjectInternal, createRowWithPrimaryKey or the object builder. During
     * construction the call is ignored; afterwards it always throws once the Realm has been
     * checked.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // primary key is not allowed to be changed now.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public TimeSlot realmGet$timeSlot() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link gives null. Otherwise the Realm is asked for an object of the TimeSlot row
        // whose key is stored in this column.
        if (proxyState.getRow$realm().isNullLink(columnInfo.timeSlotColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(TimeSlot.class, proxyState.getRow$realm().getLink(columnInfo.timeSlotColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$timeSlot(TimeSlot value) {
        // Fetched up front because a construction-time default may need copyToRealm, which is a
        // Realm method rather than a BaseRealm one.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when "timeSlot" is excluded. This is how createOrUpdateUsingJsonObject stops
            // a default link from being written for a field it will then set itself from the JSON.
            if (!proxyState.getExcludeFields$realm().contains("timeSlot")) {
                // A link can only point at a row, so an unmanaged default is copied into this
                // Realm first; a managed value is linked as it is.
                if (value != null && !RealmObject.isManaged(value)) {
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.timeSlotColKey);
                } else {
                    // Guards the cast below: the value must be a valid managed object of this
                    // Realm before its object key is read and stored.
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.timeSlotColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // Outside construction no copy is made, so the value must already be managed in this
        // Realm, as checkValidObject enforces.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Clearing a link uses nullifyLink, not setNull, since this is an OBJECT column.
            proxyState.getRow$realm().nullifyLink(columnInfo.timeSlotColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.timeSlotColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read; the cast is only to the declared return type.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Refusing defaults matters when a proxy is built over an existing row: any setter run
        // during construction then leaves the stored name alone.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            // Example: after construction, realmSet$name("X") stores "X" and realmSet$name(null)
            // clears the column; both need an open write transaction.
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$title() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the title column as stored, null included.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.titleColKey);
    }

    @Override
    public void realmSet$title(String value) {
        // Construction-time writes land in the same column as later writes; only the default
        // marker and the early exit when defaults are refused differ.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.titleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.titleColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.titleColKey);
        } else {
            // A normal write goes through the Row, which already knows its object key, unlike the
            // Table call used during construction.
            proxyState.getRow$realm().setString(columnInfo.titleColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$isEditable() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check a null column could not be told apart from a stored value once the
        // boolean is boxed into the wrapper.
        if (proxyState.getRow$realm().isNull(columnInfo.isEditableColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.isEditableColKey);
    }

    @Override
    public void realmSet$isEditable(Boolean value) {
        // Same default-value handling as the other scalar setters: nothing is written while
        // constructing unless defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isEditableColKey, row.getObjectKey(), true);
            } else {
                // The Boolean is unboxed here; it is known to be non-null because of the branch
                // above.
                row.getTable().setBoolean(columnInfo.isEditableColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isEditableColKey);
        } else {
            // Example: realmSet$isEditable(Boolean.FALSE) stores false, while
            // realmSet$isEditable(null) stores null, and the getter then returns null rather than
            // false.
            proxyState.getRow$realm().setBoolean(columnInfo.isEditableColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$comment() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the comment column as stored, null included.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.commentColKey);
    }

    @Override
    public void realmSet$comment(String value) {
        // Follows the same construction rules as realmSet$type.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.commentColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.commentColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.commentColKey);
        } else {
            // Writing requires a valid Realm, checked just above, and an active write transaction.
            proxyState.getRow$realm().setString(columnInfo.commentColKey, value);
        }
    }

    @Override
    public AgendaLocation realmGet$location() {
        proxyState.getRealm$realm().checkIfValid();
        // Same pattern as the timeSlot getter, returning an object of the linked AgendaLocation
        // row or null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.locationColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(AgendaLocation.class, proxyState.getRow$realm().getLink(columnInfo.locationColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$location(AgendaLocation value) {
        // Cast needed for copyToRealm in the construction branch below.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When "location" is excluded, nothing is written during construction and the field
            // stays as the row was created.
            if (!proxyState.getExcludeFields$realm().contains("location")) {
                if (value != null && !RealmObject.isManaged(value)) {
                    // Only unmanaged defaults are copied; the copy result replaces value, so the
                    // link below always points at a managed row.
                    value = realm.copyToRealm(value);
                }
                Row row = proxyState.getRow$realm();
                if (value == null) {
                    row.nullifyLink(columnInfo.locationColKey);
                } else {
                    proxyState.checkValidObject(value);
                    row.getTable().setLink(columnInfo.locationColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
                }
            }
            return;
        }

        // After construction, an AgendaLocation that is not yet managed in this Realm is not
        // inserted here; copy and update resolve it through AgendaLocationRealmProxy.copyOrUpdate
        // before calling this setter.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.locationColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.locationColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$classes() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the classes column as a single string, null included.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.classesColKey);
    }

    @Override
    public void realmSet$classes(String value) {
        // Construction-time write guarded by the accept-default-value flag, like the other string
        // setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.classesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.classesColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.classesColKey);
        } else {
            // Ordinary write path; setNull above handles the null case.
            proxyState.getRow$realm().setString(columnInfo.classesColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$recurring() {
        proxyState.getRealm$realm().checkIfValid();
        // A null column comes back as null rather than as a boxed false.
        if (proxyState.getRow$realm().isNull(columnInfo.recurringColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.recurringColKey);
    }

    @Override
    public void realmSet$recurring(Boolean value) {
        // Construction branch identical in shape to realmSet$isEditable.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.recurringColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.recurringColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.recurringColKey);
        } else {
            // Example: realmSet$recurring(true) stores true; a later realmSet$recurring(null)
            // clears it back to null.
            proxyState.getRow$realm().setBoolean(columnInfo.recurringColKey, value);
        }
    }

    @Override
    public RealmList<Label> realmGet$labels() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (labelsRealmList != null) {
            return labelsRealmList;
        } else {
            // getModelList opens the row's link list for this column; the RealmList wraps it
            // together with the element class and the Realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
            labelsRealmList = new RealmList<Label>(Label.class, osList, proxyState.getRealm$realm());
            return labelsRealmList;
        }
    }

    @Override
    public void realmSet$labels(RealmList<Label> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded labels field is left to the JSON import and gets no default.
            if (proxyState.getExcludeFields$realm().contains("labels")) {
                return;
            }
            // Copy unmanaged elements into the realm first
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Label> original = value;
                value = new RealmList<Label>();
                for (Label item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // Construction does not return early here, unlike the scalar setters. Once every item is
        // managed, the write below serves both phases.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.labelsColKey);
        // With equal sizes each slot is overwritten in place with setRow; otherwise the stored
        // list is emptied and rebuilt. Example: stored [A, B] and new [C, D] gives two setRow
        // calls, while new [C] gives removeAll and then one addRow.
        int objects = (value == null) ? 0 : value.size();
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated in place
            for (int i = 0; i < objects; i++) {
                Label linkedObject = value.get(i);
                // Every item must be a valid managed object of this Realm before its object key is
                // stored in the list.
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            links.removeAll();
            // A null argument therefore leaves the stored list empty rather than null.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Label linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$occurrenceId() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the occurrenceId column as a string, null included.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.occurrenceIdColKey);
    }

    @Override
    public void realmSet$occurrenceId(String value) {
        // Default-value handling matches the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.occurrenceIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.occurrenceIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.occurrenceIdColKey);
        } else {
            // Example: realmSet$occurrenceId("") stores an empty string, which is distinct from
            // null.
            proxyState.getRow$realm().setString(columnInfo.occurrenceIdColKey, value);
        }
    }

    @Override
    public RealmList<String> realmGet$notes() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (notesRealmList != null) {
            return notesRealmList;
        } else {
            // The STRING_LIST type must match how the schema declared notes with
            // addPersistedValueListProperty.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notesColKey, RealmFieldType.STRING_LIST);
            notesRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return notesRealmList;
        }
    }

    @Override
    public void realmSet$notes(RealmList<String> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("notes")) {
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.notesColKey, RealmFieldType.STRING_LIST);
        // Always rebuilds: the stored list is emptied and each item appended in order, with null
        // items kept as null entries, and a null argument leaves the list empty. Example: ["a",
        // null] gives two entries, "a" and null.
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (Object item : value) {
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(((String)item));
            }
        }
    }

    @Override
    public RealmList<Plancard> realmGet$plancards() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (plancardsRealmList != null) {
            return plancardsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.plancardsColKey);
            plancardsRealmList = new RealmList<Plancard>(Plancard.class, osList, proxyState.getRealm$realm());
            return plancardsRealmList;
        }
    }

    @Override
    public void realmSet$plancards(RealmList<Plancard> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("plancards")) {
                return;
            }
            // Copy unmanaged elements into the realm first
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<Plancard> original = value;
                value = new RealmList<Plancard>();
                for (Plancard item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.plancardsColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal sizes mean an overwrite in place, which keeps the list length. Example: three
        // stored cards and three new cards give setRow at indexes 0, 1 and 2 with no removal.
        if (value != null && value.size() == links.size()) {
            // Lists of equal length are updated in place
            for (int i = 0; i < objects; i++) {
                Plancard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ, or value is null: clear first, then append each valid managed item in
            // order.
            links.removeAll();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                Plancard linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$clientId() {
        proxyState.getRealm$realm().checkIfValid();
        // The row stores an INTEGER that may be null, so the null check makes the Long wrapper
        // report an unset column as null.
        if (proxyState.getRow$realm().isNull(columnInfo.clientIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.clientIdColKey);
    }

    @Override
    public void realmSet$clientId(Long value) {
        // Construction-time write guarded by the accept-default-value flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clientIdColKey, row.getObjectKey(), true);
            } else {
                // The Long is unboxed for setLong; the null case was handled just above.
                row.getTable().setLong(columnInfo.clientIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clientIdColKey);
        } else {
            // Example: realmSet$clientId(42L) stores 42; realmSet$clientId(null) clears the column
            // so the getter returns null.
            proxyState.getRow$realm().setLong(columnInfo.clientIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$reason() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the reason column as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasonColKey);
    }

    @Override
    public void realmSet$reason(String value) {
        // Same construction handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.reasonColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.reasonColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.reasonColKey);
        } else {
            // Ordinary write; needs a valid Realm and a write transaction.
            proxyState.getRow$realm().setString(columnInfo.reasonColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$note() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the note column as stored; it is a separate column from the notes string list.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noteColKey);
    }

    @Override
    public void realmSet$note(String value) {
        // Same construction handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.noteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noteColKey);
        } else {
            // Ordinary write; setNull above handles null.
            proxyState.getRow$realm().setString(columnInfo.noteColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$finishId() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check first so an unset finishId reads as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.finishIdColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.finishIdColKey);
    }

    @Override
    public void realmSet$finishId(Long value) {
        // Construction handling matches realmSet$clientId.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishIdColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.finishIdColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishIdColKey);
        } else {
            // Example: realmSet$finishId(7L) stores 7 in the INTEGER column.
            proxyState.getRow$realm().setLong(columnInfo.finishIdColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$finishDate() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null for a null column before any date is read.
        if (proxyState.getRow$realm().isNull(columnInfo.finishDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.finishDateColKey);
    }

    @Override
    public void realmSet$finishDate(Date value) {
        // Same construction handling as realmSet$syncedAt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.finishDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.finishDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.finishDateColKey);
        } else {
            // Ordinary date write through the Row.
            proxyState.getRow$realm().setDate(columnInfo.finishDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$subType() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the subType column as stored.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.subTypeColKey);
    }

    @Override
    public void realmSet$subType(String value) {
        // Same construction handling as the other string setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subTypeColKey);
        } else {
            // Ordinary write; setNull above handles null.
            proxyState.getRow$realm().setString(columnInfo.subTypeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Long realmGet$expectedDuration() {
        proxyState.getRealm$realm().checkIfValid();
        // Null check lets an unset expectedDuration read as null.
        if (proxyState.getRow$realm().isNull(columnInfo.expectedDurationColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.expectedDurationColKey);
    }

    @Override
    public void realmSet$expectedDuration(Long value) {
        // Same construction handling as the other Long setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expectedDurationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.expectedDurationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expectedDurationColKey);
        } else {
            // Example: realmSet$expectedDuration(30L) stores 30; the column holds a plain integer
            // with no unit attached.
            proxyState.getRow$realm().setLong(columnInfo.expectedDurationColKey, value);
        }
    }

    /**
     * Describes the class this code expects to find in the Realm file: 23 persisted properties in
     * the same order as the column lookups. In each addPersistedProperty call the first boolean,
     * true only for "id", marks the primary key. The last boolean is false everywhere, so every
     * plain property, id included, is nullable.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 23 and 0 must match the persisted properties added below and the computed
        // ones, of which there are none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientAgendaItem", false, 23, 0);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "syncedAt", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "details", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // Link properties name their target class; OBJECT holds one link, and LIST (used for
        // labels and plancards) holds an ordered list of links.
        builder.addPersistedLinkProperty("", "timeSlot", RealmFieldType.OBJECT, "TimeSlot");
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "title", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isEditable", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "comment", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "location", RealmFieldType.OBJECT, "AgendaLocation");
        builder.addPersistedProperty("", "classes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "recurring", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedLinkProperty("", "labels", RealmFieldType.LIST, "Label");
        builder.addPersistedProperty("", "occurrenceId", RealmFieldType.STRING, false, false, false);
        // notes is a list of plain strings; the false leaves its elements nullable, which is why
        // null entries are stored with addNull elsewhere.
        builder.addPersistedValueListProperty("", "notes", RealmFieldType.STRING_LIST, false);
        builder.addPersistedLinkProperty("", "plancards", RealmFieldType.LIST, "Plancard");
        builder.addPersistedProperty("", "clientId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "reason", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "note", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "finishId", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "finishDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "subType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expectedDuration", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class was loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ClientAgendaItemColumnInfo by name lookup in the given schema.
     */
    public static ClientAgendaItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientAgendaItemColumnInfo(schemaInfo);
    }

    /**
     * Internal class name, the same string the schema and the column info use.
     */
    public static String getSimpleClassName() {
        return "ClientAgendaItem";
    }

    /**
     * Exposes the same internal name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientAgendaItem";
    }

    /**
     * Creates a managed object from JSON, or, with update set, updates the row whose id matches.
     * Each field is written only when its key is present in the JSON.
     */
    @SuppressWarnings("cast")
    public static ClientAgendaItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link and list fields present in the JSON. They are passed to
        // createObjectInternal so those fields get no default that the code below would overwrite
        // anyway. The capacity 5 matches the five such fields.
        final List<String> excludeFields = new ArrayList<String>(5);
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy obj = null;
        // In update mode the existing row is looked up first, by the id given in the JSON.
        if (update) {
            Table table = realm.getTable(ClientAgendaItem.class);
            ClientAgendaItemColumnInfo columnInfo = (ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent. So in update mode a JSON
            // without "id" looks for the row whose id is null, and if none exists, the code below
            // throws because has("id") is false.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough for the constructor to inject it, and it
                // is cleared in finally even if construction throws. The next object created on
                // this thread then never sees this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue false means any setter run while the proxy is being
                    // constructed writes nothing, so the existing row's values survive until the
                    // JSON fields are applied.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientAgendaItem.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was found, or update is off, so a new row is created.
        if (obj == null) {
            // Only these five link and list fields are ever excluded. Scalar fields still receive
            // whatever defaults the model sets and are overwritten below only if the JSON has
            // their key.
            if (json.has("timeSlot")) {
                excludeFields.add("timeSlot");
            }
            if (json.has("location")) {
                excludeFields.add("location");
            }
            if (json.has("labels")) {
                excludeFields.add("labels");
            }
            if (json.has("notes")) {
                excludeFields.add("notes");
            }
            if (json.has("plancards")) {
                excludeFields.add("plancards");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The id from the JSON becomes the primary key of the new row, null included.
                    // The true allows defaults to be written for fields not in excludeFields.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy) realm.createObjectInternal(ClientAgendaItem.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy) realm.createObjectInternal(ClientAgendaItem.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // A row cannot be created without its primary key, so JSON lacking "id" is
                // rejected here.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here on a key that is absent keeps the stored value, while an explicit JSON null
        // clears it; this is what makes update mode a partial update.
        final com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) obj;
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("syncedAt")) {
            if (json.isNull("syncedAt")) {
                objProxy.realmSet$syncedAt(null);
            } else {
                // A date may arrive as a string, parsed by JsonUtils.stringToDate, or as a number
                // taken as milliseconds since the epoch. Example: 0 gives midnight, 1 January 1970
                // UTC.
                Object timestamp = json.get("syncedAt");
                if (timestamp instanceof String) {
                    objProxy.realmSet$syncedAt(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$syncedAt(new Date(json.getLong("syncedAt")));
                }
            }
        }
        if (json.has("details")) {
            if (json.isNull("details")) {
                objProxy.realmSet$details(null);
            } else {
                objProxy.realmSet$details((String) json.getString("details"));
            }
        }
        if (json.has("timeSlot")) {
            if (json.isNull("timeSlot")) {
                objProxy.realmSet$timeSlot(null);
            } else {
                // The nested object is created or updated through TimeSlot's proxy with the same
                // update flag. Since the result is already managed, the setter links it without
                // copying.
                TimeSlot timeSlotObj = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("timeSlot"), update);
                objProxy.realmSet$timeSlot(timeSlotObj);
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("title")) {
            if (json.isNull("title")) {
                objProxy.realmSet$title(null);
            } else {
                objProxy.realmSet$title((String) json.getString("title"));
            }
        }
        if (json.has("isEditable")) {
            if (json.isNull("isEditable")) {
                objProxy.realmSet$isEditable(null);
            } else {
                // org.json's getBoolean also accepts the strings "true" and "false" in any case;
                // any other value throws JSONException.
                objProxy.realmSet$isEditable((Boolean) json.getBoolean("isEditable"));
            }
        }
        if (json.has("comment")) {
            if (json.isNull("comment")) {
                objProxy.realmSet$comment(null);
            } else {
                objProxy.realmSet$comment((String) json.getString("comment"));
            }
        }
        if (json.has("location")) {
            if (json.isNull("location")) {
                objProxy.realmSet$location(null);
            } else {
                // Handled like timeSlot: created or updated through AgendaLocation's proxy, then
                // linked.
                AgendaLocation locationObj = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("location"), update);
                objProxy.realmSet$location(locationObj);
            }
        }
        if (json.has("classes")) {
            if (json.isNull("classes")) {
                objProxy.realmSet$classes(null);
            } else {
                objProxy.realmSet$classes((String) json.getString("classes"));
            }
        }
        if (json.has("recurring")) {
            if (json.isNull("recurring")) {
                objProxy.realmSet$recurring(null);
            } else {
                objProxy.realmSet$recurring((Boolean) json.getBoolean("recurring"));
            }
        }
        if (json.has("labels")) {
            if (json.isNull("labels")) {
                objProxy.realmSet$labels(null);
            } else {
                // A present array replaces the labels wholesale: the live list is cleared, then
                // each element is created or updated through Label's proxy and appended in array
                // order. An empty array leaves the list empty.
                objProxy.realmGet$labels().clear();
                JSONArray array = json.getJSONArray("labels");
                for (int i = 0; i < array.length(); i++) {
                    Label item = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$labels().add(item);
                }
            }
        }
        if (json.has("occurrenceId")) {
            if (json.isNull("occurrenceId")) {
                objProxy.realmSet$occurrenceId(null);
            } else {
                objProxy.realmSet$occurrenceId((String) json.getString("occurrenceId"));
            }
        }
        // notes goes through ProxyUtils, which is given the live list, the JSON, the key name and
        // the update flag, and is called whether or not the key is present.
        ProxyUtils.setRealmListWithJsonObject(realm, objProxy.realmGet$notes(), json, "notes", update);
        if (json.has("plancards")) {
            if (json.isNull("plancards")) {
                objProxy.realmSet$plancards(null);
            } else {
                // Same replace-all rule as labels, using Plancard's proxy for each element.
                objProxy.realmGet$plancards().clear();
                JSONArray array = json.getJSONArray("plancards");
                for (int i = 0; i < array.length(); i++) {
                    Plancard item = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$plancards().add(item);
                }
            }
        }
        if (json.has("clientId")) {
            if (json.isNull("clientId")) {
                objProxy.realmSet$clientId(null);
            } else {
                // org.json's getLong converts any numeric value, so 12.9 would be stored as 12,
                // and a non-numeric string throws JSONException.
                objProxy.realmSet$clientId((long) json.getLong("clientId"));
            }
        }
        if (json.has("reason")) {
            if (json.isNull("reason")) {
                objProxy.realmSet$reason(null);
            } else {
                objProxy.realmSet$reason((String) json.getString("reason"));
            }
        }
        if (json.has("note")) {
            if (json.isNull("note")) {
                objProxy.realmSet$note(null);
            } else {
                objProxy.realmSet$note((String) json.getString("note"));
            }
        }
        if (json.has("finishId")) {
            if (json.isNull("finishId")) {
                objProxy.realmSet$finishId(null);
            } else {
                objProxy.realmSet$finishId((long) json.getLong("finishId"));
            }
        }
        if (json.has("finishDate")) {
            if (json.isNull("finishDate")) {
                objProxy.realmSet$finishDate(null);
            } else {
                // Same string-or-number date rule as syncedAt.
                Object timestamp = json.get("finishDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$finishDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$finishDate(new Date(json.getLong("finishDate")));
                }
            }
        }
        if (json.has("subType")) {
            if (json.isNull("subType")) {
                objProxy.realmSet$subType(null);
            } else {
                objProxy.realmSet$subType((String) json.getString("subType"));
            }
        }
        if (json.has("expectedDuration")) {
            if (json.isNull("expectedDuration")) {
                objProxy.realmSet$expectedDuration(null);
            } else {
                // Example: {"expectedDuration": 45} stores 45, while {"expectedDuration": null}
                // clears the column.
                objProxy.realmSet$expectedDuration((long) json.getLong("expectedDuration"));
            }
        }
        // Returns the managed proxy, whether it was found or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged model, then stores it with
     * copyToRealmOrUpdate. Because of that last step, an id that already exists updates that row
     * instead of failing.
     */
    @SuppressWarnings("cast")
    public static ClientAgendaItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on a plain, unmanaged ClientAgendaItem first, so nothing touches the
        // Realm until the whole object has been read.
        final ClientAgendaItem obj = new ClientAgendaItem();
        final com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) obj;
        // Set when an "id" key is seen, even with a null value; the check after the loop requires
        // it.
        boolean hasIdentifiedPrimaryKey = false;
        reader.beginObject();
        // Keys may come in any order. Each recognised key consumes exactly its value, and unknown
        // keys are skipped with skipValue, so the reader stays lined up on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("type")) {
                // A JSON null has to be consumed with skipValue before null is set; otherwise the
                // next nextName call would land on the null token.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                } else {
                    objProxy.realmSet$type((String) reader.nextString());
                }
            } else if (name.equals("syncedAt")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$syncedAt(null);
                } else if (reader.peek() ==  JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A numeric timestamp of -1 or below is consumed but not stored, so this key
                    // leaves syncedAt unset; 0 and above become a Date of that many milliseconds.
                    if (timestamp > -1) {
                        objProxy.realmSet$syncedAt(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$syncedAt(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("details")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$details(null);
                } else {
                    objProxy.realmSet$details((String) reader.nextString());
                }
            } else if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The id is set on the unmanaged object; copyToRealmOrUpdate later uses it to
                    // find or create the row.
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
                hasIdentifiedPrimaryKey = true;
            } else if (name.equals("timeSlot")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$timeSlot(null);
                } else {
                    // The nested TimeSlot is read from the same reader by its own proxy and
                    // attached to the unmanaged object; the final copy step handles storing it.
                    TimeSlot timeSlotObj = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$timeSlot(timeSlotObj);
                }
            } else if (name.equals("name")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                } else {
                    objProxy.realmSet$name((String) reader.nextString());
                }
            } else if (name.equals("title")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$title(null);
                } else {
                    objProxy.realmSet$title((String) reader.nextString());
                }
            } else if (name.equals("isEditable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$isEditable(null);
                } else {
                    objProxy.realmSet$isEditable((Boolean) reader.nextBoolean());
                }
            } else if (name.equals("comment")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$comment(null);
                } else {
                    objProxy.realmSet$comment((String) reader.nextString());
                }
            } else if (name.equals("location")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$location(null);
                } else {
                    // Same nested-object handling as timeSlot, through AgendaLocation's proxy.
                    AgendaLocation locationObj = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$location(locationObj);
                }
            } else if (name.equals("classes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$classes(null);
                } else {
                    objProxy.realmSet$classes((String) reader.nextString());
                }
            } else if (name.equals("recurring")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$recurring(null);
                } else {
                    objProxy.realmSet$recurring((Boolean) reader.nextBoolean());
                }
            } else if (name.equals("labels")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$labels(null);
                } else {
                    // A fresh unmanaged list is set first. The array is then read element by
                    // element, each Label appended through the getter, and endArray closes it.
                    objProxy.realmSet$labels(new RealmList<Label>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Label item = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$labels().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("occurrenceId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$occurrenceId(null);
                } else {
                    objProxy.realmSet$occurrenceId((String) reader.nextString());
                }
            } else if (name.equals("notes")) {
                // The whole value, null or array, is left to
                // ProxyUtils.createRealmListWithJsonStream, and the result replaces notes.
                objProxy.realmSet$notes(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("plancards")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$plancards(null);
                } else {
                    // Same array handling as labels, one Plancard per element.
                    objProxy.realmSet$plancards(new RealmList<Plancard>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Plancard item = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$plancards().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("clientId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientId(null);
                } else {
                    // JsonReader's nextLong throws for a number with a fractional part or one
                    // outside the long range.
                    objProxy.realmSet$clientId((long) reader.nextLong());
                }
            } else if (name.equals("reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$reason(null);
                } else {
                    objProxy.realmSet$reason((String) reader.nextString());
                }
            } else if (name.equals("note")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$note(null);
                } else {
                    objProxy.realmSet$note((String) reader.nextString());
                }
            } else if (name.equals("finishId")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finishId(null);
                } else {
                    objProxy.realmSet$finishId((long) reader.nextLong());
                }
            } else if (name.equals("finishDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$finishDate(null);
                } else if (reader.peek() ==  JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same cutoff as syncedAt: only timestamps of 0 or more are stored.
                    if (timestamp > -1) {
                        objProxy.realmSet$finishDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$finishDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("subType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$subType(null);
                } else {
                    objProxy.realmSet$subType((String) reader.nextString());
                }
            } else if (name.equals("expectedDuration")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$expectedDuration(null);
                } else {
                    objProxy.realmSet$expectedDuration((long) reader.nextLong());
                }
            } else {
                // Unknown keys are ignored, with their values consumed whole.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the id may appear anywhere among the
        // keys.
        if (!hasIdentifiedPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the local unmanaged obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Creates a proxy for an existing row. The context is set just before and cleared right after
     * the constructor, and the empty exclusion list with defaults refused means construction
     * writes nothing to the row.
     */
    static com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientAgendaItem.class), false, Collections.<String>emptyList());
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy obj = new com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying an object into the Realm. It returns an object that is already
     * managed here as it is, reuses a proxy made earlier in the same operation, updates the row
     * with the same id when update is set, and otherwise creates a new row.
     */
    public static ClientAgendaItem copyOrUpdate(Realm realm, ClientAgendaItemColumnInfo columnInfo, ClientAgendaItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object needs no copy. One from a Realm on another thread is refused, and
        // one already in a Realm at the same path is returned as it is. Frozen objects skip this
        // shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A managed object from a Realm at a different path falls through and is copied
                // like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already made for it in this operation, so
        // an object reached twice through links gives one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientAgendaItem) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy realmObject = null;
        // canUpdate starts as update and drops to false when no row has this object's id; the
        // object is then copied as new even in update mode.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientAgendaItem.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id matches a row whose id is null, the same rule used by the JSON and insert
            // paths.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is cached before update runs, so links that lead back to this
                    // object reuse the proxy instead of recursing.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update rewrites every field of the existing row; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Plain fields go in through one builder call,
     * then links and lists are set through the new proxy.
     */
    public static ClientAgendaItem copy(Realm realm, ClientAgendaItemColumnInfo columnInfo, ClientAgendaItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns the proxy already made for this source in the same operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientAgendaItem) cachedRealmObject;
        }

        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface unmanagedSource = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientAgendaItem.class);
        // The builder gathers column values and creates the row in one step, applying the given
        // import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, unmanagedSource.realmGet$type());
        builder.addDate(columnInfo.syncedAtColKey, unmanagedSource.realmGet$syncedAt());
        builder.addString(columnInfo.detailsColKey, unmanagedSource.realmGet$details());
        // The id goes in with the other plain fields and becomes the new row's primary key value.
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, unmanagedSource.realmGet$name());
        builder.addString(columnInfo.titleColKey, unmanagedSource.realmGet$title());
        builder.addBoolean(columnInfo.isEditableColKey, unmanagedSource.realmGet$isEditable());
        builder.addString(columnInfo.commentColKey, unmanagedSource.realmGet$comment());
        builder.addString(columnInfo.classesColKey, unmanagedSource.realmGet$classes());
        builder.addBoolean(columnInfo.recurringColKey, unmanagedSource.realmGet$recurring());
        builder.addString(columnInfo.occurrenceIdColKey, unmanagedSource.realmGet$occurrenceId());
        // notes is a value list, so it is written with the plain fields rather than with the links
        // further down.
        builder.addStringList(columnInfo.notesColKey, unmanagedSource.realmGet$notes());
        builder.addInteger(columnInfo.clientIdColKey, unmanagedSource.realmGet$clientId());
        builder.addString(columnInfo.reasonColKey, unmanagedSource.realmGet$reason());
        builder.addString(columnInfo.noteColKey, unmanagedSource.realmGet$note());
        builder.addInteger(columnInfo.finishIdColKey, unmanagedSource.realmGet$finishId());
        builder.addDate(columnInfo.finishDateColKey, unmanagedSource.realmGet$finishDate());
        builder.addString(columnInfo.subTypeColKey, unmanagedSource.realmGet$subType());
        builder.addInteger(columnInfo.expectedDurationColKey, unmanagedSource.realmGet$expectedDuration());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Example of why the order matters: if anything reached through timeSlot, location, labels
        // or plancards leads back to newObject, copyOrUpdate for it finds this proxy in the cache
        // instead of creating a second row.
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        TimeSlot timeSlotObj = unmanagedSource.realmGet$timeSlot();
        // Links are set through the new proxy's setters after construction, so they pass the usual
        // validity checks. A cached target is reused; otherwise the target proxy's copyOrUpdate
        // copies or updates it with the same update flag.
        if (timeSlotObj == null) {
            realmObjectCopy.realmSet$timeSlot(null);
        } else {
            TimeSlot cachetimeSlot = (TimeSlot) cache.get(timeSlotObj);
            if (cachetimeSlot != null) {
                realmObjectCopy.realmSet$timeSlot(cachetimeSlot);
            } else {
                TimeSlot timeSlot = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class), timeSlotObj, update, cache, flags);
                realmObjectCopy.realmSet$timeSlot(timeSlot);
            }
        }
        // Same resolution for the location link: null, cached, or copied or updated through
        // AgendaLocation's proxy.
        AgendaLocation locationObj = unmanagedSource.realmGet$location();
        if (locationObj == null) {
            realmObjectCopy.realmSet$location(null);
        } else {
            AgendaLocation cachelocation = (AgendaLocation) cache.get(locationObj);
            if (cachelocation != null) {
                realmObjectCopy.realmSet$location(cachelocation);
            } else {
                AgendaLocation location = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.AgendaLocationColumnInfo) realm.getSchema().getColumnInfo(AgendaLocation.class), locationObj, update, cache, flags);
                realmObjectCopy.realmSet$location(location);
            }
        }

        RealmList<Label> labelsList = unmanagedSource.realmGet$labels();
        // A null source list leaves the new row's list as created. A non-null one is cleared and
        // refilled in order, each element resolved through the cache or Label's copyOrUpdate.
        if (labelsList != null) {
            RealmList<Label> labelsRealmList = realmObjectCopy.realmGet$labels();
            labelsRealmList.clear();
            for (int i = 0; i < labelsList.size(); i++) {
                Label labelsItem = labelsList.get(i);
                Label cachelabels = (Label) cache.get(labelsItem);
                if (cachelabels != null) {
                    labelsRealmList.add(cachelabels);
                } else {
                    labelsRealmList.add(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.LabelColumnInfo) realm.getSchema().getColumnInfo(Label.class), labelsItem, update, cache, flags));
                }
            }
        }

        RealmList<Plancard> plancardsList = unmanagedSource.realmGet$plancards();
        // Same rule for plancards; order and duplicates in the source list carry over, since every
        // element is appended in turn.
        if (plancardsList != null) {
            RealmList<Plancard> plancardsRealmList = realmObjectCopy.realmGet$plancards();
            plancardsRealmList.clear();
            for (int i = 0; i < plancardsList.size(); i++) {
                Plancard plancardsItem = plancardsList.get(i);
                Plancard cacheplancards = (Plancard) cache.get(plancardsItem);
                if (cacheplancards != null) {
                    plancardsRealmList.add(cacheplancards);
                } else {
                    plancardsRealmList.add(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.PlancardColumnInfo) realm.getSchema().getColumnInfo(Plancard.class), plancardsItem, update, cache, flags));
                }
            }
        }

        // Returns the new managed proxy, which is also the value now cached for newObject.
        return realmObjectCopy;
    }

    /**
     * Inserts one object straight through native table calls without creating managed proxies, and
     * returns the new row's object key. It never updates an existing row.
     */
    public static long insert(Realm realm, ClientAgendaItem object, Map<RealmModel,Long> cache) {
        // A live object already in a Realm at this path is not inserted again; its existing object
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAgendaItem.class);
        // All writes below go through this native table pointer, which skips the per-field proxy
        // checks.
        long tableNativePtr = table.getNativePtr();
        ClientAgendaItemColumnInfo columnInfo = (ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // Looks for a row with this id; a null id matches a row whose id is null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created for an unused id, while an id that is already present throws
        // through throwDuplicatePrimaryKeyException.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The new row is cached before its links are written, so a link leading back to this
        // object resolves to its key.
        cache.put(object, rowIndex);
        String realmGet$type = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$type();
        // Null fields are not written at all, leaving the fresh row's column as created;
        // insertOrUpdate writes explicit nulls instead.
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        }
        Date realmGet$syncedAt = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$syncedAt();
        if (realmGet$syncedAt != null) {
            // Dates are stored through getTime, the milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, realmGet$syncedAt.getTime(), false);
        }
        String realmGet$details = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        }
        
        TimeSlot realmGet$timeSlot = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$timeSlot();
        if (realmGet$timeSlot != null) {
            // A TimeSlot already handled in this call is reused by its key; otherwise it is
            // inserted first and its new key is linked.
            Long cacheitem = cache.get(realmGet$timeSlot);
            if (cacheitem == null) {
                cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insert(realm, realmGet$timeSlot, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex, cacheitem, false);
        }
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        String realmGet$title = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        }
        Boolean realmGet$isEditable = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$isEditable();
        if (realmGet$isEditable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, realmGet$isEditable, false);
        }
        String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        }
        
        AgendaLocation realmGet$location = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            // Same reuse-or-insert step for the location link.
            Long cacheitem = cache.get(realmGet$location);
            if (cacheitem == null) {
                cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insert(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem, false);
        }
        String realmGet$classes = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$classes();
        if (realmGet$classes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classesColKey, rowIndex, realmGet$classes, false);
        }
        Boolean realmGet$recurring = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
        }
        
        RealmList<Label> labelsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$labels();
        if (labelsList != null) {
            // Items are appended to the new row's list in source order; a null labelsList writes
            // nothing.
            OsList labelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelsColKey);
            for (Label labelsItem : labelsList) {
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, labelsItem, cache);
                }
                labelsOsList.addRow(cacheItemIndexlabels);
            }
        }
        
        String realmGet$occurrenceId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$occurrenceId();
        if (realmGet$occurrenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, realmGet$occurrenceId, false);
        }
        
        RealmList<String> notesList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$notes();
        if (notesList != null) {
            // Each string is appended in order, and a null entry is kept as a null element.
            OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
            for (String notesItem : notesList) {
                if (notesItem == null) {
                    notesOsList.addNull();
                } else {
                    notesOsList.addString(notesItem);
                }
            }
        }
        
        RealmList<Plancard> plancardsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$plancards();
        if (plancardsList != null) {
            // Same reuse-or-insert step for every Plancard, appended in source order.
            OsList plancardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plancardsColKey);
            for (Plancard plancardsItem : plancardsList) {
                Long cacheItemIndexplancards = cache.get(plancardsItem);
                if (cacheItemIndexplancards == null) {
                    cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insert(realm, plancardsItem, cache);
                }
                plancardsOsList.addRow(cacheItemIndexplancards);
            }
        }
        
        Long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        }
        String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        }
        String realmGet$note = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        }
        Long realmGet$finishId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishId();
        if (realmGet$finishId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finishIdColKey, rowIndex, realmGet$finishId, false);
        }
        Date realmGet$finishDate = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate.getTime(), false);
        }
        String realmGet$subType = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
        }
        Long realmGet$expectedDuration = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$expectedDuration();
        if (realmGet$expectedDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, realmGet$expectedDuration, false);
        }
        // Returns the object key of the row, which this code calls rowIndex.
        return rowIndex;
    }

    /**
     * Batch form of insert. The table pointer and column keys are read once, then the
     * single-object steps are applied to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        ClientAgendaItemColumnInfo columnInfo = (ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientAgendaItem object = null;
        while (objects.hasNext()) {
            object = (ClientAgendaItem) objects.next();
            // Objects already in the cache are skipped, so an object listed twice, or reached
            // earlier through a link, is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this Realm is only recorded in the cache with its
                        // key, so later links can point to it.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // Two distinct objects with the same id in one batch throw here on the second
                    // of them.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                }
                Date realmGet$syncedAt = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$syncedAt();
                if (realmGet$syncedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, realmGet$syncedAt.getTime(), false);
                }
                String realmGet$details = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
                }
                
                TimeSlot realmGet$timeSlot = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$timeSlot();
                if (realmGet$timeSlot != null) {
                    Long cacheitem = cache.get(realmGet$timeSlot);
                    if (cacheitem == null) {
                        cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insert(realm, realmGet$timeSlot, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex, cacheitem, false);
                }
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                String realmGet$title = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                }
                Boolean realmGet$isEditable = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$isEditable();
                if (realmGet$isEditable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, realmGet$isEditable, false);
                }
                String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                }
                
                AgendaLocation realmGet$location = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Long cacheitem = cache.get(realmGet$location);
                    if (cacheitem == null) {
                        cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insert(realm, realmGet$location, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem, false);
                }
                String realmGet$classes = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$classes();
                if (realmGet$classes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classesColKey, rowIndex, realmGet$classes, false);
                }
                Boolean realmGet$recurring = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$recurring();
                if (realmGet$recurring != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
                }
                
                RealmList<Label> labelsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$labels();
                if (labelsList != null) {
                    OsList labelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelsColKey);
                    for (Label labelsItem : labelsList) {
                        Long cacheItemIndexlabels = cache.get(labelsItem);
                        if (cacheItemIndexlabels == null) {
                            cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insert(realm, labelsItem, cache);
                        }
                        labelsOsList.addRow(cacheItemIndexlabels);
                    }
                }
                
                String realmGet$occurrenceId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$occurrenceId();
                if (realmGet$occurrenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, realmGet$occurrenceId, false);
                }
                
                RealmList<String> notesList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$notes();
                if (notesList != null) {
                    OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
                    for (String notesItem : notesList) {
                        if (notesItem == null) {
                            notesOsList.addNull();
                        } else {
                            notesOsList.addString(notesItem);
                        }
                    }
                }
                
                RealmList<Plancard> plancardsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$plancards();
                if (plancardsList != null) {
                    OsList plancardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plancardsColKey);
                    for (Plancard plancardsItem : plancardsList) {
                        Long cacheItemIndexplancards = cache.get(plancardsItem);
                        if (cacheItemIndexplancards == null) {
                            cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insert(realm, plancardsItem, cache);
                        }
                        plancardsOsList.addRow(cacheItemIndexplancards);
                    }
                }
                
                Long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
                }
                String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                }
                String realmGet$note = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
                }
                Long realmGet$finishId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishId();
                if (realmGet$finishId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.finishIdColKey, rowIndex, realmGet$finishId, false);
                }
                Date realmGet$finishDate = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishDate();
                if (realmGet$finishDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate.getTime(), false);
                }
                String realmGet$subType = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$subType();
                if (realmGet$subType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
                }
                Long realmGet$expectedDuration = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$expectedDuration();
                if (realmGet$expectedDuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, realmGet$expectedDuration, false);
                }
            }
        }
    }

    /**
     * Writes one object through native calls, creating its row or overwriting the row that has the
     * same id, and returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, ClientAgendaItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // Same shortcut as insert: an object already managed by a Realm at this path is not
            // written again.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientAgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        ClientAgendaItemColumnInfo columnInfo = (ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert, an existing row with this id is reused and overwritten; only a missing id
        // creates a row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$type = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
        } else {
            // Every column is written, nulls included, so afterwards the row holds exactly the
            // object's values.
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
        }
        Date realmGet$syncedAt = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$syncedAt();
        if (realmGet$syncedAt != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, realmGet$syncedAt.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, false);
        }
        String realmGet$details = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$details();
        if (realmGet$details != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
        }
        
        TimeSlot realmGet$timeSlot = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$timeSlot();
        if (realmGet$timeSlot != null) {
            Long cacheitem = cache.get(realmGet$timeSlot);
            if (cacheitem == null) {
                // Linked objects are themselves inserted or updated, not just inserted.
                cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insertOrUpdate(realm, realmGet$timeSlot, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex, cacheitem, false);
        } else {
            // A null link clears the stored link with nativeNullifyLink rather than leaving it as
            // it was.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex);
        }
        String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        String realmGet$title = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$title();
        if (realmGet$title != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
        }
        Boolean realmGet$isEditable = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$isEditable();
        if (realmGet$isEditable != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, realmGet$isEditable, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isEditableColKey, rowIndex, false);
        }
        String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$comment();
        if (realmGet$comment != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
        }
        
        AgendaLocation realmGet$location = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$location();
        if (realmGet$location != null) {
            Long cacheitem = cache.get(realmGet$location);
            if (cacheitem == null) {
                cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
        }
        String realmGet$classes = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$classes();
        if (realmGet$classes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.classesColKey, rowIndex, realmGet$classes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.classesColKey, rowIndex, false);
        }
        Boolean realmGet$recurring = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$recurring();
        if (realmGet$recurring != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, rowIndex, false);
        }
        
        // Link lists are reconciled the way realmSet$labels does it: equal sizes are overwritten
        // slot by slot, otherwise the list is cleared and rebuilt, and a null source list leaves
        // it empty.
        OsList labelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelsColKey);
        RealmList<Label> labelsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$labels();
        if (labelsList != null && labelsList.size() == labelsOsList.size()) {
            int objects = labelsList.size();
            for (int i = 0; i < objects; i++) {
                Label labelsItem = labelsList.get(i);
                Long cacheItemIndexlabels = cache.get(labelsItem);
                if (cacheItemIndexlabels == null) {
                    cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                }
                labelsOsList.setRow(i, cacheItemIndexlabels);
            }
        } else {
            labelsOsList.removeAll();
            if (labelsList != null) {
                for (Label labelsItem : labelsList) {
                    Long cacheItemIndexlabels = cache.get(labelsItem);
                    if (cacheItemIndexlabels == null) {
                        cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                    }
                    labelsOsList.addRow(cacheItemIndexlabels);
                }
            }
        }
        
        String realmGet$occurrenceId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$occurrenceId();
        if (realmGet$occurrenceId != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, realmGet$occurrenceId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, false);
        }
        
        OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
        // notes is always cleared before refilling, so strings stored earlier do not remain next
        // to the new ones.
        notesOsList.removeAll();
        RealmList<String> notesList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$notes();
        if (notesList != null) {
            for (String notesItem : notesList) {
                if (notesItem == null) {
                    notesOsList.addNull();
                } else {
                    notesOsList.addString(notesItem);
                }
            }
        }
        
        // Example: two stored cards and three in the object give different sizes, so the list is
        // emptied and the three keys are appended.
        OsList plancardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plancardsColKey);
        RealmList<Plancard> plancardsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$plancards();
        if (plancardsList != null && plancardsList.size() == plancardsOsList.size()) {
            int objects = plancardsList.size();
            for (int i = 0; i < objects; i++) {
                Plancard plancardsItem = plancardsList.get(i);
                Long cacheItemIndexplancards = cache.get(plancardsItem);
                if (cacheItemIndexplancards == null) {
                    cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, plancardsItem, cache);
                }
                plancardsOsList.setRow(i, cacheItemIndexplancards);
            }
        } else {
            plancardsOsList.removeAll();
            if (plancardsList != null) {
                for (Plancard plancardsItem : plancardsList) {
                    Long cacheItemIndexplancards = cache.get(plancardsItem);
                    if (cacheItemIndexplancards == null) {
                        cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, plancardsItem, cache);
                    }
                    plancardsOsList.addRow(cacheItemIndexplancards);
                }
            }
        }
        
        Long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$clientId();
        if (realmGet$clientId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
        }
        String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$reason();
        if (realmGet$reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
        }
        String realmGet$note = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$note();
        if (realmGet$note != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
        }
        Long realmGet$finishId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishId();
        if (realmGet$finishId != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.finishIdColKey, rowIndex, realmGet$finishId, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishIdColKey, rowIndex, false);
        }
        Date realmGet$finishDate = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishDate();
        if (realmGet$finishDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, rowIndex, false);
        }
        String realmGet$subType = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$subType();
        if (realmGet$subType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subTypeColKey, rowIndex, false);
        }
        Long realmGet$expectedDuration = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$expectedDuration();
        if (realmGet$expectedDuration != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, realmGet$expectedDuration, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, false);
        }
        // Returns the key of the row that was written, whether it was new or reused.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the table pointer and column keys are read once and the
     * single-object steps run for each element.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ClientAgendaItem.class);
        long tableNativePtr = table.getNativePtr();
        ClientAgendaItemColumnInfo columnInfo = (ClientAgendaItemColumnInfo) realm.getSchema().getColumnInfo(ClientAgendaItem.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientAgendaItem object = null;
        while (objects.hasNext()) {
            object = (ClientAgendaItem) objects.next();
            // Elements already in the cache are skipped, so each object is written once per batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Two objects with the same id in one batch both land on one row, and the later
                // one's values win.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$type = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$type();
                if (realmGet$type != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
                }
                Date realmGet$syncedAt = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$syncedAt();
                if (realmGet$syncedAt != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, realmGet$syncedAt.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.syncedAtColKey, rowIndex, false);
                }
                String realmGet$details = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$details();
                if (realmGet$details != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.detailsColKey, rowIndex, realmGet$details, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.detailsColKey, rowIndex, false);
                }
                
                TimeSlot realmGet$timeSlot = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$timeSlot();
                if (realmGet$timeSlot != null) {
                    Long cacheitem = cache.get(realmGet$timeSlot);
                    if (cacheitem == null) {
                        cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.insertOrUpdate(realm, realmGet$timeSlot, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.timeSlotColKey, rowIndex);
                }
                String realmGet$name = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                String realmGet$title = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$title();
                if (realmGet$title != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.titleColKey, rowIndex, realmGet$title, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.titleColKey, rowIndex, false);
                }
                Boolean realmGet$isEditable = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$isEditable();
                if (realmGet$isEditable != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.isEditableColKey, rowIndex, realmGet$isEditable, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.isEditableColKey, rowIndex, false);
                }
                String realmGet$comment = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$comment();
                if (realmGet$comment != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.commentColKey, rowIndex, realmGet$comment, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.commentColKey, rowIndex, false);
                }
                
                AgendaLocation realmGet$location = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$location();
                if (realmGet$location != null) {
                    Long cacheitem = cache.get(realmGet$location);
                    if (cacheitem == null) {
                        cacheitem = com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.insertOrUpdate(realm, realmGet$location, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.locationColKey, rowIndex, cacheitem, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.locationColKey, rowIndex);
                }
                String realmGet$classes = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$classes();
                if (realmGet$classes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.classesColKey, rowIndex, realmGet$classes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.classesColKey, rowIndex, false);
                }
                Boolean realmGet$recurring = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$recurring();
                if (realmGet$recurring != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.recurringColKey, rowIndex, realmGet$recurring, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.recurringColKey, rowIndex, false);
                }
                
                OsList labelsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.labelsColKey);
                RealmList<Label> labelsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$labels();
                if (labelsList != null && labelsList.size() == labelsOsList.size()) {
                    // Named objectsCount because objects is already the iterator parameter.
                    int objectsCount = labelsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Label labelsItem = labelsList.get(i);
                        Long cacheItemIndexlabels = cache.get(labelsItem);
                        if (cacheItemIndexlabels == null) {
                            cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                        }
                        labelsOsList.setRow(i, cacheItemIndexlabels);
                    }
                } else {
                    labelsOsList.removeAll();
                    if (labelsList != null) {
                        for (Label labelsItem : labelsList) {
                            Long cacheItemIndexlabels = cache.get(labelsItem);
                            if (cacheItemIndexlabels == null) {
                                cacheItemIndexlabels = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.insertOrUpdate(realm, labelsItem, cache);
                            }
                            labelsOsList.addRow(cacheItemIndexlabels);
                        }
                    }
                }
                
                String realmGet$occurrenceId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$occurrenceId();
                if (realmGet$occurrenceId != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, realmGet$occurrenceId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.occurrenceIdColKey, rowIndex, false);
                }
                
                OsList notesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.notesColKey);
                notesOsList.removeAll();
                RealmList<String> notesList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$notes();
                if (notesList != null) {
                    for (String notesItem : notesList) {
                        if (notesItem == null) {
                            notesOsList.addNull();
                        } else {
                            notesOsList.addString(notesItem);
                        }
                    }
                }
                
                OsList plancardsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.plancardsColKey);
                RealmList<Plancard> plancardsList = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$plancards();
                // Same size-based choice between overwriting in place and rebuilding as in the
                // single-object form.
                if (plancardsList != null && plancardsList.size() == plancardsOsList.size()) {
                    int objectsCount = plancardsList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Plancard plancardsItem = plancardsList.get(i);
                        Long cacheItemIndexplancards = cache.get(plancardsItem);
                        if (cacheItemIndexplancards == null) {
                            cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, plancardsItem, cache);
                        }
                        plancardsOsList.setRow(i, cacheItemIndexplancards);
                    }
                } else {
                    plancardsOsList.removeAll();
                    if (plancardsList != null) {
                        for (Plancard plancardsItem : plancardsList) {
                            Long cacheItemIndexplancards = cache.get(plancardsItem);
                            if (cacheItemIndexplancards == null) {
                                cacheItemIndexplancards = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.insertOrUpdate(realm, plancardsItem, cache);
                            }
                            plancardsOsList.addRow(cacheItemIndexplancards);
                        }
                    }
                }
                
                Long realmGet$clientId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$clientId();
                if (realmGet$clientId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.clientIdColKey, rowIndex, realmGet$clientId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.clientIdColKey, rowIndex, false);
                }
                String realmGet$reason = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$reason();
                if (realmGet$reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.reasonColKey, rowIndex, realmGet$reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.reasonColKey, rowIndex, false);
                }
                String realmGet$note = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$note();
                if (realmGet$note != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.noteColKey, rowIndex, realmGet$note, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.noteColKey, rowIndex, false);
                }
                Long realmGet$finishId = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishId();
                if (realmGet$finishId != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.finishIdColKey, rowIndex, realmGet$finishId, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finishIdColKey, rowIndex, false);
                }
                Date realmGet$finishDate = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$finishDate();
                if (realmGet$finishDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.finishDateColKey, rowIndex, realmGet$finishDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.finishDateColKey, rowIndex, false);
                }
                String realmGet$subType = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$subType();
                if (realmGet$subType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.subTypeColKey, rowIndex, realmGet$subType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.subTypeColKey, rowIndex, false);
                }
                Long realmGet$expectedDuration = ((com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) object).realmGet$expectedDuration();
                if (realmGet$expectedDuration != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, realmGet$expectedDuration, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.expectedDurationColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth and reusing
     * copies through the cache so shared objects stay shared in the result.
     */
    public static ClientAgendaItem createDetachedCopy(ClientAgendaItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Depth guard: for a null source, or beyond maxDepth, the result is null. Example: a call
        // with currentDepth 2 and maxDepth 1 returns null, so a link at that level comes out
        // empty.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientAgendaItem unmanagedObject = null;
        // On a first visit the new unmanaged object is cached with its depth before any field is
        // filled, so a cycle that leads back here returns it instead of recursing forever.
        if (cachedObject == null) {
            unmanagedObject = new ClientAgendaItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached again at the same or a deeper level, the existing copy is returned as it
                // is. Reached at a shallower level, it is refilled below, because the shallower
                // visit may copy links that the deeper one had cut off.
                return (ClientAgendaItem) cachedObject.object;
            } else {
                unmanagedObject = (ClientAgendaItem) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        
        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        
        // Deep copy of syncedAt
        unmanagedCopy.realmSet$syncedAt(realmSource.realmGet$syncedAt());
        
        // Deep copy of details
        unmanagedCopy.realmSet$details(realmSource.realmGet$details());
        
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        
        // Deep copy of timeSlot
        unmanagedCopy.realmSet$timeSlot(com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.createDetachedCopy(realmSource.realmGet$timeSlot(), currentDepth + 1, maxDepth, cache));
        
        // Deep copy of name
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        
        // Deep copy of title
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());
        
        // Deep copy of isEditable
        unmanagedCopy.realmSet$isEditable(realmSource.realmGet$isEditable());
        
        // Deep copy of comment
        unmanagedCopy.realmSet$comment(realmSource.realmGet$comment());
        
        // Deep copy of location
        unmanagedCopy.realmSet$location(com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.createDetachedCopy(realmSource.realmGet$location(), currentDepth + 1, maxDepth, cache));
        
        // Deep copy of classes
        unmanagedCopy.realmSet$classes(realmSource.realmGet$classes());
        
        // Deep copy of recurring
        unmanagedCopy.realmSet$recurring(realmSource.realmGet$recurring());
        
        // Deep copy of labels
        if (currentDepth == maxDepth) {
            // At the depth limit the list itself becomes null rather than empty, since its
            // elements would lie one level beyond what is allowed.
            unmanagedCopy.realmSet$labels(null);
        } else {
            RealmList<Label> managedlabelsList = realmSource.realmGet$labels();
            RealmList<Label> unmanagedlabelsList = new RealmList<Label>();
            unmanagedCopy.realmSet$labels(unmanagedlabelsList);
            int nextDepth = currentDepth + 1;
            // Elements are copied at nextDepth, which never passes maxDepth because this branch
            // only runs below the limit; order is kept.
            int size = managedlabelsList.size();
            for (int i = 0; i < size; i++) {
                Label item = com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.createDetachedCopy(managedlabelsList.get(i), nextDepth, maxDepth, cache);
                unmanagedlabelsList.add(item);
            }
        }
        
        // Deep copy of occurrenceId
        unmanagedCopy.realmSet$occurrenceId(realmSource.realmGet$occurrenceId());
        
        // Deep copy of notes
        unmanagedCopy.realmSet$notes(new RealmList<String>());
        // notes holds plain strings, so at any depth it is copied whole into a fresh unmanaged
        // list, without a depth check.
        unmanagedCopy.realmGet$notes().addAll(realmSource.realmGet$notes());
        
        // Deep copy of plancards
        if (currentDepth == maxDepth) {
            // Same depth rule as labels: null at the limit, otherwise an element-by-element
            // detached list.
            unmanagedCopy.realmSet$plancards(null);
        } else {
            RealmList<Plancard> managedplancardsList = realmSource.realmGet$plancards();
            RealmList<Plancard> unmanagedplancardsList = new RealmList<Plancard>();
            unmanagedCopy.realmSet$plancards(unmanagedplancardsList);
            int nextDepth = currentDepth + 1;
            int size = managedplancardsList.size();
            for (int i = 0; i < size; i++) {
                Plancard item = com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.createDetachedCopy(managedplancardsList.get(i), nextDepth, maxDepth, cache);
                unmanagedplancardsList.add(item);
            }
        }
        
        // Deep copy of clientId
        unmanagedCopy.realmSet$clientId(realmSource.realmGet$clientId());
        
        // Deep copy of reason
        unmanagedCopy.realmSet$reason(realmSource.realmGet$reason());
        
        // Deep copy of note
        unmanagedCopy.realmSet$note(realmSource.realmGet$note());
        
        // Deep copy of finishId
        unmanagedCopy.realmSet$finishId(realmSource.realmGet$finishId());
        
        // Deep copy of finishDate
        unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
        
        // Deep copy of subType
        unmanagedCopy.realmSet$subType(realmSource.realmGet$subType());
        
        // Deep copy of expectedDuration
        unmanagedCopy.realmSet$expectedDuration(realmSource.realmGet$expectedDuration());
        
        // Returns the unmanaged copy; changes to it do not reach the Realm until it is copied
        // back.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of an existing row with the values of newObject. Links and lists are
     * resolved to managed objects first, and then all values are written in one builder call.
     */
    static ClientAgendaItem update(Realm realm, ClientAgendaItemColumnInfo columnInfo, ClientAgendaItem realmObject, ClientAgendaItem newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientAgendaItem.class);
        // Every field is added, unchanged ones included, so the row afterwards mirrors newObject
        // completely.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addDate(columnInfo.syncedAtColKey, realmObjectSource.realmGet$syncedAt());
        builder.addString(columnInfo.detailsColKey, realmObjectSource.realmGet$details());
        // The id is included as well; it equals the target's id because copyOrUpdate found the row
        // by it.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        TimeSlot timeSlotObj = realmObjectSource.realmGet$timeSlot();
        if (timeSlotObj == null) {
            // A null link is added as an explicit null, so updating clears a link that the source
            // lacks.
            builder.addNull(columnInfo.timeSlotColKey);
        } else {
            TimeSlot cachetimeSlot = (TimeSlot) cache.get(timeSlotObj);
            if (cachetimeSlot != null) {
                builder.addObject(columnInfo.timeSlotColKey, cachetimeSlot);
            } else {
                // Targets are copied or updated with the update flag forced to true, whatever flag
                // reached copyOrUpdate.
                builder.addObject(columnInfo.timeSlotColKey, com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_TimeSlotRealmProxy.TimeSlotColumnInfo) realm.getSchema().getColumnInfo(TimeSlot.class), timeSlotObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.titleColKey, realmObjectSource.realmGet$title());
        builder.addBoolean(columnInfo.isEditableColKey, realmObjectSource.realmGet$isEditable());
        builder.addString(columnInfo.commentColKey, realmObjectSource.realmGet$comment());
        AgendaLocation locationObj = realmObjectSource.realmGet$location();
        if (locationObj == null) {
            builder.addNull(columnInfo.locationColKey);
        } else {
            AgendaLocation cachelocation = (AgendaLocation) cache.get(locationObj);
            if (cachelocation != null) {
                builder.addObject(columnInfo.locationColKey, cachelocation);
            } else {
                // Same resolution for location: cached proxy if present, otherwise
                // AgendaLocation's copyOrUpdate with update true.
                builder.addObject(columnInfo.locationColKey, com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_AgendaLocationRealmProxy.AgendaLocationColumnInfo) realm.getSchema().getColumnInfo(AgendaLocation.class), locationObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.classesColKey, realmObjectSource.realmGet$classes());
        builder.addBoolean(columnInfo.recurringColKey, realmObjectSource.realmGet$recurring());
        RealmList<Label> labelsList = realmObjectSource.realmGet$labels();
        if (labelsList != null) {
            // A managed list is built from cached or newly copied elements before it is handed to
            // the builder, keeping source order.
            RealmList<Label> labelsManagedCopy = new RealmList<Label>();
            for (int i = 0; i < labelsList.size(); i++) {
                Label labelsItem = labelsList.get(i);
                Label cachelabels = (Label) cache.get(labelsItem);
                if (cachelabels != null) {
                    labelsManagedCopy.add(cachelabels);
                } else {
                    labelsManagedCopy.add(com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_LabelRealmProxy.LabelColumnInfo) realm.getSchema().getColumnInfo(Label.class), labelsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.labelsColKey, labelsManagedCopy);
        } else {
            // A null source list is written as an empty list, clearing the stored labels.
            builder.addObjectList(columnInfo.labelsColKey, new RealmList<Label>());
        }
        builder.addString(columnInfo.occurrenceIdColKey, realmObjectSource.realmGet$occurrenceId());
        // The source's string list is passed as it is; the builder writes its values into the
        // notes column.
        builder.addStringList(columnInfo.notesColKey, realmObjectSource.realmGet$notes());
        RealmList<Plancard> plancardsList = realmObjectSource.realmGet$plancards();
        if (plancardsList != null) {
            RealmList<Plancard> plancardsManagedCopy = new RealmList<Plancard>();
            for (int i = 0; i < plancardsList.size(); i++) {
                Plancard plancardsItem = plancardsList.get(i);
                Plancard cacheplancards = (Plancard) cache.get(plancardsItem);
                if (cacheplancards != null) {
                    plancardsManagedCopy.add(cacheplancards);
                } else {
                    plancardsManagedCopy.add(com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_clientagenda_PlancardRealmProxy.PlancardColumnInfo) realm.getSchema().getColumnInfo(Plancard.class), plancardsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.plancardsColKey, plancardsManagedCopy);
        } else {
            // As with labels, a null plancards list empties the stored list.
            builder.addObjectList(columnInfo.plancardsColKey, new RealmList<Plancard>());
        }
        builder.addInteger(columnInfo.clientIdColKey, realmObjectSource.realmGet$clientId());
        builder.addString(columnInfo.reasonColKey, realmObjectSource.realmGet$reason());
        builder.addString(columnInfo.noteColKey, realmObjectSource.realmGet$note());
        builder.addInteger(columnInfo.finishIdColKey, realmObjectSource.realmGet$finishId());
        builder.addDate(columnInfo.finishDateColKey, realmObjectSource.realmGet$finishDate());
        builder.addString(columnInfo.subTypeColKey, realmObjectSource.realmGet$subType());
        builder.addInteger(columnInfo.expectedDurationColKey, realmObjectSource.realmGet$expectedDuration());

        // Writes all collected values in one step. realmObject, the proxy created in copyOrUpdate,
        // now shows them and is returned.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid, for example deleted or from a closed Realm, prints
        // "Invalid object" instead of failing on row access.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output start: ClientAgendaItem = proxy[{type:null},{syncedAt:null},... with one
        // {name:value} block per field, separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ClientAgendaItem = proxy[");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{syncedAt:");
        stringBuilder.append(realmGet$syncedAt() != null ? realmGet$syncedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{details:");
        stringBuilder.append(realmGet$details() != null ? realmGet$details() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeSlot:");
        // Links print only the target class name, never its contents, so printing does not follow
        // links.
        stringBuilder.append(realmGet$timeSlot() != null ? "TimeSlot" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title() != null ? realmGet$title() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEditable:");
        stringBuilder.append(realmGet$isEditable() != null ? realmGet$isEditable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{comment:");
        stringBuilder.append(realmGet$comment() != null ? realmGet$comment() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? "AgendaLocation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{classes:");
        stringBuilder.append(realmGet$classes() != null ? realmGet$classes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recurring:");
        stringBuilder.append(realmGet$recurring() != null ? realmGet$recurring() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{labels:");
        // Lists print only their size, for example RealmList<Label>[3]; reading the size also
        // opens and caches the list wrapper through the getter.
        stringBuilder.append("RealmList<Label>[").append(realmGet$labels().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{occurrenceId:");
        stringBuilder.append(realmGet$occurrenceId() != null ? realmGet$occurrenceId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notes:");
        stringBuilder.append("RealmList<String>[").append(realmGet$notes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{plancards:");
        stringBuilder.append("RealmList<Plancard>[").append(realmGet$plancards().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientId:");
        stringBuilder.append(realmGet$clientId() != null ? realmGet$clientId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reason:");
        stringBuilder.append(realmGet$reason() != null ? realmGet$reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{note:");
        stringBuilder.append(realmGet$note() != null ? realmGet$note() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishId:");
        stringBuilder.append(realmGet$finishId() != null ? realmGet$finishId() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{finishDate:");
        stringBuilder.append(realmGet$finishDate() != null ? realmGet$finishDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subType:");
        stringBuilder.append(realmGet$subType() != null ? realmGet$subType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expectedDuration:");
        stringBuilder.append(realmGet$expectedDuration() != null ? realmGet$expectedDuration() : "null");
        stringBuilder.append("}");
        // Closes the proxy[ bracket opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets the static helpers and other proxies reach this object's Realm and row, for example
        // to read the object key when linking to it.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Depends only on Realm path, table name and object key, not on field values, so editing
        // the row does not change the hash of its proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its two halves in the usual 17 and 31
        // scheme; for example key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only the exact proxy class compares equal, so an unmanaged ClientAgendaItem never equals
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy aClientAgendaItem = (com_galneto_healthcare_dossier_client_model_clientagenda_ClientAgendaItemRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aClientAgendaItem.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live object of the same row differ, and so do objects whose Realms are at
        // different version IDs.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientAgendaItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys are compared. Equal path, frozenness, version, table and key
        // mean the same row seen in the same state.
        if (proxyState.getRow$realm().getObjectKey() != aClientAgendaItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
