package com.galneto.healthcare.milo.auth.services;

import android.app.IntentService;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Base64;

import com.galneto.healthcare.milo.auth.MiloAuthApplication;
import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.auth.helpers.ErrorResponseHelper;
import com.galneto.healthcare.milo.client.api.MiloAuthAPI;
import com.galneto.healthcare.milo.client.exception.ResponseException;
import com.galneto.healthcare.milo.client.model.ErrorResponse;
import com.galneto.healthcare.milo.client.model.auth.AppToken;
import com.galneto.healthcare.milo.client.model.auth.AuthRequest;
import com.galneto.healthcare.milo.client.model.auth.DeviceToken;
import com.galneto.healthcare.milo.client.model.auth.TokenResponse;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Response;

import timber.log.Timber;

/**
 * An {@link IntentService} subclass for handling the OAuth flow of obtaining various access and refresh tokens.
 */
public class AuthService extends IntentService {
    private static final String TAG = "AuthService";

    private static final String PREFS_EXPIRES_AT = "auth_expires_at";
    public static final String PREFS_USER_CODE = "auth_user_code";
    public static final String PREFS_DEVICE_CODE = "auth_device_code";
    private static final String PREFS_INTERVAL = "auth_interval";

    /**
     * Poll interval used when no auth request has stored one.
     */
    private static final int DEFAULT_INTERVAL_IN_SECONDS = 30;

    public static final int RESULT_USER_CODE_UPDATED = 1;
    public static final int RESULT_AUTH_PENDING = 2;
    public static final int RESULT_AUTH_SUCCEEDED = 3;
    public static final int RESULT_TOKEN_RESPONSE_ERROR = 4;

    public static final String TOKEN_ERROR_GENERAL_FAILURE = "general_error";
    public static final String TOKEN_ERROR_UNAUTHORIZED_CLIENT = "unauthorized_client";

    /**
     * Employee id used when tokens are stored before the id is known.
     */
    public static final Long EMPLOYEE_ID_UNINITIALIZED = -1L;

    private MiloAuthAPI milo;

    public AuthService() {
        super(TAG);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        milo = ((MiloAuthApplication) getApplication()).getMiloAuth();
    }

