/*
 * A sink subscribes to a producer in init and unsubscribes in destroy.
 */
package com.galneto.healthcare.analytics

interface Logger {
    fun init(analyticsProducer: AnalyticsProducer)

    fun destroy()
}
