/*
 * Concrete AuthToken that passes its arguments straight to the parent constructor.
 */
package com.galneto.healthcare.milo.client.model.auth;

public class DeviceToken extends AuthToken {


    /**
     * Unboxing a null employeeId throws NullPointerException.
     */
    public DeviceToken(String tokenType, String accessToken, Long employeeId) {
        super(tokenType, accessToken, employeeId);
    }

}
