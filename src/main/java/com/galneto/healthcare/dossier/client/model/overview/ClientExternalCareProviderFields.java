/*
 * Holds the field names of ClientExternalCareProvider as string constants for Realm queries and
 * sorts. Top-level constants name plain fields, while each nested class groups the paths through
 * one link. In those classes, $ is the link field itself and each dotted name reaches a field of
 * the linked object. Every string has to match the Java field names in the linked classes, since
 * Realm rejects an unknown field or path at run time.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class ClientExternalCareProviderFields {

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String COMPANY_NAME = "companyName";
    public static final String PREFIX = "prefix";
    public static final String INITIALS = "initials";
    public static final String FIRST_NAME = "firstName";

    /**
     * Paths into the linked Category; for example, CATEGORY.NAME lets a query filter providers by
     * the name of their category. The link field itself is named by $, so there is no top-level
     * constant for it.
     */
    public static final class CATEGORY {
        public static final String $ = "category";
        public static final String ID = "category.id";
        public static final String LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDER = "category.linksToClientExternalCareProvider";
        public static final String NAME = "category.name";
    }

    /**
     * Paths into the addresses list. A query on ADDRESSES.CITY matches a provider when any one of
     * its addresses has that city.
     */
    public static final class ADDRESSES {
        public static final String $ = "addresses";
        public static final String CITY = "addresses.city";
        public static final String HOME_NUMBER = "addresses.homeNumber";
        public static final String HOME_NUMBER_EXTENSION = "addresses.homeNumberExtension";
        public static final String ID = "addresses.id";
        public static final String LINKS_TO_CLIENT_CONTACT_RELATIONS = "addresses.linksToClientContactRelations";
        public static final String LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDERS = "addresses.linksToClientExternalCareProviders";
        public static final String LINKS_TO_OVERVIEW_CLIENTS = "addresses.linksToOverviewClients";
        public static final String STREET = "addresses.street";
        public static final String TELEPHONE_NUMBER = "addresses.telephoneNumber";
        public static final String TELEPHONE_NUMBER2 = "addresses.telephoneNumber2";
        public static final String ZIPCODE = "addresses.zipcode";
    }

    /**
     * Paths through the backlink to ClientOverview. Querying LINKS_TO_CLIENT_OVERVIEW.ID with an
     * overview id finds the providers that overview lists.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {
        public static final String $ = "linksToClientOverview";
        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";
        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";
        public static final String ALERTS = "linksToClientOverview.alerts";
        public static final String ALLERGIES = "linksToClientOverview.allergies";
        public static final String CLIENT = "linksToClientOverview.client";
        public static final String CLIENT_NOTES = "linksToClientOverview.clientNotes";
        public static final String CONTACT_RELATIONS = "linksToClientOverview.contactRelations";
        public static final String EMPLOYEE_RELATIONS = "linksToClientOverview.employeeRelations";
        public static final String EPISODES = "linksToClientOverview.episodes";
        public static final String EXTERNAL_CARE_PROVIDERS = "linksToClientOverview.externalCareProviders";
        public static final String ID = "linksToClientOverview.id";
        public static final String MEDICAL_NOTES = "linksToClientOverview.medicalNotes";
        public static final String PROBLEMS = "linksToClientOverview.problems";
        public static final String RESUSCITATION_DECISION = "linksToClientOverview.resuscitationDecision";
        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "linksToClientOverview.simplifiedAdverseReactions";
    }
}
