/*
 * Exchanges the stored device token for a fresh app token through a synchronous server call.
 * Without a device token, it reports access revoked and returns null. Otherwise it builds an
 * AppToken with an absolute expiry time, drops it if it is already expired and stores it through
 * AuthUtil only when it is still valid. Every failure path returns null, and AppTokenProvider
 * calls this while holding its lock.
 */
package com.galneto.healthcare.milo.auth.interceptors

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.ErrorResponseHelper
import com.galneto.healthcare.milo.client.model.auth.AppToken
import org.joda.time.DateTime
import timber.log.Timber

class AppTokenFetcher {
    private val miloAuthApplication = MiloAuthBaseApplication.getInstance()
    private val authUtil = AuthUtil()
    private val appTokenValidator = AppTokenValidator()

    fun fetchAppToken(): AppToken? {
        var appToken: AppToken? = null

        val deviceToken = authUtil.deviceToken

        // accessRevoked runs first; logDeviceTokenError logs only if AuthUtil's last revoke reason
        // equals the same "account_data_failure" string.
        if (deviceToken == null) {
            miloAuthApplication.accessRevoked("account_data_failure")
            logDeviceTokenError()
            return null
        }

        val deviceTokenString = deviceToken.authorizationHeaderString

        val call = miloAuthApplication.miloAuth.getAppToken(miloAuthApplication.miloClientId, deviceTokenString)
        // runCatching turns I/O exceptions from execute() into a failed Result, which leaves
        // appToken null and ends in the error log below.
        val getAppTokenResult = runCatching {
            call.execute()
        }

        if (getAppTokenResult.isSuccess) {
            val response = getAppTokenResult.getOrThrow()

            appToken = if (response.isSuccessful) {
                val miloAppToken = response.body()
                if (miloAppToken != null) {
                    // expiresIn is in seconds and becomes an absolute time in epoch milliseconds;
                    // for example, expiresIn 3600 gives now plus 3,600,000 ms.
                    AppToken(miloAppToken.tokenType, miloAppToken.accessToken, miloAppToken.employeeId, DateTime.now().plus(miloAppToken.expiresIn * 1000).millis)
                } else {
                    null
                }
            } else {
                // The original request goes along with the non-2xx response so the helper can see
                // which call failed.
                ErrorResponseHelper.handleErrorResponse(call.request(), response)
                null
            }
        }

        // A token returned with expiresIn 0 gets expiresAt equal to now, which isExpired treats as
        // expired, so it is discarded here; a null token also passes through harmlessly.
        if (appTokenValidator.isExpired(appToken)) {
            appToken = null
        }

        // Only a non-null, unexpired token is stored, so a failed refresh never overwrites the
        // token already saved.
        if (appToken != null) {
            authUtil.storeAppToken(appToken)
            Timber.d("App token has been refreshed")
        } else {
            Timber.e(Throwable("App token unavailable after attempting a refresh"))
        }

        return appToken
    }

    /**
     * The log includes the employee's external id and whether an app token is still stored, and it
     * is only written for the account_data_failure reason.
     */
    private fun logDeviceTokenError() {
        if ("account_data_failure" == authUtil.lastRevokeReasonIdentifier) {
            val employee = authUtil.employeeOrNull()
            Timber.e(RuntimeException("Empty device token, employeeId: ${employee?.externalId}, app_token is null: ${authUtil.appToken == null}"))
        }
    }
}
