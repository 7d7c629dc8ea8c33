/*
 * Constants naming the Realm fields of a client contact relation, with dotted paths through its
 * addresses list and its linksToClientOverview backlink. The top-level constants name the
 * relation's own stored fields. In each nested class, `$` is the bare link field name and the
 * other constants reach fields of the linked object. All values must match Java field names
 * exactly, since Realm rejects an unknown name only when a query runs.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class ClientContactRelationFields {

    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String TYPE = "type";
    public static final String PERSONAL_TYPE = "personalType";
    /**
     * Names the boolean field, e.g. equalTo(IN_CASE_OF_EMERGENCY, true) keeps only relations
     * flagged for emergencies.
     */
    public static final String IN_CASE_OF_EMERGENCY = "inCaseOfEmergency";

    /**
     * Paths into the addresses list; a query on a path such as "addresses.city" matches a relation
     * when any of its addresses matches. The group also reaches the address's own linksTo fields,
     * which are named for contact relations, external care providers and overview clients.
     */
    public static final class ADDRESSES {

        public static final String $ = "addresses";
        public static final String CITY = "addresses.city";
        public static final String HOME_NUMBER = "addresses.homeNumber";
        public static final String HOME_NUMBER_EXTENSION = "addresses.homeNumberExtension";
        public static final String ID = "addresses.id";
        /**
         * A path that follows a list into the target's backlink, to filter relations by what else
         * refers to one of their addresses.
         */
        public static final String LINKS_TO_CLIENT_CONTACT_RELATIONS = "addresses.linksToClientContactRelations";
        public static final String LINKS_TO_CLIENT_EXTERNAL_CARE_PROVIDERS = "addresses.linksToClientExternalCareProviders";
        public static final String LINKS_TO_OVERVIEW_CLIENTS = "addresses.linksToOverviewClients";
        public static final String STREET = "addresses.street";
        public static final String TELEPHONE_NUMBER = "addresses.telephoneNumber";
        public static final String TELEPHONE_NUMBER2 = "addresses.telephoneNumber2";
        public static final String ZIPCODE = "addresses.zipcode";
    }

    /**
     * Paths through the backlink from overviews whose contactRelations list holds this relation,
     * e.g. equalTo(LINKS_TO_CLIENT_OVERVIEW.ID, 9L) keeps the relations of the overview with id 9.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {

        public static final String $ = "linksToClientOverview";
        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";
        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";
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
