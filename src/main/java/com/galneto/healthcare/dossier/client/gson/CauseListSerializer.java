/*
 * Converts each Cause in a Realm list to a bare JSON string and back, while RealmListSerializer
 * handles the surrounding array.
 */
package com.galneto.healthcare.dossier.client.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.galneto.healthcare.dossier.client.model.overview.Cause;

import java.io.IOException;

public class CauseListSerializer extends RealmListSerializer<Cause> {

    protected void writeNextValue(JsonWriter out, Cause value) throws IOException {
        out.value(value.getValue());
    }

    /**
     * Each array element becomes a new, unmanaged Cause that wraps the string.
     */
    protected Cause readNextValue(JsonReader in) throws IOException {
        String content = in.nextString();
        return new Cause(content);
    }
}
