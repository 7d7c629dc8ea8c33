/*
 * Serves as the public entry point for analytics: every logging call first checks that init has
 * run, then hands the data to AnalyticsDispatcher. init connects a Firebase logger to the
 * dispatcher and may run only once, since a second call throws.
 */
package com.galneto.healthcare.analytics

import android.app.Activity
import android.content.Context

object Analytics {

    /**
     * mapOf keeps the last value for a repeated key, so ("a" to 1, "a" to 2) logs a=2.
     */
    fun logEvent(name: String, vararg values: Pair<String, Any>) = logEvent(name, mapOf(*values))

    fun logEvent(name: String, values: Map<String, Any> = emptyMap()) {
        checkInitialized()
        AnalyticsDispatcher.logEvent(name, values)
    }

    fun setUserProperty(name: String, value: String) {
        checkInitialized()
        AnalyticsDispatcher.setUserProperty(name, value)
    }

    fun setCurrentScreen(activity: Activity, screenName: String?, className: String? = null) {
        checkInitialized()
        AnalyticsDispatcher.setCurrentScreen(activity, screenName, className)
    }

    fun init(context: Context) {
        if (initialized) {
            throw IllegalArgumentException("Analytics already initialized")
        }
        FirebaseAnalyticsLogger(context).init(AnalyticsDispatcher)
        initialized = true
    }

    val isInitialized: Boolean
        get() = initialized

    private var initialized = false

    private fun checkInitialized() {
        if (!initialized) {
            throw IllegalArgumentException("Analytics must be initialized with Analytics#init before usage")
        }
    }
}
