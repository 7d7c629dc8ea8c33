/*
 * Announces a local device revoke to the server from a background WorkManager job. start packs the
 * client id, secret, code and reason into the work input, requires a network connection and
 * enqueues the job under one unique name with exponential backoff. doWork later reads those values
 * back and makes the blocking announceLocalRevoke call on the IO dispatcher. It turns a non-2xx
 * response into an HttpException, so network errors and HTTP errors reach the same failure path,
 * and toWorkerResult maps the outcome to the worker Result.
 */
package com.galneto.healthcare.milo.auth.helpers

import android.content.Context
import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber
import java.util.concurrent.TimeUnit

class RevokeWorker(context: Context, workerParams: WorkerParameters) : CoroutineWorker(context, workerParams) {

    override suspend fun doWork(): Result {
        // getString returns null for a missing key, and these values are passed on unchecked.
        val clientId = inputData.getString(CLIENT_ID)
        val clientSecret = inputData.getString(CLIENT_SECRET)
        val code = inputData.getString(CODE)
        val reason = inputData.getString(REASON)
        val miloAuth = MiloAuthBaseApplication.getInstance().miloAuth

        val result = runCatching {
            // execute() blocks the thread, so it runs on Dispatchers.IO rather than the worker's
            // own dispatcher.
            withContext(Dispatchers.IO) { miloAuth.announceLocalRevoke(clientId, clientSecret, code, reason).execute() }
                    .also { if (!it.isSuccessful) throw HttpException(it) }
        }

        // The cause is logged here because the Result returned below does not carry it.
        result.onFailure { Timber.e(it, "Failure announcing device revoke") }

        return result.toWorkerResult()
    }

    companion object {

        /**
         * The job waits until some network connection is available before doWork runs.
         */
        private val defaultWorkerConstraints: Constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()

        /**
         * Every revoke request shares this name, so APPEND_OR_REPLACE chains them instead of
         * running them side by side.
         */
        private const val WORK_NAME = "revoke_worker"

        /**
         * start writes these keys and doWork reads them, so renaming one breaks work that is
         * already queued.
         */
        private const val CLIENT_ID = "client_id"
        private const val CLIENT_SECRET = "client_secret"
        private const val REASON = "reason"
        private const val CODE = "code"

        @JvmStatic
        fun start(context: Context, clientId: String, clientSecret: String, code: String, reason: String) {
            // WorkManager's exponential backoff doubles the wait on each retry, for example 10 s,
            // then 20 s, then 40 s.
            val work = OneTimeWorkRequest.Builder(RevokeWorker::class.java)
                    .setInputData(Data.Builder()
                            .putString(CLIENT_ID, clientId)
                            .putString(CLIENT_SECRET, clientSecret)
                            .putString(CODE, code)
                            .putString(REASON, reason)
                            .build())
                    .setConstraints(defaultWorkerConstraints)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10000L, TimeUnit.MILLISECONDS)
                    .build()

            // APPEND_OR_REPLACE queues a new revoke behind one still pending, or starts afresh if the earlier one failed.
            WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, ExistingWorkPolicy.APPEND_OR_REPLACE, work)
        }
    }
}
