/*
 * Gson serializer for Float that emits each finite value as a JSON number and replaces any value
 * with no JSON number form by JSON null.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import java.lang.reflect.Type;

/**
 * Writes NaN and infinite floats, which JSON cannot hold, as null.
 */
public class FloatSerializer implements JsonSerializer<Float> {
    @Override
    public JsonElement serialize(Float src, Type typeOfSrc, JsonSerializationContext context) {
        // NaN and both infinities become null; all other values, including zero and negative
        // numbers, pass through unchanged.
        if (src.isNaN() || src.isInfinite()) {
            return JsonNull.INSTANCE;
        }
        return new JsonPrimitive(src);
    }
}
