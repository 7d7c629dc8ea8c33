package com.galneto.healthcare.milo.client.model.auth;

/**
 * Answer to a device code request: the code the user enters elsewhere, the device code to poll
 * with, the poll interval and the lifetime of the codes, both in seconds.
 */
public class AuthRequest {
    private String deviceCode;
    private String userCode;
    private int interval;
    private long expiresIn;

    public String getDeviceCode() {
        return deviceCode;
    }

    public String getUserCode() {
        return userCode;
    }

    public int getInterval() {
        return interval;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
