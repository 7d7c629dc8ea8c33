package com.galneto.healthcare.milo.auth.interceptors;

import android.os.Bundle;

import com.galneto.healthcare.milo.auth.MiloAuthBaseApplication;
import com.galneto.healthcare.milo.auth.helpers.AuthUtil;
import com.galneto.healthcare.milo.client.model.auth.AppToken;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * An {@link Interceptor} to add the {@link AppToken} Authorization header and refresh the token
 */
public class AppTokenInterceptor implements Interceptor {
    private final AppTokenProvider appTokenProvider = new AppTokenProvider();
    private final AuthUtil authUtil;

    public AppTokenInterceptor(AuthUtil authUtil) {
        this.authUtil = authUtil;
    }

    /**
     * See {@link AppTokenProvider#getValidAppToken()}
     *
     * @return {@link Request} with the build-in header containing the already refreshed token
     */
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request;

        // Retrieve valid AppToken
        AppToken appToken = appTokenProvider.getValidAppToken();

        // header() replaces any Authorization header already on the request rather than adding a
        // second one.
        if (appToken != null) {
            // Build new request
            request = chain
                    .request()
                    .newBuilder()
                    .header("Authorization", appToken.getAuthorizationHeaderString())
                    .build();
        } else {
            // Without a token the original request is still sent unchanged instead of failing
            // here.
            request = chain.request();

            // Logs only when no credentials are stored at all, and only the encoded path is
            // recorded.
            if (!authUtil.getHasCredentials()) {
                // Log which paths are requested without credentials
                Bundle bundle = new Bundle();
                bundle.putString("path", request.url().encodedPath());
                MiloAuthBaseApplication.instance.getAnalyticsHelper().logEvent("app_token_interceptor_no_credentials", bundle);
            }
        }

        return chain.proceed(request);
    }
}
