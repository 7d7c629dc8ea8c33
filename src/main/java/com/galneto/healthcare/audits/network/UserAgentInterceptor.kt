/*
 * OkHttp interceptor that sets the User-Agent header, replacing any earlier value, before passing
 * the request on.
 */
package com.galneto.healthcare.audits.network

import okhttp3.Interceptor
import okhttp3.Response

internal class UserAgentInterceptor(private val userAgent: String) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
}
