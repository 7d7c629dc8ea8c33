/*
 * Keeps the local Realm store in step with the server: it uploads queued feedback and pulls report
 * types, clients, archetypes, the current employee and expertise profiles and groups. Each
 * suspending sync wraps its fetch in runCatching and writes the result to Realm in a transaction
 * on success. On failure it rethrows coroutine cancellation, ignores IOException as a network
 * failure, and logs anything else. Client sync runs in a fixed order: remove stale clients, merge
 * and save the fresh list, drop out-of-care clients, then post a summary event. Every method opens
 * and closes its own default Realm instance, so nothing Realm-backed is held between calls.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import androidx.collection.LongSparseArray
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ErrorActivity
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeCategory
import com.galneto.healthcare.dossier.client.model.archetype.ArchetypeWrapper
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.common.Feedback
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.client.model.report.ReportTypeRootObject
import com.galneto.healthcare.dossier.clients.AddressFormatter
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.bodyOrThrow
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.domain.mappers.FeedbackMapper
import com.galneto.healthcare.dossier.messages.SyncAllClientsEvent
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.GeneralDao
import com.galneto.healthcare.milo.client.api.MiloAPI
import com.galneto.healthcare.milo.client.exception.ResponseException
import com.galneto.healthcare.util.exhaustive
import io.realm.Realm
import org.greenrobot.eventbus.EventBus
import org.joda.time.DateTime
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException

/**
 * Holds no Realm state of its own; the context is used for broadcasts, activity launches and
 * string resources.
 */
class GeneralSync(internal val context: Context) {

    /**
     * Read once at construction, so the application instance must already exist when this class is
     * created.
     */
    private val dossierApp: DossierApplication = DossierApplication.getInstance()
    private val milo: MiloAPI = dossierApp.milo

    /**
     * Uploads every feedback marked readyForDelivery, one blocking submit per item, and deletes
     * each item only after the server accepts it.
     */
    fun syncFeedback() {
        Realm.getDefaultInstance().use { realm ->
            val realmFeedbackList = realm.where(Feedback::class.java).equalTo("readyForDelivery", true).findAll()

            // reversed() builds a separate list, so deleting entries does not change the sequence
            // being walked; items are sent in reverse of query order.
            for (realmFeedback in realmFeedbackList.reversed()) {
                try {

                    val feedback = FeedbackMapper.toMiloFeedback(realmFeedback)

                    val call = milo.submitFeedback(feedback)

                    val response = call.execute()
                    if (response.isSuccessful) {
                        // Each deletion gets its own transaction, so a later failing item cannot
                        // undo the removal of feedback that was already delivered.
                        RealmHelper.executeTransaction(realm, Realm.Transaction {
                            realmFeedback.deleteFromRealm()
                        })
                    } else {
                        // A non-success response is turned into an exception so it reaches the
                        // logging branch below while the feedback stays stored; the loop then
                        // moves on to the next item.
                        throw ResponseException("Failed to submit feedback")
                    }
                } catch (ex: IOException) {
                    // the feedback stays stored and is sent on a later attempt
                } catch (e: ResponseException) {
                    // Nothing is retried in this run; the entry keeps readyForDelivery and is
                    // picked up on the next call.
                    Timber.e(e, "ResponseException while sending feedback")
                }

            }
        }
    }

