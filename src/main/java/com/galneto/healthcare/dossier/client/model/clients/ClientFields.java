/*
 * Holds the string names of Client's stored fields, for building queries by name. Each link field
 * has a nested class: its $ constant is the name of the link itself, and its other constants are
 * dotted paths that lead from Client through that link into a field of the linked object. The nine
 * nested classes match Client's nine link fields, and the two @Ignore fields in Client have no
 * constant. Because these are plain strings, the compiler cannot catch a mismatch, so renaming a
 * field in Client or in a linked class means changing the matching constant by hand.
 */
package com.galneto.healthcare.dossier.client.model.clients;

/**
 * Only holds constants; each value must equal the Java field name exactly, since the query builder
 * looks fields up by this text.
 */
public final class ClientFields {

    /**
     * field names
     */
    public static final String ID = "id";
    /**
     * The top-level constants name Client's scalar columns and can be used directly as the field
     * argument of a query on Client.
     */
    public static final String NAME = "name";
    public static final String IDENTIFICATION_NO = "identificationNo";
    public static final String DATE_OF_BIRTH = "dateOfBirth";
    public static final String PHOTO_URL = "photoUrl";
    /**
     * HIDDEN and LOCKED name boolean columns, so queries use them with boolean comparisons.
     */
    public static final String HIDDEN = "hidden";
    public static final String LOCKED = "locked";
    public static final String FROM_PLANNING = "fromPlanning";
    /**
     * LAST_ACCESSED has no default in Client, so a client that was never opened holds null here.
     */
    public static final String LAST_ACCESSED = "lastAccessed";
    /**
     * For a client that was never synced this column holds the never-synced sentinel set in
     * Client's constructor, not null, so filters and sorts on it see that sentinel.
     */
    public static final String LAST_SYNCED = "lastSynced";
    public static final String ADDRESS_STRING = "addressString";

    /**
     * subfields
     */
    public static final class SYNC_STATUS {
        /**
         * The $ constant names the link field itself, for example to test whether the link is
         * null; the dotted constants below go one level into the linked object.
         */
        public static final String $ = "syncStatus";
        /**
         * A path such as syncStatus.carePlanSyncDate filters clients by a date held in their
         * linked sync status, with no separate query on that table.
         */
        public static final String CARE_PLAN_SYNC_DATE = "syncStatus.carePlanSyncDate";
        public static final String CLIENT_OVERVIEW_SYNC_DATE = "syncStatus.clientOverviewSyncDate";
        public static final String REPORT_SYNC_DATE = "syncStatus.reportSyncDate";
    }

    public static final class STORY {
        /**
         * Paths through a single-object link such as story compare against that one linked object.
         */
        public static final String $ = "story";
        public static final String ID = "story.id";
        public static final String CLIENT_ID = "story.clientId";
        public static final String CATEGORIES = "story.categories";
    }

    /**
     * On a list link, a dotted-path condition is tested against the list's elements, so a client
     * matches when any one of its searchable names matches on VALUE.
     */
    public static final class SEARCHABLE_NAMES {
        public static final String $ = "searchableNames";
        public static final String VALUE = "searchableNames.value";

    }

    public static final class REPORTS {
        /**
         * reports is a list link, so each REPORTS path matches a client when any one of its
         * reports satisfies the condition.
         */
        public static final String $ = "reports";
        public static final String ID = "reports.id";
        public static final String LOCAL_ID = "reports.localId";
        public static final String CLIENT_ID = "reports.clientId";
        public static final String EPISODE_ID = "reports.episodeId";
        public static final String CACHE_KEYS = "reports.cacheKeys";
        public static final String CACHED_FOR_PAGINATION = "reports.cachedForPagination";

        /**
         * CREATED_AT, REPORTING_DATE and SORTING_DATE are three separate paths, so a date filter
         * must pick the one that holds the wanted date.
         */
        public static final String CREATED_AT = "reports.createdAt";
        public static final String REPORTING_DATE = "reports.reportingDate";
        public static final String SORTING_DATE = "reports.sortingDate";

        public static final String EMPLOYEE = "reports.employee";

        public static final String TYPE_ID = "reports.typeId";
        public static final String CARE_PLAN_ENTRY = "reports.carePlanEntry";
        public static final String CARE_PLAN_ENTRY_ID = "reports.carePlanEntryId";

        public static final String FLAGGED = "reports.flagged";

        public static final String PARENT_ID = "reports.parentId";
        public static final String CAREN_NAME = "reports.carenName";
        public static final String CAREN_ROLE = "reports.carenRole";
        public static final String EPISODE = "reports.episode";
        public static final String STATUS = "reports.status";
        public static final String EXPERTISE_PROFILE = "reports.expertiseProfile";
        public static final String COMMENT = "reports.comment";
        public static final String REPORT_ENTRIES = "reports.reportEntries";
        public static final String CAREN_REPLIES = "reports.carenReplies";

        public static final String REPORT_LINK_ID = "reports.reportLinkId";
        public static final String REPORT_LINK_TYPE = "reports.reportLinkType";
    }

