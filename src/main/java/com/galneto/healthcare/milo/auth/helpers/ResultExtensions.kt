package com.galneto.healthcare.milo.auth.helpers

import androidx.work.ListenableWorker
import java.io.IOException
import retrofit2.HttpException

fun <T> Result<T>.toWorkerResult(): ListenableWorker.Result =
    when {
        isSuccess -> ListenableWorker.Result.success()
        // Only reached on failure; anything not retryable ends the work permanently.
        isRetryable() -> ListenableWorker.Result.retry()
        else -> ListenableWorker.Result.failure()
    }

/**
 * Check if a previous error can be retried.
 * A server error (5xx) or an I/O error is retryable; any other failure is not.
 */
fun <T> Result<T>.isRetryable(): Boolean {
    // Null on success, in which case both checks return false.
    val exception = exceptionOrNull()
    return isServerError(exception) || isIOException(exception)
}

private fun isServerError(exception: Throwable?): Boolean {
    return if (exception is HttpException) {
        val responseCode = exception.code()
        // Integer division keeps the hundreds digit: 503 / 100 = 5, while 404 / 100 = 4.
        when (responseCode / 100) {
            5 -> true
            else -> false
        }
    } else {
        false
    }
}

private fun isIOException(exception: Throwable?): Boolean {
    return when {
        exception is IOException -> true
        else -> false
    }
}
