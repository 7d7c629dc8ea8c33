/*
 * Gson TypeAdapter that maps a RealmList to a JSON array and back, leaving the encoding of each
 * element to the subclasses' writeNextValue and readNextValue.
 */
package com.galneto.healthcare.dossier.client.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.io.IOException;

public abstract class RealmListSerializer<T extends RealmObject> extends TypeAdapter<RealmList<T>> {

    @Override
    public void write(JsonWriter out, RealmList<T> list) throws IOException {
        out.beginArray();

        for (T object : list) {
            writeNextValue(out, object);
        }

        out.endArray();
    }

    @Override
    public RealmList<T> read(JsonReader in) throws IOException {
        // Reading always builds a new list, which stays empty for [].
        RealmList<T> list = new RealmList<>();
        in.beginArray();
        // Each readNextValue must consume exactly one array element, or hasNext and endArray fall
        // out of step with the stream.
        while (in.hasNext()) {
            list.add(readNextValue(in));
        }
        in.endArray();
        return list;
    }

    protected abstract void writeNextValue(JsonWriter out, T value) throws IOException;

    protected abstract T readNextValue(JsonReader in) throws IOException;
}
