/*
 * Defines the string identifiers used as revoke reasons and replays a locally recorded device
 * revoke to the server. The stored device code and reason are read from AuthUtil and handed, with
 * the application's client id and secret, to RevokeWorker, after which the stored device code is
 * cleared.
 */
package com.galneto.healthcare.milo.auth.helpers;

import android.content.Context;

import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;

import timber.log.Timber;

public class RevokeHelper {

    /**
     * Reason strings compared with the server's reasonCode in ErrorResponseHelper or given to
     * accessRevoked as the revoke reason.
     */
    public static final String REVOKE_IDENTIFIER_NO_VALID_HEADER = "no_valid_auth_header";
    public static final String REVOKE_IDENTIFIER_NO_VALID_TOKEN_TYPE = "no_valid_token_type";
    public static final String REVOKE_IDENTIFIER_REVOKED_DEVICE = "revoked_device";
    public static final String REVOKE_IDENTIFIER_NO_VALID_DEVICE_TOKEN = "no_valid_device_token";
    public static final String REVOKE_IDENTIFIER_NO_VALID_DEVICE = "no_valid_device";
    public static final String REVOKE_IDENTIFIER_NO_VALID_APP = "no_valid_app";
    public static final String REVOKE_IDENTIFIER_NO_VALID_APP_TOKEN = "no_valid_app_token";
    public static final String REVOKE_IDENTIFIER_EXPIRED_APP_TOKEN = "expired_app_token";
    public static final String REVOKE_IDENTIFIER_NO_EMPLOYMENT = "no_valid_employment";
    public static final String REVOKE_IDENTIFIER_INCORRECT_PIN_TOO_MANY_FAILED_ATTEMPTS = "too_many_failed_pin_attempts";
    public static final String REVOKE_IDENTIFIER_ACCOUNT_DATA_FAILURE = "account_data_failure";
    public static final String REVOKE_IDENTIFIER_BY_USER = "by_user";
    public static final String REVOKE_IDENTIFIER_EMPLOYEE_PORTAL = "from_employee_portal";
    public static final String REVOKE_IDENTIFIER_INCORRECT_LOCAL_TIME = "incorrect_local_time";
    
    /**
     * Does nothing unless both a device code and a reason are stored. Clearing only the device
     * code after starting the worker still stops a later call from starting it again, because both
     * values are required.
     */
    public static void sendUnannouncedDeviceRevokes(AuthUtil authUtil, Context context) {
        final String deviceCode = authUtil.getLastRevokedDeviceCode();
        final String revokeReason = authUtil.getLastRevokeReasonIdentifier();
        if (deviceCode != null && revokeReason != null) {
            Timber.d("Announcing local revoked device code: %s", deviceCode);

            final MiloAuthApplication application = MiloAuthBaseApplication.instance;
            RevokeWorker.start(context, application.getMiloClientId(),
                    application.getMiloClientSecret(), deviceCode, revokeReason);

            authUtil.clearLastRevokedDeviceCode();
        }
    }

}
