package com.galneto.healthcare.milo.client.model.auth;

/**
 * Answer to an authorization code exchange: the access token, the refresh token and the lifetime
 * of the access token in seconds.
 */
public class TokenResponse {
    public String accessToken;
    public String refreshToken;
    public long expiresIn;
}
