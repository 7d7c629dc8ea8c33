/*
 * Runs the account's background sync for dossier data. onPerformSync reads a sync model and action
 * from the extras, prepares storage, then hands off to handleSync. handleSync first does the
 * model-specific work: shared reference data, one client's reports, or a single agenda day. Unless
 * that was an agenda day, it then syncs every client or one client. A volatile cancel flag, set by
 * onSyncCanceled, stops the all-clients loop between clients.
 */
package com.galneto.healthcare.dossier.storage

import android.accounts.Account
import android.content.AbstractThreadedSyncAdapter
import android.content.ContentProviderClient
import android.content.Context
import android.content.Intent
import android.content.SyncResult
import android.os.Bundle
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.reports.usecases.GetSettingsUseCase
import com.galneto.healthcare.dossier.storage.dao.SyncDao
import com.galneto.healthcare.dossier.storage.sync.AgendaSync
import com.galneto.healthcare.dossier.storage.sync.CarePlanSync
import com.galneto.healthcare.dossier.storage.sync.ClientOverviewSync
import com.galneto.healthcare.dossier.storage.sync.GeneralSync
import com.galneto.healthcare.dossier.storage.sync.ReportSync
import com.galneto.healthcare.dossier.storage.sync.StorySync
import com.galneto.healthcare.dossier.storage.sync.StorySyncConfiguration
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import io.realm.Realm
import kotlinx.coroutines.runBlocking
import org.joda.time.LocalDate
import timber.log.Timber
import java.util.Date

class DossierSyncAdapter(context: Context, autoInitialize: Boolean) : AbstractThreadedSyncAdapter(context, autoInitialize) {

    /**
     * Callers pass the ordinal of this enum in the extras, so reordering the constants changes
     * what existing callers request.
     */
    enum class SyncModel {
        AgendaDay,
        Report,
        General,
        None,
    }

    /**
     * Sent by ordinal like SyncModel and passed on unchanged to each per-type sync.
     */
    enum class SyncAction {
        All,
        NewLocalObjects,
        NewServerObjects,
        GeneralObjects
    }

    /**
     * Written by onSyncCanceled and read inside the running sync, which may be on another thread,
     * so it is marked volatile.
     */
    @Volatile
    private var isCanceled = false

    override fun onPerformSync(account: Account, extras: Bundle, authority: String, provider: ContentProviderClient, syncResult: SyncResult) {
        if (!AuthUtil().hasCredentials) {
            // In case no credentials are available do not do any syncing
            return
        }
        // Cleared on every run so a cancel from an earlier run does not stop this one.
        isCanceled = false

        val syncModelOrdinal =
            extras.getInt(SyncModel::class.java.canonicalName!!, -1)
        // A missing key yields -1 and falls back to None; for example, ordinal 1 selects Report.
        val syncModel = syncModelOrdinal.takeIf { it != -1 }?.let { SyncModel::class.java.enumConstants?.get(it) } ?: SyncModel.None
        val syncActionOrdinal =
            extras.getInt(SyncAction::class.java.canonicalName!!, -1)
        // A missing action defaults to All.
        val syncAction = syncActionOrdinal.takeIf { it != -1 }?.let { SyncAction::class.java.enumConstants?.get(it) } ?: SyncAction.All
        // getLong gives 0 when the key is absent, and handleSync treats 0 as "sync all clients".
        val clientId = extras.getLong("client_id")
        // Epoch milliseconds, read only by the AgendaDay branch.
        val targetTime = extras.getLong("target_time")

        // Any exception from setup or syncing is logged and ends this run; syncResult is never
        // updated.
        try {
            DossierApplication.instance.checkBaseUrlChanged()
            StorageAccess.init(StorageAccess.InitSource.OTHER)
            // Runs only after the base URL check and storage init above.
            handleSync(context, syncModel, syncAction, clientId, targetTime)
        } catch (e: Exception) {
            Timber.e(e, "Sync error")
        }
    }

    /**
     * runBlocking keeps the suspending syncs on this sync thread until they finish, so
     * onPerformSync does not return early.
     */
    private fun handleSync(context: Context, syncModel: SyncModel, syncAction: SyncAction, clientId: Long, targetTime: Long) = runBlocking {
        Timber.d("DossierSyncAdapter.handleSync with syncModel = $syncModel, syncAction = $syncAction, clientId = $clientId, targetTime = $targetTime")
        when (syncModel) {
            SyncModel.General -> {
                val sync = GeneralSync(context)
                sync.syncReportTypes()
                sync.syncArchetypes()
                sync.syncClients()
                sync.syncCurrentEmployee()
                sync.syncFeedback()
                GetSettingsUseCase().invoke()
                sync.syncExpertiseProfiles()
                sync.syncExpertiseGroups()
                // Pruning runs after the general data has been refreshed.
                cleanAgendaItems()
            }
            SyncModel.Report -> {
                val sync = ReportSync(context, clientId, true)
                sync.sync(syncAction)
            }
            SyncModel.AgendaDay -> {
                // The timestamp is converted to a calendar day in the device's default time zone.
                val targetLocalDate = LocalDate.fromDateFields(Date(targetTime))
                val agendaSync = AgendaSync(clientId, targetLocalDate)
                agendaSync.syncNewServerObjects()
                // Returns early, so an agenda-day request skips the client-wide sync below.
                return@runBlocking
            }
            SyncModel.None -> {
                // Do nothing
            }
        }
        // General, Report and None all fall through to here. With Report and client 42, ReportSync
        // runs once above with a broadcast, and again inside syncClient after today's agenda sync.
        if (clientId == 0L) {
            syncDataFromAllClients()
            logSyncStats()
        } else {
            val sync = AgendaSync(clientId, LocalDate.now())
            sync.sync(syncAction)
            syncClient(clientId, syncAction, true)
        }
    }

