/*
 * Query field-name constants for Address: its own fields at top level, then one nested class per
 * backlink giving dotted paths from an address into OverviewClient, ClientExternalCareProvider and
 * ClientContactRelation fields. A name that no longer matches the model makes Realm reject the
 * query, so these must follow any field rename.
 */
package com.galneto.healthcare.dossier.client.model.overview;

/**
 * Static classes containing all realm fields for making realm queries, for Address types
 */
public final class AddressFields {

    public static final String CITY = "city";

    public static final String HOME_NUMBER = "homeNumber";

    public static final String HOME_NUMBER_EXTENSION = "homeNumberExtension";

    public static final String ID = "id";

    public static final String STREET = "street";

    public static final String TELEPHONE_NUMBER = "telephoneNumber";

    public static final String TELEPHONE_NUMBER2 = "telephoneNumber2";

    public static final String ZIPCODE = "zipcode";


    /**
     * Paths through the OverviewClient backlink, so "linksToOverviewClients.name" finds addresses
     * by the name of a client that links to them.
     */
    public static final class LINKS_TO_OVERVIEW_CLIENTS {

        public static final String $ = "linksToOverviewClients";

        /**
         * Points back to the address field, the forward link this backlink reverses.
         */
        public static final String ADDRESS = "linksToOverviewClients.address";

        public static final String CARE_ALLOCATION = "linksToOverviewClients.careAllocation";

        public static final String CARE_ALLOCATIONS = "linksToOverviewClients.careAllocations";

        public static final String DATE_OF_BIRTH = "linksToOverviewClients.dateOfBirth";

        public static final String GENDER = "linksToOverviewClients.gender";

        public static final String ID = "linksToOverviewClients.id";

        public static final String IDENTIFICATION_NO = "linksToOverviewClients.identificationNo";

        public static final String NAME = "linksToOverviewClients.name";

        public static final String PHOTO_URL = "linksToOverviewClients.photoUrl";

    }

    /**
     * Paths through the ClientExternalCareProvider backlink; the $ constant names the backlink
     * itself.
     */
    public static final class LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDERS {

        public static final String $ = "linksToClientExternalCareProviders";

        /**
         * Leads back to the providers' addresses field, so a query can go from an address to its
         * providers and on to their other addresses.
         */
        public static final String ADDRESSES = "linksToClientExternalCareProviders.addresses";

        public static final String CATEGORY = "linksToClientExternalCareProviders.category";

        public static final String COMPANY_NAME = "linksToClientExternalCareProviders.companyName";

        public static final String FIRST_NAME = "linksToClientExternalCareProviders.firstName";

        public static final String ID = "linksToClientExternalCareProviders.id";

        public static final String INITIALS = "linksToClientExternalCareProviders.initials";

        /**
         * Goes one step further, from a provider into its own backlink named
         * linksToClientOverview.
         */
        public static final String LINKS_TO_CLIENT_OVERVIEW = "linksToClientExternalCareProviders.linksToClientOverview";

        public static final String NAME = "linksToClientExternalCareProviders.name";

        public static final String PREFIX = "linksToClientExternalCareProviders.prefix";

    }

    /**
     * Paths through the ClientContactRelation backlink, built the same way as the provider paths
     * above.
     */
    public static final class LINKS_TO_CLIENT_CONTACT_RELATIONS {

        public static final String $ = "linksToClientContactRelations";

        public static final String ADDRESSES = "linksToClientContactRelations.addresses";

        public static final String ID = "linksToClientContactRelations.id";

        public static final String IN_CASE_OF_EMERGENCY = "linksToClientContactRelations.inCaseOfEmergency";

        public static final String LINKS_TO_CLIENT_OVERVIEW = "linksToClientContactRelations.linksToClientOverview";

        public static final String NAME = "linksToClientContactRelations.name";

        public static final String PERSONAL_TYPE = "linksToClientContactRelations.personalType";

        public static final String TYPE = "linksToClientContactRelations.type";

    }

}
