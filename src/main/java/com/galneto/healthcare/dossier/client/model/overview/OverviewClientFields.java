/*
 * Field-name strings for Realm queries on OverviewClient. Each link field gets its own group
 * holding its $ name and dotted paths into the linked object. For example,
 * equalTo(OverviewClientFields.ADDRESS.CITY, city) matches clients whose address has that city.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class OverviewClientFields {

    public static final String ID = "id";

    public static final String NAME = "name";

    public static final String IDENTIFICATION_NO = "identificationNo";

    public static final String PHOTO_URL = "photoUrl";

    public static final String DATE_OF_BIRTH = "dateOfBirth";

    public static final String GENDER = "gender";

    /**
     * The three LINKS_TO entries are backlink fields on Address. A path can therefore go from a
     * client through its address to the other records that share that Address.
     */
    public static final class ADDRESS {

        public static final String $ = "address";

        public static final String HOME_NUMBER = "address.homeNumber";

        public static final String HOME_NUMBER_EXTENSION = "address.homeNumberExtension";

        public static final String STREET = "address.street";

        public static final String ZIPCODE = "address.zipcode";

        public static final String CITY = "address.city";

        public static final String TELEPHONE_NUMBER = "address.telephoneNumber";

        public static final String TELEPHONE_NUMBER2 = "address.telephoneNumber2";

        public static final String LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDERS = "address.linksToClientExternalCareProviders";

        public static final String LINKS_TO_CLIENT_CONTACT_RELATIONS = "address.linksToClientContactRelations";

        public static final String LINKS_TO_OVERVIEW_CLIENTS = "address.linksToOverviewClients";

        public static final String ID = "address.id";
    }

    /**
     * These paths run through the single careAllocation link, so a condition here tests that one
     * object only.
     */
    public static final class CARE_ALLOCATION {

        public static final String $ = "careAllocation";

        public static final String DESTINATION = "careAllocation.destination";

        public static final String REASON = "careAllocation.reason";

        public static final String COMMENTS = "careAllocation.comments";

        public static final String BEGIN_DATE = "careAllocation.beginDate";

        public static final String END_DATE = "careAllocation.endDate";

        /**
         * LINKS_TO_CLIENT and LINKS_TO_OVERVIEW_CLIENT are backlink fields on CareAllocation, so a
         * path can return from an allocation to whichever records reference it.
         */
        public static final String LINKS_TO_CLIENT = "careAllocation.linksToClient";

        public static final String LINKS_TO_OVERVIEW_CLIENT = "careAllocation.linksToOverviewClient";

        public static final String ID = "careAllocation.id";
    }

    /**
     * These are the same field names as CARE_ALLOCATION but reached through the careAllocations
     * list. Here a condition matches a client if any allocation in the list meets it; for example,
     * REASON equal to a value finds clients with at least one allocation for that reason.
     */
    public static final class CARE_ALLOCATIONS {

        public static final String $ = "careAllocations";

        public static final String DESTINATION = "careAllocations.destination";

        public static final String REASON = "careAllocations.reason";

        public static final String COMMENTS = "careAllocations.comments";

        public static final String BEGIN_DATE = "careAllocations.beginDate";

        public static final String END_DATE = "careAllocations.endDate";

        public static final String LINKS_TO_CLIENT = "careAllocations.linksToClient";

        public static final String LINKS_TO_OVERVIEW_CLIENT = "careAllocations.linksToOverviewClient";

        public static final String ID = "careAllocations.id";
    }
}
