/*
 * Gson adapter for Joda LocalDate that writes a date as its toString text and reads it back with
 * LocalDate.parse, so a written value reads back as an equal date.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.LocalDate;

/**
 * A LocalDate as ISO 8601 text, e.g. "1980-02-29".
 */
public class LocalDateSerializer implements JsonSerializer<LocalDate>, JsonDeserializer<LocalDate> {
    @Override
    public JsonElement serialize(LocalDate src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src.toString());
    }

    @Override
    public LocalDate deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Text that Joda's ISO parser does not accept makes parse throw, and the exception
        // propagates out of Gson's fromJson call.
        return LocalDate.parse(json.getAsString());
    }
}
