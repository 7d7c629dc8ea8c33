/*
 * Writes each Manifestation in a Realm list as its string value and rebuilds one Manifestation per
 * string when reading; RealmListSerializer handles the array.
 */
package com.galneto.healthcare.dossier.client.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.galneto.healthcare.dossier.client.model.overview.Manifestation;

import java.io.IOException;

public class ManifestationListSerializer extends RealmListSerializer<Manifestation> {

    protected void writeNextValue(JsonWriter out, Manifestation value) throws IOException {
        out.value(value.getValue());
    }

    /**
     * The element is consumed with nextString, so the reader advances to the next array entry.
     */
    protected Manifestation readNextValue(JsonReader in) throws IOException {
        String content = in.nextString();
        return new Manifestation(content);
    }
}
