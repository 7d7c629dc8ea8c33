/*
 * Field-name constants for Diagnosis, one for each stored field.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class DiagnosisFields {

    public static final String NAME = "name";
    public static final String CODE = "code";
}