    /**
     * Keeps only agenda items that overlap a window from two months back to two months ahead. An
     * item that ended three months ago, or that starts in three months, is deleted.
     */
    internal fun cleanAgendaItems() {
        val localDate = LocalDate.now()
        val endDateThreshold = localDate.minusMonths(2).toDate() // ClientAgendaItems older than 2 months
        val startDateThreshold = localDate.plusMonths(2).toDate() // ClientAgendaItems further in the future than 2 months

        // The delete runs in a single transaction, and the Realm is closed afterwards.
        Realm.getDefaultInstance().executeTransactionAndClose {
            CascadingDeleteHelper.deleteAll(
                    it.where(ClientAgendaItem::class.java)
                            .lessThan("timeSlot.endDateTime", endDateThreshold)
                            .or()
                            .greaterThan("timeSlot.startDateTime", startDateThreshold)
                            .findAll()
            )
        }
    }

    /**
     * Reports with id 0 in READY status are logged as syncs_remaining, along with the total number
     * of clients.
     */
    internal fun logSyncStats() {
        Realm.getDefaultInstance().use { realm ->
            logSyncResults(realm.where(Report::class.java)
                    .equalTo("id", 0L)
                    .equalTo("status", Report.Status.READY)
                    .count())
            logClientListSize(realm.where(Client::class.java).count())
        }
    }

    private fun logSyncResults(count: Long) {
        // Maps the count to a bucket, so 7 gives MEDIUM. Because counts are never negative,
        // UNKNOWN is not reached in practice.
        val contentType = when (count) {
            0L -> "NONE"
            in 1..4 -> "LOW"
            in 5..9 -> "MEDIUM"
            in 10..Long.MAX_VALUE -> "HIGH"
            else -> "UNKNOWN"
        }
        Analytics.logEvent("syncable_report_status", mapOf(
            "item_name" to "syncs_remaining",
            "value" to count,
            "content_type" to contentType
        ))
    }

    private fun logClientListSize(count: Long) {
        // For example, 75 clients give HIGH and 100 give ABNORMAL.
        val contentType = when (count) {
            0L -> "EMPTY"
            in 1..50 -> "NORMAL"
            in 51..99 -> "HIGH"
            in 100..Long.MAX_VALUE -> "ABNORMAL"
            else -> "UNKNOWN"
        }
        Analytics.logEvent("client_list_size_status", mapOf(
            "item_name" to "client_list_size",
            "value" to count,
            "content_type" to contentType
        ))
    }

    /**
     * Runs the overview, care plan, report and optional story syncs in that order. lastSynced is
     * stamped only if none of them throws.
     */
    private suspend fun syncClient(clientId: Long, syncAction: SyncAction, sendBroadcast: Boolean, storySyncConfiguration: StorySyncConfiguration = StorySyncConfiguration()) {
        val clientOverviewSync = ClientOverviewSync(clientId)
        clientOverviewSync.sync(syncAction)

        val carePlanSync = CarePlanSync(clientId)
        carePlanSync.sync(syncAction)

        val reportSync = ReportSync(context, clientId, sendBroadcast)
        reportSync.sync(syncAction)

        // Story sync runs only when the remote config flag is on.
        if (DossierApplication.instance.config.requireBoolean("feature_enable_client_stories")) {
            val storySync = StorySync(clientId, storySyncConfiguration)
            storySync.sync(syncAction)
        }

        Realm.getDefaultInstance().executeTransactionAndClose {
            val client = it.where(Client::class.java).equalTo("id", clientId).findFirst()
            // If the client is not stored locally, nothing is stamped.
            client?.lastSynced = Date()
        }
    }

    internal suspend fun syncDataFromAllClients() {
        // Client ids are read once, up front; clients added during the loop wait for the next run.
        val clientsToSyncQuery = Realm.getDefaultInstance().use { SyncDao(it).getClientsToSync() }

        // A single configuration is shared by every client's story sync in this pass.
        val storySyncConfiguration = StorySyncConfiguration()
        for (clientId in clientsToSyncQuery) {
            // Cancellation is checked only between clients, so the client currently syncing is
            // finished first.
            if (isCanceled) {
                break
            }
            if (clientId == 0L) {
                Timber.e(Throwable("Invalid client ID (0L) during syncing. All syncs are skipped."))
                // A 0 id ends the whole loop, so the clients after it are skipped as well.
                break
            }
            // Per-client broadcasts are turned off; the single broadcast below covers the whole
            // pass.
            syncClient(clientId, SyncAction.All, false, storySyncConfiguration)
        }
        // Sent even when the loop stopped early because of a cancel or an invalid id.
        context.sendBroadcast(Intent("clinimetrics_report_synced"))
    }

    override fun onSyncCanceled() {
        // The flag is set before calling super, so the running loop sees it at its next client.
        isCanceled = true
        super.onSyncCanceled()
    }
}
