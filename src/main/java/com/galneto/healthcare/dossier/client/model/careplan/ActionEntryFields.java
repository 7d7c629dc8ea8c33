/*
 * String constants that name the Realm fields of ActionEntry for queries. Dotted paths reach into
 * the linked Action and, through the inverse link, into the care plan entries that own the entry.
 * A query can use them to select entries by an action's domain or goal id, or by the care plan an
 * owning entry belongs to, without literal field names.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
public final class ActionEntryFields {
    public static final String CARE_PLAN_PERSISTENT_ACTION_ID = "carePlanPersistentActionId";
    public static final String COMMENT = "comment";
    public static final String ID = "id";
    public static final String TITLE = "title";

    // Paths through the to-one action field, one for each Action field, including Action's own
    // back-links.
    public static final class ACTION {
        public static final String $ = "action";
        public static final String DEFINITION = "action.definition";
        public static final String DOMAIN_ID = "action.domainId";
        public static final String GOAL_ID = "action.goalId";
        public static final String ID = "action.id";
        public static final String INSTRUCTION_URL = "action.instructionUrl";
        public static final String LINKS_TO_ACTION_ENTRIES = "action.linksToActionEntries";
        public static final String LINKS_TO_GOALS = "action.linksToGoals";
    }

    // Paths through the inverse link, which expose CarePlanEntry fields such as carePlanId,
    // goalEntry and percentageRealized as seen from an action entry.
    public static final class LINKS_TO_CARE_PLAN_ENTRIES {
        public static final String $ = "linksToCarePlanEntries";
        public static final String ACTION_ENTRIES = "linksToCarePlanEntries.actionEntries";
        public static final String CARE_PLAN_ID = "linksToCarePlanEntries.carePlanId";
        public static final String CLASSIFIED_INTERVENTION = "linksToCarePlanEntries.classifiedIntervention";
        public static final String DEMAND_ENTRY = "linksToCarePlanEntries.demandEntry";
        public static final String GOAL_ENTRY = "linksToCarePlanEntries.goalEntry";
        public static final String ID = "linksToCarePlanEntries.id";
        public static final String LINKS_TO_CARE_PLANS = "linksToCarePlanEntries.linksToCarePlans";
        public static final String PERCENTAGE_REALIZED = "linksToCarePlanEntries.percentageRealized";
    }
}
