/*
 * Constants naming a category's Realm fields and the dotted paths through its
 * linksToClientExternalCareProvider backlink.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class CategoryFields {

    public static final String ID = "id";
    public static final String NAME = "name";

    /**
     * Paths through the backlink from providers whose category field points at this category, e.g.
     * equalTo(LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDER.ID, 3L) keeps the category of the provider
     * with id 3.
     */
    public static final class LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDER {

        public static final String $ = "linksToClientExternalCareProvider";
        public static final String ADDRESSES = "linksToClientExternalCareProvider.addresses";
        public static final String CATEGORY = "linksToClientExternalCareProvider.category";
        public static final String COMPANY_NAME = "linksToClientExternalCareProvider.companyName";
        public static final String FIRST_NAME = "linksToClientExternalCareProvider.firstName";
        public static final String ID = "linksToClientExternalCareProvider.id";
        public static final String INITIALS = "linksToClientExternalCareProvider.initials";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "linksToClientExternalCareProvider.linksToClientOverview";
        public static final String NAME = "linksToClientExternalCareProvider.name";
        public static final String PREFIX = "linksToClientExternalCareProvider.prefix";
    }
}
