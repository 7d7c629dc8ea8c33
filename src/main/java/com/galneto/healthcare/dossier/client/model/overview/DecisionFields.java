/*
 * Field-name constants for Decision, matching its name and outcome fields.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class DecisionFields {

    public static final String NAME = "name";
    public static final String OUTCOME = "outcome";
}
