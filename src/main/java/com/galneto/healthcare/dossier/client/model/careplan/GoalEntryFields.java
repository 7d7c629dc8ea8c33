/*
 * Holds GoalEntry's field names as strings for Realm queries; each value must match a field name
 * exactly, or Realm rejects the query when it runs. Nested classes hold dotted paths through a
 * link: $ is the link field itself and the other constants reach into the linked object, e.g.
 * GOAL.ID is "goal.id", which matches entries by the id of their goal.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

public final class GoalEntryFields {
    public static final String ID = "id";
    public static final String COMMENT = "comment";
    public static final String TITLE = "title";

    public static final class GOAL {
        public static final String $ = "goal";
        public static final String ID = "goal.id";
        public static final String DEFINITION = "goal.definition";
        public static final String ACTIONS = "goal.actions";
        public static final String DOMAIN = "goal.domain";
        public static final String DEMAND = "goal.demand";
        public static final String REPORT_PROGRESS = "goal.reportProgress";
        public static final String LINKS_TO_GOAL_ENTRIES = "goal.linksToGoalEntries";
    }

    /**
     * These paths run through the inverse link, so a condition on CARE_PLAN_ID filters entries by
     * the CarePlanEntry objects that point at them; GOAL_ENTRY leads back to GoalEntry itself.
     */
    public static final class LINKS_TO_CAREPLAN_ENTRIES{

        public static final String $ = "linksToCareplanEntries";
        public static final String ID = "linksToCareplanEntries.id";
        public static final String CARE_PLAN_ID = "linksToCareplanEntries.carePlanId";
        public static final String PERCENTAGE_REALIZED = "linksToCareplanEntries.percentageRealized";
        public static final String ACTION_ENTRIES = "linksToCareplanEntries.actionEntries";
        public static final String DEMAND_ENTRY = "linksToCareplanEntries.demandEntry";
        public static final String GOAL_ENTRY = "linksToCareplanEntries.goalEntry";
        public static final String CLASSIFIED_INTERVENTION = "linksToCareplanEntries.classifiedIntervention";
        public static final String LINKS_TO_CARE_PLANS = "linksToCareplanEntries.linksToCarePlans";
    }
}
