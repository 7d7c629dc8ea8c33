package com.galneto.healthcare.milo.auth.interceptors;

import com.galneto.healthcare.milo.auth.helpers.ErrorResponseHelper;
import com.galneto.healthcare.milo.client.model.auth.AppToken;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import timber.log.Timber;

/**
 * An {@link Authenticator} to add the {@link AppToken} Authorization header and refresh the token
 */
public class AppTokenAuthenticator implements Authenticator {

    /**
     * Each authenticator owns its own provider instance.
     */
    private final AppTokenProvider appTokenProvider = new AppTokenProvider();


    /**
     * See {@link AppTokenProvider#getValidAppToken()}
     *
     * @return {@link Request} with the build-in header containing the already refreshed token
     */
    @Override
    public Request authenticate(Route route, Response response) {

        // Abort if the response reports that the token is expired twice
        // (prevent an infinite loop, since this authenticator retries with the same request)
        if (responseCount(response) >= 2) {
            Timber.e(new Throwable("Authentication failed after token refresh"));
            return null;
        }

        ErrorResponseHelper.handleErrorResponse(response);

        // Retrieve valid AppToken
        AppToken appToken = appTokenProvider.getValidAppToken();

        // Returning null makes OkHttp stop retrying and hand the failed response to the caller.
        if (appToken == null) {
            // No token found, abort!
            return null;
        }

        // Build new request
        return response.request().newBuilder()
                .header("Authorization", appToken.getAuthorizationHeaderString())
                .build();
    }

    /**
     * Counts this response plus every prior response in its chain. The first rejection gives 1, so
     * exactly one retry with a fresh token is made before giving up.
     */
    private static int responseCount(Response response) {
        int result = 1;

        while ((response = response.priorResponse()) != null) {
            result++;
        }

        return result;
    }
}
