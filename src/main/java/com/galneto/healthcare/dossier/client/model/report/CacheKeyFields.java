package com.galneto.healthcare.dossier.client.model.report;

/**
 * Contains the property names of {@link CacheKey}.
 */
public final class CacheKeyFields {
    /**
     * Must equal the field name in CacheKey, because Realm queries use it verbatim.
     */
    public static final String VALUE = "value";
}
