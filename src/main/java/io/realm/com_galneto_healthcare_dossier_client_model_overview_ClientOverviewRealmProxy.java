/*
 * Backs a managed ClientOverview with a stored row of a Realm database: each realmGet$/realmSet$
 * override reads or writes one column of the row held in proxyState, using column keys that
 * ClientOverviewColumnInfo resolves from the schema by property name. The static methods move
 * whole object graphs into the database: from org.json objects, from an Android JsonReader stream,
 * from unmanaged objects (copyOrUpdate picks copy or update by the primary key id) and by direct
 * row writes (insert, insertOrUpdate). Each one recurses into the proxies of the linked types and
 * passes one cache map through the recursion, so an object reached twice or through a cycle is
 * written only once. createDetachedCopy goes the other way and builds unmanaged copies cut off at
 * a chosen depth. A proxy can only be constructed while BaseRealm.objectContext holds its Realm,
 * row and column info, so every creator here sets that context right before construction and
 * clears it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.overview.AdvanceDirective;
import com.galneto.healthcare.dossier.client.model.overview.Alert;
import com.galneto.healthcare.dossier.client.model.overview.ClientContactRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientEmployeeRelation;
import com.galneto.healthcare.dossier.client.model.overview.ClientExternalCareProvider;
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview;
import com.galneto.healthcare.dossier.client.model.overview.Episode;
import com.galneto.healthcare.dossier.client.model.overview.MedicalProblem;
import com.galneto.healthcare.dossier.client.model.overview.Note;
import com.galneto.healthcare.dossier.client.model.overview.NurseNote;
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient;
import com.galneto.healthcare.dossier.client.model.overview.Propensity;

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
 * Overrides every accessor of ClientOverview so that reads and writes go to the stored row rather
 * than to plain object state. Instances are never built with arguments: their Realm, row and
 * column keys arrive through realm$injectObjectContext from the shared object context, so a proxy
 * only exists for an object that already has a row. The fields below cache the column keys and one
 * RealmList wrapper per list property for the lifetime of the proxy.
 */
