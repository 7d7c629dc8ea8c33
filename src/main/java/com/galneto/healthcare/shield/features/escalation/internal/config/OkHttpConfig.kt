package com.galneto.healthcare.shield.features.escalation.internal.config

import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Creates a modified version of [OkHttpClient] with given modifications
 */
internal fun OkHttpClient.configure(vararg interceptors: Interceptor): OkHttpClient {
    // Returns a new client; the receiver is left unchanged.
    return newBuilder().run {
        interceptors.forEach {
            // Network interceptors also see redirects but are skipped for cached responses.
            addNetworkInterceptor(it)
        }

        build()
    }
}
