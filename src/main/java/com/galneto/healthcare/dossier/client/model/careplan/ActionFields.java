/*
 * String constants that name the Realm fields of Action for queries. The nested classes give
 * dotted paths through its two back-links, to the ActionEntry and Goal records that reference it.
 * A query can then find actions by a property of a referring entry or goal, such as an entry's
 * title or a goal's domain.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class ActionFields {
    public static final String DEFINITION = "definition";
    public static final String DOMAIN_ID = "domainId";
    public static final String GOAL_ID = "goalId";
    public static final String ID = "id";
    public static final String INSTRUCTION_URL = "instructionUrl";

    // Paths that run from an action back into the entries that point to it.
    public static final class LINKS_TO_ACTION_ENTRIES {
        public static final String $ = "linksToActionEntries";
        public static final String ACTION = "linksToActionEntries.action";
        public static final String CARE_PLAN_PERSISTENT_ACTION_ID = "linksToActionEntries.carePlanPersistentActionId";
        public static final String COMMENT = "linksToActionEntries.comment";
        public static final String ID = "linksToActionEntries.id";
        public static final String LINKS_TO_CARE_PLAN_ENTRIES = "linksToActionEntries.linksToCarePlanEntries";
        public static final String TITLE = "linksToActionEntries.title";
    }

    // Paths into the goals whose actions list contains this action.
    public static final class LINKS_TO_GOALS {
        public static final String $ = "linksToGoals";
        public static final String ACTIONS = "linksToGoals.actions";
        public static final String DEFINITION = "linksToGoals.definition";
        public static final String DEMAND = "linksToGoals.demand";
        public static final String DOMAIN = "linksToGoals.domain";
        public static final String ID = "linksToGoals.id";
        public static final String LINKS_TO_GOAL_ENTRIES = "linksToGoals.linksToGoalEntries";
        public static final String REPORT_PROGRESS = "linksToGoals.reportProgress";
    }
}
