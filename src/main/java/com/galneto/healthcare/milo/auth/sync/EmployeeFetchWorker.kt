/*
 * Runs the employee fetch as WorkManager background work and turns its outcome into a work result.
 * enqueueEmployeeFetchWork is the entry point: it schedules one unique request that waits for a
 * network connection. doWork then calls AuthUtil.fetchAndStoreEmployee, but only while credentials
 * exist. Server-side and I/O failures ask WorkManager to retry, and other errors end the work as
 * failed.
 */
package com.galneto.healthcare.milo.auth.sync

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.util.concurrent.CancellationException

class EmployeeFetchWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context.applicationContext, params) {

    override suspend fun doWork(): Result {
        if (!AuthUtil().hasCredentials) {
            // With no credentials there is nothing to fetch, so success is returned and
            // WorkManager schedules no retries.
            return Result.success()
        }

        return try {
            AuthUtil().fetchAndStoreEmployee()
            Result.success()
        } catch (exception: Throwable) {
            // Cancellation is rethrown rather than mapped to a result, so that the coroutine and
            // the work stop as cancelled.
            if (exception is CancellationException) {
                throw exception
            }

            when (exception) {
                is HttpException -> if (exception.code() in HTTP_SERVER_ERROR_CODE_RANGE) {
                    Timber.e(exception, "HTTP %s", exception.code())
                    Result.retry()
                } else {
                    Result.failure()
                }

                is IOException -> {
                    Timber.e(exception)
                    Result.retry()
                }

                else -> {
                    Timber.e(exception)
                    Result.failure()
                }
            }
        }
    }

    companion object {
        private const val EMPLOYEE_FETCH_WORK_NAME = "employee_fetch_work"

        private val HTTP_SERVER_ERROR_CODE_RANGE = 500..599

        fun enqueueEmployeeFetchWork(context: Context) {
            val request = OneTimeWorkRequestBuilder<EmployeeFetchWorker>()
                .setConstraints(
                    Constraints.Builder()
                        .setRequiredNetworkType(NetworkType.CONNECTED)
                        .build()
                )
                .build()

            WorkManager.getInstance(context).enqueueUniqueWork(
                EMPLOYEE_FETCH_WORK_NAME,
                ExistingWorkPolicy.REPLACE,
                request,
            )
        }
    }
}
