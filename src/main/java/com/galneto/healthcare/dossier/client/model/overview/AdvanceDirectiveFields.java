/*
 * Constants naming the Realm fields of an advance directive, so queries pass a shared constant
 * instead of repeating a string literal. The top-level constants name fields stored on the
 * directive itself. Each nested class covers one link field: its `$` constant is the bare field
 * name, and the other constants are dotted paths that Realm follows across that link to a field of
 * the linked object.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class AdvanceDirectiveFields {

    public static final String ID = "id";
    public static final String DATE = "date";
    public static final String STATUS = "status";
    public static final String NARRATIVE = "narrative";
    /**
     * Paths into the decisions list; a Realm query on a list path such as "decisions.outcome"
     * matches a directive when any one of its decisions matches.
     */
    public static final class DECISIONS {

        public static final String $ = "decisions";
        public static final String NAME = "decisions.name";
        public static final String OUTCOME = "decisions.outcome";
    }

    /**
     * Paths through the linksToClientOverview backlink, for selecting directives by a property of
     * an overview that refers to them.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {

        public static final String $ = "linksToClientOverview";
        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";
        public static final String ALERTS = "linksToClientOverview.alerts";
        public static final String ALLERGIES = "linksToClientOverview.allergies";
        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";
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