    /**
     * Fetches server report types, stores them through saveReportTypes, and broadcasts an intent
     * from the transaction handler's completion callback so listeners can reload.
     */
    suspend fun syncReportTypes() {
        runCatching { DataProvider.getReportTypes() }
                .onSuccess { reportTypeRootObject ->
                    Realm.getDefaultInstance().use { realm ->
                        RealmHelper.executeTransaction(
                                realm,
                                { theRealm -> saveReportTypes(theRealm, reportTypeRootObject) },
                                object : RealmHelper.ErrorResultHandler() {
                                    // super.onComplete() is called first so the base handler's own
                                    // completion behaviour still runs before the broadcast.
                                    override fun onComplete() {
                                        super.onComplete()
                                        context.sendBroadcast(Intent("clinimetrics_report_synced"))
                                    }
                                })
                    }
                }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    // IOException is treated as being offline and is not logged; other errors are.
                    if (e !is IOException) {
                        Timber.e(e)
                    }
                }
    }

    /**
     * Mark-and-sweep: every stored id starts as false, incoming enabled types flip their id to
     * true, and ids left false are deleted. Example: stored ids 1, 2, 3; server sends 1 enabled
     * and 2 disabled; then 2 and 3 stay false and are removed, while 1 is upserted.
     */
    private fun saveReportTypes(theRealm: Realm, reportTypeRootObject: ReportTypeRootObject) {
        val availableReportTypes = LongSparseArray<Boolean>()

        val reportTypesFromRealm = theRealm.where(ReportType::class.java).findAll()
        for (reportTypeFromRealm in reportTypesFromRealm) {
            availableReportTypes.put(reportTypeFromRealm.id, false)
        }

        for (textReportType in reportTypeRootObject.textReportTypes) {
            handleIncomingReportType(theRealm, availableReportTypes, textReportType, "text_report_type", textReportType.id)
        }

        for (clinimetricReportType in reportTypeRootObject.clinimetricReportTypes) {
            handleIncomingReportType(theRealm, availableReportTypes, clinimetricReportType, "clinimetrics_report_type", clinimetricReportType.id)
        }

        // The two built-in types go through the same marking, so the sweep below keeps them.
        addOmahaProgressType(theRealm, availableReportTypes)
        addProgressType(theRealm, availableReportTypes)

        // Keys are copied into a plain list before any deletion, so the sweep does not depend on
        // the sparse array while rows are removed.
        val realmKeys = (0 until availableReportTypes.size()).map(availableReportTypes::keyAt)
        // `!= true` selects ids marked false, which covers both types the server disabled and
        // stored types it no longer sent.
        val keysRealmNoLongerInUse = realmKeys.filter { availableReportTypes.get(it) != true }
        keysRealmNoLongerInUse.forEach {
            Timber.d("Removing missing report type ID: $it from Realm")
            theRealm.where(ReportType::class.java).equalTo("id", it).findFirst()?.deleteFromRealm()
        }
    }

    /**
     * Local report type that the server does not send; it is marked enabled so each sync
     * re-inserts it and the sweep never removes it.
     */
    private fun addOmahaProgressType(theRealm: Realm, availableReportTypes: LongSparseArray<Boolean>) {
        val omahaProgressReport = ReportType().apply {
            id = Report.TYPE_OMAHA_PROGRESS
            name = "Omaha"
            valueType = "Decimal"
            isEnabled = true
        }
        // Processed after the server lists, so if the server sends the same id, this version is
        // the one upserted and marked.
        handleIncomingReportType(theRealm, availableReportTypes, omahaProgressReport, "clinimetrics_report_type", omahaProgressReport.id)
    }

    /**
     * Second built-in type, handled the same way as the Omaha one, with a display format and unit
     * added.
     */
    private fun addProgressType(theRealm: Realm, availableReportTypes: LongSparseArray<Boolean>) {
        val progressReport = ReportType().apply {
            id = Report.TYPE_PROGRESS
            name = "Voortgang"
            valueType = "ProgressReport"
            format = "%.1f"
            unit = "%"
            isEnabled = true
        }
        handleIncomingReportType(theRealm, availableReportTypes, progressReport, "clinimetrics_report_type", progressReport.id)
    }

    /**
     * Disabled types are not written, but their id is recorded as false so any stored copy is
     * deleted by the sweep. The type string tells text and clinimetric types apart once both sit
     * in the same table.
     */
    private fun handleIncomingReportType(realm: Realm, availableReportTypes: LongSparseArray<Boolean>,
                                         reportType: ReportType, clinimetricsReportType: String, id: Long) {
        val enabled = reportType.isEnabled
        if (enabled) {
            reportType.type = clinimetricsReportType
            realm.insertOrUpdate(reportType)
        }
        availableReportTypes.put(id, enabled)
    }

    /**
     * Fetches the employee's clients and hands them to saveClientList. An authentication or rights
     * error opens the error screen instead of logging.
     */
    suspend fun syncClients() {
        runCatching { DataProvider.getMyClients() }
                .onSuccess { myClients -> saveClientList(myClients) }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    if (e is HttpException) {
                        when (ServerError.fromHttpException(e)) {
                            ServerError.ClientAuthenticationError, ServerError.InsufficientRightsError -> {
                                // NEW_TASK is needed to start an activity from a non-Activity
                                // context; CLEAR_TASK drops the existing back stack, so the user
                                // cannot navigate back into the dossier.
                                context.startActivity(ErrorActivity.createIntent(
                                        context, context.getString(R.string.error_message_no_access_to_dossier)
                                ).apply { flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK })
                            }
                            else -> Timber.e(e)
                        }.exhaustive
                    } else if (e !is IOException) {
                        // Network failures are silent here as in the other syncs; any other
                        // non-HTTP error is logged.
                        Timber.e(e)
                    }
                }
    }

    /**
     * Replaces every stored archetype wrapper with the enabled ones from the response, inside one
     * transaction.
     */
    suspend fun syncArchetypes() {
        runCatching {
            DataProvider.dossierClient.archetypeWrapperApi.authorizedCreatableCurrentVersionArchetypes("METADATA").bodyOrThrow()
        }
                .onSuccess { archetypeWrapperRootObject ->
                    Realm.getDefaultInstance().use { realm ->
                        realm.executeTransaction { theRealm: Realm ->
                            CascadingDeleteHelper.deleteAll(theRealm.where(ArchetypeWrapper::class.java).findAll())

                            // If the response carries no wrapper list, the old wrappers are still
                            // deleted and the store ends up empty.
                            archetypeWrapperRootObject.archetypeWrappers?.let { wrappers ->
                                theRealm.insertOrUpdate(wrappers.filter { it.enabled == true }.map {
                                    ArchetypeWrapper().apply {
                                        // A missing archetypeId throws inside the transaction,
                                        // which Realm cancels, so the earlier delete is rolled
                                        // back. The exception is thrown from onSuccess, so it
                                        // escapes this method instead of reaching onFailure.
                                        archetypeId = requireNotNull(it.archetypeId)
                                        archetypeClass = it.archetypeClass
                                        form = it.form
                                        // Null text and null create rights are stored as an empty
                                        // string and false.
                                        rootNodeText = it.rootNodeText ?: ""
                                        rootNodeDescription = it.rootNodeDescription
                                        purpose = it.purpose
                                        authorizedForCreate = it.authorizedForCreate ?: false
                                        // A null category list becomes empty; a category without
                                        // an id throws in the same way as a missing archetypeId.
                                        archetypeCategories.addAll(it.archetypeCategories.orEmpty().map {
                                            ArchetypeCategory().apply {
                                                id = requireNotNull(it.id)
                                                name = it.name
                                            }
                                        })
                                    }
                                })
                            }
                        }
                    }
                }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    if (e !is IOException) {
                        Timber.e(e)
                    }
                }
    }

    /**
     * Posts the summary text on the default EventBus for any registered subscriber to show.
     */
    private fun onSyncAllClients(numberOfClientsLocal: Int, numberOfClientsSync: Int) {
        EventBus.getDefault().post(SyncAllClientsEvent(getSyncNotification(context.resources, numberOfClientsLocal, numberOfClientsSync)))
    }

    /**
     * Picks one of four messages from the local count after sync and the server count. Example:
     * local 5, server 3 gives the additional-local plural with quantity 3 and arguments 5 and 3.
     * Local 0 and server 0 gives the plain no-clients string.
     */
    private fun getSyncNotification(resources: Resources, numberOfClientsLocal: Int, numberOfClientsSync: Int): String {
        return if (numberOfClientsLocal == numberOfClientsSync) {
            if (numberOfClientsSync == 0) {
                resources.getString(R.string.notification_sync_all_clients_no_clients)
            } else {
                resources.getQuantityString(R.plurals.notification_sync_all_clients, numberOfClientsSync, numberOfClientsSync)
            }
        } else {
            if (numberOfClientsSync == 0) {
                resources.getString(R.string.notification_sync_all_clients_additional_local_no_clients, numberOfClientsLocal)
            } else {
                resources.getQuantityString(R.plurals.notification_sync_all_clients_additional_local, numberOfClientsSync, numberOfClientsLocal, numberOfClientsSync)
            }
        }
    }

    /**
     * Ids are collected while this Realm is open; each deletion then opens its own Realm in
     * deleteClient, so the unsent-report check applies there too.
     */
    private fun deleteOutOfCareClients() {
        Realm.getDefaultInstance().use { realm ->
            GeneralDao(realm).clientsMaximumOutOfCare.map(Client::id).forEach(this::deleteClient)
        }
    }

    /**
     * Called for each client about to be removed, before deleteClient checks for READY reports
     * with id 0.
     */
    private suspend fun syncReports(clientId: Long) {
        ReportSync(context, clientId, true).syncNewLocalObjects()
    }

    /**
     * Deletion is skipped while the client has any report with id 0 and status READY, so the
     * client stays stored and is a candidate again on the next sync. The analytics event is logged
     * only when the delete runs.
     */
    private fun deleteClient(clientId: Long) {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            if (realm.where(Report::class.java)
                            .equalTo("clientId", clientId)
                            .equalTo("id", 0L)
                            .equalTo("status", Report.Status.READY)
                            .count() == 0L) {
                CascadingDeleteHelper.delete(realm.where(Client::class.java).equalTo("id", clientId).findFirst())
                Analytics.logEvent("clientDeleted")
            }
        }
    }

    /**
     * The order matters: candidates are computed from the store before the new list is saved, so
     * freshly received clients are never among them, and the count is taken last so it reflects
     * all deletions.
     */
    private suspend fun saveClientList(myClients: List<Client>) {

        for (clientId in getClientIdsToDelete(myClients)) {
            syncReports(clientId)
            deleteClient(clientId)
        }

        saveClients(myClients)

        deleteOutOfCareClients()

        onSyncAllClients(getAllClientsCount(), myClients.size)
    }

    /**
     * Merging before insertOrUpdate is needed because upsert overwrites the stored object with
     * every field of the incoming one, which would otherwise wipe local-only data.
     */
    private fun saveClients(myClients: List<Client>) {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            myClients.forEach { client ->
                realm.where(Client::class.java).equalTo("id", client.id).findFirst()?.let { existingClient ->
                    mergeClient(client, existingClient)
                }
                // addressString is rebuilt from the structured address on each save; with no
                // address it keeps whatever value the incoming object has.
                client.address?.also { client.addressString = AddressFormatter.formatAddress(it) }
                realm.insertOrUpdate(client)
            }
        }
    }

    /**
     * Counts every stored client, including search clients kept locally that the server did not
     * send.
     */
    private fun getAllClientsCount() =
            Realm.getDefaultInstance().use { realm ->
                realm.where(Client::class.java).count().toInt()
            }

    /**
     * Candidates are planning clients, plus non-planning clients last accessed more than the
     * lifetime ago, minus every id the server just sent. Example: planning {1, 2}, too old {7},
     * server {2, 3} gives {1, 7}.
     */
    private fun getClientIdsToDelete(myClients: List<Client>) =
            Realm.getDefaultInstance().use { realm ->
                val clientsFromPlanning = realm.where(Client::class.java)
                        .equalTo("fromPlanning", true)
                        .findAll()
                        .map(Client::id)

                // Non-planning clients with a null lastAccessed never match, so they are never
                // removed here.
                val clientsTooOld = realm.where(Client::class.java)
                        .equalTo("fromPlanning", false)
                        .isNotNull("lastAccessed")
                        .lessThan("lastAccessed", DateTime.now().minusDays(MAX_SEARCH_CLIENT_LIFETIME_IN_DAYS).toDate())
                        .findAll()
                        .map(Client::id)

                val clientsFromWS = myClients.map(Client::id)

                clientsFromPlanning + clientsTooOld - clientsFromWS
            }


    /**
     * Relations are taken from the stored client only where it has a non-null value, otherwise the
     * incoming value stays. The four sync and lock fields are always copied from the stored
     * client, even when they are null.
     */
    internal fun mergeClient(client: Client, existingClient: Client) {
        existingClient.searchableNames?.also { client.searchableNames = it }
        existingClient.clientOverview?.also { client.clientOverview = it }
        existingClient.carePlan?.also { client.carePlan = it }
        existingClient.reports?.also { client.reports = it }
        existingClient.careAllocation?.also { client.careAllocation = it }
        existingClient.agendaItems?.also { client.agendaItems = it }
        existingClient.story?.also { client.story = it }
        existingClient.compositionWrappers?.also { client.compositionWrappers = it }
        client.lastSynced = existingClient.lastSynced
        client.lastAccessed = existingClient.lastAccessed
        client.syncStatus = existingClient.syncStatus
        client.isLocked = existingClient.isLocked
    }

    /**
     * Stores only the external id and name as an Employee, then records that id in preferences
     * after the Realm write has committed.
     */
    suspend fun syncCurrentEmployee() {
        runCatching { DataProvider.getCurrentEmployee() }
                .onSuccess { currentEmployee ->
                    val employee = Employee()
                    employee.id = currentEmployee.externalId
                    employee.name = currentEmployee.name

                    Realm.getDefaultInstance().executeTransactionAndClose { theRealm ->
                        theRealm.insertOrUpdate(employee)
                    }
                    SharedPreferences.currentEmployeeId = currentEmployee.externalId
                }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    if (e !is IOException) {
                        Timber.e(e)
                    }
                }
    }

    /**
     * Upserts each profile in the response; stored profiles missing from the response are left as
     * they are.
     */
    suspend fun syncExpertiseProfiles() {
        runCatching { DataProvider.dossierClient.expertises.fetchExpertiseProfiles() }
                .onSuccess { expertiseProfilesRootObject ->
                    Realm.getDefaultInstance().use { realm ->
                        RealmHelper.executeTransaction(realm, Realm.Transaction { theRealm ->
                            theRealm.copyToRealmOrUpdate(expertiseProfilesRootObject.expertiseProfiles)
                        })
                    }
                }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    if (e !is IOException) {
                        Timber.e(e)
                    }
                }
    }

    /**
     * Same pattern as the profiles: groups are upserted, nothing is removed.
     */
    suspend fun syncExpertiseGroups() {
        runCatching { DataProvider.dossierClient.expertises.fetchExpertiseGroups() }
                .onSuccess { expertiseGroupsRootObject ->
                    Realm.getDefaultInstance().use { realm ->
                        RealmHelper.executeTransaction(realm, Realm.Transaction { theRealm ->
                            theRealm.copyToRealmOrUpdate(expertiseGroupsRootObject.expertiseGroups)
                        })
                    }
                }
                .onFailure { e ->
                    rethrowIfCancellationException(e)
                    if (e !is IOException) {
                        Timber.e(e)
                    }
                }
    }

    companion object {
        /**
         * Age in days, measured from lastAccessed, after which a client that did not come from
         * planning is removed.
         */
        private const val MAX_SEARCH_CLIENT_LIFETIME_IN_DAYS = 8
    }
}