public class com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy extends ClientOverview
    implements RealmObjectProxy, com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface {

    /**
     * Holds one column key for each of the 15 persisted properties. The keys are resolved once per
     * schema by property name and then read by every accessor and every static writer, so a
     * property renamed in one place must be renamed in createExpectedObjectSchemaInfo, in the
     * constructor below and in copy alike, or lookups will fail or hit the wrong column.
     */
    static final class ClientOverviewColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the id lookups in createOrUpdateUsingJsonObject,
         * copyOrUpdate, insert and insertOrUpdate all search this column, and realmSet$id refuses
         * to change it once the object exists.
         */
        long idColKey;
        /**
         * Key of the single link to OverviewClient. Together with advanceDirectiveColKey it is one
         * of only two single-link columns; apart from id and resuscitationDecision, all other keys
         * below point at list columns.
         */
        long clientColKey;
        long medicalNotesColKey;
        long clientNotesColKey;
        long advanceDirectiveColKey;
        long resuscitationDecisionColKey;
        /**
         * The only column besides id that holds a plain value instead of a link; it is declared
         * nullable in the schema, which is why its accessors deal with null.
         */
        long employeeRelationsColKey;
        long contactRelationsColKey;
        long externalCareProvidersColKey;
        long allergiesColKey;
        long adverseReactionsColKey;
        long simplifiedAdverseReactionsColKey;
        long problemsColKey;
        long episodesColKey;
        long alertsColKey;

        /**
         * super(15) sizes the base class for exactly the 15 addColumnDetails calls below. Each
         * call resolves a property name against the ClientOverview schema and returns the key that
         * is stored in the matching field; adding a property means raising this count and adding a
         * call here.
         */
        ClientOverviewColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // Fetches the stored schema of the class by its internal name. The same name is
            // returned by getSimpleClassName and held by ClassNameHelper, and all three must agree
            // for the lookup to find the class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ClientOverview");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.clientColKey = addColumnDetails("client", "client", objectSchemaInfo);
            this.medicalNotesColKey = addColumnDetails("medicalNotes", "medicalNotes", objectSchemaInfo);
            this.clientNotesColKey = addColumnDetails("clientNotes", "clientNotes", objectSchemaInfo);
            this.advanceDirectiveColKey = addColumnDetails("advanceDirective", "advanceDirective", objectSchemaInfo);
            this.resuscitationDecisionColKey = addColumnDetails("resuscitationDecision", "resuscitationDecision", objectSchemaInfo);
            this.employeeRelationsColKey = addColumnDetails("employeeRelations", "employeeRelations", objectSchemaInfo);
            this.contactRelationsColKey = addColumnDetails("contactRelations", "contactRelations", objectSchemaInfo);
            this.externalCareProvidersColKey = addColumnDetails("externalCareProviders", "externalCareProviders", objectSchemaInfo);
            this.allergiesColKey = addColumnDetails("allergies", "allergies", objectSchemaInfo);
            this.adverseReactionsColKey = addColumnDetails("adverseReactions", "adverseReactions", objectSchemaInfo);
            this.simplifiedAdverseReactionsColKey = addColumnDetails("simplifiedAdverseReactions", "simplifiedAdverseReactions", objectSchemaInfo);
            this.problemsColKey = addColumnDetails("problems", "problems", objectSchemaInfo);
            this.episodesColKey = addColumnDetails("episodes", "episodes", objectSchemaInfo);
            this.alertsColKey = addColumnDetails("alerts", "alerts", objectSchemaInfo);
        }

        /**
         * Copy constructor used when a column info must be duplicated, for example into a mutable
         * or immutable variant. super(src, mutable) takes care of the base class part; the 15 key
         * fields of this subclass are then filled by copy(src, this).
         */
        ClientOverviewColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Called by the base class to obtain a duplicate of this column info; it delegates to
            // the copy constructor above, so both variants end up holding the same 15 keys.
            return new ClientOverviewColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume that the two arguments are column infos of this class; passing a
            // ColumnInfo of another model class raises ClassCastException before any key is
            // copied.
            final ClientOverviewColumnInfo src = (ClientOverviewColumnInfo) rawSrc;
            final ClientOverviewColumnInfo dst = (ClientOverviewColumnInfo) rawDst;
            // Every key field must appear in this list. A field that is left out would be missing
            // from copies, and accessors of a proxy that holds a copy would read the wrong column
            // for that property.
            dst.idColKey = src.idColKey;
            dst.clientColKey = src.clientColKey;
            dst.medicalNotesColKey = src.medicalNotesColKey;
            dst.clientNotesColKey = src.clientNotesColKey;
            dst.advanceDirectiveColKey = src.advanceDirectiveColKey;
            dst.resuscitationDecisionColKey = src.resuscitationDecisionColKey;
            dst.employeeRelationsColKey = src.employeeRelationsColKey;
            dst.contactRelationsColKey = src.contactRelationsColKey;
            dst.externalCareProvidersColKey = src.externalCareProvidersColKey;
            dst.allergiesColKey = src.allergiesColKey;
            dst.adverseReactionsColKey = src.adverseReactionsColKey;
            dst.simplifiedAdverseReactionsColKey = src.simplifiedAdverseReactionsColKey;
            dst.problemsColKey = src.problemsColKey;
            dst.episodesColKey = src.episodesColKey;
            dst.alertsColKey = src.alertsColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo; it
     * describes the 15 properties the stored ClientOverview table is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the object context and null before that; every
     * accessor dereferences it to find its column key.
     */
    private ClientOverviewColumnInfo columnInfo;
    /**
     * Carries the Realm instance, the row, the flag for accepting default values and the excluded
     * field names. Every accessor consults it; it is created in realm$injectObjectContext and
     * never replaced afterwards.
     */
    private ProxyState<ClientOverview> proxyState;
    /**
     * Lazily built wrappers, one per list property. Each is created by its getter on first read
     * and reused afterwards; because each wraps the stored list of this row, later changes to the
     * stored list are visible through the same wrapper rather than through a snapshot.
     */
    private RealmList<Note> medicalNotesRealmList;
    private RealmList<Note> clientNotesRealmList;
    private RealmList<ClientEmployeeRelation> employeeRelationsRealmList;
    private RealmList<ClientContactRelation> contactRelationsRealmList;
    private RealmList<ClientExternalCareProvider> externalCareProvidersRealmList;
    private RealmList<Propensity> allergiesRealmList;
    private RealmList<Propensity> adverseReactionsRealmList;
    private RealmList<NurseNote> simplifiedAdverseReactionsRealmList;
    private RealmList<MedicalProblem> problemsRealmList;
    private RealmList<Episode> episodesRealmList;
    private RealmList<Alert> alertsRealmList;

    /**
     * Takes no arguments and dereferences proxyState at once, so realm$injectObjectContext must
     * already have stored the state from the object context before this body runs; otherwise this
     * line throws NullPointerException. After this call isUnderConstruction no longer holds, and
     * the setters leave their construction-time branches.
     */
    com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once when the state already exists, so a second injection cannot move an
        // existing proxy onto another row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // fill through objectContext.set just before they construct a proxy, and clear right
        // afterwards.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with column info of this class, as each creator
        // here does with getColumnInfo(ClientOverview.class).
        this.columnInfo = (ClientOverviewColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ClientOverview>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue and excludeFields are consulted only while the proxy is under
        // construction: they decide whether the initial values of the model reach the row and
        // which link or list fields are left for the caller to fill.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // checkIfValid stops reads through a closed Realm or from the wrong thread before the row
        // is touched; every getter and every post-construction setter starts with this check.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is required, so getLong needs no null check here, unlike the nullable
        // resuscitationDecision.
        return (long) proxyState.getRow$realm().getLong(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(long value) {
        // While the proxy is still being constructed the model's own initial id is dropped
        // silently, because the row was already created with its primary key by the caller
        // (createObjectInternal, createRowWithPrimaryKey or the object builder).
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields can only be read from outside the Model Classes or in the RealmModel#init(Realm) method.
        proxyState.getRealm$realm().checkIfValid();
        // Any later call throws, whatever the value, even one equal to the current id; the id of a
        // managed object therefore never changes after its row was created.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public OverviewClient realmGet$client() {
        proxyState.getRealm$realm().checkIfValid();
        // A null link is reported as null instead of producing a proxy for a missing row.
        if (proxyState.getRow$realm().isNullLink(columnInfo.clientColKey)) {
            return null;
        }
        // Looks up the target through the Realm instance by the object key stored in the link
        // column and returns it as a managed OverviewClient; the empty list means no fields are
        // excluded.
        return (OverviewClient) proxyState.getRealm$realm().get(OverviewClient.class, proxyState.getRow$realm().getLink(columnInfo.clientColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$client(OverviewClient value) {
        // During construction this branch replaces the normal write. It only acts when the creator
        // accepted default values, and never for a field listed in excludeFields, since those
        // fields are written by the caller right after creation, for instance from JSON.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The field name is matched as a plain string, so it must equal the key added to
            // excludeFields in createOrUpdateUsingJsonObject.
            if (proxyState.getExcludeFields$realm().contains("client")) {
                return;
            }
            // An unmanaged value is stored through copyToRealmOrUpdate first, so that the link has
            // a row to point at; the managed result replaces value for the rest of the branch.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.clientColKey);
            } else {
                proxyState.checkValidObject(value);
                // Writes through the table with the final argument true, marking the link as a
                // default value, unlike the row.setLink call used after construction.
                row.getTable().setLink(columnInfo.clientColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Outside construction no copy is made: checkValidObject rejects a value that is not a
        // valid managed object of this Realm instead of storing it as the construction branch
        // does.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Setting null only removes the link from this row; the OverviewClient that was linked
            // stays stored.
            proxyState.getRow$realm().nullifyLink(columnInfo.clientColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the object key of the target row; the target object itself is neither copied nor
        // changed.
        proxyState.getRow$realm().setLink(columnInfo.clientColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Note> realmGet$medicalNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (medicalNotesRealmList != null) {
            return medicalNotesRealmList;
        } else {
            // On the first call the stored list of this row is wrapped in a RealmList and kept in
            // medicalNotesRealmList; every later call returns that same instance, so two reads of
            // the property give the identical object.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicalNotesColKey);
            medicalNotesRealmList = new RealmList<Note>(Note.class, osList, proxyState.getRealm$realm());
            return medicalNotesRealmList;
        }
    }

    @Override
    public void realmSet$medicalNotes(RealmList<Note> value) {
        // Unlike the single-link setters, this construction branch does not return: it only turns
        // an unmanaged list into a list of managed items and then falls through to the common
        // write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("medicalNotes")) {
                return;
            }
            // Builds a new list instead of changing the caller's one: null items and items that
            // are already managed are kept as they are, each unmanaged item is replaced by the
            // managed object copyToRealmOrUpdate returns. Example: [managed a, unmanaged b]
            // becomes [a, stored b].
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Note> original = value;
                value = new RealmList<Note>();
                for (Note item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        // The stored list of this row; every edit below goes straight into it rather than into a
        // cached wrapper.
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.medicalNotesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Note linkedObject = value.get(i);
                // Each element must be a valid managed object of this Realm; an unmanaged one
                // makes checkValidObject throw after the earlier positions were already
                // overwritten.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing comes first; with a null value the method then returns and leaves the
            // stored list empty, the same result as passing an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Note linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in source order, so the stored list ends with the same length and order
                // as value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Note> realmGet$clientNotes() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (clientNotesRealmList != null) {
            return clientNotesRealmList;
        } else {
            // Same lazy caching as realmGet$medicalNotes, but on the clientNotes column; both
            // lists hold Note objects and are kept apart only by their column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientNotesColKey);
            clientNotesRealmList = new RealmList<Note>(Note.class, osList, proxyState.getRealm$realm());
            return clientNotesRealmList;
        }
    }

    @Override
    public void realmSet$clientNotes(RealmList<Note> value) {
        // Same flow as realmSet$medicalNotes: the construction branch only prepares a managed list
        // and falls through to the write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("clientNotes")) {
                return;
            }
            // Null and managed items pass through unchanged; unmanaged Note items are stored with
            // copyToRealmOrUpdate before linking.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Note> original = value;
                value = new RealmList<Note>();
                for (Note item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.clientNotesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Note linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different length, or null, clears the stored list first; null then returns with
            // the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Note linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public AdvanceDirective realmGet$advanceDirective() {
        proxyState.getRealm$realm().checkIfValid();
        // A missing link returns null, as for client.
        if (proxyState.getRow$realm().isNullLink(columnInfo.advanceDirectiveColKey)) {
            return null;
        }
        // Resolves the stored object key of the link to a managed AdvanceDirective through the
        // Realm instance.
        return (AdvanceDirective) proxyState.getRealm$realm().get(AdvanceDirective.class, proxyState.getRow$realm().getLink(columnInfo.advanceDirectiveColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$advanceDirective(AdvanceDirective value) {
        // Construction branch with the same rules as for client: skipped when defaults are not
        // accepted or when advanceDirective is in excludeFields.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("advanceDirective")) {
                return;
            }
            // An unmanaged directive is stored through copyToRealmOrUpdate first, so that the link
            // has a row to point at.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.advanceDirectiveColKey);
            } else {
                proxyState.checkValidObject(value);
                // Written as a default value (final argument true), as for client during
                // construction.
                row.getTable().setLink(columnInfo.advanceDirectiveColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Only removes the link; the AdvanceDirective row that was linked is not deleted.
            proxyState.getRow$realm().nullifyLink(columnInfo.advanceDirectiveColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.advanceDirectiveColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$resuscitationDecision() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable; a null cell returns null, not 0.
        if (proxyState.getRow$realm().isNull(columnInfo.resuscitationDecisionColKey)) {
            return null;
        }
        // The value is stored as a 64-bit integer and narrowed to int on read; values written
        // through realmSet$resuscitationDecision always fit, since they come from an Integer.
        return (int) proxyState.getRow$realm().getLong(columnInfo.resuscitationDecisionColKey);
    }

    @Override
    public void realmSet$resuscitationDecision(Integer value) {
        // Unlike the link and list setters there is no excludeFields check; during construction
        // only acceptDefaultValue decides whether the model's initial value is written.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes through the table with the default flag true, as the link setters do
                // during construction.
                row.getTable().setNull(columnInfo.resuscitationDecisionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.resuscitationDecisionColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null is stored as a real null in the column, so realmGet$resuscitationDecision
            // returns null afterwards rather than 0.
            proxyState.getRow$realm().setNull(columnInfo.resuscitationDecisionColKey);
        } else {
            // The Integer is unboxed and widened to long for storage; the getter narrows it back
            // to int.
            proxyState.getRow$realm().setLong(columnInfo.resuscitationDecisionColKey, (long) value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientEmployeeRelation> realmGet$employeeRelations() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (employeeRelationsRealmList != null) {
            return employeeRelationsRealmList;
        } else {
            // Same lazy caching as the other list getters, on the employeeRelations column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.employeeRelationsColKey);
            employeeRelationsRealmList = new RealmList<ClientEmployeeRelation>(ClientEmployeeRelation.class, osList, proxyState.getRealm$realm());
            return employeeRelationsRealmList;
        }
    }

    @Override
    public void realmSet$employeeRelations(RealmList<ClientEmployeeRelation> value) {
        // The construction branch only converts an unmanaged list into managed items, then
        // continues to the shared write below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("employeeRelations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientEmployeeRelation> original = value;
                value = new RealmList<ClientEmployeeRelation>();
                for (ClientEmployeeRelation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged ClientEmployeeRelation items are stored with
                        // copyToRealmOrUpdate, so an item matching a stored one updates it instead
                        // of adding a second copy.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.employeeRelationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEmployeeRelation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Otherwise the stored list is emptied and rebuilt from value; null ends with an empty
            // list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientEmployeeRelation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientContactRelation> realmGet$contactRelations() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (contactRelationsRealmList != null) {
            return contactRelationsRealmList;
        } else {
            // Same lazy caching as the other list getters, on the contactRelations column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactRelationsColKey);
            contactRelationsRealmList = new RealmList<ClientContactRelation>(ClientContactRelation.class, osList, proxyState.getRealm$realm());
            return contactRelationsRealmList;
        }
    }

    @Override
    public void realmSet$contactRelations(RealmList<ClientContactRelation> value) {
        // Construction branch: skipped unless defaults are accepted and contactRelations is not
        // excluded; it then falls through to the write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("contactRelations")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientContactRelation> original = value;
                value = new RealmList<ClientContactRelation>();
                for (ClientContactRelation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged ClientContactRelation items become managed through
                        // copyToRealmOrUpdate before they are linked.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.contactRelationsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientContactRelation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears then appends; the same empty result follows from a null value and from an
            // empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientContactRelation linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ClientExternalCareProvider> realmGet$externalCareProviders() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (externalCareProvidersRealmList != null) {
            return externalCareProvidersRealmList;
        } else {
            // Same lazy caching as the other list getters, on the externalCareProviders column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.externalCareProvidersColKey);
            externalCareProvidersRealmList = new RealmList<ClientExternalCareProvider>(ClientExternalCareProvider.class, osList, proxyState.getRealm$realm());
            return externalCareProvidersRealmList;
        }
    }

    @Override
    public void realmSet$externalCareProviders(RealmList<ClientExternalCareProvider> value) {
        // Construction branch with the usual two early returns, then conversion of unmanaged
        // items.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("externalCareProviders")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ClientExternalCareProvider> original = value;
                value = new RealmList<ClientExternalCareProvider>();
                for (ClientExternalCareProvider item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged ClientExternalCareProvider items are stored with
                        // copyToRealmOrUpdate.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.externalCareProvidersColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientExternalCareProvider linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Mismatched length or null input clears the stored list before anything is appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClientExternalCareProvider linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Propensity> realmGet$allergies() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (allergiesRealmList != null) {
            return allergiesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergiesColKey);
            // Same lazy caching as the other list getters; allergies and adverseReactions both
            // hold Propensity objects in separate columns.
            allergiesRealmList = new RealmList<Propensity>(Propensity.class, osList, proxyState.getRealm$realm());
            return allergiesRealmList;
        }
    }

    @Override
    public void realmSet$allergies(RealmList<Propensity> value) {
        // Construction branch for allergies; note the copy method used for unmanaged items below.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("allergies")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Propensity> original = value;
                value = new RealmList<Propensity>();
                for (Propensity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Propensity items are stored with copyToRealm, not
                        // copyToRealmOrUpdate as in the note and relation lists, so each one is
                        // inserted as a new object rather than matched against a stored one.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.allergiesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Propensity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A different length or a null value empties the stored list; null then returns.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Propensity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Propensity> realmGet$adverseReactions() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (adverseReactionsRealmList != null) {
            return adverseReactionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adverseReactionsColKey);
            // Same lazy caching as realmGet$allergies, on the adverseReactions column.
            adverseReactionsRealmList = new RealmList<Propensity>(Propensity.class, osList, proxyState.getRealm$realm());
            return adverseReactionsRealmList;
        }
    }

    @Override
    public void realmSet$adverseReactions(RealmList<Propensity> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("adverseReactions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Propensity> original = value;
                value = new RealmList<Propensity>();
                for (Propensity item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // As in realmSet$allergies, unmanaged Propensity items go through
                        // copyToRealm and are inserted as new objects.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.adverseReactionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Propensity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears the list when lengths differ or value is null; each item is then checked and
            // appended.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Propensity linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<NurseNote> realmGet$simplifiedAdverseReactions() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (simplifiedAdverseReactionsRealmList != null) {
            return simplifiedAdverseReactionsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.simplifiedAdverseReactionsColKey);
            // Same lazy caching as the other list getters, on the simplifiedAdverseReactions
            // column, whose items are NurseNote objects.
            simplifiedAdverseReactionsRealmList = new RealmList<NurseNote>(NurseNote.class, osList, proxyState.getRealm$realm());
            return simplifiedAdverseReactionsRealmList;
        }
    }

    @Override
    public void realmSet$simplifiedAdverseReactions(RealmList<NurseNote> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("simplifiedAdverseReactions")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<NurseNote> original = value;
                value = new RealmList<NurseNote>();
                for (NurseNote item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged NurseNote items are stored with copyToRealmOrUpdate before
                        // linking.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.simplifiedAdverseReactionsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NurseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: clear first, then append or return.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NurseNote linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<MedicalProblem> realmGet$problems() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (problemsRealmList != null) {
            return problemsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.problemsColKey);
            // Same lazy caching as the other list getters, on the problems column.
            problemsRealmList = new RealmList<MedicalProblem>(MedicalProblem.class, osList, proxyState.getRealm$realm());
            return problemsRealmList;
        }
    }

    @Override
    public void realmSet$problems(RealmList<MedicalProblem> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("problems")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<MedicalProblem> original = value;
                value = new RealmList<MedicalProblem>();
                for (MedicalProblem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged MedicalProblem items go through copyToRealm, like the
                        // Propensity lists, so each is inserted as a new object.
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.problemsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedicalProblem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears and rebuilds when lengths differ; null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MedicalProblem linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Episode> realmGet$episodes() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (episodesRealmList != null) {
            return episodesRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodesColKey);
            // Same lazy caching as the other list getters, on the episodes column.
            episodesRealmList = new RealmList<Episode>(Episode.class, osList, proxyState.getRealm$realm());
            return episodesRealmList;
        }
    }

    @Override
    public void realmSet$episodes(RealmList<Episode> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("episodes")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Episode> original = value;
                value = new RealmList<Episode>();
                for (Episode item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Episode items are stored with copyToRealmOrUpdate before
                        // linking.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.episodesColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Episode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears and rebuilds when lengths differ; null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Episode linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<Alert> realmGet$alerts() {
        proxyState.getRealm$realm().checkIfValid();
        // Use the cached value if available.
        if (alertsRealmList != null) {
            return alertsRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alertsColKey);
            // Same lazy caching as the other list getters, on the alerts column.
            alertsRealmList = new RealmList<Alert>(Alert.class, osList, proxyState.getRealm$realm());
            return alertsRealmList;
        }
    }

    @Override
    public void realmSet$alerts(RealmList<Alert> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("alerts")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Alert> original = value;
                value = new RealmList<Alert>();
                for (Alert item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // Unmanaged Alert items are stored with copyToRealmOrUpdate before
                        // linking.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.alertsColKey);
        // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
        if (value != null && value.size() == osList.size()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Alert linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clears and rebuilds when lengths differ; null leaves the list empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Alert linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Each appended key must belong to a valid managed Alert of this Realm, checked
                // just above.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 15 persisted properties and 0 computed ones; the 15 must match super(15) and
        // the addColumnDetails calls of ClientOverviewColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ClientOverview",
            false, 15, 0);
        // The three flags on id make it the primary key, not indexed and required, which fits the
        // null-free getter and the rule in realmSet$id that the id cannot change.
        builder.addPersistedProperty("", "id", RealmFieldType.INTEGER, true, false, true);
        // Single links are OBJECT properties naming their target class; the lists that follow are
        // LIST properties, and two of them may share a target, as medicalNotes and clientNotes
        // both point at Note.
        builder.addPersistedLinkProperty("", "client", RealmFieldType.OBJECT, "OverviewClient");
        builder.addPersistedLinkProperty("", "medicalNotes", RealmFieldType.LIST, "Note");
        builder.addPersistedLinkProperty("", "clientNotes", RealmFieldType.LIST, "Note");
        builder.addPersistedLinkProperty("", "advanceDirective", RealmFieldType.OBJECT, "AdvanceDirective");
        // All three flags false: not a key, not indexed and not required, hence the null handling
        // in its accessors and writers.
        builder.addPersistedProperty("", "resuscitationDecision", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedLinkProperty("", "employeeRelations", RealmFieldType.LIST, "ClientEmployeeRelation");
        builder.addPersistedLinkProperty("", "contactRelations", RealmFieldType.LIST, "ClientContactRelation");
        builder.addPersistedLinkProperty("", "externalCareProviders", RealmFieldType.LIST, "ClientExternalCareProvider");
        // allergies and adverseReactions both target Propensity; only their column keeps the two
        // lists apart.
        builder.addPersistedLinkProperty("", "allergies", RealmFieldType.LIST, "Propensity");
        builder.addPersistedLinkProperty("", "adverseReactions", RealmFieldType.LIST, "Propensity");
        // The only list whose target is NurseNote.
        builder.addPersistedLinkProperty("", "simplifiedAdverseReactions", RealmFieldType.LIST, "NurseNote");
        builder.addPersistedLinkProperty("", "problems", RealmFieldType.LIST, "MedicalProblem");
        builder.addPersistedLinkProperty("", "episodes", RealmFieldType.LIST, "Episode");
        builder.addPersistedLinkProperty("", "alerts", RealmFieldType.LIST, "Alert");
        // The result is computed once per class load through the static field above, not on each
        // call.
        return builder.build();
    }

    /**
     * Returns the description built at class load; each call yields the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys for a given schema; the keys come from that schema, so each schema
     * gets its own column info.
     */
    public static ClientOverviewColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClientOverviewColumnInfo(schemaInfo);
    }

    /**
     * The plain class name, identical to the one used for the schema lookup.
     */
    public static String getSimpleClassName() {
        return "ClientOverview";
    }

    /**
     * Exposes the internal class name as a compile-time constant, the same string as
     * getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ClientOverview";
    }

    @SuppressWarnings("cast")
    public static ClientOverview createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // Room for the 13 link and list fields, the only ones that can be excluded from default
        // values below.
        final List<String> excludeFields = new ArrayList<String>(13);
        ClientOverview obj = null;
        // With update true the method first tries to reuse the stored object whose id equals the
        // JSON id; with update false it always creates.
        if (update) {
            Table table = realm.getTable(ClientOverview.class);
            ClientOverviewColumnInfo columnInfo = (ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // json.isNull is also true when the key is missing, so an object without id skips the
            // lookup and falls through to the creation path, which then throws.
            if (!json.isNull("id")) {
                // findFirstLong returns Table.NO_MATCH when no stored row has this id; the JSON
                // value must be readable as a long or getLong throws JSONException.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The try/finally clears the shared context even if building the proxy throws, so
                // no later construction picks up this row by mistake.
                try {
                    // Defaults are switched off so the model's initial values cannot overwrite
                    // columns of the stored object while its proxy is built.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ClientOverview.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, when the JSON id is null or missing, or when no stored
        // object matched the id.
        if (obj == null) {
            // Every link or list key present in the JSON is excluded from default values, since
            // the JSON value is written right after creation; a key absent from the JSON keeps the
            // model's initial value. Example: JSON with id and alerts only adds just alerts to the
            // list.
            if (json.has("client")) {
                excludeFields.add("client");
            }
            if (json.has("medicalNotes")) {
                excludeFields.add("medicalNotes");
            }
            if (json.has("clientNotes")) {
                excludeFields.add("clientNotes");
            }
            if (json.has("advanceDirective")) {
                excludeFields.add("advanceDirective");
            }
            if (json.has("employeeRelations")) {
                excludeFields.add("employeeRelations");
            }
            if (json.has("contactRelations")) {
                excludeFields.add("contactRelations");
            }
            if (json.has("externalCareProviders")) {
                excludeFields.add("externalCareProviders");
            }
            if (json.has("allergies")) {
                excludeFields.add("allergies");
            }
            if (json.has("adverseReactions")) {
                excludeFields.add("adverseReactions");
            }
            if (json.has("simplifiedAdverseReactions")) {
                excludeFields.add("simplifiedAdverseReactions");
            }
            if (json.has("problems")) {
                excludeFields.add("problems");
            }
            if (json.has("episodes")) {
                excludeFields.add("episodes");
            }
            if (json.has("alerts")) {
                excludeFields.add("alerts");
            }
            // Presence of the id key decides between creation and failure; its value decides the
            // primary key of the new row.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // An explicit JSON null is passed on as a null primary key;
                    // createObjectInternal decides what happens with it.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy) realm.createObjectInternal(ClientOverview.class, null, true, excludeFields);
                } else {
                    // Creates the row with the JSON id, accepting default values for every field
                    // except the excluded ones.
                    obj = (io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy) realm.createObjectInternal(ClientOverview.class, json.getLong("id"), true, excludeFields);
                }
            } else {
                // Without an id key nothing is created and the caller gets
                // IllegalArgumentException.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // From here the update and create paths share one flow. Every field whose key is absent
        // stays as it is, so an update only changes what the JSON carries. Example: update of id 5
        // with {"id":5,"alerts":[]} empties alerts and leaves every other field unchanged.
        final com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) obj;
        if (json.has("client")) {
            // An explicit null clears the link, which differs from a missing key that leaves it
            // alone.
            if (json.isNull("client")) {
                objProxy.realmSet$client(null);
            } else {
                // Nested objects are built by the proxy of their own type with the same update
                // flag, so the whole tree follows one policy.
                OverviewClient clientObj = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("client"), update);
                objProxy.realmSet$client(clientObj);
            }
        }
        if (json.has("medicalNotes")) {
            if (json.isNull("medicalNotes")) {
                objProxy.realmSet$medicalNotes(null);
            } else {
                // Clears the stored list first, then appends one object per array element in array
                // order; the array replaces the list and is never merged with it.
                objProxy.realmGet$medicalNotes().clear();
                JSONArray array = json.getJSONArray("medicalNotes");
                for (int i = 0; i < array.length(); i++) {
                    Note item = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$medicalNotes().add(item);
                }
            }
        }
        if (json.has("clientNotes")) {
            if (json.isNull("clientNotes")) {
                objProxy.realmSet$clientNotes(null);
            } else {
                objProxy.realmGet$clientNotes().clear();
                JSONArray array = json.getJSONArray("clientNotes");
                for (int i = 0; i < array.length(); i++) {
                    Note item = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$clientNotes().add(item);
                }
            }
        }
        if (json.has("advanceDirective")) {
            if (json.isNull("advanceDirective")) {
                objProxy.realmSet$advanceDirective(null);
            } else {
                // The nested directive is created or updated by its own proxy before being linked.
                AdvanceDirective advanceDirectiveObj = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("advanceDirective"), update);
                objProxy.realmSet$advanceDirective(advanceDirectiveObj);
            }
        }
        if (json.has("resuscitationDecision")) {
            if (json.isNull("resuscitationDecision")) {
                // A JSON null stores null in the nullable column.
                objProxy.realmSet$resuscitationDecision(null);
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$resuscitationDecision((int) json.getInt("resuscitationDecision"));
            }
        }
        if (json.has("employeeRelations")) {
            if (json.isNull("employeeRelations")) {
                objProxy.realmSet$employeeRelations(null);
            } else {
                // The employee relation array replaces the stored list in array order, each item
                // built by its own proxy.
                objProxy.realmGet$employeeRelations().clear();
                JSONArray array = json.getJSONArray("employeeRelations");
                for (int i = 0; i < array.length(); i++) {
                    ClientEmployeeRelation item = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$employeeRelations().add(item);
                }
            }
        }
        if (json.has("contactRelations")) {
            if (json.isNull("contactRelations")) {
                objProxy.realmSet$contactRelations(null);
            } else {
                objProxy.realmGet$contactRelations().clear();
                JSONArray array = json.getJSONArray("contactRelations");
                for (int i = 0; i < array.length(); i++) {
                    ClientContactRelation item = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$contactRelations().add(item);
                }
            }
        }
        if (json.has("externalCareProviders")) {
            if (json.isNull("externalCareProviders")) {
                objProxy.realmSet$externalCareProviders(null);
            } else {
                objProxy.realmGet$externalCareProviders().clear();
                JSONArray array = json.getJSONArray("externalCareProviders");
                for (int i = 0; i < array.length(); i++) {
                    ClientExternalCareProvider item = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$externalCareProviders().add(item);
                }
            }
        }
        if (json.has("allergies")) {
            if (json.isNull("allergies")) {
                objProxy.realmSet$allergies(null);
            } else {
                objProxy.realmGet$allergies().clear();
                JSONArray array = json.getJSONArray("allergies");
                for (int i = 0; i < array.length(); i++) {
                    // Each array element becomes a Propensity through its own proxy with the same
                    // update flag, then is appended.
                    Propensity item = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$allergies().add(item);
                }
            }
        }
        if (json.has("adverseReactions")) {
            if (json.isNull("adverseReactions")) {
                objProxy.realmSet$adverseReactions(null);
            } else {
                objProxy.realmGet$adverseReactions().clear();
                JSONArray array = json.getJSONArray("adverseReactions");
                for (int i = 0; i < array.length(); i++) {
                    Propensity item = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$adverseReactions().add(item);
                }
            }
        }
        if (json.has("simplifiedAdverseReactions")) {
            if (json.isNull("simplifiedAdverseReactions")) {
                objProxy.realmSet$simplifiedAdverseReactions(null);
            } else {
                objProxy.realmGet$simplifiedAdverseReactions().clear();
                JSONArray array = json.getJSONArray("simplifiedAdverseReactions");
                for (int i = 0; i < array.length(); i++) {
                    NurseNote item = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$simplifiedAdverseReactions().add(item);
                }
            }
        }
        if (json.has("problems")) {
            if (json.isNull("problems")) {
                objProxy.realmSet$problems(null);
            } else {
                objProxy.realmGet$problems().clear();
                JSONArray array = json.getJSONArray("problems");
                for (int i = 0; i < array.length(); i++) {
                    MedicalProblem item = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$problems().add(item);
                }
            }
        }
        if (json.has("episodes")) {
            if (json.isNull("episodes")) {
                objProxy.realmSet$episodes(null);
            } else {
                objProxy.realmGet$episodes().clear();
                JSONArray array = json.getJSONArray("episodes");
                for (int i = 0; i < array.length(); i++) {
                    Episode item = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$episodes().add(item);
                }
            }
        }
        if (json.has("alerts")) {
            if (json.isNull("alerts")) {
                objProxy.realmSet$alerts(null);
            } else {
                objProxy.realmGet$alerts().clear();
                JSONArray array = json.getJSONArray("alerts");
                for (int i = 0; i < array.length(); i++) {
                    Alert item = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$alerts().add(item);
                }
            }
        }
        // In both the update and the create case the result is the managed proxy, not the JSON
        // input.
        return obj;
    }

    @SuppressWarnings("cast")
    public static ClientOverview createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an id key is read; checked after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        // Fields are collected on a plain unmanaged ClientOverview, not on a proxy, and stored
        // with one call at the end.
        final ClientOverview obj = new ClientOverview();
        final com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, or beginObject throws.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed, then parsing stops: id may not be null in a stream,
                    // unlike createOrUpdateUsingJsonObject which passes a null id on.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'id' to null.");
                } else {
                    // The target is a plain ClientOverview, so this call does not reach the proxy
                    // setter that refuses id changes.
                    objProxy.realmSet$id((long) reader.nextLong());
                }
                // Any id value, once read, marks the primary key as present.
                jsonHasPrimaryKey = true;
            } else if (name.equals("client")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // A JSON null clears the link on the unmanaged object.
                    objProxy.realmSet$client(null);
                } else {
                    // Reads the nested object from the same reader, which leaves the reader after
                    // that object for the next name.
                    OverviewClient clientObj = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$client(clientObj);
                }
            } else if (name.equals("medicalNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$medicalNotes(null);
                } else {
                    // A fresh list replaces whatever the model held, then each array element is
                    // parsed by the Note proxy and appended in order.
                    objProxy.realmSet$medicalNotes(new RealmList<Note>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Note item = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$medicalNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("clientNotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$clientNotes(null);
                } else {
                    objProxy.realmSet$clientNotes(new RealmList<Note>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Note item = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$clientNotes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("advanceDirective")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$advanceDirective(null);
                } else {
                    AdvanceDirective advanceDirectiveObj = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$advanceDirective(advanceDirectiveObj);
                }
            } else if (name.equals("resuscitationDecision")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$resuscitationDecision(null);
                } else {
                    // Android's JsonReader.nextInt throws NumberFormatException when the number
                    // does not fit an int.
                    objProxy.realmSet$resuscitationDecision((int) reader.nextInt());
                }
            } else if (name.equals("employeeRelations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$employeeRelations(null);
                } else {
                    objProxy.realmSet$employeeRelations(new RealmList<ClientEmployeeRelation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientEmployeeRelation item = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$employeeRelations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("contactRelations")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contactRelations(null);
                } else {
                    objProxy.realmSet$contactRelations(new RealmList<ClientContactRelation>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientContactRelation item = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$contactRelations().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("externalCareProviders")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$externalCareProviders(null);
                } else {
                    objProxy.realmSet$externalCareProviders(new RealmList<ClientExternalCareProvider>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        ClientExternalCareProvider item = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$externalCareProviders().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("allergies")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$allergies(null);
                } else {
                    objProxy.realmSet$allergies(new RealmList<Propensity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Propensity items come from their own proxy reading the same stream, one
                        // per array element.
                        Propensity item = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$allergies().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("adverseReactions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$adverseReactions(null);
                } else {
                    objProxy.realmSet$adverseReactions(new RealmList<Propensity>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Propensity item = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$adverseReactions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("simplifiedAdverseReactions")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$simplifiedAdverseReactions(null);
                } else {
                    objProxy.realmSet$simplifiedAdverseReactions(new RealmList<NurseNote>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        NurseNote item = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$simplifiedAdverseReactions().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("problems")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$problems(null);
                } else {
                    objProxy.realmSet$problems(new RealmList<MedicalProblem>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        MedicalProblem item = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$problems().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("episodes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$episodes(null);
                } else {
                    objProxy.realmSet$episodes(new RealmList<Episode>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Episode item = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$episodes().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("alerts")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$alerts(null);
                } else {
                    objProxy.realmSet$alerts(new RealmList<Alert>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Alert item = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$alerts().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped together with their values, so extra fields in the JSON
                // do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace of this object, leaving the reader ready for whatever
        // follows.
        reader.endObject();
        // The check comes after endObject, so a missing id is reported only once the whole object
        // has been read.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate stores the collected object, updating the stored object with the
        // same id when there is one, and returns the managed version.
        return realm.copyToRealmOrUpdate(obj);
    }

    static com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Column info comes from the schema of this Realm instance; the empty list means no field
        // is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ClientOverview.class), false, Collections.<String> emptyList());
        io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy();
        // The context is cleared right after construction, so it cannot leak into the next proxy
        // that is built.
        objectContext.clear();
        return obj;
    }

    /**
     * Stores one ClientOverview and returns its managed counterpart. It short-circuits for objects
     * already managed here, reuses cached results, and otherwise picks update or copy depending on
     * whether update was asked for and a stored object with the same id exists.
     */
    public static ClientOverview copyOrUpdate(Realm realm, ClientOverviewColumnInfo columnInfo, ClientOverview object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are treated like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object whose Realm instance belongs to another thread is refused
                // outright instead of being read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already managed by a Realm at the same path is returned unchanged, as
                // there is nothing to copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results for the whole operation; a hit
        // means this object was already handled, through a cycle or a second reference, and its
        // result is reused.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClientOverview) cachedRealmObject;
        }

        ClientOverview realmObject = null;
        // canUpdate turns false when no stored object has the id, so an update request for a new
        // id falls back to copy. Example: update true and id 7 not stored leads to copy, which
        // creates the row with id 7.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ClientOverview.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the accessor interface, so the source may be a plain object
            // or a proxy.
            long pkColumnValue = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.findFirstLong(pkColumnKey, pkColumnValue);
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy for the stored row is built with defaults off and put into the
                    // cache before update runs, so links back to this object resolve to it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared in finally so a failure while building the proxy still leaves the
                    // shared context empty.
                    objectContext.clear();
                }
            }
        }

        // update overwrites the stored object field by field; copy creates a new object from the
        // source.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new stored ClientOverview from the source: the row is created with its plain
     * values first, then each link and list is filled, recursing into the linked types.
     */
    public static ClientOverview copy(Realm realm, ClientOverviewColumnInfo columnInfo, ClientOverview newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied during this operation returns its earlier result, so shared
        // objects and cycles are not duplicated.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClientOverview) cachedRealmObject;
        }

        // Read through the accessor interface, so the source works both as a plain object and as a
        // proxy of another Realm.
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) newObject;

        Table table = realm.getTable(ClientOverview.class);
        // The import flags are handed to the builder as given.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addInteger(columnInfo.resuscitationDecisionColKey, realmObjectSource.realmGet$resuscitationDecision());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The cache entry is in place before any link is followed, which is what lets cycles end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        OverviewClient clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            // The new proxy is past construction, so these setters take the managed path and need
            // managed arguments; a null clears the link.
            realmObjectCopy.realmSet$client(null);
        } else {
            // A client already handled during this operation is linked directly from the cache.
            OverviewClient cachedclient = (OverviewClient) cache.get(clientObj);
            if (cachedclient != null) {
                realmObjectCopy.realmSet$client(cachedclient);
            } else {
                // Recursion passes the same update flag, cache and flags down, so the whole graph
                // is copied under one policy.
                realmObjectCopy.realmSet$client(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.OverviewClientColumnInfo) realm.getSchema().getColumnInfo(OverviewClient.class), clientObj, update, cache, flags));
            }
        }

        RealmList<Note> medicalNotesList = realmObjectSource.realmGet$medicalNotes();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and
        // refilled in source order.
        if (medicalNotesList != null) {
            RealmList<Note> medicalNotesRealmList = realmObjectCopy.realmGet$medicalNotes();
            // The wrapper returned by realmGet$medicalNotes writes through to the stored list, so
            // clearing and adding here change the row.
            medicalNotesRealmList.clear();
            for (int i = 0; i < medicalNotesList.size(); i++) {
                Note item = medicalNotesList.get(i);
                // Items already handled reuse their managed result; others are stored by the Note
                // proxy's copyOrUpdate.
                Note cacheItem = (Note) cache.get(item);
                if (cacheItem != null) {
                    medicalNotesRealmList.add(cacheItem);
                } else {
                    medicalNotesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), item, update, cache, flags));
                }
            }
        }

        RealmList<Note> clientNotesList = realmObjectSource.realmGet$clientNotes();
        if (clientNotesList != null) {
            RealmList<Note> clientNotesRealmList = realmObjectCopy.realmGet$clientNotes();
            clientNotesRealmList.clear();
            for (int i = 0; i < clientNotesList.size(); i++) {
                Note item = clientNotesList.get(i);
                Note cacheItem = (Note) cache.get(item);
                if (cacheItem != null) {
                    clientNotesRealmList.add(cacheItem);
                } else {
                    clientNotesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), item, update, cache, flags));
                }
            }
        }

        AdvanceDirective advanceDirectiveObj = realmObjectSource.realmGet$advanceDirective();
        // A null source directive clears the link on the new row.
        if (advanceDirectiveObj == null) {
            realmObjectCopy.realmSet$advanceDirective(null);
        } else {
            AdvanceDirective cachedadvanceDirective = (AdvanceDirective) cache.get(advanceDirectiveObj);
            if (cachedadvanceDirective != null) {
                realmObjectCopy.realmSet$advanceDirective(cachedadvanceDirective);
            } else {
                // Not yet handled: the AdvanceDirective proxy stores it with the same update flag,
                // cache and flags.
                realmObjectCopy.realmSet$advanceDirective(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.AdvanceDirectiveColumnInfo) realm.getSchema().getColumnInfo(AdvanceDirective.class), advanceDirectiveObj, update, cache, flags));
            }
        }

        RealmList<ClientEmployeeRelation> employeeRelationsList = realmObjectSource.realmGet$employeeRelations();
        if (employeeRelationsList != null) {
            RealmList<ClientEmployeeRelation> employeeRelationsRealmList = realmObjectCopy.realmGet$employeeRelations();
            // Same clear-and-refill pattern as for medicalNotes, applied to employee relations.
            employeeRelationsRealmList.clear();
            for (int i = 0; i < employeeRelationsList.size(); i++) {
                ClientEmployeeRelation item = employeeRelationsList.get(i);
                ClientEmployeeRelation cacheItem = (ClientEmployeeRelation) cache.get(item);
                if (cacheItem != null) {
                    employeeRelationsRealmList.add(cacheItem);
                } else {
                    employeeRelationsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.ClientEmployeeRelationColumnInfo) realm.getSchema().getColumnInfo(ClientEmployeeRelation.class), item, update, cache, flags));
                }
            }
        }

        RealmList<ClientContactRelation> contactRelationsList = realmObjectSource.realmGet$contactRelations();
        if (contactRelationsList != null) {
            RealmList<ClientContactRelation> contactRelationsRealmList = realmObjectCopy.realmGet$contactRelations();
            contactRelationsRealmList.clear();
            for (int i = 0; i < contactRelationsList.size(); i++) {
                ClientContactRelation item = contactRelationsList.get(i);
                ClientContactRelation cacheItem = (ClientContactRelation) cache.get(item);
                if (cacheItem != null) {
                    contactRelationsRealmList.add(cacheItem);
                } else {
                    contactRelationsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.ClientContactRelationColumnInfo) realm.getSchema().getColumnInfo(ClientContactRelation.class), item, update, cache, flags));
                }
            }
        }

        RealmList<ClientExternalCareProvider> externalCareProvidersList = realmObjectSource.realmGet$externalCareProviders();
        if (externalCareProvidersList != null) {
            RealmList<ClientExternalCareProvider> externalCareProvidersRealmList = realmObjectCopy.realmGet$externalCareProviders();
            externalCareProvidersRealmList.clear();
            for (int i = 0; i < externalCareProvidersList.size(); i++) {
                ClientExternalCareProvider item = externalCareProvidersList.get(i);
                ClientExternalCareProvider cacheItem = (ClientExternalCareProvider) cache.get(item);
                if (cacheItem != null) {
                    externalCareProvidersRealmList.add(cacheItem);
                } else {
                    externalCareProvidersRealmList.add(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.ClientExternalCareProviderColumnInfo) realm.getSchema().getColumnInfo(ClientExternalCareProvider.class), item, update, cache, flags));
                }
            }
        }

        RealmList<Propensity> allergiesList = realmObjectSource.realmGet$allergies();
        if (allergiesList != null) {
            RealmList<Propensity> allergiesRealmList = realmObjectCopy.realmGet$allergies();
            allergiesRealmList.clear();
            for (int i = 0; i < allergiesList.size(); i++) {
                Propensity item = allergiesList.get(i);
                Propensity cacheItem = (Propensity) cache.get(item);
                if (cacheItem != null) {
                    allergiesRealmList.add(cacheItem);
                } else {
                    // Propensity items go through the Propensity proxy's copyOrUpdate, so here
                    // they follow the update flag, unlike the copyToRealm used by
                    // realmSet$allergies during construction.
                    allergiesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.PropensityColumnInfo) realm.getSchema().getColumnInfo(Propensity.class), item, update, cache, flags));
                }
            }
        }

        RealmList<Propensity> adverseReactionsList = realmObjectSource.realmGet$adverseReactions();
        if (adverseReactionsList != null) {
            RealmList<Propensity> adverseReactionsRealmList = realmObjectCopy.realmGet$adverseReactions();
            adverseReactionsRealmList.clear();
            for (int i = 0; i < adverseReactionsList.size(); i++) {
                Propensity item = adverseReactionsList.get(i);
                Propensity cacheItem = (Propensity) cache.get(item);
                if (cacheItem != null) {
                    adverseReactionsRealmList.add(cacheItem);
                } else {
                    adverseReactionsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.PropensityColumnInfo) realm.getSchema().getColumnInfo(Propensity.class), item, update, cache, flags));
                }
            }
        }

        // NurseNote items of simplifiedAdverseReactions follow the same cache-or-copy rule.
        RealmList<NurseNote> simplifiedAdverseReactionsList = realmObjectSource.realmGet$simplifiedAdverseReactions();
        if (simplifiedAdverseReactionsList != null) {
            RealmList<NurseNote> simplifiedAdverseReactionsRealmList = realmObjectCopy.realmGet$simplifiedAdverseReactions();
            simplifiedAdverseReactionsRealmList.clear();
            for (int i = 0; i < simplifiedAdverseReactionsList.size(); i++) {
                NurseNote item = simplifiedAdverseReactionsList.get(i);
                NurseNote cacheItem = (NurseNote) cache.get(item);
                if (cacheItem != null) {
                    simplifiedAdverseReactionsRealmList.add(cacheItem);
                } else {
                    simplifiedAdverseReactionsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class), item, update, cache, flags));
                }
            }
        }

        RealmList<MedicalProblem> problemsList = realmObjectSource.realmGet$problems();
        if (problemsList != null) {
            RealmList<MedicalProblem> problemsRealmList = realmObjectCopy.realmGet$problems();
            problemsRealmList.clear();
            for (int i = 0; i < problemsList.size(); i++) {
                MedicalProblem item = problemsList.get(i);
                MedicalProblem cacheItem = (MedicalProblem) cache.get(item);
                if (cacheItem != null) {
                    problemsRealmList.add(cacheItem);
                } else {
                    problemsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class), item, update, cache, flags));
                }
            }
        }

        RealmList<Episode> episodesList = realmObjectSource.realmGet$episodes();
        if (episodesList != null) {
            RealmList<Episode> episodesRealmList = realmObjectCopy.realmGet$episodes();
            episodesRealmList.clear();
            for (int i = 0; i < episodesList.size(); i++) {
                Episode item = episodesList.get(i);
                Episode cacheItem = (Episode) cache.get(item);
                if (cacheItem != null) {
                    episodesRealmList.add(cacheItem);
                } else {
                    episodesRealmList.add(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), item, update, cache, flags));
                }
            }
        }

        RealmList<Alert> alertsList = realmObjectSource.realmGet$alerts();
        if (alertsList != null) {
            RealmList<Alert> alertsRealmList = realmObjectCopy.realmGet$alerts();
            alertsRealmList.clear();
            for (int i = 0; i < alertsList.size(); i++) {
                Alert item = alertsList.get(i);
                Alert cacheItem = (Alert) cache.get(item);
                if (cacheItem != null) {
                    alertsRealmList.add(cacheItem);
                } else {
                    alertsRealmList.add(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(Alert.class), item, update, cache, flags));
                }
            }
        }

        // The returned proxy points at the newly created row.
        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building proxies for it and returns the
     * object key of its row. It fails on an id that is already stored, and recurses into linked
     * objects with their own insert.
     */
    public static long insert(Realm realm, ClientOverview object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            // An object already managed by a Realm at this path is not written again; its existing
            // object key is returned.
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Works with raw table handles and native calls, so no proxy objects are created for the
        // rows written.
        Table table = realm.getTable(ClientOverview.class);
        long tableNativePtr = table.getNativePtr();
        ClientOverviewColumnInfo columnInfo = (ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        // The id is a primitive long, boxed here for the duplicate-key report below.
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // No stored row has the id: a new row is created holding it as primary key.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
        } else {
            // insert never overwrites: an id that is already stored throws through
            // throwDuplicatePrimaryKeyException. Example: inserting two different objects both
            // with id 3 writes the first and throws on the second.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the links are written, so a linked object pointing back here
        // reuses this row instead of inserting again.
        cache.put(object, rowIndex);
        OverviewClient clientObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            // An OverviewClient not yet written in this operation is inserted through its own
            // proxy, which returns its object key.
            if (cacheclient == null) {
                cacheclient = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insert(realm, clientObj, cache);
            }
            // The final argument false marks the link as a regular value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        }

        RealmList<Note> medicalNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$medicalNotes();
        if (medicalNotesList != null) {
            // The row was just created, so its list starts empty and items are only appended.
            OsList medicalNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicalNotesColKey);
            for (Note medicalNotesItem : medicalNotesList) {
                Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                if (cacheItemIndexmedicalNotes == null) {
                    cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, medicalNotesItem, cache);
                }
                // Appends the object key of each note in source order.
                medicalNotesOsList.addRow(cacheItemIndexmedicalNotes);
            }
        }

        RealmList<Note> clientNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$clientNotes();
        if (clientNotesList != null) {
            OsList clientNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientNotesColKey);
            for (Note clientNotesItem : clientNotesList) {
                Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                if (cacheItemIndexclientNotes == null) {
                    cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, clientNotesItem, cache);
                }
                clientNotesOsList.addRow(cacheItemIndexclientNotes);
            }
        }

        AdvanceDirective advanceDirectiveObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$advanceDirective();
        // A null directive writes nothing, leaving the link of the new row unset.
        if (advanceDirectiveObj != null) {
            Long cacheadvanceDirective = cache.get(advanceDirectiveObj);
            if (cacheadvanceDirective == null) {
                cacheadvanceDirective = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insert(realm, advanceDirectiveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex, cacheadvanceDirective, false);
        }

        Integer resuscitationDecision = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$resuscitationDecision();
        if (resuscitationDecision != null) {
            // A null value writes nothing, leaving the column of the new row as created.
            Table.nativeSetLong(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, resuscitationDecision, false);
        }

        RealmList<ClientEmployeeRelation> employeeRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$employeeRelations();
        if (employeeRelationsList != null) {
            OsList employeeRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeRelationsColKey);
            for (ClientEmployeeRelation employeeRelationsItem : employeeRelationsList) {
                Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                if (cacheItemIndexemployeeRelations == null) {
                    cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insert(realm, employeeRelationsItem, cache);
                }
                employeeRelationsOsList.addRow(cacheItemIndexemployeeRelations);
            }
        }

        RealmList<ClientContactRelation> contactRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$contactRelations();
        if (contactRelationsList != null) {
            OsList contactRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactRelationsColKey);
            for (ClientContactRelation contactRelationsItem : contactRelationsList) {
                Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                if (cacheItemIndexcontactRelations == null) {
                    cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insert(realm, contactRelationsItem, cache);
                }
                contactRelationsOsList.addRow(cacheItemIndexcontactRelations);
            }
        }

        RealmList<ClientExternalCareProvider> externalCareProvidersList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$externalCareProviders();
        if (externalCareProvidersList != null) {
            OsList externalCareProvidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.externalCareProvidersColKey);
            for (ClientExternalCareProvider externalCareProvidersItem : externalCareProvidersList) {
                Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                if (cacheItemIndexexternalCareProviders == null) {
                    cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insert(realm, externalCareProvidersItem, cache);
                }
                externalCareProvidersOsList.addRow(cacheItemIndexexternalCareProviders);
            }
        }

        // Propensity items are inserted through their own proxy unless already cached.
        RealmList<Propensity> allergiesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$allergies();
        if (allergiesList != null) {
            OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
            for (Propensity allergiesItem : allergiesList) {
                Long cacheItemIndexallergies = cache.get(allergiesItem);
                if (cacheItemIndexallergies == null) {
                    cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, allergiesItem, cache);
                }
                allergiesOsList.addRow(cacheItemIndexallergies);
            }
        }

        RealmList<Propensity> adverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$adverseReactions();
        if (adverseReactionsList != null) {
            OsList adverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adverseReactionsColKey);
            for (Propensity adverseReactionsItem : adverseReactionsList) {
                Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                if (cacheItemIndexadverseReactions == null) {
                    cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, adverseReactionsItem, cache);
                }
                adverseReactionsOsList.addRow(cacheItemIndexadverseReactions);
            }
        }

        RealmList<NurseNote> simplifiedAdverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$simplifiedAdverseReactions();
        if (simplifiedAdverseReactionsList != null) {
            OsList simplifiedAdverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.simplifiedAdverseReactionsColKey);
            for (NurseNote simplifiedAdverseReactionsItem : simplifiedAdverseReactionsList) {
                Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                if (cacheItemIndexsimplifiedAdverseReactions == null) {
                    cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insert(realm, simplifiedAdverseReactionsItem, cache);
                }
                simplifiedAdverseReactionsOsList.addRow(cacheItemIndexsimplifiedAdverseReactions);
            }
        }

        RealmList<MedicalProblem> problemsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$problems();
        if (problemsList != null) {
            OsList problemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemsColKey);
            for (MedicalProblem problemsItem : problemsList) {
                Long cacheItemIndexproblems = cache.get(problemsItem);
                if (cacheItemIndexproblems == null) {
                    cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, problemsItem, cache);
                }
                problemsOsList.addRow(cacheItemIndexproblems);
            }
        }

        RealmList<Episode> episodesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$episodes();
        if (episodesList != null) {
            OsList episodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodesColKey);
            for (Episode episodesItem : episodesList) {
                Long cacheItemIndexepisodes = cache.get(episodesItem);
                if (cacheItemIndexepisodes == null) {
                    cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, episodesItem, cache);
                }
                episodesOsList.addRow(cacheItemIndexepisodes);
            }
        }

        RealmList<Alert> alertsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$alerts();
        if (alertsList != null) {
            OsList alertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alertsColKey);
            for (Alert alertsItem : alertsList) {
                Long cacheItemIndexalerts = cache.get(alertsItem);
                if (cacheItemIndexalerts == null) {
                    cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insert(realm, alertsItem, cache);
                }
                alertsOsList.addRow(cacheItemIndexalerts);
            }
        }
        // rowIndex holds the object key used throughout this method, the same kind of value
        // returned above for already-managed objects.
        return rowIndex;
    }

    /**
     * Batch form of insert: resolves the table, column info and primary key column once, then
     * applies the single-object steps to each element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientOverview.class);
        long tableNativePtr = table.getNativePtr();
        ClientOverviewColumnInfo columnInfo = (ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientOverview object = null;
        // Every element must be a ClientOverview; the cast throws ClassCastException otherwise.
        while (objects.hasNext()) {
            object = (ClientOverview) objects.next();
            // Objects already handled in this batch, or through links of earlier ones, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are not written but still recorded, so later
                    // links to them find their key in the cache.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
            } else {
                // A duplicate id throws mid-batch; objects handled before it have already been
                // written.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Cached before links are written, as in the single-object insert.
            cache.put(object, rowIndex);
            OverviewClient clientObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insert(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            }

            // The list of the new row starts empty, so items are only appended.
            RealmList<Note> medicalNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$medicalNotes();
            if (medicalNotesList != null) {
                OsList medicalNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicalNotesColKey);
                for (Note medicalNotesItem : medicalNotesList) {
                    Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                    if (cacheItemIndexmedicalNotes == null) {
                        cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, medicalNotesItem, cache);
                    }
                    medicalNotesOsList.addRow(cacheItemIndexmedicalNotes);
                }
            }

            RealmList<Note> clientNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$clientNotes();
            if (clientNotesList != null) {
                OsList clientNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientNotesColKey);
                for (Note clientNotesItem : clientNotesList) {
                    Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                    if (cacheItemIndexclientNotes == null) {
                        cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insert(realm, clientNotesItem, cache);
                    }
                    clientNotesOsList.addRow(cacheItemIndexclientNotes);
                }
            }

            AdvanceDirective advanceDirectiveObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$advanceDirective();
            if (advanceDirectiveObj != null) {
                Long cacheadvanceDirective = cache.get(advanceDirectiveObj);
                if (cacheadvanceDirective == null) {
                    cacheadvanceDirective = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insert(realm, advanceDirectiveObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex, cacheadvanceDirective, false);
            }

            Integer resuscitationDecision = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$resuscitationDecision();
            // A null value leaves the column of the new row as created.
            if (resuscitationDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, resuscitationDecision, false);
            }

            RealmList<ClientEmployeeRelation> employeeRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$employeeRelations();
            if (employeeRelationsList != null) {
                OsList employeeRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeRelationsColKey);
                for (ClientEmployeeRelation employeeRelationsItem : employeeRelationsList) {
                    Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                    if (cacheItemIndexemployeeRelations == null) {
                        cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insert(realm, employeeRelationsItem, cache);
                    }
                    employeeRelationsOsList.addRow(cacheItemIndexemployeeRelations);
                }
            }

            RealmList<ClientContactRelation> contactRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$contactRelations();
            if (contactRelationsList != null) {
                OsList contactRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactRelationsColKey);
                for (ClientContactRelation contactRelationsItem : contactRelationsList) {
                    Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                    if (cacheItemIndexcontactRelations == null) {
                        cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insert(realm, contactRelationsItem, cache);
                    }
                    contactRelationsOsList.addRow(cacheItemIndexcontactRelations);
                }
            }

            RealmList<ClientExternalCareProvider> externalCareProvidersList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$externalCareProviders();
            if (externalCareProvidersList != null) {
                OsList externalCareProvidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.externalCareProvidersColKey);
                for (ClientExternalCareProvider externalCareProvidersItem : externalCareProvidersList) {
                    Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                    if (cacheItemIndexexternalCareProviders == null) {
                        cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insert(realm, externalCareProvidersItem, cache);
                    }
                    externalCareProvidersOsList.addRow(cacheItemIndexexternalCareProviders);
                }
            }

            RealmList<Propensity> allergiesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$allergies();
            if (allergiesList != null) {
                OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
                for (Propensity allergiesItem : allergiesList) {
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, allergiesItem, cache);
                    }
                    allergiesOsList.addRow(cacheItemIndexallergies);
                }
            }

            RealmList<Propensity> adverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$adverseReactions();
            if (adverseReactionsList != null) {
                OsList adverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adverseReactionsColKey);
                for (Propensity adverseReactionsItem : adverseReactionsList) {
                    Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                    if (cacheItemIndexadverseReactions == null) {
                        cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insert(realm, adverseReactionsItem, cache);
                    }
                    adverseReactionsOsList.addRow(cacheItemIndexadverseReactions);
                }
            }

            RealmList<NurseNote> simplifiedAdverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$simplifiedAdverseReactions();
            if (simplifiedAdverseReactionsList != null) {
                OsList simplifiedAdverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.simplifiedAdverseReactionsColKey);
                for (NurseNote simplifiedAdverseReactionsItem : simplifiedAdverseReactionsList) {
                    Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                    if (cacheItemIndexsimplifiedAdverseReactions == null) {
                        cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insert(realm, simplifiedAdverseReactionsItem, cache);
                    }
                    simplifiedAdverseReactionsOsList.addRow(cacheItemIndexsimplifiedAdverseReactions);
                }
            }

            RealmList<MedicalProblem> problemsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$problems();
            if (problemsList != null) {
                OsList problemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemsColKey);
                for (MedicalProblem problemsItem : problemsList) {
                    Long cacheItemIndexproblems = cache.get(problemsItem);
                    if (cacheItemIndexproblems == null) {
                        cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insert(realm, problemsItem, cache);
                    }
                    problemsOsList.addRow(cacheItemIndexproblems);
                }
            }

            RealmList<Episode> episodesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$episodes();
            if (episodesList != null) {
                OsList episodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodesColKey);
                for (Episode episodesItem : episodesList) {
                    Long cacheItemIndexepisodes = cache.get(episodesItem);
                    if (cacheItemIndexepisodes == null) {
                        cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insert(realm, episodesItem, cache);
                    }
                    episodesOsList.addRow(cacheItemIndexepisodes);
                }
            }

            RealmList<Alert> alertsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$alerts();
            if (alertsList != null) {
                OsList alertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alertsColKey);
                for (Alert alertsItem : alertsList) {
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insert(realm, alertsItem, cache);
                    }
                    alertsOsList.addRow(cacheItemIndexalerts);
                }
            }
        }
    }

    /**
     * Writes one object straight into the table and returns its object key. Unlike insert, a
     * stored row with the same id is reused and overwritten instead of raising an error, and null
     * links, null values and null lists are written out so they replace old data.
     */
    public static long insertOrUpdate(Realm realm, ClientOverview object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // An object already managed by a Realm at this path is left as it is; only its key
                // is returned.
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ClientOverview.class);
        long tableNativePtr = table.getNativePtr();
        ClientOverviewColumnInfo columnInfo = (ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only when the id is not yet stored is a new row created; otherwise the found row is
            // overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
        }
        // Cached before links, so linked objects pointing back here reuse this row.
        cache.put(object, rowIndex);
        OverviewClient clientObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$client();
        if (clientObj != null) {
            Long cacheclient = cache.get(clientObj);
            if (cacheclient == null) {
                // Linked objects are written with insertOrUpdate as well, so they may overwrite
                // stored objects with the same key.
                cacheclient = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
        } else {
            // A null link is written as null, so an update clears a link that the source no longer
            // has.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
        }

        // The stored list is opened before the source is read, so its current length can choose
        // between the overwrite and the rebuild branch.
        OsList medicalNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicalNotesColKey);
        RealmList<Note> medicalNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$medicalNotes();
        // Example: stored [a, b] and source [c, d] give [c, d] by overwriting positions 0 and 1;
        // source [c] empties the list and appends c; a null source leaves it empty.
        if (medicalNotesList != null && medicalNotesList.size() == medicalNotesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = medicalNotesList.size();
            for (int i = 0; i < objects; i++) {
                Note medicalNotesItem = medicalNotesList.get(i);
                Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                if (cacheItemIndexmedicalNotes == null) {
                    cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, medicalNotesItem, cache);
                }
                // Writes the key at the same position, keeping the list length unchanged.
                medicalNotesOsList.setRow(i, cacheItemIndexmedicalNotes);
            }
        } else {
            // Reached for a different length or a null source; the stored list is emptied either
            // way.
            medicalNotesOsList.removeAll();
            // Only a non-null source refills the list; null leaves it empty.
            if (medicalNotesList != null) {
                for (Note medicalNotesItem : medicalNotesList) {
                    Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                    if (cacheItemIndexmedicalNotes == null) {
                        cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, medicalNotesItem, cache);
                    }
                    medicalNotesOsList.addRow(cacheItemIndexmedicalNotes);
                }
            }
        }

        OsList clientNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientNotesColKey);
        RealmList<Note> clientNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$clientNotes();
        if (clientNotesList != null && clientNotesList.size() == clientNotesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = clientNotesList.size();
            for (int i = 0; i < objects; i++) {
                Note clientNotesItem = clientNotesList.get(i);
                Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                if (cacheItemIndexclientNotes == null) {
                    cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, clientNotesItem, cache);
                }
                clientNotesOsList.setRow(i, cacheItemIndexclientNotes);
            }
        } else {
            clientNotesOsList.removeAll();
            if (clientNotesList != null) {
                for (Note clientNotesItem : clientNotesList) {
                    Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                    if (cacheItemIndexclientNotes == null) {
                        cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, clientNotesItem, cache);
                    }
                    clientNotesOsList.addRow(cacheItemIndexclientNotes);
                }
            }
        }

        AdvanceDirective advanceDirectiveObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$advanceDirective();
        if (advanceDirectiveObj != null) {
            Long cacheadvanceDirective = cache.get(advanceDirectiveObj);
            if (cacheadvanceDirective == null) {
                cacheadvanceDirective = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insertOrUpdate(realm, advanceDirectiveObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex, cacheadvanceDirective, false);
        } else {
            // Null clears the stored directive link rather than keeping the old one.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex);
        }

        Integer resuscitationDecision = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$resuscitationDecision();
        if (resuscitationDecision != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, resuscitationDecision, false);
        } else {
            // Null is written explicitly, unlike insert, so an old value does not survive an
            // update.
            Table.nativeSetNull(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, false);
        }

        // Employee relations follow the same overwrite-or-rebuild rule as medicalNotes.
        OsList employeeRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeRelationsColKey);
        RealmList<ClientEmployeeRelation> employeeRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$employeeRelations();
        if (employeeRelationsList != null && employeeRelationsList.size() == employeeRelationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = employeeRelationsList.size();
            for (int i = 0; i < objects; i++) {
                ClientEmployeeRelation employeeRelationsItem = employeeRelationsList.get(i);
                Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                if (cacheItemIndexemployeeRelations == null) {
                    cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, employeeRelationsItem, cache);
                }
                employeeRelationsOsList.setRow(i, cacheItemIndexemployeeRelations);
            }
        } else {
            employeeRelationsOsList.removeAll();
            if (employeeRelationsList != null) {
                for (ClientEmployeeRelation employeeRelationsItem : employeeRelationsList) {
                    Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                    if (cacheItemIndexemployeeRelations == null) {
                        cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, employeeRelationsItem, cache);
                    }
                    employeeRelationsOsList.addRow(cacheItemIndexemployeeRelations);
                }
            }
        }

        OsList contactRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactRelationsColKey);
        RealmList<ClientContactRelation> contactRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$contactRelations();
        if (contactRelationsList != null && contactRelationsList.size() == contactRelationsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = contactRelationsList.size();
            for (int i = 0; i < objects; i++) {
                ClientContactRelation contactRelationsItem = contactRelationsList.get(i);
                Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                if (cacheItemIndexcontactRelations == null) {
                    cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, contactRelationsItem, cache);
                }
                contactRelationsOsList.setRow(i, cacheItemIndexcontactRelations);
            }
        } else {
            contactRelationsOsList.removeAll();
            if (contactRelationsList != null) {
                for (ClientContactRelation contactRelationsItem : contactRelationsList) {
                    Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                    if (cacheItemIndexcontactRelations == null) {
                        cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, contactRelationsItem, cache);
                    }
                    contactRelationsOsList.addRow(cacheItemIndexcontactRelations);
                }
            }
        }

        OsList externalCareProvidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.externalCareProvidersColKey);
        RealmList<ClientExternalCareProvider> externalCareProvidersList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$externalCareProviders();
        if (externalCareProvidersList != null && externalCareProvidersList.size() == externalCareProvidersOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = externalCareProvidersList.size();
            for (int i = 0; i < objects; i++) {
                ClientExternalCareProvider externalCareProvidersItem = externalCareProvidersList.get(i);
                Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                if (cacheItemIndexexternalCareProviders == null) {
                    cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, externalCareProvidersItem, cache);
                }
                externalCareProvidersOsList.setRow(i, cacheItemIndexexternalCareProviders);
            }
        } else {
            externalCareProvidersOsList.removeAll();
            if (externalCareProvidersList != null) {
                for (ClientExternalCareProvider externalCareProvidersItem : externalCareProvidersList) {
                    Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                    if (cacheItemIndexexternalCareProviders == null) {
                        cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, externalCareProvidersItem, cache);
                    }
                    externalCareProvidersOsList.addRow(cacheItemIndexexternalCareProviders);
                }
            }
        }

        // Propensity items are written with the Propensity proxy's insertOrUpdate, in or out of
        // the cache.
        OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
        RealmList<Propensity> allergiesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$allergies();
        if (allergiesList != null && allergiesList.size() == allergiesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = allergiesList.size();
            for (int i = 0; i < objects; i++) {
                Propensity allergiesItem = allergiesList.get(i);
                Long cacheItemIndexallergies = cache.get(allergiesItem);
                if (cacheItemIndexallergies == null) {
                    cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                }
                allergiesOsList.setRow(i, cacheItemIndexallergies);
            }
        } else {
            allergiesOsList.removeAll();
            if (allergiesList != null) {
                for (Propensity allergiesItem : allergiesList) {
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                    }
                    allergiesOsList.addRow(cacheItemIndexallergies);
                }
            }
        }

        OsList adverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adverseReactionsColKey);
        RealmList<Propensity> adverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$adverseReactions();
        if (adverseReactionsList != null && adverseReactionsList.size() == adverseReactionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = adverseReactionsList.size();
            for (int i = 0; i < objects; i++) {
                Propensity adverseReactionsItem = adverseReactionsList.get(i);
                Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                if (cacheItemIndexadverseReactions == null) {
                    cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, adverseReactionsItem, cache);
                }
                adverseReactionsOsList.setRow(i, cacheItemIndexadverseReactions);
            }
        } else {
            adverseReactionsOsList.removeAll();
            if (adverseReactionsList != null) {
                for (Propensity adverseReactionsItem : adverseReactionsList) {
                    Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                    if (cacheItemIndexadverseReactions == null) {
                        cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, adverseReactionsItem, cache);
                    }
                    adverseReactionsOsList.addRow(cacheItemIndexadverseReactions);
                }
            }
        }

        OsList simplifiedAdverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.simplifiedAdverseReactionsColKey);
        RealmList<NurseNote> simplifiedAdverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$simplifiedAdverseReactions();
        if (simplifiedAdverseReactionsList != null && simplifiedAdverseReactionsList.size() == simplifiedAdverseReactionsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = simplifiedAdverseReactionsList.size();
            for (int i = 0; i < objects; i++) {
                NurseNote simplifiedAdverseReactionsItem = simplifiedAdverseReactionsList.get(i);
                Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                if (cacheItemIndexsimplifiedAdverseReactions == null) {
                    cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, simplifiedAdverseReactionsItem, cache);
                }
                simplifiedAdverseReactionsOsList.setRow(i, cacheItemIndexsimplifiedAdverseReactions);
            }
        } else {
            simplifiedAdverseReactionsOsList.removeAll();
            if (simplifiedAdverseReactionsList != null) {
                for (NurseNote simplifiedAdverseReactionsItem : simplifiedAdverseReactionsList) {
                    Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                    if (cacheItemIndexsimplifiedAdverseReactions == null) {
                        cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, simplifiedAdverseReactionsItem, cache);
                    }
                    simplifiedAdverseReactionsOsList.addRow(cacheItemIndexsimplifiedAdverseReactions);
                }
            }
        }

        OsList problemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemsColKey);
        RealmList<MedicalProblem> problemsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$problems();
        if (problemsList != null && problemsList.size() == problemsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = problemsList.size();
            for (int i = 0; i < objects; i++) {
                MedicalProblem problemsItem = problemsList.get(i);
                Long cacheItemIndexproblems = cache.get(problemsItem);
                if (cacheItemIndexproblems == null) {
                    cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemsItem, cache);
                }
                problemsOsList.setRow(i, cacheItemIndexproblems);
            }
        } else {
            problemsOsList.removeAll();
            if (problemsList != null) {
                for (MedicalProblem problemsItem : problemsList) {
                    Long cacheItemIndexproblems = cache.get(problemsItem);
                    if (cacheItemIndexproblems == null) {
                        cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemsItem, cache);
                    }
                    problemsOsList.addRow(cacheItemIndexproblems);
                }
            }
        }

        OsList episodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodesColKey);
        RealmList<Episode> episodesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$episodes();
        if (episodesList != null && episodesList.size() == episodesOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = episodesList.size();
            for (int i = 0; i < objects; i++) {
                Episode episodesItem = episodesList.get(i);
                Long cacheItemIndexepisodes = cache.get(episodesItem);
                if (cacheItemIndexepisodes == null) {
                    cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodesItem, cache);
                }
                episodesOsList.setRow(i, cacheItemIndexepisodes);
            }
        } else {
            episodesOsList.removeAll();
            if (episodesList != null) {
                for (Episode episodesItem : episodesList) {
                    Long cacheItemIndexepisodes = cache.get(episodesItem);
                    if (cacheItemIndexepisodes == null) {
                        cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodesItem, cache);
                    }
                    episodesOsList.addRow(cacheItemIndexepisodes);
                }
            }
        }

        OsList alertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alertsColKey);
        RealmList<Alert> alertsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$alerts();
        if (alertsList != null && alertsList.size() == alertsOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = alertsList.size();
            for (int i = 0; i < objects; i++) {
                Alert alertsItem = alertsList.get(i);
                Long cacheItemIndexalerts = cache.get(alertsItem);
                if (cacheItemIndexalerts == null) {
                    cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                }
                alertsOsList.setRow(i, cacheItemIndexalerts);
            }
        } else {
            alertsOsList.removeAll();
            if (alertsList != null) {
                for (Alert alertsItem : alertsList) {
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                    }
                    alertsOsList.addRow(cacheItemIndexalerts);
                }
            }
        }
        // Returns the key of the row that was found or created.
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: the same per-object steps, with the table, column info and
     * primary key column resolved once for all elements.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ClientOverview.class);
        long tableNativePtr = table.getNativePtr();
        ClientOverviewColumnInfo columnInfo = (ClientOverviewColumnInfo) realm.getSchema().getColumnInfo(ClientOverview.class);
        long pkColumnKey = columnInfo.idColKey;
        ClientOverview object = null;
        while (objects.hasNext()) {
            object = (ClientOverview) objects.next();
            // Elements already written in this batch, directly or as links of earlier ones, are
            // skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are recorded with their key but not rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
            }
            // No duplicate check in this path: a found row is simply reused and overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$id());
            }
            // Cached before links are followed, so cycles within the batch end.
            cache.put(object, rowIndex);
            OverviewClient clientObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$client();
            if (clientObj != null) {
                Long cacheclient = cache.get(clientObj);
                if (cacheclient == null) {
                    cacheclient = com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.insertOrUpdate(realm, clientObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.clientColKey, rowIndex, cacheclient, false);
            } else {
                // Null links are written as null, as in the single-object form.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.clientColKey, rowIndex);
            }

            OsList medicalNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.medicalNotesColKey);
            RealmList<Note> medicalNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$medicalNotes();
            // Equal lengths overwrite in place; this also covers a source list that is the very
            // list stored in this row.
            if (medicalNotesList != null && medicalNotesList.size() == medicalNotesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int medicalNotesItemsCount = medicalNotesList.size();
                for (int i = 0; i < medicalNotesItemsCount; i++) {
                    Note medicalNotesItem = medicalNotesList.get(i);
                    Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                    if (cacheItemIndexmedicalNotes == null) {
                        cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, medicalNotesItem, cache);
                    }
                    medicalNotesOsList.setRow(i, cacheItemIndexmedicalNotes);
                }
            } else {
                // Different length or null source: the stored list is emptied, then refilled only
                // when the source exists.
                medicalNotesOsList.removeAll();
                if (medicalNotesList != null) {
                    for (Note medicalNotesItem : medicalNotesList) {
                        Long cacheItemIndexmedicalNotes = cache.get(medicalNotesItem);
                        if (cacheItemIndexmedicalNotes == null) {
                            cacheItemIndexmedicalNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, medicalNotesItem, cache);
                        }
                        medicalNotesOsList.addRow(cacheItemIndexmedicalNotes);
                    }
                }
            }

            OsList clientNotesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.clientNotesColKey);
            RealmList<Note> clientNotesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$clientNotes();
            if (clientNotesList != null && clientNotesList.size() == clientNotesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int clientNotesItemsCount = clientNotesList.size();
                for (int i = 0; i < clientNotesItemsCount; i++) {
                    Note clientNotesItem = clientNotesList.get(i);
                    Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                    if (cacheItemIndexclientNotes == null) {
                        cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, clientNotesItem, cache);
                    }
                    clientNotesOsList.setRow(i, cacheItemIndexclientNotes);
                }
            } else {
                clientNotesOsList.removeAll();
                if (clientNotesList != null) {
                    for (Note clientNotesItem : clientNotesList) {
                        Long cacheItemIndexclientNotes = cache.get(clientNotesItem);
                        if (cacheItemIndexclientNotes == null) {
                            cacheItemIndexclientNotes = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.insertOrUpdate(realm, clientNotesItem, cache);
                        }
                        clientNotesOsList.addRow(cacheItemIndexclientNotes);
                    }
                }
            }

            AdvanceDirective advanceDirectiveObj = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$advanceDirective();
            if (advanceDirectiveObj != null) {
                Long cacheadvanceDirective = cache.get(advanceDirectiveObj);
                if (cacheadvanceDirective == null) {
                    cacheadvanceDirective = com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.insertOrUpdate(realm, advanceDirectiveObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex, cacheadvanceDirective, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.advanceDirectiveColKey, rowIndex);
            }

            Integer resuscitationDecision = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$resuscitationDecision();
            if (resuscitationDecision != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, resuscitationDecision, false);
            } else {
                // Null is written explicitly so an older value is replaced.
                Table.nativeSetNull(tableNativePtr, columnInfo.resuscitationDecisionColKey, rowIndex, false);
            }

            OsList employeeRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.employeeRelationsColKey);
            RealmList<ClientEmployeeRelation> employeeRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$employeeRelations();
            if (employeeRelationsList != null && employeeRelationsList.size() == employeeRelationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int employeeRelationsItemsCount = employeeRelationsList.size();
                for (int i = 0; i < employeeRelationsItemsCount; i++) {
                    ClientEmployeeRelation employeeRelationsItem = employeeRelationsList.get(i);
                    Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                    if (cacheItemIndexemployeeRelations == null) {
                        cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, employeeRelationsItem, cache);
                    }
                    employeeRelationsOsList.setRow(i, cacheItemIndexemployeeRelations);
                }
            } else {
                employeeRelationsOsList.removeAll();
                if (employeeRelationsList != null) {
                    for (ClientEmployeeRelation employeeRelationsItem : employeeRelationsList) {
                        Long cacheItemIndexemployeeRelations = cache.get(employeeRelationsItem);
                        if (cacheItemIndexemployeeRelations == null) {
                            cacheItemIndexemployeeRelations = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.insertOrUpdate(realm, employeeRelationsItem, cache);
                        }
                        employeeRelationsOsList.addRow(cacheItemIndexemployeeRelations);
                    }
                }
            }

            OsList contactRelationsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.contactRelationsColKey);
            RealmList<ClientContactRelation> contactRelationsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$contactRelations();
            if (contactRelationsList != null && contactRelationsList.size() == contactRelationsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int contactRelationsItemsCount = contactRelationsList.size();
                for (int i = 0; i < contactRelationsItemsCount; i++) {
                    ClientContactRelation contactRelationsItem = contactRelationsList.get(i);
                    Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                    if (cacheItemIndexcontactRelations == null) {
                        cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, contactRelationsItem, cache);
                    }
                    contactRelationsOsList.setRow(i, cacheItemIndexcontactRelations);
                }
            } else {
                contactRelationsOsList.removeAll();
                if (contactRelationsList != null) {
                    for (ClientContactRelation contactRelationsItem : contactRelationsList) {
                        Long cacheItemIndexcontactRelations = cache.get(contactRelationsItem);
                        if (cacheItemIndexcontactRelations == null) {
                            cacheItemIndexcontactRelations = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.insertOrUpdate(realm, contactRelationsItem, cache);
                        }
                        contactRelationsOsList.addRow(cacheItemIndexcontactRelations);
                    }
                }
            }

            OsList externalCareProvidersOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.externalCareProvidersColKey);
            RealmList<ClientExternalCareProvider> externalCareProvidersList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$externalCareProviders();
            if (externalCareProvidersList != null && externalCareProvidersList.size() == externalCareProvidersOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int externalCareProvidersItemsCount = externalCareProvidersList.size();
                for (int i = 0; i < externalCareProvidersItemsCount; i++) {
                    ClientExternalCareProvider externalCareProvidersItem = externalCareProvidersList.get(i);
                    Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                    if (cacheItemIndexexternalCareProviders == null) {
                        cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, externalCareProvidersItem, cache);
                    }
                    externalCareProvidersOsList.setRow(i, cacheItemIndexexternalCareProviders);
                }
            } else {
                externalCareProvidersOsList.removeAll();
                if (externalCareProvidersList != null) {
                    for (ClientExternalCareProvider externalCareProvidersItem : externalCareProvidersList) {
                        Long cacheItemIndexexternalCareProviders = cache.get(externalCareProvidersItem);
                        if (cacheItemIndexexternalCareProviders == null) {
                            cacheItemIndexexternalCareProviders = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.insertOrUpdate(realm, externalCareProvidersItem, cache);
                        }
                        externalCareProvidersOsList.addRow(cacheItemIndexexternalCareProviders);
                    }
                }
            }

            OsList allergiesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.allergiesColKey);
            RealmList<Propensity> allergiesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$allergies();
            if (allergiesList != null && allergiesList.size() == allergiesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int allergiesItemsCount = allergiesList.size();
                for (int i = 0; i < allergiesItemsCount; i++) {
                    Propensity allergiesItem = allergiesList.get(i);
                    Long cacheItemIndexallergies = cache.get(allergiesItem);
                    if (cacheItemIndexallergies == null) {
                        cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                    }
                    allergiesOsList.setRow(i, cacheItemIndexallergies);
                }
            } else {
                allergiesOsList.removeAll();
                if (allergiesList != null) {
                    for (Propensity allergiesItem : allergiesList) {
                        Long cacheItemIndexallergies = cache.get(allergiesItem);
                        if (cacheItemIndexallergies == null) {
                            cacheItemIndexallergies = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, allergiesItem, cache);
                        }
                        allergiesOsList.addRow(cacheItemIndexallergies);
                    }
                }
            }

            OsList adverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.adverseReactionsColKey);
            RealmList<Propensity> adverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$adverseReactions();
            if (adverseReactionsList != null && adverseReactionsList.size() == adverseReactionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int adverseReactionsItemsCount = adverseReactionsList.size();
                for (int i = 0; i < adverseReactionsItemsCount; i++) {
                    Propensity adverseReactionsItem = adverseReactionsList.get(i);
                    Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                    if (cacheItemIndexadverseReactions == null) {
                        cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, adverseReactionsItem, cache);
                    }
                    adverseReactionsOsList.setRow(i, cacheItemIndexadverseReactions);
                }
            } else {
                adverseReactionsOsList.removeAll();
                if (adverseReactionsList != null) {
                    for (Propensity adverseReactionsItem : adverseReactionsList) {
                        Long cacheItemIndexadverseReactions = cache.get(adverseReactionsItem);
                        if (cacheItemIndexadverseReactions == null) {
                            cacheItemIndexadverseReactions = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.insertOrUpdate(realm, adverseReactionsItem, cache);
                        }
                        adverseReactionsOsList.addRow(cacheItemIndexadverseReactions);
                    }
                }
            }

            OsList simplifiedAdverseReactionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.simplifiedAdverseReactionsColKey);
            RealmList<NurseNote> simplifiedAdverseReactionsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$simplifiedAdverseReactions();
            if (simplifiedAdverseReactionsList != null && simplifiedAdverseReactionsList.size() == simplifiedAdverseReactionsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int simplifiedAdverseReactionsItemsCount = simplifiedAdverseReactionsList.size();
                for (int i = 0; i < simplifiedAdverseReactionsItemsCount; i++) {
                    NurseNote simplifiedAdverseReactionsItem = simplifiedAdverseReactionsList.get(i);
                    Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                    if (cacheItemIndexsimplifiedAdverseReactions == null) {
                        cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, simplifiedAdverseReactionsItem, cache);
                    }
                    simplifiedAdverseReactionsOsList.setRow(i, cacheItemIndexsimplifiedAdverseReactions);
                }
            } else {
                simplifiedAdverseReactionsOsList.removeAll();
                if (simplifiedAdverseReactionsList != null) {
                    for (NurseNote simplifiedAdverseReactionsItem : simplifiedAdverseReactionsList) {
                        Long cacheItemIndexsimplifiedAdverseReactions = cache.get(simplifiedAdverseReactionsItem);
                        if (cacheItemIndexsimplifiedAdverseReactions == null) {
                            cacheItemIndexsimplifiedAdverseReactions = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.insertOrUpdate(realm, simplifiedAdverseReactionsItem, cache);
                        }
                        simplifiedAdverseReactionsOsList.addRow(cacheItemIndexsimplifiedAdverseReactions);
                    }
                }
            }

            OsList problemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.problemsColKey);
            RealmList<MedicalProblem> problemsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$problems();
            if (problemsList != null && problemsList.size() == problemsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int problemsItemsCount = problemsList.size();
                for (int i = 0; i < problemsItemsCount; i++) {
                    MedicalProblem problemsItem = problemsList.get(i);
                    Long cacheItemIndexproblems = cache.get(problemsItem);
                    if (cacheItemIndexproblems == null) {
                        cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemsItem, cache);
                    }
                    problemsOsList.setRow(i, cacheItemIndexproblems);
                }
            } else {
                problemsOsList.removeAll();
                if (problemsList != null) {
                    for (MedicalProblem problemsItem : problemsList) {
                        Long cacheItemIndexproblems = cache.get(problemsItem);
                        if (cacheItemIndexproblems == null) {
                            cacheItemIndexproblems = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.insertOrUpdate(realm, problemsItem, cache);
                        }
                        problemsOsList.addRow(cacheItemIndexproblems);
                    }
                }
            }

            OsList episodesOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.episodesColKey);
            RealmList<Episode> episodesList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$episodes();
            if (episodesList != null && episodesList.size() == episodesOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int episodesItemsCount = episodesList.size();
                for (int i = 0; i < episodesItemsCount; i++) {
                    Episode episodesItem = episodesList.get(i);
                    Long cacheItemIndexepisodes = cache.get(episodesItem);
                    if (cacheItemIndexepisodes == null) {
                        cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodesItem, cache);
                    }
                    episodesOsList.setRow(i, cacheItemIndexepisodes);
                }
            } else {
                episodesOsList.removeAll();
                if (episodesList != null) {
                    for (Episode episodesItem : episodesList) {
                        Long cacheItemIndexepisodes = cache.get(episodesItem);
                        if (cacheItemIndexepisodes == null) {
                            cacheItemIndexepisodes = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.insertOrUpdate(realm, episodesItem, cache);
                        }
                        episodesOsList.addRow(cacheItemIndexepisodes);
                    }
                }
            }

            OsList alertsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.alertsColKey);
            RealmList<Alert> alertsList = ((com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) object).realmGet$alerts();
            if (alertsList != null && alertsList.size() == alertsOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int alertsItemsCount = alertsList.size();
                for (int i = 0; i < alertsItemsCount; i++) {
                    Alert alertsItem = alertsList.get(i);
                    Long cacheItemIndexalerts = cache.get(alertsItem);
                    if (cacheItemIndexalerts == null) {
                        cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                    }
                    alertsOsList.setRow(i, cacheItemIndexalerts);
                }
            } else {
                alertsOsList.removeAll();
                if (alertsList != null) {
                    for (Alert alertsItem : alertsList) {
                        Long cacheItemIndexalerts = cache.get(alertsItem);
                        if (cacheItemIndexalerts == null) {
                            cacheItemIndexalerts = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.insertOrUpdate(realm, alertsItem, cache);
                        }
                        alertsOsList.addRow(cacheItemIndexalerts);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links up to maxDepth. The cache
     * keeps one copy per source object together with the smallest depth it was filled at, so
     * shared objects stay shared in the copy and cycles end.
     */
    public static ClientOverview createDetachedCopy(ClientOverview realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth, or for a null source, the result is null; the caller then stores a null
        // link.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry pairs the unmanaged copy with the smallest depth at which it was
        // filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClientOverview unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClientOverview();
            // A new copy is cached before its links are followed, so a cycle back to this object
            // finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or shallower, so its links reach at least as deep
                // as needed here.
                return (ClientOverview)cachedObject.object;
            }
            unmanagedObject = (ClientOverview)cachedObject.object;
            // Refilled from a shallower depth, so links that were cut off before are now copied
            // further; the same instance is kept so references to it stay valid. Example: first
            // met at depth 2 with maxDepth 2, its lists were null; met again at depth 1, they are
            // copied now.
            cachedObject.minDepth = currentDepth;
        }
        // The copy is written through the accessor interface of the plain model class.
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) unmanagedObject;
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Plain values are copied at every depth; only links depend on currentDepth.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of client
        unmanagedCopy.realmSet$client(com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.createDetachedCopy(realmSource.realmGet$client(), currentDepth + 1, maxDepth, cache));

        // Deep copy of medicalNotes
        if (currentDepth == maxDepth) {
            // At the depth limit lists become null rather than empty, so a cut-off list can be
            // told from an empty one; the single links are cut too, since their copies are asked
            // for at maxDepth + 1 and come back null. Example: maxDepth 0 keeps only id and
            // resuscitationDecision.
            unmanagedCopy.realmSet$medicalNotes(null);
        } else {
            // The managed list is read from the source proxy; its items are copied one by one.
            RealmList<Note> managedmedicalNotesList = realmSource.realmGet$medicalNotes();
            RealmList<Note> unmanagedmedicalNotesList = new RealmList<Note>();
            // The unmanaged list is attached before it is filled, so an item that leads back here
            // through a cycle already sees it.
            unmanagedCopy.realmSet$medicalNotes(unmanagedmedicalNotesList);
            // Items are copied at the next depth, which never exceeds maxDepth here, because this
            // branch only runs below the limit.
            int nextDepth = currentDepth + 1;
            int size = managedmedicalNotesList.size();
            for (int i = 0; i < size; i++) {
                Note item = managedmedicalNotesList.get(i);
                Note unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedmedicalNotesList.add(unmanagedItem);
            }
        }

        // Deep copy of clientNotes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$clientNotes(null);
        } else {
            RealmList<Note> managedclientNotesList = realmSource.realmGet$clientNotes();
            RealmList<Note> unmanagedclientNotesList = new RealmList<Note>();
            unmanagedCopy.realmSet$clientNotes(unmanagedclientNotesList);
            int nextDepth = currentDepth + 1;
            int size = managedclientNotesList.size();
            for (int i = 0; i < size; i++) {
                Note item = managedclientNotesList.get(i);
                Note unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedclientNotesList.add(unmanagedItem);
            }
        }

        // Deep copy of advanceDirective
        unmanagedCopy.realmSet$advanceDirective(com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.createDetachedCopy(realmSource.realmGet$advanceDirective(), currentDepth + 1, maxDepth, cache));
        // resuscitationDecision is a plain value and is copied at any depth, including maxDepth.
        unmanagedCopy.realmSet$resuscitationDecision(realmSource.realmGet$resuscitationDecision());

        // Deep copy of employeeRelations
        if (currentDepth == maxDepth) {
            // clientNotes and the other lists are cut at the limit in the same way as
            // medicalNotes.
            unmanagedCopy.realmSet$employeeRelations(null);
        } else {
            RealmList<ClientEmployeeRelation> managedemployeeRelationsList = realmSource.realmGet$employeeRelations();
            RealmList<ClientEmployeeRelation> unmanagedemployeeRelationsList = new RealmList<ClientEmployeeRelation>();
            unmanagedCopy.realmSet$employeeRelations(unmanagedemployeeRelationsList);
            int nextDepth = currentDepth + 1;
            int size = managedemployeeRelationsList.size();
            for (int i = 0; i < size; i++) {
                ClientEmployeeRelation item = managedemployeeRelationsList.get(i);
                ClientEmployeeRelation unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedemployeeRelationsList.add(unmanagedItem);
            }
        }

        // Deep copy of contactRelations
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$contactRelations(null);
        } else {
            RealmList<ClientContactRelation> managedcontactRelationsList = realmSource.realmGet$contactRelations();
            RealmList<ClientContactRelation> unmanagedcontactRelationsList = new RealmList<ClientContactRelation>();
            unmanagedCopy.realmSet$contactRelations(unmanagedcontactRelationsList);
            int nextDepth = currentDepth + 1;
            int size = managedcontactRelationsList.size();
            for (int i = 0; i < size; i++) {
                ClientContactRelation item = managedcontactRelationsList.get(i);
                ClientContactRelation unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedcontactRelationsList.add(unmanagedItem);
            }
        }

        // Deep copy of externalCareProviders
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$externalCareProviders(null);
        } else {
            RealmList<ClientExternalCareProvider> managedexternalCareProvidersList = realmSource.realmGet$externalCareProviders();
            RealmList<ClientExternalCareProvider> unmanagedexternalCareProvidersList = new RealmList<ClientExternalCareProvider>();
            unmanagedCopy.realmSet$externalCareProviders(unmanagedexternalCareProvidersList);
            int nextDepth = currentDepth + 1;
            int size = managedexternalCareProvidersList.size();
            for (int i = 0; i < size; i++) {
                ClientExternalCareProvider item = managedexternalCareProvidersList.get(i);
                ClientExternalCareProvider unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedexternalCareProvidersList.add(unmanagedItem);
            }
        }

        // Deep copy of allergies
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$allergies(null);
        } else {
            // Propensity items are detached by their own proxy at the next depth, sharing the same
            // cache.
            RealmList<Propensity> managedallergiesList = realmSource.realmGet$allergies();
            RealmList<Propensity> unmanagedallergiesList = new RealmList<Propensity>();
            unmanagedCopy.realmSet$allergies(unmanagedallergiesList);
            int nextDepth = currentDepth + 1;
            int size = managedallergiesList.size();
            for (int i = 0; i < size; i++) {
                Propensity item = managedallergiesList.get(i);
                Propensity unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedallergiesList.add(unmanagedItem);
            }
        }

        // Deep copy of adverseReactions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$adverseReactions(null);
        } else {
            RealmList<Propensity> managedadverseReactionsList = realmSource.realmGet$adverseReactions();
            RealmList<Propensity> unmanagedadverseReactionsList = new RealmList<Propensity>();
            unmanagedCopy.realmSet$adverseReactions(unmanagedadverseReactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedadverseReactionsList.size();
            for (int i = 0; i < size; i++) {
                Propensity item = managedadverseReactionsList.get(i);
                Propensity unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedadverseReactionsList.add(unmanagedItem);
            }
        }

        // Deep copy of simplifiedAdverseReactions
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$simplifiedAdverseReactions(null);
        } else {
            RealmList<NurseNote> managedsimplifiedAdverseReactionsList = realmSource.realmGet$simplifiedAdverseReactions();
            RealmList<NurseNote> unmanagedsimplifiedAdverseReactionsList = new RealmList<NurseNote>();
            unmanagedCopy.realmSet$simplifiedAdverseReactions(unmanagedsimplifiedAdverseReactionsList);
            int nextDepth = currentDepth + 1;
            int size = managedsimplifiedAdverseReactionsList.size();
            for (int i = 0; i < size; i++) {
                NurseNote item = managedsimplifiedAdverseReactionsList.get(i);
                NurseNote unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedsimplifiedAdverseReactionsList.add(unmanagedItem);
            }
        }

        // Deep copy of problems
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$problems(null);
        } else {
            RealmList<MedicalProblem> managedproblemsList = realmSource.realmGet$problems();
            RealmList<MedicalProblem> unmanagedproblemsList = new RealmList<MedicalProblem>();
            unmanagedCopy.realmSet$problems(unmanagedproblemsList);
            int nextDepth = currentDepth + 1;
            int size = managedproblemsList.size();
            for (int i = 0; i < size; i++) {
                MedicalProblem item = managedproblemsList.get(i);
                MedicalProblem unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedproblemsList.add(unmanagedItem);
            }
        }

        // Deep copy of episodes
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$episodes(null);
        } else {
            RealmList<Episode> managedepisodesList = realmSource.realmGet$episodes();
            RealmList<Episode> unmanagedepisodesList = new RealmList<Episode>();
            unmanagedCopy.realmSet$episodes(unmanagedepisodesList);
            int nextDepth = currentDepth + 1;
            int size = managedepisodesList.size();
            for (int i = 0; i < size; i++) {
                Episode item = managedepisodesList.get(i);
                Episode unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedepisodesList.add(unmanagedItem);
            }
        }

        // Deep copy of alerts
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$alerts(null);
        } else {
            RealmList<Alert> managedalertsList = realmSource.realmGet$alerts();
            RealmList<Alert> unmanagedalertsList = new RealmList<Alert>();
            unmanagedCopy.realmSet$alerts(unmanagedalertsList);
            int nextDepth = currentDepth + 1;
            int size = managedalertsList.size();
            for (int i = 0; i < size; i++) {
                Alert item = managedalertsList.get(i);
                Alert unmanagedItem = com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.createDetachedCopy(item, nextDepth, maxDepth, cache);
                unmanagedalertsList.add(unmanagedItem);
            }
        }

        // The same unmanaged instance is returned for every later request at this depth or deeper.
        return unmanagedObject;
    }

    /**
     * Overwrites the stored object behind realmObject with every value of newObject. All fields
     * are collected in an object builder first, including nulls and empty lists, and written in
     * one step at the end.
     */
    static ClientOverview update(Realm realm, ClientOverviewColumnInfo columnInfo, ClientOverview realmObject, ClientOverview newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) realmObject;
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxyInterface) newObject;
        Table table = realm.getTable(ClientOverview.class);
        // The builder collects values only; the stored object is not touched until
        // updateExistingTopLevelObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // id goes into the builder too; it equals the stored id, since copyOrUpdate found the
        // object by it.
        builder.addInteger(columnInfo.idColKey, realmObjectSource.realmGet$id());

        OverviewClient clientObj = realmObjectSource.realmGet$client();
        if (clientObj == null) {
            // A null source link is collected as null and clears the stored link.
            builder.addNull(columnInfo.clientColKey);
        } else {
            OverviewClient cacheclient = (OverviewClient) cache.get(clientObj);
            if (cacheclient != null) {
                builder.addObject(columnInfo.clientColKey, cacheclient);
            } else {
                // Linked objects are always stored with update true here, whatever the outer
                // caller asked, because this path only runs for updates.
                builder.addObject(columnInfo.clientColKey, com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_OverviewClientRealmProxy.OverviewClientColumnInfo) realm.getSchema().getColumnInfo(OverviewClient.class), clientObj, true, cache, flags));
            }
        }

        RealmList<Note> medicalNotesList = realmObjectSource.realmGet$medicalNotes();
        if (medicalNotesList != null) {
            // A new list of managed items is built, reusing cached results; the builder then
            // replaces the stored list with it.
            RealmList<Note> managedmedicalNotesList = new RealmList<Note>();
            for (int i = 0; i < medicalNotesList.size(); i++) {
                Note medicalNotesItem = medicalNotesList.get(i);
                Note cachemedicalNotes = (Note) cache.get(medicalNotesItem);
                if (cachemedicalNotes != null) {
                    managedmedicalNotesList.add(cachemedicalNotes);
                } else {
                    managedmedicalNotesList.add(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), medicalNotesItem, true, cache, flags));
                }
            }
            // The whole list is replaced in one step rather than edited position by position as in
            // the setters.
            builder.addObjectList(columnInfo.medicalNotesColKey, managedmedicalNotesList);
        } else {
            // A null source list is written as an empty list, so the stored list is emptied.
            builder.addObjectList(columnInfo.medicalNotesColKey, new RealmList<Note>());
        }

        RealmList<Note> clientNotesList = realmObjectSource.realmGet$clientNotes();
        if (clientNotesList != null) {
            RealmList<Note> managedclientNotesList = new RealmList<Note>();
            for (int i = 0; i < clientNotesList.size(); i++) {
                Note clientNotesItem = clientNotesList.get(i);
                Note cacheclientNotes = (Note) cache.get(clientNotesItem);
                if (cacheclientNotes != null) {
                    managedclientNotesList.add(cacheclientNotes);
                } else {
                    managedclientNotesList.add(com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NoteRealmProxy.NoteColumnInfo) realm.getSchema().getColumnInfo(Note.class), clientNotesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.clientNotesColKey, managedclientNotesList);
        } else {
            builder.addObjectList(columnInfo.clientNotesColKey, new RealmList<Note>());
        }

        AdvanceDirective advanceDirectiveObj = realmObjectSource.realmGet$advanceDirective();
        if (advanceDirectiveObj == null) {
            builder.addNull(columnInfo.advanceDirectiveColKey);
        } else {
            AdvanceDirective cacheadvanceDirective = (AdvanceDirective) cache.get(advanceDirectiveObj);
            if (cacheadvanceDirective != null) {
                builder.addObject(columnInfo.advanceDirectiveColKey, cacheadvanceDirective);
            } else {
                builder.addObject(columnInfo.advanceDirectiveColKey, com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AdvanceDirectiveRealmProxy.AdvanceDirectiveColumnInfo) realm.getSchema().getColumnInfo(AdvanceDirective.class), advanceDirectiveObj, true, cache, flags));
            }
        }

        // resuscitationDecision is added in the order the builder collects it, between the links
        // and the lists.
        builder.addInteger(columnInfo.resuscitationDecisionColKey, realmObjectSource.realmGet$resuscitationDecision());

        RealmList<ClientEmployeeRelation> employeeRelationsList = realmObjectSource.realmGet$employeeRelations();
        if (employeeRelationsList != null) {
            RealmList<ClientEmployeeRelation> managedemployeeRelationsList = new RealmList<ClientEmployeeRelation>();
            for (int i = 0; i < employeeRelationsList.size(); i++) {
                ClientEmployeeRelation employeeRelationsItem = employeeRelationsList.get(i);
                ClientEmployeeRelation cacheemployeeRelations = (ClientEmployeeRelation) cache.get(employeeRelationsItem);
                if (cacheemployeeRelations != null) {
                    managedemployeeRelationsList.add(cacheemployeeRelations);
                } else {
                    managedemployeeRelationsList.add(com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientEmployeeRelationRealmProxy.ClientEmployeeRelationColumnInfo) realm.getSchema().getColumnInfo(ClientEmployeeRelation.class), employeeRelationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.employeeRelationsColKey, managedemployeeRelationsList);
        } else {
            builder.addObjectList(columnInfo.employeeRelationsColKey, new RealmList<ClientEmployeeRelation>());
        }

        RealmList<ClientContactRelation> contactRelationsList = realmObjectSource.realmGet$contactRelations();
        if (contactRelationsList != null) {
            RealmList<ClientContactRelation> managedcontactRelationsList = new RealmList<ClientContactRelation>();
            for (int i = 0; i < contactRelationsList.size(); i++) {
                ClientContactRelation contactRelationsItem = contactRelationsList.get(i);
                ClientContactRelation cachecontactRelations = (ClientContactRelation) cache.get(contactRelationsItem);
                if (cachecontactRelations != null) {
                    managedcontactRelationsList.add(cachecontactRelations);
                } else {
                    managedcontactRelationsList.add(com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientContactRelationRealmProxy.ClientContactRelationColumnInfo) realm.getSchema().getColumnInfo(ClientContactRelation.class), contactRelationsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.contactRelationsColKey, managedcontactRelationsList);
        } else {
            builder.addObjectList(columnInfo.contactRelationsColKey, new RealmList<ClientContactRelation>());
        }

        RealmList<ClientExternalCareProvider> externalCareProvidersList = realmObjectSource.realmGet$externalCareProviders();
        if (externalCareProvidersList != null) {
            RealmList<ClientExternalCareProvider> managedexternalCareProvidersList = new RealmList<ClientExternalCareProvider>();
            for (int i = 0; i < externalCareProvidersList.size(); i++) {
                ClientExternalCareProvider externalCareProvidersItem = externalCareProvidersList.get(i);
                ClientExternalCareProvider cacheexternalCareProviders = (ClientExternalCareProvider) cache.get(externalCareProvidersItem);
                if (cacheexternalCareProviders != null) {
                    managedexternalCareProvidersList.add(cacheexternalCareProviders);
                } else {
                    managedexternalCareProvidersList.add(com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_ClientExternalCareProviderRealmProxy.ClientExternalCareProviderColumnInfo) realm.getSchema().getColumnInfo(ClientExternalCareProvider.class), externalCareProvidersItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.externalCareProvidersColKey, managedexternalCareProvidersList);
        } else {
            builder.addObjectList(columnInfo.externalCareProvidersColKey, new RealmList<ClientExternalCareProvider>());
        }

        RealmList<Propensity> allergiesList = realmObjectSource.realmGet$allergies();
        if (allergiesList != null) {
            RealmList<Propensity> managedallergiesList = new RealmList<Propensity>();
            for (int i = 0; i < allergiesList.size(); i++) {
                Propensity allergiesItem = allergiesList.get(i);
                Propensity cacheallergies = (Propensity) cache.get(allergiesItem);
                if (cacheallergies != null) {
                    managedallergiesList.add(cacheallergies);
                } else {
                    // Propensity items follow the same cache-or-copyOrUpdate rule with update
                    // true.
                    managedallergiesList.add(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.PropensityColumnInfo) realm.getSchema().getColumnInfo(Propensity.class), allergiesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.allergiesColKey, managedallergiesList);
        } else {
            builder.addObjectList(columnInfo.allergiesColKey, new RealmList<Propensity>());
        }

        RealmList<Propensity> adverseReactionsList = realmObjectSource.realmGet$adverseReactions();
        if (adverseReactionsList != null) {
            RealmList<Propensity> managedadverseReactionsList = new RealmList<Propensity>();
            for (int i = 0; i < adverseReactionsList.size(); i++) {
                Propensity adverseReactionsItem = adverseReactionsList.get(i);
                Propensity cacheadverseReactions = (Propensity) cache.get(adverseReactionsItem);
                if (cacheadverseReactions != null) {
                    managedadverseReactionsList.add(cacheadverseReactions);
                } else {
                    managedadverseReactionsList.add(com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_PropensityRealmProxy.PropensityColumnInfo) realm.getSchema().getColumnInfo(Propensity.class), adverseReactionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.adverseReactionsColKey, managedadverseReactionsList);
        } else {
            builder.addObjectList(columnInfo.adverseReactionsColKey, new RealmList<Propensity>());
        }

        RealmList<NurseNote> simplifiedAdverseReactionsList = realmObjectSource.realmGet$simplifiedAdverseReactions();
        if (simplifiedAdverseReactionsList != null) {
            RealmList<NurseNote> managedsimplifiedAdverseReactionsList = new RealmList<NurseNote>();
            for (int i = 0; i < simplifiedAdverseReactionsList.size(); i++) {
                NurseNote simplifiedAdverseReactionsItem = simplifiedAdverseReactionsList.get(i);
                NurseNote cachesimplifiedAdverseReactions = (NurseNote) cache.get(simplifiedAdverseReactionsItem);
                if (cachesimplifiedAdverseReactions != null) {
                    managedsimplifiedAdverseReactionsList.add(cachesimplifiedAdverseReactions);
                } else {
                    managedsimplifiedAdverseReactionsList.add(com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_NurseNoteRealmProxy.NurseNoteColumnInfo) realm.getSchema().getColumnInfo(NurseNote.class), simplifiedAdverseReactionsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.simplifiedAdverseReactionsColKey, managedsimplifiedAdverseReactionsList);
        } else {
            builder.addObjectList(columnInfo.simplifiedAdverseReactionsColKey, new RealmList<NurseNote>());
        }

        RealmList<MedicalProblem> problemsList = realmObjectSource.realmGet$problems();
        if (problemsList != null) {
            RealmList<MedicalProblem> managedproblemsList = new RealmList<MedicalProblem>();
            for (int i = 0; i < problemsList.size(); i++) {
                MedicalProblem problemsItem = problemsList.get(i);
                MedicalProblem cacheproblems = (MedicalProblem) cache.get(problemsItem);
                if (cacheproblems != null) {
                    managedproblemsList.add(cacheproblems);
                } else {
                    managedproblemsList.add(com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_MedicalProblemRealmProxy.MedicalProblemColumnInfo) realm.getSchema().getColumnInfo(MedicalProblem.class), problemsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.problemsColKey, managedproblemsList);
        } else {
            builder.addObjectList(columnInfo.problemsColKey, new RealmList<MedicalProblem>());
        }

        RealmList<Episode> episodesList = realmObjectSource.realmGet$episodes();
        if (episodesList != null) {
            RealmList<Episode> managedepisodesList = new RealmList<Episode>();
            for (int i = 0; i < episodesList.size(); i++) {
                Episode episodesItem = episodesList.get(i);
                Episode cacheepisodes = (Episode) cache.get(episodesItem);
                if (cacheepisodes != null) {
                    managedepisodesList.add(cacheepisodes);
                } else {
                    managedepisodesList.add(com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_EpisodeRealmProxy.EpisodeColumnInfo) realm.getSchema().getColumnInfo(Episode.class), episodesItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.episodesColKey, managedepisodesList);
        } else {
            builder.addObjectList(columnInfo.episodesColKey, new RealmList<Episode>());
        }

        RealmList<Alert> alertsList = realmObjectSource.realmGet$alerts();
        if (alertsList != null) {
            RealmList<Alert> managedalertsList = new RealmList<Alert>();
            for (int i = 0; i < alertsList.size(); i++) {
                Alert alertsItem = alertsList.get(i);
                Alert cachealerts = (Alert) cache.get(alertsItem);
                if (cachealerts != null) {
                    managedalertsList.add(cachealerts);
                } else {
                    managedalertsList.add(com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.copyOrUpdate(realm, (com_galneto_healthcare_dossier_client_model_overview_AlertRealmProxy.AlertColumnInfo) realm.getSchema().getColumnInfo(Alert.class), alertsItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.alertsColKey, managedalertsList);
        } else {
            builder.addObjectList(columnInfo.alertsColKey, new RealmList<Alert>());
        }

        // The collected values are applied to the stored object by this call; an exception earlier
        // in the method leaves the stored object as it was before.
        builder.updateExistingTopLevelObject();
        // Returns the proxy found in copyOrUpdate, which now reflects the new values.
        return realmObject;
    }

    @Override
    public String toString() {
        // A deleted object, or one whose Realm is closed, prints a fixed text instead of touching
        // its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output start: ClientOverview =
        // proxy[{id:5},{client:null},{medicalNotes:RealmList<Note>[2]}, with links shown only by
        // type name or null and lists only by size, never by content.
        StringBuilder stringBuilder = new StringBuilder("ClientOverview = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{client:");
        // Shows the type name when a link exists, so nested objects are not printed recursively.
        stringBuilder.append(realmGet$client() != null ? "OverviewClient" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{medicalNotes:");
        // Reading the size goes through the cached list wrapper, creating it on first use.
        stringBuilder.append("RealmList<Note>[").append(realmGet$medicalNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientNotes:");
        stringBuilder.append("RealmList<Note>[").append(realmGet$clientNotes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{advanceDirective:");
        stringBuilder.append(realmGet$advanceDirective() != null ? "AdvanceDirective" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{resuscitationDecision:");
        // The nullable integer is printed as its number or the word null.
        stringBuilder.append(realmGet$resuscitationDecision() != null ? realmGet$resuscitationDecision() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{employeeRelations:");
        stringBuilder.append("RealmList<ClientEmployeeRelation>[").append(realmGet$employeeRelations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactRelations:");
        stringBuilder.append("RealmList<ClientContactRelation>[").append(realmGet$contactRelations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{externalCareProviders:");
        stringBuilder.append("RealmList<ClientExternalCareProvider>[").append(realmGet$externalCareProviders().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{allergies:");
        stringBuilder.append("RealmList<Propensity>[").append(realmGet$allergies().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{adverseReactions:");
        stringBuilder.append("RealmList<Propensity>[").append(realmGet$adverseReactions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{simplifiedAdverseReactions:");
        stringBuilder.append("RealmList<NurseNote>[").append(realmGet$simplifiedAdverseReactions().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{problems:");
        stringBuilder.append("RealmList<MedicalProblem>[").append(realmGet$problems().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{episodes:");
        stringBuilder.append("RealmList<Episode>[").append(realmGet$episodes().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alerts:");
        stringBuilder.append("RealmList<Alert>[").append(realmGet$alerts().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        // The closing bracket ends the proxy[ opened at the start.
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives other proxies and Realm code access to this object's row and Realm instance, as
        // the setters and copyOrUpdate use for linked values.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Identity is Realm path, table name and object key, not field values, so editing fields
        // does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        // The object key identifies the row and stays the same while the object exists.
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination of the three identity parts; a null path or table name
        // contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by combining its halves with xor. Example: key
        // 0x100000002 gives 2 ^ 1 = 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // The same instance is always equal to itself, with no Realm access.
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        // Only another proxy of exactly this class reaches here; a plain unmanaged ClientOverview
        // never equals a proxy.
        com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy aClientOverview = (com_galneto_healthcare_dossier_client_model_overview_ClientOverviewRealmProxy)o;

        // Compares the Realm instances behind both proxies, starting with their file path.
        BaseRealm otherRealm = proxyState.getRealm$realm();
        BaseRealm thisRealm = aClientOverview.proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String thisRealmPath = thisRealm.getPath();
        // Different paths, or one null path, mean different databases and so different objects.
        if (otherRealmPath != null ? !otherRealmPath.equals(thisRealmPath) : thisRealmPath != null) return false;
        // A frozen and a live view of the same row are never equal.
        if (otherRealm.isFrozen() != thisRealm.isFrozen()) return false;
        // Both instances must also be at the same version; the same row seen at two versions
        // counts as two objects.
        if (!otherRealm.sharedRealm.getVersionID().equals(thisRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aClientOverview.proxyState.getRow$realm().getTable().getName();
        // The table name must match too, as object keys are only unique within one table.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        //noinspection RedundantIfStatement
        if (proxyState.getRow$realm().getObjectKey() != aClientOverview.proxyState.getRow$realm().getObjectKey()) return false;

        // Reached only when path, frozen state, version, table and object key all match; this
        // stays consistent with hashCode, which uses path, table and key.
        return true;
    }
}
