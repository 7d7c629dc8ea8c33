package com.galneto.healthcare.milo.auth.interceptors

import com.galneto.healthcare.milo.auth.helpers.ErrorResponseHelper
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Handles a 401 that is still there after the app token was refreshed and the request retried:
 * the authenticator handles the first 401 of a call but gives up on the retry's without reading
 * it, so a revoke reason in that answer is acted on here.
 */
class UnauthorizedResponseInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response =
        chain.proceed(chain.request()).also { response ->
            if (response.priorResponse != null) {
                ErrorResponseHelper.handleErrorResponse(response)
            }
        }
}
