/*
 * Collects field-name strings for Realm queries on Note, including dotted paths that follow each
 * of its two backlinks into ClientOverview. For example,
 * equalTo(NoteFields.CLIENT_NOTE_LINKS_TO_CLIENT_OVERVIEW.ID, someId) matches notes that the
 * overview with that id lists in its clientNotes.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class NoteFields {

    /**
     * This is the name of Note's primary key field.
     */
    public static final String ID = "id";

    public static final String CONTENT = "content";

    /**
     * These paths run through the backlink from ClientOverview.clientNotes. $ is the backlink
     * field on Note; the others name fields of the linking ClientOverview.
     */
    public static final class CLIENT_NOTE_LINKS_TO_CLIENT_OVERVIEW {

        public static final String $ = "clientNoteLinksToClientOverview";

        public static final String ADVANCE_DIRECTIVE = "clientNoteLinksToClientOverview.advanceDirective";

        public static final String RESUSCITATION_DECISION = "clientNoteLinksToClientOverview.resuscitationDecision";

        public static final String ADVERSE_REACTIONS = "clientNoteLinksToClientOverview.adverseReactions";

        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "clientNoteLinksToClientOverview.simplifiedAdverseReactions";

        public static final String ALERTS = "clientNoteLinksToClientOverview.alerts";

        public static final String ALLERGIES = "clientNoteLinksToClientOverview.allergies";

        public static final String CLIENT = "clientNoteLinksToClientOverview.client";

        public static final String MEDICAL_NOTES = "clientNoteLinksToClientOverview.medicalNotes";

        public static final String CLIENT_NOTES = "clientNoteLinksToClientOverview.clientNotes";

        public static final String EPISODES = "clientNoteLinksToClientOverview.episodes";

        public static final String EMPLOYEE_RELATIONS = "clientNoteLinksToClientOverview.employeeRelations";

        public static final String CONTACT_RELATIONS = "clientNoteLinksToClientOverview.contactRelations";

        public static final String PROBLEMS = "clientNoteLinksToClientOverview.problems";

        public static final String EXTERNAL_CARE_PROVIDERS = "clientNoteLinksToClientOverview.externalCareProviders";

        /**
         * Selects notes by the id of an overview that links them through clientNotes. ID in the
         * medical group does the same through medicalNotes.
         */
        public static final String ID = "clientNoteLinksToClientOverview.id";
    }

    /**
     * This group holds the same fifteen ClientOverview fields as the group above, reached through
     * the medicalNotes backlink instead. Only the declaration order differs, so switching a query
     * between the two backlinks means changing only the group name.
     */
    public static final class MEDICAL_NOTE_LINKS_TO_CLIENT_OVERVIEW {

        /**
         * This is the backlink field on Note that Realm fills from ClientOverview.medicalNotes.
         */
        public static final String $ = "medicalNoteLinksToClientOverview";

        public static final String ADVANCE_DIRECTIVE = "medicalNoteLinksToClientOverview.advanceDirective";

        public static final String RESUSCITATION_DECISION = "medicalNoteLinksToClientOverview.resuscitationDecision";

        public static final String ADVERSE_REACTIONS = "medicalNoteLinksToClientOverview.adverseReactions";

        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "medicalNoteLinksToClientOverview.simplifiedAdverseReactions";

        public static final String ALERTS = "medicalNoteLinksToClientOverview.alerts";

        public static final String ALLERGIES = "medicalNoteLinksToClientOverview.allergies";

        public static final String MEDICAL_NOTES = "medicalNoteLinksToClientOverview.medicalNotes";

        public static final String CLIENT_NOTES = "medicalNoteLinksToClientOverview.clientNotes";

        public static final String EPISODES = "medicalNoteLinksToClientOverview.episodes";

        public static final String EMPLOYEE_RELATIONS = "medicalNoteLinksToClientOverview.employeeRelations";

        public static final String CONTACT_RELATIONS = "medicalNoteLinksToClientOverview.contactRelations";

        public static final String PROBLEMS = "medicalNoteLinksToClientOverview.problems";

        public static final String EXTERNAL_CARE_PROVIDERS = "medicalNoteLinksToClientOverview.externalCareProviders";

        public static final String CLIENT = "medicalNoteLinksToClientOverview.client";

        public static final String ID = "medicalNoteLinksToClientOverview.id";
    }
}
