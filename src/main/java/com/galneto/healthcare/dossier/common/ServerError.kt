/*
 * Maps a failed Retrofit call to a known server error. HTTP 304 becomes NotModified; for any other
 * status, the error code in the parsed error body picks the case.
 */
package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.milo.client.model.ErrorResponse
import retrofit2.HttpException

enum class ServerError {
    NotModified,
    ClientAuthenticationError,
    InsufficientRightsError,
    CarePlanNotFoundError,
    ModifyReportTimeout;

    companion object{
        fun fromHttpException(httpException: HttpException): ServerError? =
            if (httpException.code() == 304) {
                NotModified
            } else {
                val errorResponse: ErrorResponse? = ErrorResponse.from(httpException.response())
                // A null error response or an unlisted code yields null, so callers must handle
                // unrecognized errors themselves.
                when (errorResponse?.error) {
                    "care_plan_not_found" -> CarePlanNotFoundError
                    "report_update_timeout" -> ModifyReportTimeout
                    "unauthorized_client" -> ClientAuthenticationError
                    "insufficient_rights" -> InsufficientRightsError
                    else -> null
                }
            }
    }
}
