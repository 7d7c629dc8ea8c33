/*
 * Holds a token type, access token and employee id fixed at construction, plus a mutable error
 * message, and joins type and token into an authorization header value.
 */
package com.galneto.healthcare.milo.client.model.auth;

public abstract class AuthToken {
    private final String tokenType;
    private final String accessToken;
    private final long employeeId;
    /**
     * The only mutable field; it stays null until setError is called.
     */
    private String error = null;

    public AuthToken(String tokenType, String accessToken, long employeeId) {
        this.tokenType = tokenType;
        this.accessToken = accessToken;
        this.employeeId = employeeId;
    }

    public String getTokenType() {
        return tokenType;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public long getEmployeeId() {
        return employeeId;
    }

    /**
     * Joins type and token with one space, so type "Bearer" and token "abc" give "Bearer abc".
     */
    public String getAuthorizationHeaderString() {
        return String.format("%s %s", tokenType, accessToken);
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }
}
