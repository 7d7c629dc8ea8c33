/*
 * Declares the authorization server's OAuth2 calls as a Retrofit interface: a device code request,
 * a token exchange using client id, secret and code, a notice of a local revoke, an app token
 * fetch and a form-encoded token exchange. Each method only builds a Call, and nothing is sent
 * until the caller executes or enqueues it.
 */
package com.galneto.healthcare.milo.client.api;

import com.galneto.healthcare.milo.client.model.auth.AuthRequest;
import com.galneto.healthcare.milo.client.model.auth.DeviceToken;
import com.galneto.healthcare.milo.client.model.auth.MiloAppToken;
import com.galneto.healthcare.milo.client.model.auth.TokenResponse;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface MiloAuthAPI {

    /**
     * The annotations below write this header name as literals, so changing the constant alone
     * does not change what the methods send.
     */
    String AUTHORIZATION_HEADER = "Authorization";

    @POST("/oauth2/device/code")
    Call<AuthRequest> getAuthRequest(
            @Query("client_id") String clientId,
            @Query("device_description") String deviceDescription);

    @POST("/oauth2/token")
    Call<DeviceToken> getDeviceToken(
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret,
            @Query("code") String code);

    @POST("/oauth2/local_revoke")
    Call<Void> announceLocalRevoke(
            @Query("client_id") String clientId,
            @Query("client_secret") String clientSecret,
            @Query("code") String code,
            @Query("reason") String reason);

    @POST("/oauth2/app_token")
    Call<MiloAppToken> getAppToken(
            @Query("client_id") String clientId,
            @Header("Authorization") String authorization);

    /**
     * Unlike the other calls, which put their values in the query string, this one sends them as
     * form fields in the request body and sends the authorization value as a header.
     */
    @FormUrlEncoded
    @POST("/oauth2/token2")
    Call<TokenResponse> getTokenResponse(
            @Header("Authorization")String authorization,
            @Field("grant_type")String grantType,
            @Field("code")String code,
            @Field("redirect_uri")String redirectUri,
            @Field("code_verifier")String codeVerifier);
}
