/*
 * Field-name constants for building Realm queries on Propensity. MANIFESTATIONS gives the link
 * name and a dotted path into each linked Manifestation's value field.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class PropensityFields {

    public static final String ID = "id";
    public static final String CAUSE = "cause";
    public static final String CLIENT_EXTERNAL_ID = "clientExternalId";
    public static final String ACTIVE = "active";
    public static final String RELATIVE = "relative";

    public static final class MANIFESTATIONS {

        public static final String $ = "manifestations";
        public static final String VALUE = "manifestations.value";

    }

}
