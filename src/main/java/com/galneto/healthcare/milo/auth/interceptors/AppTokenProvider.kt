/*
 * Returns an app token that is usable now, serialising every read and refresh on one lock so that
 * only one thread at a time can trigger a fetch. A stored token that has not expired is kept. If
 * it is inside the refresh padding, a new one is fetched, but the stored token is still returned
 * when that fetch fails. When no valid token is stored, the result of a single fetch is returned,
 * and it may be null.
 */
package com.galneto.healthcare.milo.auth.interceptors

import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.client.model.auth.AppToken
import timber.log.Timber
import java.text.DateFormat
import java.util.Date

class AppTokenProvider(private val appTokenFetcher: AppTokenFetcher, private val authUtil: AuthUtil, private val appTokenValidator: AppTokenValidator) {
    /**
     * The primary constructor lets callers pass in their own fetcher, AuthUtil and validator
     * instead of these defaults.
     */
    constructor() : this(AppTokenFetcher(), AuthUtil(), AppTokenValidator())

    /**
     * Because Lock is a singleton object, every AppTokenProvider instance shares this one monitor.
     */
    private object Lock

    fun getValidAppToken(): AppToken? {
        synchronized(Lock) {
            val appToken = authUtil.appToken
            var validAppToken = if (appTokenValidator.isExpired(appToken)) null else appToken

            if (validAppToken != null) {
                if (appTokenValidator.isRefreshNeeded(validAppToken)) {
                    val newAppToken = appTokenFetcher.fetchAppToken()

                    if (newAppToken != null) {
                        validAppToken = newAppToken
                    }
                }

                val dateFormat = DateFormat.getDateTimeInstance()
                Timber.d("App token needs refresh after: %s, expires at: %s",
                        dateFormat.format(Date(appTokenValidator.refreshNeededAfterMillis(validAppToken))),
                        dateFormat.format(Date(validAppToken.expiresAt)))
            }

            // A fetch happens here only when no unexpired stored token exists, so a valid token
            // never triggers a second fetch.
            return validAppToken ?: appTokenFetcher.fetchAppToken()
        }
    }
}
