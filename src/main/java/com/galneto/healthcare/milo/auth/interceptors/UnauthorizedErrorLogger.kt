/*
 * Logs a "request_auth_failed" analytics event describing a rejected request. The event records
 * the path, whether credentials are stored, the employee id, the last local revoke reason, the
 * server's action and reason code, and the Authorization header length. Missing values become the
 * string "null" or a numeric default. The whole body runs inside runCatching, so any exception is
 * logged through Timber and never reaches the caller.
 */
package com.galneto.healthcare.milo.auth.interceptors

import android.os.Bundle
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.services.AuthService
import com.galneto.healthcare.milo.client.model.MiloServerErrorResponse
import okhttp3.Request
import timber.log.Timber

object UnauthorizedErrorLogger {

    fun logError(request: Request?, response: MiloServerErrorResponse?) {
       runCatching {
            val authUtil = AuthUtil()
            val authHeader = request?.header("Authorization")
            val analytics = MiloAuthBaseApplication.getInstance().analyticsHelper
            val bundle = Bundle()

            // The server's reasonCode is reported under the key server_error_code.
            val revokeReason = response?.reasonCode ?: "null"

            bundle.apply {
                putString("path", request?.url?.encodedPath ?: "null")
                putBoolean("has_credentials", authUtil.hasCredentials)
                // When no employee is stored, AuthService.EMPLOYEE_ID_UNINITIALIZED stands in.
                putLong("employee_id", authUtil.employeeOrNull()?.externalId ?: AuthService.EMPLOYEE_ID_UNINITIALIZED)
                putString("mobile_revoke_reason", authUtil.lastRevokeReasonIdentifier ?: "null")
                putString("server_error_action", response?.action ?: "null")
                putString("server_error_code", revokeReason)
                // Only the header's length is recorded, not its value; it is 0 when the request or
                // the header is absent.
                putInt("auth_header_size", authHeader?.length ?: 0)
            }

            analytics.logEvent("request_auth_failed", bundle)
        }.onFailure {
            Timber.e(it)
        }
    }
}
