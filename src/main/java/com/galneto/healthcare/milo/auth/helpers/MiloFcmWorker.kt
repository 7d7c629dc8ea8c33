/*
 * Schedules the sending of the FCM push token to the server, or its removal, as WorkManager jobs
 * that run only when a network connection is present. register and unregister each cancel the
 * other's unique work. Each then enqueues its own worker under a fixed unique name with REPLACE,
 * so at most one job of each kind is queued and the newest request replaces older ones. Each
 * worker wraps its server call in runCatching, turns an unsuccessful response into an
 * HttpException, and logs any failure that is not a cancellation. It then maps the outcome through
 * toWorkerResult to success, retry or failure.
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
import com.galneto.healthcare.firebaseutil.fcm.FcmTokenRepositoryFactory
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class MiloFcmWorker {

    /**
     * Shared by both requests: a job waits in the queue until any connected network is available.
     */
    private val defaultWorkerConstraints =
        Constraints.Builder()
            .setRequiredNetworkType(NetworkType.CONNECTED)
            .build()

    /**
     * Registers the FCM push token with the Milo server.
     *
     * This method cancels any pending unregistration and schedules a background registration
     * task. Pending work is replaced, so the last call to [register] or [unregister] wins.
     */
    @JvmOverloads
    fun register(context: Context, token: String? = null) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(UNREGISTER_WORK_NAME)
        // A null token is stored as absent input, which makes RegisterWorker fetch the current
        // token from Firebase itself. Retries start after 10 s and the delay doubles with each
        // attempt, so roughly 10 s, 20 s, then 40 s.
        workManager
            .enqueueUniqueWork(
                REGISTER_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(RegisterWorker::class.java)
                    .setInputData(Data.Builder().putString(TOKEN, token).build())
                    .setConstraints(defaultWorkerConstraints)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000, TimeUnit.MILLISECONDS)
                    .build(),
            )
    }

    /**
     * Unregisters the FCM push token with the Milo server.
     *
     * Cancels any pending registration; see [register].
     */
    fun unregister(context: Context) {
        val workManager = WorkManager.getInstance(context)
        workManager.cancelUniqueWork(REGISTER_WORK_NAME)
        workManager
            .enqueueUniqueWork(
                UNREGISTER_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                OneTimeWorkRequest.Builder(UnregisterWorker::class.java)
                    .setConstraints(defaultWorkerConstraints)
                    .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10_000, TimeUnit.MILLISECONDS)
                    .build(),
            )
    }

    companion object {

        /**
         * These names key the unique work, and both methods use the same pair so that each can
         * cancel the other's pending job.
         */
        private const val REGISTER_WORK_NAME = "milo_auth_fcm_register_work"
        private const val UNREGISTER_WORK_NAME = "milo_auth_fcm_unregister_work"

        private fun logExceptCancellation(throwable: Throwable, message: String) {
            // Cancellation of the worker is not logged.
            if (throwable !is CancellationException) {
                logThrowable(throwable, message)
            }
        }

        private const val TOKEN = "token"
    }

    class RegisterWorker(context: Context, workerParams: WorkerParameters) :
        CoroutineWorker(context, workerParams) {

        /**
         * Read when WorkManager constructs the worker, before doWork runs.
         */
        private val app = MiloAuthBaseApplication.instance
        private val fcm = app.milo
        private val fcmTokenRepository =
            FcmTokenRepositoryFactory(app.applicationContext).create(false)

        override suspend fun doWork(): Result {
            // Null when register was called without a token.
            val token = inputData.getString(TOKEN)
            val registerResult =
                runCatching {
                    val tokenToRegister =
                        token
                            ?: fcmTokenRepository.fetchTokenFromFirebase() // no token given, fetch it from Firebase
                    withContext(Dispatchers.IO) {
                        // An unsuccessful response is thrown as an HttpException, so runCatching
                        // records it as a failure that carries the HTTP status code.
                        fcm.registerFcm(tokenToRegister).also { if (!it.isSuccessful) throw HttpException(it) }
                    }
                }
            registerResult.exceptionOrNull()?.let {
                logExceptCancellation(it, "Cannot register FCM token with milo server")
            }
            // A 5xx code (for example 503 / 100 = 5) or an IOException yields retry, using the
            // backoff set in register. Any other failure, such as a 404, ends the job as failed.
            return registerResult.toWorkerResult()
        }
    }

    class UnregisterWorker(context: Context, workerParams: WorkerParameters) :
        CoroutineWorker(context, workerParams) {

        override suspend fun doWork(): Result {
            val unregisterResult =
                runCatching {
                    // Runs on the IO dispatcher and sends no token. Unlike RegisterWorker, it
                    // reads the application singleton when doWork runs, not when the worker is
                    // constructed.
                    withContext(Dispatchers.IO) { MiloAuthBaseApplication.instance.milo.unregisterFcm().also { if (!it.isSuccessful) throw HttpException(it) } }
                }

            unregisterResult.exceptionOrNull()?.let {
                logExceptCancellation(it, "Cannot unregister FCM token with milo server")
            }
            // Uses the same success, retry or failure mapping as RegisterWorker.
            return unregisterResult.toWorkerResult()
        }
    }
}
