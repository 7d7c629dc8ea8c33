/*
 * Adapts CrashLogger to FirebaseCrashlytics, adding non-empty messages as breadcrumb log lines and
 * recording throwables as non-fatal exceptions.
 */
package com.galneto.healthcare.firebaseutil.crashlytics.internal

import com.google.firebase.crashlytics.FirebaseCrashlytics

internal class CrashlyticsCrashLogger(private val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()) :
    CrashLogger {
    override fun log(message: String) {
        if (message.isNotEmpty()) {
            with(crashlytics) {
                log(message)
            }
        }
    }

    override fun log(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }
}
