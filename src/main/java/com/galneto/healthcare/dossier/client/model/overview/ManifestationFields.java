/*
 * Field-name constant for the single value field of Manifestation.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class ManifestationFields {

    public static final String VALUE = "value";
}
