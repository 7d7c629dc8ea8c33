package com.galneto.healthcare.milo.client.exception;

/**
 * A response from the server that cannot be used, such as an unexpected status or an error body.
 * Checked, and not an IOException, so callers handle it apart from network failures.
 */
public class ResponseException extends Exception {
    public ResponseException(String message) {
        super(message);
    }
}
