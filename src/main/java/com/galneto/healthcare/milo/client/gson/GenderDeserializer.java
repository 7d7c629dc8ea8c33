/*
 * Turns a JSON primitive into a Gender through Gender.get, so any string that matches no known
 * code becomes UNKNOWN.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.galneto.healthcare.milo.client.model.Gender;

import java.lang.reflect.Type;

public class GenderDeserializer implements JsonDeserializer<Gender> {
    @Override
    public Gender deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
        // Gson's getAsJsonPrimitive throws if the element is an object or an array.
        return Gender.get(json.getAsJsonPrimitive().getAsString());
    }
}
