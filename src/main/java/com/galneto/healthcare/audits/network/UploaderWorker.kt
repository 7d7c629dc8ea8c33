/*
 * Runs an audit upload as a WorkManager coroutine job. It builds the repository, service factory
 * and uploader from the worker's input data on every run. The user agent input is required,
 * logging defaults to off, and the page size defaults to DEFAULT_BATCH_SIZE. An IOException asks
 * WorkManager to retry, and any other exception is logged and ends the work as failed.
 */
package com.galneto.healthcare.audits.network

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.galneto.healthcare.audits.utils.AuditsRepositoryFactory
import java.io.IOException
import timber.log.Timber

class UploaderWorker(context: Context, private val params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        return try {
            // A missing user_agent makes requireNotNull throw IllegalArgumentException. That lands
            // in the generic catch and yields failure, not retry.
            val userAgent = requireNotNull(params.inputData.getString(USER_AGENT))
            val repository = AuditsRepositoryFactory.create(applicationContext)
            val loggingEnabled = params.inputData.getBoolean(LOGGING_ENABLED, false)
            val auditsServiceFactory = AuditsRetrofitServiceFactory(userAgent, loggingEnabled)
            val pageSize = params.inputData.getInt(BATCH_SIZE, DEFAULT_BATCH_SIZE)
            val uploader = AuditsUploader(repository, auditsServiceFactory, pageSize)
            uploader.upload()
            Result.success()
        } catch (e: IOException) {
            Result.retry()
        } catch (e: Exception) {
            Timber.e(e)
            Result.failure()
        }
    }

    /**
     * These keys name the entries that callers put in the worker's input Data.
     */
    companion object {
        const val USER_AGENT = "user_agent"
        const val LOGGING_ENABLED = "logging_enabled"
        const val BATCH_SIZE = "batch_size"

        const val DEFAULT_TIME_INTERVAL = 10
        const val DEFAULT_BATCH_SIZE = 10
    }
}
