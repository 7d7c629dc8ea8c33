/*
 * Constants naming the Realm fields of an alert, for use as field arguments in Realm queries and
 * sorts. The top-level constants name the alert's own stored fields. The nested class holds dotted
 * paths through the alert's linksToClientOverview backlink. Each value must match a Java field
 * name exactly, because Realm checks field names only when the query runs.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class AlertFields {

    /**
     * Plain names need no link path, e.g. equalTo(AlertFields.ACTIVE, true) filters on the alert's
     * own flag.
     */
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";
    public static final String BEGIN_DATE = "beginDate";
    public static final String END_DATE = "endDate";
    public static final String PROTOCOL = "protocol";
    public static final String ACTIVE = "active";
    public static final String CLIENT_ID = "clientId";
    public static final String ICON_URL = "iconUrl";

    /**
     * Backlink paths, e.g. equalTo(LINKS_TO_CLIENT_OVERVIEW.ID, 5L) keeps alerts referenced by the
     * overview whose id is 5. The same paths appear in the other Fields classes of this package,
     * so renaming an overview field means changing each copy.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {

        public static final String $ = "linksToClientOverview";
        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";
        public static final String ALERTS = "linksToClientOverview.alerts";
        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";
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
