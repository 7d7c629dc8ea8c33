/*
 * Constants naming the stored Realm fields of CareAllocation and the paths through its two
 * backlinks. linksToClient is filled from Client objects whose careAllocation field points at the
 * allocation, and linksToOverviewClient from OverviewClient objects whose careAllocations list
 * contains it. Queries on CareAllocation pass these strings to Realm, which resolves them at query
 * time. A renamed field in CareAllocation, Client or OverviewClient therefore needs the matching
 * string changed here, or the query fails when it runs.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class CareAllocationFields {

    public static final String ID = "id";
    public static final String REASON = "reason";
    public static final String COMMENTS = "comments";
    public static final String DESTINATION = "destination";
    /**
     * END_DATE is the stored last day in care; the day after it, computed by getOutOfCareDate, is
     * not a stored field, so it has no constant and cannot be queried.
     */
    public static final String END_DATE = "endDate";
    public static final String BEGIN_DATE = "beginDate";

    /**
     * Paths through linksToClient, e.g. equalTo(LINKS_TO_CLIENT.ID, 7L) keeps allocations whose
     * linking client has id 7.
     */
    public static final class LINKS_TO_CLIENT {
        public static final String $ = "linksToClient";
        public static final String ADDRESS_STRING = "linksToClient.addressString";
        public static final String AGENDA_ITEMS = "linksToClient.agendaItems";
        public static final String CARE_ALLOCATION = "linksToClient.careAllocation";
        public static final String CARE_PLAN = "linksToClient.carePlan";
        public static final String CLIENT_OVERVIEW = "linksToClient.clientOverview";
        public static final String COMPOSITION_WRAPPERS = "linksToClient.compositionWrappers";
        public static final String DATE_OF_BIRTH = "linksToClient.dateOfBirth";
        public static final String FROM_PLANNING = "linksToClient.fromPlanning";
        public static final String HIDDEN = "linksToClient.hidden";
        public static final String ID = "linksToClient.id";
        public static final String LAST_ACCESSED = "linksToClient.lastAccessed";
        public static final String LAST_SYNCED = "linksToClient.lastSynced";
        public static final String IDENTIFICATION_NO = "linksToClient.identificationNo";
        public static final String LOCKED = "linksToClient.locked";
        public static final String NAME = "linksToClient.name";
        public static final String PHOTO_URL = "linksToClient.photoUrl";
        public static final String REPORTS = "linksToClient.reports";
        public static final String SEARCHABLE_NAMES = "linksToClient.searchableNames";
        public static final String STORY = "linksToClient.story";
        public static final String SYNC_STATUS = "linksToClient.syncStatus";
    }

    /**
     * Paths through linksToOverviewClient; this group lists both the overview client's single
     * careAllocation field and its careAllocations list, and the backlink itself is built from the
     * list.
     */
    public static final class LINKS_TO_OVERVIEW_CLIENT {

        public static final String $ = "linksToOverviewClient";
        public static final String ADDRESS = "linksToOverviewClient.address";
        public static final String CARE_ALLOCATION = "linksToOverviewClient.careAllocation";
        public static final String CARE_ALLOCATIONS = "linksToOverviewClient.careAllocations";
        public static final String DATE_OF_BIRTH ="linksToOverviewClient.dateOfBirth";
        public static final String GENDER = "linksToOverviewClient.gender";
        public static final String IDENTIFICATION_NO = "linksToOverviewClient.identificationNo";
        public static final String ID = "linksToOverviewClient.id";
        public static final String NAME = "linksToOverviewClient.name";
        public static final String PHOTO_URL = "linksToOverviewClient.photoUrl";
    }
}
