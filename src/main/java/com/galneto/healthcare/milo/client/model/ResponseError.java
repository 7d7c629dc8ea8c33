/*
 * Wraps a single error code string. PLANNING_DISABLED names one known value to compare against
 * getError().
 */
package com.galneto.healthcare.milo.client.model;

public class ResponseError {

    public static final String PLANNING_DISABLED = "planning_disabled";

    private String error;

    public ResponseError(String error) {
        this.error = error;
    }

    public String getError() {
        return error;
    }
}