    public static final class COMPOSITION_WRAPPERS {
        /**
         * compositionWrappers is a list link as well, so these paths also match when any one
         * element matches.
         */
        public static final String $ = "compositionWrappers";
        public static final String LOCAL_ID = "compositionWrappers.localId";
        public static final String SERVER_ID = "compositionWrappers.serverId";
        public static final String CLIENT_ID = "compositionWrappers.clientId";
        public static final String AUTHOR = "compositionWrappers.author";

        public static final String FIRST_EVENT_TIME = "compositionWrappers.firstEventTime";
        public static final String UPDATED_AT = "compositionWrappers.updatedAt";
        public static final String REFERENCE_MODEL = "compositionWrappers.referenceModel";
        public static final String ARCHETYPE_ID = "compositionWrappers.archetypeId";
        public static final String PATHS_AND_VALUES = "compositionWrappers.pathsAndValues";

        /**
         * Names a path into the wrapper's own sync field, separate from Client's syncStatus link
         * and its SYNC_STATUS paths above.
         */
        public static final String SYNC_STATUS_VALUE = "compositionWrappers.syncStatusValue";
    }

    public static final class CLIENT_OVERVIEW {
        /**
         * A single-object link; every path below reads a field of the client's one cached
         * overview.
         */
        public static final String $ = "clientOverview";
        public static final String ID = "clientOverview.id";
        public static final String CLIENT = "clientOverview.client";
        public static final String EPISODES = "clientOverview.episodes";
        public static final String ADVANCE_DIRECTIVE = "clientOverview.advanceDirective";
        public static final String ALERTS = "clientOverview.alerts";
        public static final String CONTACT_RELATIONS = "clientOverview.contactRelations";
        public static final String EMPLOYEE_RELATIONS = "clientOverview.employeeRelations";
        public static final String EXTERNAL_CARE_PROVIDERS = "clientOverview.externalCareProviders";
        public static final String MEDICAL_NOTES = "clientOverview.medicalNotes";
        public static final String ALLERGIES = "clientOverview.allergies";
        public static final String ADVERSE_REACTIONS = "clientOverview.adverseReactions";
        public static final String PROBLEMS = "clientOverview.problems";
        public static final String RESUSCITATION_DECISION = "clientOverview.resuscitationDecision";
        public static final String CLIENT_NOTES = "clientOverview.clientNotes";
        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "clientOverview.simplifiedAdverseReactions";
    }

    public static final class CARE_PLAN {
        /**
         * Paths through the client's single linked care plan.
         */
        public static final String $ = "carePlan";
        public static final String ID = "carePlan.id";
        public static final String BEGIN_DATE = "carePlan.beginDate";
        public static final String END_DATE = "carePlan.endDate";
        public static final String STATUS = "carePlan.status";
        public static final String CARE_PLAN_ENTRIES = "carePlan.carePlanEntries";
        public static final String CLIENT_ID = "carePlan.clientId";
        public static final String OMAHA_CLASSIFICATION = "carePlan.omahaClassification";
    }

    public static final class CARE_ALLOCATION {
        public static final String $ = "careAllocation";
        public static final String ID = "careAllocation.id";
        public static final String BEGIN_DATE = "careAllocation.beginDate";
        public static final String DESTINATION = "careAllocation.destination";
        public static final String END_DATE = "careAllocation.endDate";
        public static final String REASON = "careAllocation.reason";
        public static final String COMMENTS = "careAllocation.comments";
        public static final String LINKS_TO_CLIENT = "careAllocation.linksToClient";
        public static final String LINKS_TO_OVERVIEW_CLIENT = "careAllocation.linksToOverviewClient";
    }

    public static final class AGENDA_ITEMS {
        /**
         * agendaItems is a list link; each value must match the linked class's field name exactly,
         * including the is prefix in IS_EDITABLE.
         */
        public static final String $ = "agendaItems";
        public static final String ID = "agendaItems.id";
        public static final String SYNCED_AT = "agendaItems.syncedAt";
        public static final String CLIENT_ID = "agendaItems.clientId";
        public static final String TIME_SLOT = "agendaItems.timeSlot";
        public static final String NAME = "agendaItems.name";
        public static final String TYPE = "agendaItems.type";
        public static final String RECURRING = "agendaItems.recurring";
        public static final String NOTE = "agendaItems.note";
        public static final String COMMENT = "agendaItems.comment";
        public static final String REASON = "agendaItems.reason";
        public static final String FINISH_DATE = "agendaItems.finishDate";
        public static final String FINISH_ID = "agendaItems.finishId";
        public static final String SUB_TYPE = "agendaItems.subType";
        public static final String TITLE = "agendaItems.title";
        public static final String DETAILS = "agendaItems.details";
        public static final String EXPECTED_DURATION = "agendaItems.expectedDuration";
        public static final String OCCURRENCE_ID = "agendaItems.occurrenceId";
        public static final String LOCATION = "agendaItems.location";
        public static final String NOTES = "agendaItems.notes";
        public static final String PLANCARDS = "agendaItems.plancards";
        public static final String CLASSES = "agendaItems.classes";
        public static final String LABELS = "agendaItems.labels";
        public static final String IS_EDITABLE = "agendaItems.isEditable";
    }
}
