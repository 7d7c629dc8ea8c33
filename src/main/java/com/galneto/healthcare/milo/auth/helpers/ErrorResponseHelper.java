/*
 * Reacts to HTTP 401 replies from OkHttp or Retrofit by parsing the body into a
 * MiloServerErrorResponse, logging it with its request through UnauthorizedErrorLogger, and then
 * deciding whether the application revokes access. Revocation happens when the body has no reason
 * code, or when the reason code matches one of six RevokeHelper identifiers and the action is
 * "revoke". Replies with any other status are ignored. A separate method turns OAuth callback
 * error strings into one of two message keys.
 */
package com.galneto.healthcare.milo.auth.helpers;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.interceptors.UnauthorizedErrorLogger;
import com.galneto.healthcare.milo.client.model.MiloServerErrorResponse;

import okhttp3.Request;
import okhttp3.Response;

import timber.log.Timber;

public class ErrorResponseHelper {

    public static final String ERROR_AUTHORIZATION_PENDING = "authorization_pending";
    public static final String ERROR_INSUFFICIENT_RIGHTS = "insufficient_rights";
    private static final String OAUTH_ERROR_SERVER_ERROR = "server_error";
    private static final String OAUTH_ERROR_TEMPORARILY_UNAVAILABLE = "temporarily_unavailable";
    private static final String OAUTH_ERROR_UNSUPPORTED_PKCE_TRANSFORMATION = "unsupported_pkce_transformation";
    private static final String OAUTH_ERROR_INVALID_SCOPE = "invalid_scope";
    private static final String OAUTH_ERROR_ACCESS_DENIED = "access_denied";
    private static final String OAUTH_ERROR_UNSUPPORTED_RESPONSE_TYPE = "unsupported_response_type";
    public static final String OAUTH_ERROR_UNAUTHORIZED_CLIENT = "unauthorized_client";
    private static final String OAUTH_ERROR_INVALID_REQUEST = "invalid_request";

    /**
     * OkHttp variant: the request passed to the logger is taken from the response itself.
     */
    public static void handleErrorResponse(Response response) {
        if(response.code() == 401) {
            final MiloServerErrorResponse miloErrorResponse = MiloServerErrorResponse.from(response);
            UnauthorizedErrorLogger.INSTANCE.logError(response.request(), miloErrorResponse);
            handleMiloServerErrorResponse(miloErrorResponse);
        }
    }

    /**
     * Retrofit variant: the request to log is supplied by the caller rather than read from the
     * response.
     */
    public static void handleErrorResponse(Request request, retrofit2.Response<?> response) {
        if(response.code() == 401) {
            final MiloServerErrorResponse miloErrorResponse = MiloServerErrorResponse.from(response);
            UnauthorizedErrorLogger.INSTANCE.logError(request, miloErrorResponse);
            handleMiloServerErrorResponse(miloErrorResponse);
        }
    }

    private static void handleMiloServerErrorResponse(final MiloServerErrorResponse miloErrorResponse) {
        // If from yields null, no revoke check runs at all.
        if(miloErrorResponse != null) {
            checkErrorForForcedRevokeTypes(miloErrorResponse, RevokeHelper.REVOKE_IDENTIFIER_NO_VALID_DEVICE,
                    RevokeHelper.REVOKE_IDENTIFIER_NO_VALID_TOKEN_TYPE,
                    RevokeHelper.REVOKE_IDENTIFIER_REVOKED_DEVICE,
                    RevokeHelper.REVOKE_IDENTIFIER_NO_VALID_DEVICE_TOKEN,
                    RevokeHelper.REVOKE_IDENTIFIER_NO_VALID_APP,
                    RevokeHelper.REVOKE_IDENTIFIER_NO_EMPLOYMENT);
        }
    }
    /**
     * Maps in two steps, first to a code from 0 to 7 and then to a message key. Only
     * "unauthorized_client" (code 0) returns "unauthorized_client"; every other known error and
     * any unknown string returns "general_error", e.g. "access_denied" becomes 2 and then
     * "general_error". A null argument throws NullPointerException in the string switch.
     */
    public static String mapOAuthCallbackErrorToMessage(String oAuthCallbackErrorType) {
        int errorCode = -1;
        switch (oAuthCallbackErrorType) {
            case OAUTH_ERROR_UNAUTHORIZED_CLIENT:
                errorCode = 0;
                break;
            case OAUTH_ERROR_INVALID_REQUEST:
                errorCode = 1;
                break;
            case OAUTH_ERROR_ACCESS_DENIED:
                errorCode = 2;
                break;
            case OAUTH_ERROR_UNSUPPORTED_RESPONSE_TYPE:
                errorCode = 3;
                break;
            case OAUTH_ERROR_INVALID_SCOPE:
                errorCode = 4;
                break;
            case OAUTH_ERROR_SERVER_ERROR:
                errorCode = 5;
                break;
            case OAUTH_ERROR_TEMPORARILY_UNAVAILABLE:
                errorCode = 6;
                break;
            case OAUTH_ERROR_UNSUPPORTED_PKCE_TRANSFORMATION:
                errorCode = 7;
                break;
        }
        switch (errorCode) {
            case 0:
                return "unauthorized_client";
            default:
                return "general_error";

        }
    }

    /**
     * A missing reason code revokes with "Unknown" and logs an error whatever the action is.
     * Otherwise access is revoked only when the reason code equals a listed identifier and action
     * is exactly "revoke", passing that identifier as the reason. With the six distinct
     * identifiers passed above, at most one matches, so accessRevoked runs at most once per
     * response.
     */
    private static void checkErrorForForcedRevokeTypes(final MiloServerErrorResponse miloErrorResponse, String... errorsToCheckFor) {
        String reasonCode = miloErrorResponse.reasonCode;
        if(reasonCode == null) {
            MiloAuthBaseApplication.instance.accessRevoked("Unknown");
            Timber.e(new Throwable("No reason code supplied by server"));
        }
        else {
            for(String errorToCheckFor: errorsToCheckFor) {
                if (reasonCode.equals(errorToCheckFor)) {
                    if ("revoke".equals(miloErrorResponse.action)) {
                        MiloAuthBaseApplication.instance.accessRevoked(errorToCheckFor);
                    }
                }
            }
        }
    }
}
