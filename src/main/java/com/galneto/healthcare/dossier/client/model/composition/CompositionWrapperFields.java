/*
 * Realm query field-name constants for CompositionWrapper, one per stored field; there are no
 * nested link paths, so each name filters directly on the object's own fields and must match the
 * model's field name.
 */
package com.galneto.healthcare.dossier.client.model.composition;

/**
 * Static classes containing all realm fields for making realm queries, for CompositionWrapper types
 */
public final class CompositionWrapperFields {

    public static final String ARCHETYPE_ID = "archetypeId";

    public static final String AUTHOR = "author";

    public static final String CLIENT_ID = "clientId";

    public static final String FIRST_EVENT_TIME = "firstEventTime";

    public static final String LOCAL_ID = "localId";

    public static final String PATHS_AND_VALUES = "pathsAndValues";

    public static final String REFERENCE_MODEL = "referenceModel";

    public static final String SERVER_ID = "serverId";

    public static final String SYNC_STATUS_VALUE = "syncStatusValue";

    public static final String UPDATED_AT = "updatedAt";

}
