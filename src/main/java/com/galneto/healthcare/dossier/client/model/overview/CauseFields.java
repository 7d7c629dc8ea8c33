/*
 * Realm field name for a cause's single stored string value.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class CauseFields {

    public static final String VALUE = "value";
}
