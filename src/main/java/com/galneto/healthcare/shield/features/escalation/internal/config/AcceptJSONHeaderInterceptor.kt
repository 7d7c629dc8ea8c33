package com.galneto.healthcare.shield.features.escalation.internal.config

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds "Accept: application/json" to every request, so the server answers in JSON.
 */
internal class AcceptJSONHeaderInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build())
}
