/*
 * Gson adapter for Joda LocalTime that writes a time as its toString text and reads it with
 * LocalTime.parse.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.LocalTime;

/**
 * A LocalTime as ISO 8601 text, e.g. "13:45" or "13:45:00.000".
 */
public class LocalTimeSerializer implements JsonSerializer<LocalTime>, JsonDeserializer<LocalTime> {
    @Override
    public JsonElement serialize(LocalTime src, Type typeOfSrc, JsonSerializationContext context) {
        // Joda's toString always writes hours, minutes, seconds and milliseconds, so 13:45 is
        // written as "13:45:00.000".
        return new JsonPrimitive(src.toString());
    }

    @Override
    public LocalTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Parse also takes shorter text such as "13:45"; text it cannot read makes it throw.
        return LocalTime.parse(json.getAsString());
    }
}
