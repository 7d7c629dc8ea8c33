package com.galneto.healthcare.milo.client.model;

import com.google.gson.JsonSyntaxException;
import com.galneto.healthcare.milo.client.gson.MiloGsonBuilder;

import java.io.IOException;

import retrofit2.Response;

import timber.log.Timber;

/**
 * The error body of a failed server call, e.g. {"error": "authorization_pending"}.
 */
public class ErrorResponse {

    public String error;
    public String message;

    /**
     * Returns null when there is no response or error body, or when the body is not valid JSON.
     * The error body is read through a peek of its source, so it is not used up and can be read again.
     */
    public static ErrorResponse from(Response<?> response) {
        try {
            if (response != null && response.errorBody() != null) {
                return MiloGsonBuilder.newDefaultBuilder().create()
                        .fromJson(response.errorBody().source().peek().readUtf8(), ErrorResponse.class);
            }
        } catch (IOException | JsonSyntaxException e) {
            Timber.e(e);
        }
        return null;
    }

    public boolean is(String error) {
        return error != null && error.equals(this.error);
    }
}