    /**
     * Optionally exchanges an authorize code for tokens, then reports success, or reports the user
     * code and either polls the device code or starts a new auth request.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        final AuthUtil authUtil = new AuthUtil();
        ResultReceiver receiver;
        // Every outcome is reported through the receiver, so an intent without one is dropped.
        if (intent == null || !intent.hasExtra("result_receiver")) {
            Timber.e("Intent did not contain a result receiver");
            return;
        } else {
            receiver = intent.getParcelableExtra("result_receiver");
            if (receiver == null) {
                Timber.e("Intent ResultReceiver is null");
                return;
            }
        }

        final SharedPreferences prefs = getMiloAuthApplication().getSharedPreferences();
        // Both codes are empty until an auth request has stored them. An empty device code is
        // never treated as valid.
        final String deviceCode = prefs.getString(PREFS_DEVICE_CODE, "");
        final String userCode = prefs.getString(PREFS_USER_CODE, "");

        // When you are logging in over a browser (Chrome Custom Tab), the web browser will connect
        // to our backend via OAuth2, getting an AppToken and DeviceToken. The first of the two is
        // necessary to communicate to the server as authenticated user. The second (refresh token)
        // is used to refresh the first token periodically.
        // Therefore we use this AuthService to store our tokens in our application, so we have our
        // state. After storing we send our result to the application to notify the user.
        if (AuthService.FETCH_TOKEN.equals(intent.getAction())) {
            try {
                String authorizeCode = intent.getStringExtra("authorize_code");
                String redirectUri = intent.getStringExtra("redirect_uri");
                String codeVerifier = intent.getStringExtra("code_verifier");
                TokenResponse okHttpClientOauthResponse = performTokenRequest(authorizeCode, redirectUri, codeVerifier);
                String accessToken = okHttpClientOauthResponse.accessToken;

                // Calculate expiration time
                DateTime now = DateTime.now();
                // expiresIn is in seconds. For example, 3600 gives now plus 3600000 ms.
                DateTime expiresAtDate = now.plus(okHttpClientOauthResponse.expiresIn * 1000);
                long expiresAt = expiresAtDate.getMillis();

                // An empty access token stores nothing and reports no error. The flow continues to
                // the credential check below.
                if (!TextUtils.isEmpty(accessToken)) {
                    AppToken appToken = new AppToken(
                            "AppToken",
                            accessToken,
                            EMPLOYEE_ID_UNINITIALIZED,
                            expiresAt);

                    DeviceToken deviceToken = new DeviceToken(
                            "Bearer",
                            okHttpClientOauthResponse.refreshToken,
                            EMPLOYEE_ID_UNINITIALIZED);

                    authUtil.storeDeviceToken(deviceToken, deviceCode);
                    authUtil.storeAppToken(appToken);

                    MiloAuthBaseApplication.instance.getMiloAuthAnalytics().trackSuccessfulWebLogin();
                }
            } catch (IOException | ResponseException e) {
                Timber.e(e, "App token request response was not received.");
                // If we have a custom exception with a specific error code, forward to sender
                if (e instanceof ResponseException) {
                    sendTokenError(receiver, e.getMessage());
                }
            }
        }

        // Now we have our tokens, so we will notify the application (of the result). You could say
        // that there are multiple ways to arrive at this stage, so the code has to cover these
        // cases as well.
        // If the user is already logged in with their own account and they initiate the login flow
        // again, this will finish.
        if (authUtil.getHasCredentials()) {
            sendResult(receiver, AuthService.RESULT_AUTH_SUCCEEDED, null);
            return;
        }

        // Send the usercode (in the form) to the application, so the user can enter it.
        if (!userCode.isEmpty()) {
            // The code is sent before polling so it is shown even if the poll then fails.
            sendUserCode(receiver, userCode);
        }

        // Continue polling if the deviceCode has not yet passed its expire date
        if (hasValidDeviceCode(deviceCode, prefs.getLong(PREFS_EXPIRES_AT, System.currentTimeMillis()))) {
            retrieveDeviceToken(deviceCode, receiver, prefs.getInt(PREFS_INTERVAL, DEFAULT_INTERVAL_IN_SECONDS));
        } else {
            // Perform a new auth request, which overwrites the old codes
            performAuthRequest(receiver);
        }
    }

    private boolean hasValidDeviceCode(String deviceCode, long expiresAt) {
        long now = System.currentTimeMillis();
        return !deviceCode.isEmpty() && expiresAt > now;
    }

    private void sendUserCode(ResultReceiver receiver, String userCode) {
        Bundle extras = new Bundle();
        extras.putString("user_code", userCode);
        receiver.send(RESULT_USER_CODE_UPDATED, extras);
    }

    private void sendPending(ResultReceiver receiver, int interval) {
        Bundle extras = new Bundle();
        extras.putInt("interval", interval);
        receiver.send(RESULT_AUTH_PENDING, extras);
    }

    private void sendTokenError(ResultReceiver receiver, String error) {
        Bundle extras = new Bundle();
        extras.putString("token_error", error);
        receiver.send(RESULT_TOKEN_RESPONSE_ERROR, extras);
    }

    private TokenResponse performTokenRequest(String authorizationCode, String redirectUri, String codeVerifier) throws IOException, ResponseException {
        MiloAuthApplication application = MiloAuthBaseApplication.instance;
        MiloAuthAPI miloBackend = application.getMiloAuth();
        String clientId = application.getMiloClientId();
        String clientSecret = application.getMiloClientSecret();

        // Create the header
        String credentials = clientId + ":" + clientSecret;
        // Basic scheme: Base64 of "clientId:clientSecret" on a single line.
        String authentication = new String(Base64.encode(credentials.getBytes(), Base64.NO_WRAP));
        String header = "Basic " + authentication;

        // Perform the request
        Response<TokenResponse> response = miloBackend.getTokenResponse(header,
                "authorization_code", authorizationCode, redirectUri, codeVerifier).execute();

        Bundle logResponseCode = new Bundle();
        logResponseCode.putInt("response_code", response.code());
        MiloAuthBaseApplication.instance.getAnalyticsHelper().logEvent("authent_web_login_finished", logResponseCode);

        // Forward error with the proper error code if the response in not successful
        if (response.code() != 200) {
            String errorCode = "";
            ResponseBody errorBody = response.errorBody();
            if (errorBody != null) {
                try {
                    JSONObject jsonObject = new JSONObject(errorBody.string());
                    errorCode = jsonObject.getString("error");
                } catch (JSONException e) {
                    Timber.e(e);
                }
            }
            throw new ResponseException(ErrorResponseHelper.mapOAuthCallbackErrorToMessage(errorCode));
        }
        return response.body();
    }

    private void performAuthRequest(ResultReceiver receiver) {
        try {
            final MiloAuthApplication app = getMiloAuthApplication();
            long currentTime = System.currentTimeMillis();
            // currentTime is taken before the call, so the stored expiry falls slightly before the
            // server's own window.
            Response<AuthRequest> response = milo.getAuthRequest(app.getMiloClientId(), Build.MODEL).execute();
            if (response.code() != 200) {
                throw new ResponseException("Error with auth request");
            }
            AuthRequest authRequest = response.body();
            app.getSharedPreferences().edit()
                    .putString(PREFS_DEVICE_CODE, authRequest.getDeviceCode())
                    .putString(PREFS_USER_CODE, authRequest.getUserCode())
                    .putInt(PREFS_INTERVAL, authRequest.getInterval())
                    .putLong(PREFS_EXPIRES_AT, currentTime + authRequest.getExpiresIn() * 1000)
                    .apply();

            // Send the new UserCode and Pending action
            sendUserCode(receiver, authRequest.getUserCode());
            sendPending(receiver, authRequest.getInterval());
        } catch (IOException | ResponseException e) {
            // Failures are only logged, and the receiver gets no result in that case.
            Timber.e(e, "Error retrieving auth request");
        }
    }

    private void retrieveDeviceToken(String deviceCode,
                                     ResultReceiver receiver,
                                     int interval) {
        try {
            final MiloAuthApplication app = getMiloAuthApplication();
            Response<DeviceToken> response = milo.getDeviceToken(
                    app.getMiloClientId(), app.getMiloClientSecret(), deviceCode).execute();
            // authorization_pending may arrive as an HTTP error or inside a successful body. Both
            // cases are answered with a pending result.
            if (!response.isSuccessful()) {
                ErrorResponse errorResponse = ErrorResponse.from(response);
                if (errorResponse != null && errorResponse.is("authorization_pending")) {
                    Timber.i("Token authorization pending");
                    sendPending(receiver, interval);
                    return;
                }
                throw new ResponseException("Failed to retrieve device token: " + errorResponse);
            }
            DeviceToken deviceToken = response.body();
            if ("authorization_pending".equals(deviceToken.getError())) {
                Timber.i("Token authorization pending");
                sendPending(receiver, interval);
            } else if (TextUtils.isEmpty(deviceToken.getTokenType()) ||
                    TextUtils.isEmpty(deviceToken.getAccessToken())) {
                throw new ResponseException("Failed to retrieve device token");
            } else {
                // Successful response
                // Reset any weird state, but retain the device code
                AuthUtil authUtil = new AuthUtil();
                // Existing credentials are cleared before the new device token is stored.
                authUtil.clearCredentialsWithReason(null);

                MiloAuthBaseApplication.instance.getAnalyticsHelper().logEvent("auth_service_clear_credentials", new Bundle());

                // Drops the polling state but writes the device code back, since the token is
                // stored with it.
                app.getSharedPreferences()
                        .edit()
                        .remove(PREFS_USER_CODE)
                        .remove(PREFS_INTERVAL)
                        .remove(PREFS_EXPIRES_AT)
                        .putString(PREFS_DEVICE_CODE, deviceCode)
                        .apply();
                authUtil.storeDeviceToken(deviceToken, deviceCode);
                MiloAuthBaseApplication.instance.getMiloAuthAnalytics().trackSuccessfulLogin();
                sendResult(receiver, RESULT_AUTH_SUCCEEDED, null);
            }
        } catch (IOException e) {
            // Network errors are reported as pending so the caller polls again. A
            // ResponseException sends nothing.
            Timber.e(e, "Exception while retrieving device token, will retry");
            sendPending(receiver, interval);
        } catch (ResponseException e) {
            Timber.e(e, "Error retrieving access tokens");
        }
    }

    private MiloAuthApplication getMiloAuthApplication() {
        return (MiloAuthApplication) getApplication();
    }

    private void sendResult(ResultReceiver receiver, int resultCode, Bundle data) {
        receiver.send(resultCode, data);
    }

    /**
     * Action that runs the authorize-code exchange. Other actions go straight to the credential
     * check and polling.
     */
    public static final String FETCH_TOKEN = "fetch-token";
}
