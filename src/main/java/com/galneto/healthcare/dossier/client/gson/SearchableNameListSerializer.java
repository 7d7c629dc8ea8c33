/*
 * Maps a Realm list of SearchableName to a JSON array of plain strings and back, using the array
 * handling of RealmListSerializer.
 */
package com.galneto.healthcare.dossier.client.gson;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.galneto.healthcare.dossier.client.model.realm.SearchableName;

import java.io.IOException;

public class SearchableNameListSerializer extends RealmListSerializer<SearchableName> {

    protected void writeNextValue(JsonWriter out, SearchableName value) throws IOException {
        out.value(value.getValue());
    }

    /**
     * Builds a new SearchableName from each string element.
     */
    protected SearchableName readNextValue(JsonReader in) throws IOException {
        String content = in.nextString();
        return new SearchableName(content);
    }
}
