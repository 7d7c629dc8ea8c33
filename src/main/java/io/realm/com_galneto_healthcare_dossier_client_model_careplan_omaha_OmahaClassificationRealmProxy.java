/*
 * Binds the OmahaClassification model to rows of a Realm table. Each realmGet$/realmSet$ accessor
 * reads or writes one column of the row held in proxyState, using column keys resolved once in
 * OmahaClassificationColumnInfo. Static helpers move data in both directions: JSON objects and
 * streams, unmanaged instances and iterators become rows (createOrUpdateUsingJsonObject,
 * createUsingJsonStream, copyOrUpdate, copy, update, insert, insertOrUpdate), and managed rows
 * become unmanaged graphs (createDetachedCopy). Every static path that builds a proxy first fills
 * the thread-local BaseRealm.objectContext, then constructs the proxy, then clears the context,
 * because the new instance takes its realm, row and column info from that context. Linked
 * ClassifiedProblem and IntakeQuestion items are handed to their own proxy classes through a
 * shared identity cache, so each source object is written once and reference cycles end.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.galneto.healthcare.dossier.client.model.careplan.CarePlan;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.IntakeQuestion;
import com.galneto.healthcare.dossier.client.model.careplan.omaha.OmahaClassification;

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
 * Proxy class that extends OmahaClassification and is backed by a Realm.
 */
