/*
 * Field-name strings for Realm queries on NurseNote, with dotted paths through its backlink into
 * ClientOverview and through its causes list.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class NurseNoteFields {

    public static final String ID = "id";

    /**
     * $ is the backlink field on NurseNote that Realm fills from
     * ClientOverview.simplifiedAdverseReactions. The dotted paths name fields of each linking
     * overview, so LINKS_TO_CLIENT_OVERVIEW.ID selects nurse notes by overview id.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {

        public static final String $ = "linksToClientOverview";

        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";

        public static final String RESUSCITATION_DECISION = "linksToClientOverview.resuscitationDecision";

        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";

        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "linksToClientOverview.simplifiedAdverseReactions";

        public static final String ALERTS = "linksToClientOverview.alerts";

        public static final String ALLERGIES = "linksToClientOverview.allergies";

        public static final String CLIENT = "linksToClientOverview.client";

        public static final String MEDICAL_NOTES = "linksToClientOverview.medicalNotes";

        public static final String CLIENT_NOTES = "linksToClientOverview.clientNotes";

        public static final String EPISODES = "linksToClientOverview.episodes";

        public static final String EMPLOYEE_RELATIONS = "linksToClientOverview.employeeRelations";

        public static final String CONTACT_RELATIONS = "linksToClientOverview.contactRelations";

        public static final String PROBLEMS = "linksToClientOverview.problems";

        public static final String EXTERNAL_CARE_PROVIDERS = "linksToClientOverview.externalCareProviders";

        public static final String ID = "linksToClientOverview.id";
    }

    /**
     * $ is the causes list. VALUE reaches the value field of each linked Cause, and a condition on
     * it matches a note when any of its causes matches.
     */
    public static final class CAUSES {

        public static final String $ = "causes";

        public static final String VALUE = "causes.value";
    }
}
