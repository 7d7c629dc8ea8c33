/*
 * Realm field-name constants for querying SubGoalAction. LINKS_TO_SUB_GOAL prefixes SubGoal field
 * names with the backlink name, so a condition on its TITLE path matches actions by the title of a
 * sub-goal that holds them.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class SubGoalActionFields {

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String SUB_GOAL_ID = "subGoalId";
    public static final String SHOW_IN_CARE_PLAN = "showInCarePlan";
    public static final String ARCHIVED = "archived";

    public static final class LINKS_TO_SUB_GOAL {

        /**
         * The bare backlink name, with no nested field.
         */
        public static final String $ = "linksToSubGoal";
        public static final String ID = "linksToSubGoal.id";
        public static final String TITLE = "linksToSubGoal.title";
        public static final String ACTIONS = "linksToSubGoal.actions";
        public static final String ARCHIVED = "linksToSubGoal.archived";
        public static final String EPISODE_ID = "linksToSubGoal.episodeId";
        /**
         * This path continues through a second backlink, from the sub-goal to the episodes listing
         * it.
         */
        public static final String LINKS_TO_EPISODE = "linksToSubGoal.linksToEpisode";

    }


}
