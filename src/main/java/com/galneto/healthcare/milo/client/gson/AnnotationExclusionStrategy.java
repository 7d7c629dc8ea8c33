/*
 * Lets Gson leave out each field carrying the Exclude annotation, wherever the strategy is
 * registered. No class is skipped as a whole.
 */
package com.galneto.healthcare.milo.client.gson;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

/**
 * Skips the fields annotated with {@link Exclude}.
 */
public class AnnotationExclusionStrategy implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes f) {
        return f.getAnnotation(Exclude.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> clazz) {
        return false;
    }
}
