/*
 * Lists Goal's field names and dotted link paths as string constants for Realm queries; each must
 * match the field name in Goal or in the linked class, or Realm rejects the query when it runs.
 * Plain fields sit at the top, and each link has a nested class whose $ is the link field and
 * whose other constants reach into the linked object.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

public final class GoalFields {
    public static final String ID = "id";
    public static final String DEFINITION = "definition";
    public static final String REPORT_PROGRESS = "reportProgress";

    public static final class DOMAIN {
        public static final String $ = "domain";
        public static final String ID = "domain.id";
        public static final String NAME = "domain.name";
        public static final String LINKS_TO_GOALS = "domain.linksToGoals";
        public static final String LINKS_TO_DEMANDS = "domain.linksToDemands";
    }

    /**
     * DOMAIN here is the demand's own domain, "demand.domain", separate from the goal's domain at
     * DOMAIN.$.
     */
    public static final class DEMAND {
        public static final String $ = "demand";
        public static final String ID = "demand.id";
        public static final String DEFINITION = "demand.definition";
        public static final String PROTOCOL_URL = "demand.protocolUrl";
        public static final String DOMAIN = "demand.domain";
        public static final String LINKS_TO_GOALS = "demand.linksToGoals";
        public static final String LINKS_TO_DEMAND_ENTRIES = "demand.linksToDemandEntries";
    }

    /**
     * actions is a list, so a condition such as equalTo(ACTIONS.ID, 5) matches a goal when any of
     * its actions has id 5.
     */
    public static final class ACTIONS {
        public static final String $ = "actions";
        public static final String ID = "actions.id";
        public static final String DEFINITION = "actions.definition";
        public static final String DOMAIN_ID = "actions.domainId";
        public static final String GOAL_ID = "actions.goalId";
        public static final String INSTRUCTION_URL = "actions.instructionUrl";
        public static final String LINKS_TO_GOALS = "actions.linksToGoals";
        public static final String LINKS_TO_ACTION_ENTRIES = "actions.linksToActionEntries";
    }

    /**
     * Paths through the GoalEntry back-link; GOAL leads back to Goal, so it reaches goals by way
     * of their own entries.
     */
    public static final class LINKS_TO_GOAL_ENTRIES {
        public static final String $ = "linksToGoalEntries";
        public static final String ID = "linksToGoalEntries.id";
        public static final String COMMENT = "linksToGoalEntries.comment";
        public static final String TITLE = "linksToGoalEntries.title";
        public static final String GOAL = "linksToGoalEntries.goal";
        public static final String LINKS_TO_CAREPLAN_ENTRIES ="linksToGoalEntries.linksToCareplanEntries";
    }
}
