/*
 * Runs a one-off background pass that opens the default Realm and selects READY reports whose id
 * and clientId are both 0. It logs each match to Timber as an error and then cascades their
 * deletion, all inside one write transaction. enqueue keeps at most one such pass pending or
 * running under a fixed unique name.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.galneto.healthcare.dossier.client.model.realm.CascadingDeleteHelper
import com.galneto.healthcare.dossier.client.model.report.Report
import io.realm.Realm

import timber.log.Timber

// Deletes reports that have neither an id nor a client id, logging each one before deletion.
class ReportsCleanupWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    companion object {
        /**
         * One request object is built once per process and reused by every enqueue call. Under
         * KEEP, a cleanup that is already pending or running turns later calls into no-ops.
         */
        private val reportCleanupWorkRequest =
            OneTimeWorkRequestBuilder<ReportsCleanupWorker>()
                .build()

        fun enqueue(context: Context) {
            WorkManager.getInstance(context)
                .enqueueUniqueWork(
                    "reportsCleanup",
                    ExistingWorkPolicy.KEEP,
                    reportCleanupWorkRequest
                )
        }
    }

    override suspend fun doWork(): Result {
        val realm = Realm.getDefaultInstance()

        realm.use {
            // The query, the field reads for logging and the delete share one write transaction,
            // so the logged rows are exactly the ones removed.
            realm.executeTransaction { realmTransaction ->
                val reportWithoutClientId = realmTransaction.where(Report::class.java)
                    .equalTo("id", 0L)
                    .equalTo("status", Report.Status.READY)
                    .equalTo("clientId", 0L)
                    .findAll()

                reportWithoutClientId.forEach { report ->
                    val exception = Throwable(
                        "Report with client_id = 0: type: " + report.typeId + ", created date: " + report.createdAt +
                            ", reporting date: " + report.reportingDate
                    )
                    Timber.e(exception)
                }

                CascadingDeleteHelper.deleteAll(reportWithoutClientId)
            }
        }

        return Result.success()
    }
}
