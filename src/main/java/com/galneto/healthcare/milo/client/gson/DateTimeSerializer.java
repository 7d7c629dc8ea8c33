/*
 * Converts Joda DateTime values to and from JSON strings through Gson.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

import org.joda.time.DateTime;

/**
 * A DateTime as ISO 8601 text with its offset, e.g. "2020-05-01T13:45:00.000+02:00".
 */
public class DateTimeSerializer implements JsonSerializer<DateTime>, JsonDeserializer<DateTime> {
    @Override
    public JsonElement serialize(DateTime src, Type typeOfSrc, JsonSerializationContext context) {
        // toString writes ISO 8601 with the value's own offset, so the offset survives a round
        // trip.
        return new JsonPrimitive(src.toString());
    }

    @Override
    public DateTime deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // parse keeps the offset given in the text; text without an offset is read in the device's
        // default zone.
        return DateTime.parse(json.getAsString());
    }
}
