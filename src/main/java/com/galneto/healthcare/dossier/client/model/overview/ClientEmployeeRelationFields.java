/*
 * Holds the field names of ClientEmployeeRelation as string constants for Realm queries and sorts,
 * so callers do not spell the names inline. Each constant must equal the Java field name it stands
 * for, because Realm rejects a query on an unknown field at run time.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class ClientEmployeeRelationFields {

    public static final String ID = "id";
    public static final String EMPLOYEE_ID = "employeeId";
    public static final String NAME= "name";
    public static final String TYPE = "type";
    public static final String TELEPHONE_NUMBER = "telephoneNumber";

    /**
     * Paths through the backlink to ClientOverview. $ is the backlink itself, and each dotted name
     * reaches a field of the linked overview; for example, LINKS_TO_CLIENT_OVERVIEW.ID filters
     * relations by the id of an overview that lists them.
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
