/*
 * Parses a server error body into error, message, reason code and action, starting from either a
 * Retrofit response or a raw OkHttp response. Both paths use the MiloGsonBuilder setup and return
 * null instead of throwing when the body is missing, cannot be read or is not valid JSON.
 */
package com.galneto.healthcare.milo.client.model;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.annotations.SerializedName;
import com.galneto.healthcare.milo.client.gson.MiloGsonBuilder;

import java.io.IOException;

import okio.BufferedSource;

import retrofit2.Response;

import timber.log.Timber;

public class MiloServerErrorResponse extends ErrorResponse {

    public String action;
    @SerializedName("reason_code")
    public String reasonCode;

    public static MiloServerErrorResponse from(Response<?> response) {
        try {
            if (response != null && response.errorBody() != null) {
                // OkHttp's string() consumes the error body, so the body cannot be read again
                // after this call.
                String jsonBody = response.errorBody().string();
                Gson gson = MiloGsonBuilder.newDefaultBuilder().create();
                return gson.fromJson(jsonBody, MiloServerErrorResponse.class);
            }
        } catch (IOException | JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    public static MiloServerErrorResponse from(okhttp3.Response response) {
        try {
            if (response != null) {
                // peekBody copies at most 4096 bytes without consuming the original body, which
                // leaves the response readable by later code. A longer body is cut off at that
                // size before it is parsed.
                final BufferedSource source = response.peekBody(4096L).source();
                // Pulls all the peeked bytes into the buffer so that the snapshot below holds the
                // whole copy.
                source.request(Integer.MAX_VALUE);
                String defaultBody = source.buffer().snapshot().utf8();
                Timber.d("Error Response JSON: %s", defaultBody);
                final Gson gson = MiloGsonBuilder.newDefaultBuilder().create();
                return gson.fromJson(defaultBody, MiloServerErrorResponse.class);
            }
        } catch (IOException | JsonSyntaxException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String toString() {
        // The output starts with the label ErrorResponse and shows the reason code under its JSON
        // name, reason_code.
        return "ErrorResponse{" +
                "error='" + this.error + '\'' +
                ", message='" + this.message + '\'' +
                ", reason_code='" + reasonCode + '\'' +
                ", action='" + action + '\'' +
                '}';
    }
}