public class com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy extends OmahaClassification
    implements
        RealmObjectProxy,
        com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface
 {


  /**
   * Holds the column keys for the seven persisted fields of the OmahaClassification table, plus
   * the backlink details for the computed linksToCarePlans property; the accessors below read them
   * on every column access.
   */
  static final class OmahaClassificationColumnInfo extends io.realm.internal.ColumnInfo {
    long idColKey;
    long carePlanIdColKey;
    long statusColKey;
    long beginDateColKey;
    long endDateColKey;
    long classifiedProblemsColKey;
    long intakeQuestionsColKey;

    /**
     * Resolves each field's column key by name from the live schema; super(7) sizes the details
     * for the seven addColumnDetails calls that follow.
     */
    OmahaClassificationColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME, the table name the
      // expected schema is built with.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OmahaClassification");
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.carePlanIdColKey = addColumnDetails("carePlanId", "carePlanId", objectSchemaInfo);
      this.statusColKey = addColumnDetails("status", "status", objectSchemaInfo);
      this.beginDateColKey = addColumnDetails("beginDate", "beginDate", objectSchemaInfo);
      this.endDateColKey = addColumnDetails("endDate", "endDate", objectSchemaInfo);
      this.classifiedProblemsColKey = addColumnDetails("classifiedProblems", "classifiedProblems", objectSchemaInfo);
      this.intakeQuestionsColKey = addColumnDetails("intakeQuestions", "intakeQuestions", objectSchemaInfo);
      // Registers linksToCarePlans as a backlink: it covers the CarePlan objects whose
      // omahaClassification field points at this row, so it has no column of its own.
      addBacklinkDetails(schemaInfo, "linksToCarePlans", "CarePlan", "omahaClassification");
    }

    /**
     * Copy constructor behind copy(boolean). The mutable flag goes to the base class, and
     * copy(src, this) then duplicates the seven keys.
     */
    OmahaClassificationColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new OmahaClassificationColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final OmahaClassificationColumnInfo src = (OmahaClassificationColumnInfo) rawSrc;
      final OmahaClassificationColumnInfo dst = (OmahaClassificationColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.carePlanIdColKey = src.carePlanIdColKey;
      dst.statusColKey = src.statusColKey;
      dst.beginDateColKey = src.beginDateColKey;
      dst.endDateColKey = src.endDateColKey;
      dst.classifiedProblemsColKey = src.classifiedProblemsColKey;
      dst.intakeQuestionsColKey = src.intakeQuestionsColKey;
    }
  }

  /**
   * Column keys for this row's table, assigned by realm$injectObjectContext from the thread-local
   * context.
   */
  private OmahaClassificationColumnInfo columnInfo;
  /**
   * Realm, row, default-value flag and excluded fields of this managed instance. Null until
   * realm$injectObjectContext runs, and every accessor dereferences it.
   */
  private ProxyState<OmahaClassification> proxyState;
  /**
   * Wrapper over the row's classifiedProblems link list, built on first read and reused, so later
   * reads return the same RealmList instance.
   */
  private RealmList<ClassifiedProblem> classifiedProblemsRealmList;
  /**
   * Wrapper over the row's intakeQuestions link list, cached in the same way as
   * classifiedProblemsRealmList.
   */
  private RealmList<IntakeQuestion> intakeQuestionsRealmList;
  /**
   * Lazily built results of the CarePlan rows that link here; reused on later reads.
   */
  private RealmResults<CarePlan> linksToCarePlansBacklinks;

  private static final String NO_ALIAS = "";


  /**
   * Dereferences proxyState at once, so realm$injectObjectContext must already have filled it from
   * a context the caller set. Once construction is finished, the setters no longer take their
   * under-construction branch.
   */
  com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy() {
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (OmahaClassificationColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    if (proxyState.isUnderConstruction()) {
      // the primary key is set when the object is created
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public Long realmGet$carePlanId() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.carePlanIdColKey)) {
      return null;
    }
    return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.carePlanIdColKey);
  }

  @Override
  public void realmSet$carePlanId(Long value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // The row is reached through its table and object key, which the default-value setters
      // require.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.carePlanIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.carePlanIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Outside construction the realm must be valid before the row is changed.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.carePlanIdColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.carePlanIdColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.statusColKey);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.statusColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.statusColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.statusColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.statusColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$beginDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.beginDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.beginDateColKey);
  }

  @Override
  public void realmSet$beginDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.beginDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.beginDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.beginDateColKey);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.beginDateColKey, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$endDate() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.endDateColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.endDateColKey);
  }

  @Override
  public void realmSet$endDate(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.endDateColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.endDateColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.endDateColKey);
    } else {
      proxyState.getRow$realm().setDate(columnInfo.endDateColKey, value);
    }
  }

  @Override
  public RealmList<ClassifiedProblem> realmGet$classifiedProblems() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (classifiedProblemsRealmList != null) {
      return classifiedProblemsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.classifiedProblemsColKey);
      classifiedProblemsRealmList = new RealmList<ClassifiedProblem>(ClassifiedProblem.class, osList, proxyState.getRealm$realm());
      return classifiedProblemsRealmList;
    }
  }

  @Override
  public void realmSet$classifiedProblems(RealmList<ClassifiedProblem> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Excluded fields are left untouched, because the caller fills them itself afterwards, as
      // createOrUpdateUsingJsonObject does for list keys present in its JSON.
      if (proxyState.getExcludeFields$realm().contains("classifiedProblems")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<ClassifiedProblem> original = value;
        // A new list is built, leaving the caller's unmanaged list unchanged.
        value = new RealmList<ClassifiedProblem>();
        for (ClassifiedProblem item  : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // copyToRealmOrUpdate returns the managed counterpart, which is what the link list
            // must hold.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // The validity check runs on both paths, including right after construction.
    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.classifiedProblemsColKey);
    // With equal sizes the slots are overwritten one by one with setRow, which still works when
    // value is this same managed list; with any other size the links are cleared and appended.
    // Example: 3 stored links and a 3-item value give setRow at indexes 0 to 2, while a 2-item
    // value gives removeAll and then 2 addRow calls.
    if (value != null && value.size() == links.size()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        // checkValidObject rejects items that are not managed and valid in this realm, before
        // their object key is read.
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value stops right after clearing, which leaves the stored list empty.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public RealmList<IntakeQuestion> realmGet$intakeQuestions() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (intakeQuestionsRealmList != null) {
      return intakeQuestionsRealmList;
    } else {
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.intakeQuestionsColKey);
      intakeQuestionsRealmList = new RealmList<IntakeQuestion>(IntakeQuestion.class, osList, proxyState.getRealm$realm());
      return intakeQuestionsRealmList;
    }
  }

  @Override
  public void realmSet$intakeQuestions(RealmList<IntakeQuestion> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("intakeQuestions")) {
        return;
      }
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<IntakeQuestion> original = value;
        value = new RealmList<IntakeQuestion>();
        for (IntakeQuestion item  : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    proxyState.getRealm$realm().checkIfValid();
    OsList links = proxyState.getRow$realm().getModelList(columnInfo.intakeQuestionsColKey);
    // Overwriting in place keeps the operation correct when value is this same managed list.
    if (value != null && value.size() == links.size()) {
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing before the null check means a null value empties the stored list.
      links.removeAll();
      if (value == null) {
        return;
      }
      int objectCount = value.size();
      for (int i = 0; i < objectCount; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        links.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmResults<CarePlan> realmGet$linksToCarePlans() {
    final BaseRealm realm = proxyState.getRealm$realm();
    realm.checkIfValid();
    proxyState.getRow$realm().checkIfAttached();
    if (linksToCarePlansBacklinks == null) {
      linksToCarePlansBacklinks = RealmResults.createBacklinkResults(realm, proxyState.getRow$realm(), CarePlan.class, "omahaClassification");
    }
    return linksToCarePlansBacklinks;
  }

  @SuppressWarnings("cast")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 7, 1);
    // 7 persisted properties and 1 computed backlink property
    builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, true);
    // The three booleans are primary key, indexed and required. id above is a required primary
    // key, carePlanId is indexed and nullable, and status and the two dates are plain nullable
    // columns.
    builder.addPersistedProperty(NO_ALIAS, "carePlanId", RealmFieldType.INTEGER, false, true, false);
    builder.addPersistedProperty(NO_ALIAS, "status", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "beginDate", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "endDate", RealmFieldType.DATE, false, false, false);
    // List links name their target by internal class name. The computed link declared two lines
    // down is not stored; it is derived from CarePlan's omahaClassification field.
    builder.addPersistedLinkProperty(NO_ALIAS, "classifiedProblems", RealmFieldType.LIST, "ClassifiedProblem");
    builder.addPersistedLinkProperty(NO_ALIAS, "intakeQuestions", RealmFieldType.LIST, "IntakeQuestion");
    builder.addComputedLinkProperty("linksToCarePlans", "CarePlan", "omahaClassification");
    return builder.build();
  }

  /**
   * Returns the schema built once, when the class is initialized, by the static field below.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given live schema.
   */
  public static OmahaClassificationColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new OmahaClassificationColumnInfo(schemaInfo);
  }

  public static final class ClassNameHelper {
    /**
     * Internal table name given to the schema builder. It must equal the name looked up in the
     * column info constructor.
     */
    public static final String INTERNAL_CLASS_NAME = "OmahaClassification";
  }

  /**
   * Built once at class initialization and returned by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Updates the Realm with properties from the JSONObject.
   */
  @SuppressWarnings("cast")
  public static OmahaClassification createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Collects the list keys present in the JSON, so object creation skips their defaults before
    // they are filled from the array. The capacity of 2 matches the two list fields.
    final List<String> excludeFields = new ArrayList<String>(2);
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy obj = null;
    // With update, an existing row is looked up by the JSON id. json.isNull is also true for an
    // absent key, so an absent or null id leaves rowIndex at NO_MATCH and a new object is created
    // below.
    if (update) {
      Table table = realm.getTable(OmahaClassification.class);
      OmahaClassificationColumnInfo columnInfo = (OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(OmahaClassification.class);
      long pkColumnIndex = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("id")) {
        rowIndex = table.findFirstString(pkColumnIndex, json.getString("id"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context is set with acceptDefaultValue false and no excluded fields, so binding
          // the proxy to the found row writes no defaults over it.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OmahaClassification.class), false, Collections.<String> emptyList());
          obj = new com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy();
        } finally {
          // Cleared in finally so that a stale row never reaches the next proxy built on this
          // thread, even when construction throws.
          objectContext.clear();
        }
      }
    }
    // No existing row was found, so one is created with the JSON id; a JSON null id is passed on
    // as null. The true argument lets default values apply, except for the excluded list fields.
    if (obj == null) {
      if (json.has("classifiedProblems")) {
        excludeFields.add("classifiedProblems");
      }
      if (json.has("intakeQuestions")) {
        excludeFields.add("intakeQuestions");
      }
      if (json.has("id")) {
        if (json.isNull("id")) {
          obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy) realm.createObjectInternal(OmahaClassification.class, null, true, excludeFields);
        } else {
          obj = (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy) realm.createObjectInternal(OmahaClassification.class, json.getString("id"), true, excludeFields);
        }
      } else {
        // An id key is mandatory even for a new object; a missing key is rejected before any field
        // is read.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
    }
    final com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) obj;
    // Scalar fields are written only when their key is present, so absent keys keep the row's
    // current or default value, and an explicit JSON null clears the column.
    if (json.has("carePlanId")) {
      if (json.isNull("carePlanId")) {
        objProxy.realmSet$carePlanId(null);
      } else {
        objProxy.realmSet$carePlanId((long) json.getLong("carePlanId"));
      }
    }
    if (json.has("status")) {
      if (json.isNull("status")) {
        objProxy.realmSet$status(null);
      } else {
        objProxy.realmSet$status((String) json.getString("status"));
      }
    }
    if (json.has("beginDate")) {
      if (json.isNull("beginDate")) {
        objProxy.realmSet$beginDate(null);
      } else {
        // A date may be a string, parsed by JsonUtils.stringToDate, or a number of milliseconds
        // since the epoch; 1000, for example, becomes one second after the epoch.
        Object timestamp = json.get("beginDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$beginDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$beginDate(new Date(json.getLong("beginDate")));
        }
      }
    }
    if (json.has("endDate")) {
      if (json.isNull("endDate")) {
        objProxy.realmSet$endDate(null);
      } else {
        Object timestamp = json.get("endDate");
        if (timestamp instanceof String) {
          objProxy.realmSet$endDate(JsonUtils.stringToDate((String) timestamp));
        } else {
          objProxy.realmSet$endDate(new Date(json.getLong("endDate")));
        }
      }
    }
    if (json.has("classifiedProblems")) {
      // JSON null empties the stored list through the setter.
      if (json.isNull("classifiedProblems")) {
        objProxy.realmSet$classifiedProblems(null);
      } else {
        // A present array replaces the list: it is cleared first, and each element is then created
        // or updated by ClassifiedProblemRealmProxy with the same update flag and appended in
        // array order.
        objProxy.realmGet$classifiedProblems().clear();
        JSONArray array = json.getJSONArray("classifiedProblems");
        for (int i = 0; i < array.length(); i++) {
          ClassifiedProblem item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$classifiedProblems().add(item);
        }
      }
    }
    if (json.has("intakeQuestions")) {
      if (json.isNull("intakeQuestions")) {
        objProxy.realmSet$intakeQuestions(null);
      } else {
        // Same clear-then-append handling for intakeQuestions, delegating each element to
        // IntakeQuestionRealmProxy.
        objProxy.realmGet$intakeQuestions().clear();
        JSONArray array = json.getJSONArray("intakeQuestions");
        for (int i = 0; i < array.length(); i++) {
          IntakeQuestion item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          objProxy.realmGet$intakeQuestions().add(item);
        }
      }
    }
    // Returns the managed proxy, whether it was found or newly created.
    return obj;
  }

  public static OmahaClassification createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final OmahaClassification obj = new OmahaClassification();
    final com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface objProxy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) obj;
    // Records whether the id key appeared at all, even with a null value; it is checked only after
    // the whole object has been read.
    boolean hasFieldId = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // Each value is peeked before it is read, because a JSON null has to be consumed with
        // skipValue; nextString or nextLong would fail on it.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        hasFieldId = true;
      } else if (name.equals("carePlanId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$carePlanId((long) reader.nextLong());
        } else {
          reader.skipValue();
          objProxy.realmSet$carePlanId(null);
        }
      } else if (name.equals("status")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$status((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$status(null);
        }
      } else if (name.equals("beginDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$beginDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$beginDate(new Date(timestamp));
          }
        } else {
          // Any other token is read as a string and parsed by JsonUtils.stringToDate.
          objProxy.realmSet$beginDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("endDate")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$endDate(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$endDate(new Date(timestamp));
          }
        } else {
          objProxy.realmSet$endDate(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("classifiedProblems")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$classifiedProblems(null);
        } else {
          // A fresh list is set first, so the items below go into a new list. Each element is then
          // parsed by ClassifiedProblemRealmProxy.createUsingJsonStream until the array ends.
          objProxy.realmSet$classifiedProblems(new RealmList<ClassifiedProblem>());
          reader.beginArray();
          while (reader.hasNext()) {
            ClassifiedProblem item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$classifiedProblems().add(item);
          }
          // endArray has to match beginArray, or the reader falls out of step with the enclosing
          // object.
          reader.endArray();
        }
      } else if (name.equals("intakeQuestions")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          objProxy.realmSet$intakeQuestions(null);
        } else {
          // Same array handling for intakeQuestions, delegating each element to
          // IntakeQuestionRealmProxy.createUsingJsonStream.
          objProxy.realmSet$intakeQuestions(new RealmList<IntakeQuestion>());
          reader.beginArray();
          while (reader.hasNext()) {
            IntakeQuestion item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createUsingJsonStream(realm, reader);
            objProxy.realmGet$intakeQuestions().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown keys are skipped whole, nested values included, so extra JSON fields are
        // tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // A missing id fails only here, after the reader has already passed the end of the object.
    if (!hasFieldId) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The copy uses the primary key, so the streamed object either creates a row or updates the
    // row with the same id.
    return realm.copyToRealmOrUpdate(obj);
  }

  static com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Fills the thread-local context with the row and column info, constructs the proxy, which
    // injects that context, then clears the context. The order is required because the constructor
    // reads the context.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(OmahaClassification.class), false, Collections.<String>emptyList());
    io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy obj = new io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy();
    objectContext.clear();
    return obj;
  }

  public static OmahaClassification copyOrUpdate(Realm realm, OmahaClassificationColumnInfo columnInfo, OmahaClassification object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Objects already managed by a realm that is not frozen are not copied. An instance from
    // another thread is rejected, and one from the same realm file is returned as it is. Frozen
    // objects and objects from another path are copied.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
      BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to the managed copies made in this call, so an object reached
    // twice, or through a cycle, yields a single row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (OmahaClassification) cachedRealmObject;
    }

    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update, an existing row with the same id turns the call into an in-place update. If no
    // row matches, canUpdate becomes false and copy creates a new row.
    if (canUpdate) {
      Table table = realm.getTable(OmahaClassification.class);
      long pkColumnIndex = columnInfo.idColKey;
      String value = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$id();
      long rowIndex = table.findFirstString(pkColumnIndex, value);
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy();
          // The proxy is cached before update runs, so linked items that refer back to this object
          // resolve to it.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // Example: update true with a matching id leads to update; update false, or no matching row,
    // leads to copy.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static OmahaClassification copy(Realm realm, OmahaClassificationColumnInfo columnInfo, OmahaClassification newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Creates a new row from an unmanaged source. A cached source returns its earlier copy
    // instead.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (OmahaClassification) cachedRealmObject;
    }

    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface unmanagedSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) newObject;

    Table table = realm.getTable(OmahaClassification.class);
    // The import flags are passed to the builder, which applies them when it writes the staged
    // values.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
    builder.addInteger(columnInfo.carePlanIdColKey, unmanagedSource.realmGet$carePlanId());
    builder.addString(columnInfo.statusColKey, unmanagedSource.realmGet$status());
    builder.addDate(columnInfo.beginDateColKey, unmanagedSource.realmGet$beginDate());
    builder.addDate(columnInfo.endDateColKey, unmanagedSource.realmGet$endDate());

    // Create the underlying object and cache it before setting any object/objectlist references
    // This will allow us to break any circular dependencies by using the object cache.
    Row row = builder.createNewObject();
    // Binds a proxy to the new row through the thread-local context.
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the lists are filled lets items that point back at this object reuse the new
    // row.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<ClassifiedProblem> classifiedProblemsList = unmanagedSource.realmGet$classifiedProblems();
    if (classifiedProblemsList != null) {
      RealmList<ClassifiedProblem> classifiedProblemsManagedCopy = realmObjectCopy.realmGet$classifiedProblems();
      // The new row's list is cleared, and the items are then appended in source order. Cached
      // items are reused; others go through ClassifiedProblemRealmProxy.copyOrUpdate with the
      // caller's update flag.
      classifiedProblemsManagedCopy.clear();
      for (int i = 0; i < classifiedProblemsList.size(); i++) {
        ClassifiedProblem classifiedProblemsItem = classifiedProblemsList.get(i);
        ClassifiedProblem cachedclassifiedProblems = (ClassifiedProblem) cache.get(classifiedProblemsItem);
        if (cachedclassifiedProblems != null) {
          classifiedProblemsManagedCopy.add(cachedclassifiedProblems);
        } else {
          classifiedProblemsManagedCopy.add(io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.copyOrUpdate(realm, (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class), classifiedProblemsItem, update, cache, flags));
        }
      }
    }

    RealmList<IntakeQuestion> intakeQuestionsList = unmanagedSource.realmGet$intakeQuestions();
    if (intakeQuestionsList != null) {
      // Same clear-and-append handling for intakeQuestions, delegating to
      // IntakeQuestionRealmProxy.copyOrUpdate.
      RealmList<IntakeQuestion> intakeQuestionsManagedCopy = realmObjectCopy.realmGet$intakeQuestions();
      intakeQuestionsManagedCopy.clear();
      for (int i = 0; i < intakeQuestionsList.size(); i++) {
        IntakeQuestion intakeQuestionsItem = intakeQuestionsList.get(i);
        IntakeQuestion cachedintakeQuestions = (IntakeQuestion) cache.get(intakeQuestionsItem);
        if (cachedintakeQuestions != null) {
          intakeQuestionsManagedCopy.add(cachedintakeQuestions);
        } else {
          intakeQuestionsManagedCopy.add(io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.copyOrUpdate(realm, (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(IntakeQuestion.class), intakeQuestionsItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, OmahaClassification object, Map<RealmModel,Long> cache) {
    // Objects already managed by the same realm file are not inserted again; their existing object
    // key is returned.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(OmahaClassification.class);
    long tableNativePtr = table.getNativePtr();
    OmahaClassificationColumnInfo columnInfo = (OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(OmahaClassification.class);
    long pkColumnIndex = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$id();
    // Only a non-null id is searched for; a null id goes straight to row creation with a null
    // primary key.
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    } else {
      // insert never overwrites: a matching id raises a duplicate primary key error instead.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the lists are walked, so children linking back to this object reuse
    // its row.
    cache.put(object, rowIndex);
    // On the new row only non-null scalars are written and nulls are skipped. Dates are stored as
    // their getTime millisecond value.
    Number realmGet$carePlanId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$carePlanId();
    if (realmGet$carePlanId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, realmGet$carePlanId.longValue(), false);
    }
    String realmGet$status = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    }
    Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$beginDate();
    if (realmGet$beginDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
    }
    Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
    }

    RealmList<ClassifiedProblem> classifiedProblemsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$classifiedProblems();
    if (classifiedProblemsList != null) {
      // Links are appended to the new row's list. Items already in the cache reuse their key;
      // others are inserted by ClassifiedProblemRealmProxy.insert with the same cache, so an item
      // shared by two lists is inserted once.
      OsList classifiedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedProblemsColKey);
      for (ClassifiedProblem classifiedProblemsItem : classifiedProblemsList) {
        Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
        if (cacheItemIndexclassifiedProblems == null) {
          cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insert(realm, classifiedProblemsItem, cache);
        }
        classifiedProblemsOsList.addRow(cacheItemIndexclassifiedProblems);
      }
    }

    RealmList<IntakeQuestion> intakeQuestionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$intakeQuestions();
    if (intakeQuestionsList != null) {
      // Same append handling for intakeQuestions, delegating to IntakeQuestionRealmProxy.insert.
      OsList intakeQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intakeQuestionsColKey);
      for (IntakeQuestion intakeQuestionsItem : intakeQuestionsList) {
        Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
        if (cacheItemIndexintakeQuestions == null) {
          cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insert(realm, intakeQuestionsItem, cache);
        }
        intakeQuestionsOsList.addRow(cacheItemIndexintakeQuestions);
      }
    }

    // The returned value is the new row's object key, the same value stored in the cache.
    return rowIndex;
  }

  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Bulk form of insert. Table, column info and primary key column are resolved once for the
    // whole iterator, and each object is then handled as in the single-object insert.
    Table table = realm.getTable(OmahaClassification.class);
    long tableNativePtr = table.getNativePtr();
    OmahaClassificationColumnInfo columnInfo = (OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(OmahaClassification.class);
    long pkColumnIndex = columnInfo.idColKey;
    OmahaClassification object = null;
    while (objects.hasNext()) {
      object = (OmahaClassification) objects.next();
      // Objects already in the cache, for example ones reached earlier as linked items, are
      // skipped. Managed objects from the same realm are only recorded with their existing key.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        } else {
          // A duplicate id stops the loop with an error; rows made for earlier objects are not
          // removed here.
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Number realmGet$carePlanId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$carePlanId();
        if (realmGet$carePlanId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, realmGet$carePlanId.longValue(), false);
        }
        String realmGet$status = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        }
        Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$beginDate();
        if (realmGet$beginDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
        }
        Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        }

        RealmList<ClassifiedProblem> classifiedProblemsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$classifiedProblems();
        if (classifiedProblemsList != null) {
          OsList classifiedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedProblemsColKey);
          for (ClassifiedProblem classifiedProblemsItem : classifiedProblemsList) {
            Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
            if (cacheItemIndexclassifiedProblems == null) {
              cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insert(realm, classifiedProblemsItem, cache);
            }
            classifiedProblemsOsList.addRow(cacheItemIndexclassifiedProblems);
          }
        }

        RealmList<IntakeQuestion> intakeQuestionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$intakeQuestions();
        if (intakeQuestionsList != null) {
          OsList intakeQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intakeQuestionsColKey);
          for (IntakeQuestion intakeQuestionsItem : intakeQuestionsList) {
            Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
            if (cacheItemIndexintakeQuestions == null) {
              cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insert(realm, intakeQuestionsItem, cache);
            }
            intakeQuestionsOsList.addRow(cacheItemIndexintakeQuestions);
          }
        }

      }
    }
  }

  public static long insertOrUpdate(Realm realm, OmahaClassification object, Map<RealmModel,Long> cache) {
    // Like insert, but a row with the same id is reused and overwritten instead of raising an
    // error.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(OmahaClassification.class);
    long tableNativePtr = table.getNativePtr();
    OmahaClassificationColumnInfo columnInfo = (OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(OmahaClassification.class);
    long pkColumnIndex = columnInfo.idColKey;
    long rowIndex = Table.NO_MATCH;
    String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$id();
    if (primaryKeyValue != null) {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
    }
    // Cached before the lists, so back-references resolve to this row.
    cache.put(object, rowIndex);
    // Every scalar is written, nulls included through nativeSetNull, so a reused row loses values
    // the source no longer holds; a null status, for example, clears a stored one.
    Number realmGet$carePlanId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$carePlanId();
    if (realmGet$carePlanId != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, realmGet$carePlanId.longValue(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, false);
    }
    String realmGet$status = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$status();
    if (realmGet$status != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
    }
    Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$beginDate();
    if (realmGet$beginDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, rowIndex, false);
    }
    Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$endDate();
    if (realmGet$endDate != null) {
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
    }

    // The list is always rewritten. With equal sizes it is overwritten by index; otherwise it is
    // cleared and refilled, and a null source list leaves it empty. Children go through
    // ClassifiedProblemRealmProxy.insertOrUpdate with the shared cache.
    OsList classifiedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedProblemsColKey);
    RealmList<ClassifiedProblem> classifiedProblemsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$classifiedProblems();
    if (classifiedProblemsList != null && classifiedProblemsList.size() == classifiedProblemsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = classifiedProblemsList.size();
      for (int i = 0; i < objects; i++) {
        ClassifiedProblem classifiedProblemsItem = classifiedProblemsList.get(i);
        Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
        if (cacheItemIndexclassifiedProblems == null) {
          cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, classifiedProblemsItem, cache);
        }
        classifiedProblemsOsList.setRow(i, cacheItemIndexclassifiedProblems);
      }
    } else {
      classifiedProblemsOsList.removeAll();
      if (classifiedProblemsList != null) {
        for (ClassifiedProblem classifiedProblemsItem : classifiedProblemsList) {
          Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
          if (cacheItemIndexclassifiedProblems == null) {
            cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, classifiedProblemsItem, cache);
          }
          classifiedProblemsOsList.addRow(cacheItemIndexclassifiedProblems);
        }
      }
    }

    // Same rewrite rule for intakeQuestions: 4 stored links and 4 given items mean four setRow
    // calls, while 4 stored and 1 given mean removeAll and then one addRow.
    OsList intakeQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intakeQuestionsColKey);
    RealmList<IntakeQuestion> intakeQuestionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$intakeQuestions();
    if (intakeQuestionsList != null && intakeQuestionsList.size() == intakeQuestionsOsList.size()) {
      // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
      int objects = intakeQuestionsList.size();
      for (int i = 0; i < objects; i++) {
        IntakeQuestion intakeQuestionsItem = intakeQuestionsList.get(i);
        Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
        if (cacheItemIndexintakeQuestions == null) {
          cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, intakeQuestionsItem, cache);
        }
        intakeQuestionsOsList.setRow(i, cacheItemIndexintakeQuestions);
      }
    } else {
      intakeQuestionsOsList.removeAll();
      if (intakeQuestionsList != null) {
        for (IntakeQuestion intakeQuestionsItem : intakeQuestionsList) {
          Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
          if (cacheItemIndexintakeQuestions == null) {
            cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, intakeQuestionsItem, cache);
          }
          intakeQuestionsOsList.addRow(cacheItemIndexintakeQuestions);
        }
      }
    }

    return rowIndex;
  }

  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
    // Bulk insertOrUpdate. The per-object logic matches the single-object form, with column info
    // resolved once and cached objects skipped.
    Table table = realm.getTable(OmahaClassification.class);
    long tableNativePtr = table.getNativePtr();
    OmahaClassificationColumnInfo columnInfo = (OmahaClassificationColumnInfo) realm.getSchema().getColumnInfo(OmahaClassification.class);
    long pkColumnIndex = columnInfo.idColKey;
    OmahaClassification object = null;
    while (objects.hasNext()) {
      object = (OmahaClassification) objects.next();
      // An object already in the cache was written earlier in this run, possibly as a linked item,
      // and is not written a second time.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue != null) {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnIndex, primaryKeyValue);
        }
        // A matching row is kept and overwritten below; no duplicate error is raised.
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Nulls are written explicitly so that reused rows drop values the source no longer holds.
        Number realmGet$carePlanId = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$carePlanId();
        if (realmGet$carePlanId != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, realmGet$carePlanId.longValue(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.carePlanIdColKey, rowIndex, false);
        }
        String realmGet$status = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$status();
        if (realmGet$status != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.statusColKey, rowIndex, realmGet$status, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.statusColKey, rowIndex, false);
        }
        Date realmGet$beginDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$beginDate();
        if (realmGet$beginDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.beginDateColKey, rowIndex, realmGet$beginDate.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.beginDateColKey, rowIndex, false);
        }
        Date realmGet$endDate = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$endDate();
        if (realmGet$endDate != null) {
          Table.nativeSetTimestamp(tableNativePtr, columnInfo.endDateColKey, rowIndex, realmGet$endDate.getTime(), false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.endDateColKey, rowIndex, false);
        }

        // Lists follow the same rule as the single-object form: overwrite by index for equal
        // sizes, otherwise clear and refill.
        OsList classifiedProblemsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.classifiedProblemsColKey);
        RealmList<ClassifiedProblem> classifiedProblemsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$classifiedProblems();
        if (classifiedProblemsList != null && classifiedProblemsList.size() == classifiedProblemsOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
          int objectCount = classifiedProblemsList.size();
          for (int i = 0; i < objectCount; i++) {
            ClassifiedProblem classifiedProblemsItem = classifiedProblemsList.get(i);
            Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
            if (cacheItemIndexclassifiedProblems == null) {
              cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, classifiedProblemsItem, cache);
            }
            classifiedProblemsOsList.setRow(i, cacheItemIndexclassifiedProblems);
          }
        } else {
          classifiedProblemsOsList.removeAll();
          if (classifiedProblemsList != null) {
            for (ClassifiedProblem classifiedProblemsItem : classifiedProblemsList) {
              Long cacheItemIndexclassifiedProblems = cache.get(classifiedProblemsItem);
              if (cacheItemIndexclassifiedProblems == null) {
                cacheItemIndexclassifiedProblems = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.insertOrUpdate(realm, classifiedProblemsItem, cache);
              }
              classifiedProblemsOsList.addRow(cacheItemIndexclassifiedProblems);
            }
          }
        }

        // intakeQuestions is rewritten in the same way, delegating to
        // IntakeQuestionRealmProxy.insertOrUpdate.
        OsList intakeQuestionsOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.intakeQuestionsColKey);
        RealmList<IntakeQuestion> intakeQuestionsList = ((com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) object).realmGet$intakeQuestions();
        if (intakeQuestionsList != null && intakeQuestionsList.size() == intakeQuestionsOsList.size()) {
          // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
          int objectCount = intakeQuestionsList.size();
          for (int i = 0; i < objectCount; i++) {
            IntakeQuestion intakeQuestionsItem = intakeQuestionsList.get(i);
            Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
            if (cacheItemIndexintakeQuestions == null) {
              cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, intakeQuestionsItem, cache);
            }
            intakeQuestionsOsList.setRow(i, cacheItemIndexintakeQuestions);
          }
        } else {
          intakeQuestionsOsList.removeAll();
          if (intakeQuestionsList != null) {
            for (IntakeQuestion intakeQuestionsItem : intakeQuestionsList) {
              Long cacheItemIndexintakeQuestions = cache.get(intakeQuestionsItem);
              if (cacheItemIndexintakeQuestions == null) {
                cacheItemIndexintakeQuestions = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.insertOrUpdate(realm, intakeQuestionsItem, cache);
              }
              intakeQuestionsOsList.addRow(cacheItemIndexintakeQuestions);
            }
          }
        }

      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed graph down to maxDepth. A null object, or any object
   * deeper than maxDepth, becomes null.
   */
  public static OmahaClassification createDetachedCopy(OmahaClassification realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache holds one unmanaged copy per managed object, together with the smallest depth it
    // was filled at. Reaching the object again at the same or a greater depth returns that copy
    // unchanged. Reaching it at a smaller depth refills the same instance, so more levels are
    // kept. Example: with maxDepth 2, an object first met at depth 2 gets null lists; met again at
    // depth 1, it is refilled and its lists are copied.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    OmahaClassification unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new OmahaClassification();
      // Cached before the fields are filled, so a cycle back to this object returns this instance
      // instead of recursing without end.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        return (OmahaClassification) cachedObject.object;
      }
      unmanagedObject = (OmahaClassification) cachedObject.object;
      // The lower depth is recorded before the refill, so later visits at this depth return the
      // refilled copy.
      cachedObject.minDepth = currentDepth;
    }
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface unmanagedCopy = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) unmanagedObject;
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface realmSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of carePlanId
    unmanagedCopy.realmSet$carePlanId(realmSource.realmGet$carePlanId());

    // Deep copy of status
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Deep copy of beginDate
    unmanagedCopy.realmSet$beginDate(realmSource.realmGet$beginDate());

    // Deep copy of endDate
    unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());

    // Deep copy of classifiedProblems
    if (currentDepth == maxDepth) {
      // At the depth limit the lists are set to null rather than copied. With maxDepth 0 the
      // result holds only scalars; with maxDepth 1 the lists are filled with item copies made at
      // depth 1.
      unmanagedCopy.realmSet$classifiedProblems(null);
    } else {
      RealmList<ClassifiedProblem> managedclassifiedProblemsList = realmSource.realmGet$classifiedProblems();
      RealmList<ClassifiedProblem> unmanagedclassifiedProblemsList = new RealmList<ClassifiedProblem>();
      // The new list is attached before it is filled. Each item is copied one level deeper by
      // ClassifiedProblemRealmProxy.createDetachedCopy, which shares the cache.
      unmanagedCopy.realmSet$classifiedProblems(unmanagedclassifiedProblemsList);
      int nextDepth = currentDepth + 1;
      int size = managedclassifiedProblemsList.size();
      for (int i = 0; i < size; i++) {
        ClassifiedProblem item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.createDetachedCopy(managedclassifiedProblemsList.get(i), nextDepth, maxDepth, cache);
        unmanagedclassifiedProblemsList.add(item);
      }
    }

    // Deep copy of intakeQuestions
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$intakeQuestions(null);
    } else {
      // intakeQuestions is detached in the same way, one level deeper, through
      // IntakeQuestionRealmProxy.createDetachedCopy.
      RealmList<IntakeQuestion> managedintakeQuestionsList = realmSource.realmGet$intakeQuestions();
      RealmList<IntakeQuestion> unmanagedintakeQuestionsList = new RealmList<IntakeQuestion>();
      unmanagedCopy.realmSet$intakeQuestions(unmanagedintakeQuestionsList);
      int nextDepth = currentDepth + 1;
      int size = managedintakeQuestionsList.size();
      for (int i = 0; i < size; i++) {
        IntakeQuestion item = io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.createDetachedCopy(managedintakeQuestionsList.get(i), nextDepth, maxDepth, cache);
        unmanagedintakeQuestionsList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row with newObject's values. Scalars and both lists are staged in one
   * OsObjectBuilder and written together by updateExistingTopLevelObject. Returns the managed
   * realmObject, not newObject.
   */
  static OmahaClassification update(Realm realm, OmahaClassificationColumnInfo columnInfo, OmahaClassification realmObject, OmahaClassification newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface realmObjectTarget = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) realmObject;
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface realmObjectSource = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxyInterface) newObject;
    Table table = realm.getTable(OmahaClassification.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addInteger(columnInfo.carePlanIdColKey, realmObjectSource.realmGet$carePlanId());
    builder.addString(columnInfo.statusColKey, realmObjectSource.realmGet$status());
    builder.addDate(columnInfo.beginDateColKey, realmObjectSource.realmGet$beginDate());
    builder.addDate(columnInfo.endDateColKey, realmObjectSource.realmGet$endDate());

    // Add all object references and deep copy or update if necessary.
    RealmList<ClassifiedProblem> classifiedProblemsList = realmObjectSource.realmGet$classifiedProblems();
    // Linked items come from the cache or from ClassifiedProblemRealmProxy.copyOrUpdate, always
    // with update true, so their own existing rows are updated as well.
    if (classifiedProblemsList != null) {
      RealmList<ClassifiedProblem> classifiedProblemsManagedCopy = new RealmList<ClassifiedProblem>();
      for (int i = 0; i < classifiedProblemsList.size(); i++) {
        ClassifiedProblem classifiedProblemsItem = classifiedProblemsList.get(i);
        ClassifiedProblem cacheclassifiedProblems = (ClassifiedProblem) cache.get(classifiedProblemsItem);
        if (cacheclassifiedProblems != null) {
          classifiedProblemsManagedCopy.add(cacheclassifiedProblems);
        } else {
          classifiedProblemsManagedCopy.add(io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.copyOrUpdate(realm, (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_ClassifiedProblemRealmProxy.ClassifiedProblemColumnInfo) realm.getSchema().getColumnInfo(ClassifiedProblem.class), classifiedProblemsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.classifiedProblemsColKey, classifiedProblemsManagedCopy);
    } else {
      // A null source list is staged as an empty list, which clears the existing links.
      builder.addObjectList(columnInfo.classifiedProblemsColKey, new RealmList<ClassifiedProblem>());
    }

    RealmList<IntakeQuestion> intakeQuestionsList = realmObjectSource.realmGet$intakeQuestions();
    if (intakeQuestionsList != null) {
      RealmList<IntakeQuestion> intakeQuestionsManagedCopy = new RealmList<IntakeQuestion>();
      for (int i = 0; i < intakeQuestionsList.size(); i++) {
        IntakeQuestion intakeQuestionsItem = intakeQuestionsList.get(i);
        IntakeQuestion cacheintakeQuestions = (IntakeQuestion) cache.get(intakeQuestionsItem);
        if (cacheintakeQuestions != null) {
          intakeQuestionsManagedCopy.add(cacheintakeQuestions);
        } else {
          // intakeQuestions items are resolved the same way, also with update true.
          intakeQuestionsManagedCopy.add(io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.copyOrUpdate(realm, (io.realm.com_galneto_healthcare_dossier_client_model_careplan_omaha_IntakeQuestionRealmProxy.IntakeQuestionColumnInfo) realm.getSchema().getColumnInfo(IntakeQuestion.class), intakeQuestionsItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.intakeQuestionsColKey, intakeQuestionsManagedCopy);
    } else {
      builder.addObjectList(columnInfo.intakeQuestionsColKey, new RealmList<IntakeQuestion>());
    }

    // Applies all staged values to the existing row in one step.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object prints fixed text instead of reading columns, so toString does not fail on
    // a deleted or closed row.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("OmahaClassification = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{carePlanId:");
    // Nullable fields print the word null when they hold no value.
    stringBuilder.append(realmGet$carePlanId() != null ? realmGet$carePlanId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{beginDate:");
    stringBuilder.append(realmGet$beginDate() != null ? realmGet$beginDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{endDate:");
    stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{classifiedProblems:");
    // Lists show only their size: two items print as RealmList<ClassifiedProblem>[2].
    stringBuilder.append("RealmList<ClassifiedProblem>[").append(realmGet$classifiedProblems().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{intakeQuestions:");
    stringBuilder.append("RealmList<IntakeQuestion>[").append(realmGet$intakeQuestions().size()).append("]");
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
    if (o == null || getClass() != o.getClass()) return false;
    com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy aOmahaClassification = (com_galneto_healthcare_dossier_client_model_careplan_omaha_OmahaClassificationRealmProxy)o;

    BaseRealm realm = proxyState.getRealm$realm();
    BaseRealm otherRealm = aOmahaClassification.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // The version IDs must match as well, so the same row seen from two realm snapshots at
    // different versions is not equal.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aOmahaClassification.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // The object key identifies the row within its table; together with the checks above it
    // identifies a single stored object.
    if (proxyState.getRow$realm().getObjectKey() != aOmahaClassification.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
