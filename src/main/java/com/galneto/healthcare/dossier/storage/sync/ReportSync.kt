/*
 * Fetches a client's reports changed on the server since the last recorded sync date, stores them
 * locally and records a new sync date, while local uploads and cleanup are handed to background
 * workers. syncAll enqueues that local work first and then runs the server fetch. On success the
 * client is unlocked, SOAP reports are sanitized, the reports are saved through a
 * ReportsRepository on the main dispatcher, and an optional broadcast is sent. On an HTTP error,
 * the mapped server error decides whether to advance the sync date, delete the client's stored
 * reports, or wipe sensitive data and lock the client.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import android.content.Intent
import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportsRootObject
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.common.rethrowIfCancellationException
import com.galneto.healthcare.dossier.reports.SoapReportsSanitizer
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import com.galneto.healthcare.util.exhaustive
import io.realm.Realm
import java.io.IOException
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

class ReportSync(
    private val context: Context,
    clientId: Long,
    private val sendBroadcast: Boolean
) : DossierSync(clientId) {

    override suspend fun syncAll() {
        syncNewLocalObjects()
        syncNewServerObjects()
    }

    override suspend fun syncNewServerObjects() {
        // A clientId of 0 skips the whole fetch, and no sync status is written.
        if (clientId == 0L) return

        val lastSyncDate = Realm.getDefaultInstance().use {
            ClientsDao(it).getSyncStatus(clientId)?.reportSyncDate ?: SyncStatus.NEVER_SYNCED_DATE
        }

        // The timestamp is taken before the request, so server changes made while the request is
        // in flight fall after the stored date and are fetched again next time.
        val startOfRequestTimestamp = Date()

        runCatching {
            DataProvider.getReports(lastSyncDate, clientId)
        }.onSuccess { reportsRootObject ->
            unlockClient()

            val reports = reportsRootObject.reports
            reports.forEach {
                // Reports of type 315 get their entry values sanitized before storing
                if (it.typeId == Report.TYPE_SOAP) {
                    SoapReportsSanitizer.sanitizeReportEntriesValues(it)
                }
                it.cachedForPagination = false
            }

            saveReportsForClient(reports)

            logInvalidReportTypeIds(reportsRootObject)

            // The broadcast needs both the constructor flag and at least one report. An empty
            // response still reaches updateStatus below.
            if (sendBroadcast && reports.isNotEmpty()) {
                context.sendBroadcast(Intent("clinimetrics_report_synced"))
            }

            updateStatus(startOfRequestTimestamp)
        }.onFailure { e ->
            e.rethrowIfCancellationException()

            // A cancellation has already been rethrown above, so it never reaches this mapping.
            // NotModified advances the sync date just as a success does, so the next request
            // starts from the new timestamp.
            if (e is HttpException) {
                when (ServerError.fromHttpException(e)) {
                    ServerError.NotModified -> updateStatus(startOfRequestTimestamp)
                    ServerError.InsufficientRightsError -> deleteUnauthorizedReports(clientId)
                    ServerError.ClientAuthenticationError -> lockClientById(clientId)
                    else -> Timber.e(e)
                }.exhaustive
            } else if (e !is IOException) {
                Timber.e(e)
            }
        }
    }

    override suspend fun syncNewLocalObjects() {
        ReportsUploadWorker.enqueue(context, false)
        ReportsCleanupWorker.enqueue(context)
    }

    private fun updateStatus(startOfRequestTimestamp: Date) {
        Realm.getDefaultInstance().use {
            ClientsDao(it).updateReportSyncStatus(clientId, startOfRequestTimestamp)
        }
    }

    /**
     * Switching to Dispatchers.Main means the Realm opened inside is created and closed on the
     * main thread, within this one block.
     */
    private suspend fun saveReportsForClient(reports: List<Report>) = withContext(Dispatchers.Main) {
        Realm.getDefaultInstance().use {
            val reportsRepository = it.getReportsRepository()
            reportsRepository.saveReports(clientId, reports)
        }
    }

    private fun logInvalidReportTypeIds(rootObject: ReportsRootObject) {
        rootObject.reports
            .filter { it.typeId == null }
            .forEach {
                // The exception is only created to be logged with a stack trace and is never
                // thrown, so reports with a null type are still saved above.
                IllegalStateException("Incoming report (id=${it.id}) type ID is null").also(Timber::e)
            }
    }

    /**
     * Runs inside one transaction that closes the Realm afterwards. It selects every stored report
     * of the client by clientId alone and passes them to CascadingDeleteHelper.
     */
    private fun deleteUnauthorizedReports(clientId: Long) {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            val unauthorizedEntries = realm
                .where(Report::class.java)
                .equalTo("clientId", clientId)
                .findAll()
            CascadingDeleteHelper.deleteAll(unauthorizedEntries)
        }
    }

    private fun lockClientById(clientId: Long) {
        Realm.getDefaultInstance().use {
            ClientsDao(it).deleteSensitiveDataAndLock(clientId)
        }
    }

    /**
     * The DAOs are bound to this receiver Realm, so the repository is only usable while that
     * instance is open, as inside the use block in saveReportsForClient.
     */
    private fun Realm.getReportsRepository(): ReportsRepository {
        val context = DossierApplication.instance.applicationContext
        return ReportsRepository(
            DefaultApplicationScope,
            DataProvider.dossierClient.reports,
            NetworkConnectionStatus(context),
            context,
            ReportDao(this),
            ReportTypeDao(this),
            SharedPreferences.prefs,
            DossierApplication.instance.config
        )
    }
}
