/*
 * Uploads reports that were created on the device and are ready but have no server id yet, one at
 * a time, inside a WorkManager coroutine worker. doWork loops over getNextReportToSync and
 * uploadReport. A successful post is saved locally through a ReportsRepository. Some HTTP errors
 * instead lock the client or delete that client's local reports. A report that fails is skipped
 * for the rest of the run, and any failure enqueues ReportsScheduleUploadWorker to try again
 * later. The companion enqueues the work under one unique name and exposes its WorkInfo as
 * LiveData.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.app.Notification
import android.content.Context
import android.os.Build

import androidx.core.app.NotificationCompat
import androidx.lifecycle.LiveData
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.OutOfQuotaPolicy
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.galneto.healthcare.dossier.DefaultApplicationScope
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.reports.SoapReportsSanitizer
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.StorageAccess
import com.galneto.healthcare.dossier.storage.dao.ClientsDao
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import com.galneto.healthcare.util.exhaustive

import io.realm.Realm
import io.realm.kotlin.oneOf
import io.realm.kotlin.where

import retrofit2.HttpException

import timber.log.Timber

import java.io.IOException

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext

class ReportsUploadWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    override suspend fun doWork(): Result {
        // Cancels any pending scheduled retry before this run starts, because this run picks up
        // those same reports; the retry is enqueued again at the end only if some upload failed
        // here.
        ReportsScheduleUploadWorker.cancel(applicationContext)
        StorageAccess.init(StorageAccess.InitSource.OTHER)

        // Local ids of reports that failed in this run. The query excludes them, so a report that
        // keeps failing cannot make the loop repeat forever. The loop ends when no report
        // qualifies or the worker is stopped.
        val skipIds = mutableSetOf<Long>()

        while (!isStopped) {
            val report = getNextReportToSync(skipIds) ?: break
            val result = uploadReport(report)
            if (!result) {
                // For example, if the report with local id 7 fails, skipIds becomes {7} and the
                // next query passes over it to the next ready report.
                skipIds.add(report.localId)
            }
        }
        // If there are reports to be synced later, re-enqueue
        if (skipIds.isNotEmpty()) {
            ReportsScheduleUploadWorker.enqueue(applicationContext)
        }
        // Returns success even when uploads failed, because later attempts come from the scheduled
        // worker and not from WorkManager's retry.
        return Result.success()
    }

    /**
     * NonCancellable lets a post that has started, and the local save after it, finish even if the
     * worker is stopped meanwhile. The result is true only when posting and saving both complete
     * without throwing.
     */
    private suspend fun uploadReport(report: Report): Boolean = withContext(NonCancellable) {
        return@withContext runCatching {
            val updatedReport = DataProvider.postReport(report.clientId, report)
            // Gives the server's copy the same local id as the report that was posted, so the
            // local save refers to that same local record.
            updatedReport.localId = report.localId
            updatedReport.cachedForPagination = false
            if (updatedReport.typeId == Report.TYPE_SOAP) { // soap report
                SoapReportsSanitizer.sanitizeReportEntriesValues(updatedReport)
            }
            // save complete and valid report locally synchronously
            updateLocalReport(updatedReport)
        }.onFailure {
            // IOExceptions, such as connection errors, are not logged as errors, but they still
            // count as a failure and put the report in skipIds.
            if (it !is IOException) {
                Timber.e(it)
            }
            when (it) {
                is HttpException -> {
                    val error = ServerError.fromHttpException(it)
                    when (error) {
                        // An authentication error deletes the client's sensitive data and locks
                        // the client. Insufficient rights removes all of that client's local
                        // reports. Any other server error leaves the report in place for a later
                        // run.
                        ServerError.ClientAuthenticationError -> {
                            lockClientById(report.clientId)
                        }
                        ServerError.InsufficientRightsError -> {
                            deleteUnauthorizedReports(report.clientId)
                        }
                        else -> {
                            // do nothing
                        }
                    }.exhaustive
                }
                else -> {
                    // do nothing
                }
            }
        }.isSuccess
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        // WorkManager needs this notification when the request runs as expedited work on Android
        // versions that use a foreground service for it.
        return ForegroundInfo(1, createNotification())
    }

    private fun createNotification(): Notification {
        // From API 26 the notification channel controls importance, and this per-notification
        // priority only affects older versions.
        val priority = when {
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> {
                NotificationCompat.PRIORITY_LOW
            }
            else -> {
                NotificationCompat.PRIORITY_MIN
            }
        }

        return NotificationCompat.Builder(
            applicationContext,
            applicationContext.getString(R.string.dossier_sync_notification_channel_id)
        )
            .setOngoing(true)
            .setSmallIcon(R.drawable.ic_menu_logo)
            .setShowWhen(false)
            .setContentTitle(applicationContext.getText(R.string.dossier_sync_notification_title))
            .setPriority(priority)
            .build()
    }

    /**
     * Matches reports with id 0 (no server id yet), status READY, a non-zero clientId, and a
     * localId outside skipIds. The first match is copied out of Realm so it stays usable after
     * `use` closes the instance.
     */
    private fun getNextReportToSync(skipIds: Set<Long>): Report? {
        Realm.getDefaultInstance().use {
            return it.where<Report>()
                .equalTo(Report::id.name, 0L)
                .equalTo(Report::status.name, Report.Status.READY)
                .notEqualTo(Report::clientId.name, 0L)
                .not()
                .oneOf(Report::localId.name, skipIds.toTypedArray())
                .findFirst()?.let { realmObject ->
                    RealmHelper.copyFromRealm(it, realmObject)
                }
        }
    }

    private suspend fun updateLocalReport(report: Report) {
        // The save runs on the main dispatcher and opens and closes its own Realm instance there,
        // since Realm instances are tied to the thread that opened them.
        withContext(Dispatchers.Main) {
            Realm.getDefaultInstance().use { realm ->
                val reportsRepository = realm.getReportsRepository()
                reportsRepository.insertOrUpdateReport(report)
            }
        }
    }

    /**
     * Deletes every local report of the client, with cascading deletes, in one transaction, then
     * closes the Realm instance.
     */
    private fun deleteUnauthorizedReports(clientId: Long) {
        val realm = Realm.getDefaultInstance()
        realm.executeTransactionAndClose {
            CascadingDeleteHelper.deleteAll(it.where<Report>()
                .equalTo(Report::clientId.name, clientId)
                .findAll())
        }
    }

    /**
     * Builds a repository whose DAOs use this Realm instance; the other dependencies come from
     * application-wide singletons.
     */
    private fun Realm.getReportsRepository(): ReportsRepository {
        val context = DossierApplication.getInstance().applicationContext
        val applicationScope = DefaultApplicationScope
        val reportsApi = DataProvider.dossierClient.reports
        val connectionStatus = NetworkConnectionStatus(context)
        val reportDao = ReportDao(this)
        val reportTypeDao = ReportTypeDao(this)
        val preferences = SharedPreferences.prefs
        val config = DossierApplication.getInstance().config
        return ReportsRepository(
            applicationScope,
            reportsApi,
            connectionStatus,
            context,
            reportDao,
            reportTypeDao,
            preferences,
            config
        )
    }

    private fun lockClientById(clientId: Long) {
        Realm.getDefaultInstance().use { realm ->
            ClientsDao(realm).deleteSensitiveDataAndLock(clientId)
        }
    }

    companion object {
        private const val workName = "reportsUpload"

        /**
         * The work runs only with a connected network. An expedited request falls back to normal
         * work once the expedited quota runs out.
         */
        private fun createUploadWorkRequest(expedited: Boolean): OneTimeWorkRequest {
            val requestBuilder = OneTimeWorkRequest.Builder(ReportsUploadWorker::class.java)
            requestBuilder.setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            // Run as expedited work if requested
            if (expedited) {
                requestBuilder
                    .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
            }
            return requestBuilder.build()
        }

        /**
         * With KEEP, a request is dropped while work with this name is still pending or running,
         * so a later call's expedited flag has no effect until that work finishes.
         */
        fun enqueue(context: Context, expedited: Boolean) {
            WorkManager.getInstance(context).enqueueUniqueWork(
                workName,
                ExistingWorkPolicy.KEEP,
                createUploadWorkRequest(expedited)
            )
        }

        /**
         * Gives observers the state of the work enqueued under the unique name, as LiveData.
         */
        fun getWorkInfos(context: Context): LiveData<List<WorkInfo>> {
            return WorkManager.getInstance(context).getWorkInfosForUniqueWorkLiveData(workName)
        }
    }
}
