/*
 * Supplies the shared Gson setup: JSON keys in lower case with underscores map to camelCase
 * fields, for example starts_at to startsAt. It also registers adapters for Gender, the Joda date
 * and time types, Float and Date, plus an exclusion strategy.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;
import com.galneto.healthcare.milo.client.model.Gender;

import java.util.Date;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

public final class MiloGsonBuilder {

    private MiloGsonBuilder() {
    }

    /**
     * Returns a new builder on each call, so a caller can add settings before create() without
     * affecting other callers.
     */
    public static GsonBuilder newDefaultBuilder() {
        return new GsonBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .registerTypeAdapter(Gender.class, new GenderDeserializer())
                .registerTypeAdapter(DateTime.class, new DateTimeSerializer())
                .registerTypeAdapter(LocalDate.class, new LocalDateSerializer())
                .registerTypeAdapter(LocalTime.class, new LocalTimeSerializer())
                .registerTypeAdapter(Float.class, new FloatSerializer())
                .registerTypeAdapter(Date.class, new DateSerializer())
                .setExclusionStrategies(new AnnotationExclusionStrategy());
    }

}
