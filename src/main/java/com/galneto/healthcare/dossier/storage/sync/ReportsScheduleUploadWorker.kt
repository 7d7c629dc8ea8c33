/*
 * Defers the reports upload by 30 seconds. enqueue schedules this worker under a unique name,
 * doWork only enqueues ReportsUploadWorker with false, and cancel drops a deferral that has not
 * yet fired.
 */
package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import java.util.concurrent.TimeUnit

/**
 * WorkManager worker that, after a delay, enqueues the reports upload worker.
 */
class ReportsScheduleUploadWorker(appContext: Context, params: WorkerParameters) :
    CoroutineWorker(appContext, params) {

    companion object {
        private const val workName = "reportsScheduleUpload"

        fun enqueue(context: Context) {
            val request = OneTimeWorkRequestBuilder<ReportsScheduleUploadWorker>()
                .setInitialDelay(30, TimeUnit.SECONDS)
                .build()

            // REPLACE restarts the 30-second countdown on each call. Three calls at 0 s, 10 s and
            // 20 s therefore yield a single upload enqueue at about 50 s.
            WorkManager.getInstance(context)
                .enqueueUniqueWork(workName, ExistingWorkPolicy.REPLACE, request)
        }

        fun cancel(context: Context) {
            WorkManager.getInstance(context).cancelUniqueWork(workName)
        }
    }

    override suspend fun doWork(): Result {
        ReportsUploadWorker.enqueue(applicationContext, false)
        return Result.success()
    }

}
