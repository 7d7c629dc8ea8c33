/*
 * Filters Timber log calls by priority and forwards them to a CrashLogger. Calls without a
 * throwable become tag-prefixed breadcrumb messages. Calls with a throwable first send the message
 * with Timber's appended stack trace removed, then record the throwable itself.
 */
package com.galneto.healthcare.firebaseutil.crashlytics.internal

import android.util.Log

import timber.log.Timber

class CrashLoggerTree(
    private val minPriority: Int = Log.ERROR,
    private val crashLogger: CrashLogger = CrashlyticsCrashLogger()
) : Timber.Tree() {
    public override fun isLoggable(tag: String?, priority: Int): Boolean {
        return priority >= minPriority
    }

    public override fun log(priority: Int, tag: String?, message: String, throwable: Throwable?) {
        if (throwable == null) {
            logIfNotEmpty(with(tag, message))
        } else {
            logWithoutFormattedThrowable(message, priority, tag, throwable)
            crashLogger.log(throwable)
        }
    }

    // Lets Timber format the throwable alone, so that formatted stack trace can be stripped from the message.
    private fun logWithoutFormattedThrowable(message: String, priority: Int, tag: String?, throwable: Throwable) {
        object : Timber.Tree() {
            override fun log(ignoredPriority: Int, ignoredTag: String?, throwableMessage: String, ignoredThrowable: Throwable?) {
                // Timber hands this throwaway tree only the formatted stack trace, so stripping
                // that suffix and the newline before it leaves the caller's own text, e.g.
                // "oops\n<trace>" becomes "oops".
                logIfNotEmpty(with(tag, message.removeSuffix(throwableMessage).removeSuffix("\n")))
            }
        }.log(priority, throwable, null)
    }

    private fun logIfNotEmpty(message: String) {
        if (message.isNotEmpty()) {
            crashLogger.log(message)
        }
    }

    /**
     * Tag "Net" with message "down" gives "[Net] down"; an empty message gives "[Net]", and a null
     * tag returns the message unchanged.
     */
    private fun with(tag: String?, message: String) = tag?.let { "[$it]".run { if (message.isEmpty()) this else "$this $message" } } ?: message
}
