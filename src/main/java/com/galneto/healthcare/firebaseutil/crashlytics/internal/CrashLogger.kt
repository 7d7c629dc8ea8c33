package com.galneto.healthcare.firebaseutil.crashlytics.internal

/**
 * Receives the log lines and throwables that CrashLoggerTree passes on.
 */
interface CrashLogger {
    fun log(message: String)

    fun log(throwable: Throwable)
}
