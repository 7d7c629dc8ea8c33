package com.galneto.healthcare.firebaseutil.crashlytics

import android.util.Log

import com.galneto.healthcare.firebaseutil.crashlytics.internal.CrashLoggerTree

import timber.log.Timber

/**
 * A [Timber.Tree] that sends logging to [FirebaseCrashlytics].
 */
class CrashlyticsTree(private val tree: CrashLoggerTree) : Timber.Tree() {
    /**
     * @param minPriority The minimum [android.util.Log] priority this logger will log. Inclusive.
     */
    constructor(minPriority: Int = Log.ERROR) : this(CrashLoggerTree(minPriority = minPriority))

    /**
     * Filtering is delegated so that Timber skips formatting anything below the wrapped tree's
     * minimum priority.
     */
    override fun isLoggable(tag: String?, priority: Int) = tree.isLoggable(tag, priority)

    /**
     * Forwards unchanged; the wrapped tree splits the throwable from the message.
     */
    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        tree.log(priority, tag, message, t)
    }
}
