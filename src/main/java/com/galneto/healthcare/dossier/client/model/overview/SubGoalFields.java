/*
 * Realm field-name constants for querying SubGoal objects by their own fields or through their
 * links.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class SubGoalFields {

    public static final String ID = "id";
    public static final String TITLE = "title";
    public static final String EPISODE_ID = "episodeId";
    public static final String ARCHIVED = "archived";

    /**
     * Dotted paths through the forward actions list, so a SubGoal query can test fields of its
     * linked SubGoalAction objects. Example: a condition on SHOW_IN_CARE_PLAN matches a sub-goal
     * if any of its actions meets it.
     */
    public static final class ACTIONS {

        public static final String $ = "actions";
        public static final String ID = "actions.id";
        public static final String TITLE = "actions.title";
        public static final String SUB_GOAL_ID = "actions.subGoalId";
        public static final String SHOW_IN_CARE_PLAN = "actions.showInCarePlan";
        public static final String ARCHIVED = "actions.archived";
        public static final String LINKS_TO_SUB_GOAL = "actions.linksToSubGoal";

    }

    /**
     * Paths through the linksToEpisode backlink into fields of the Episode objects that list this
     * sub-goal. These let sub-goals be filtered by their episode, for example by CLIENT_ID to find
     * one client's sub-goals.
     */
    public static final class LINKS_TO_EPISODE {

        public static final String $ = "linksToEpisode";
        public static final String ID = "linksToEpisode.id";
        public static final String TITLE = "linksToEpisode.title";
        public static final String MARKED = "linksToEpisode.marked";
        public static final String LINKED_EXPERTISE_PROFILE_IDS = "linksToEpisode.linkedExpertiseProfileIds";
        public static final String LINKED_EXPERTISE_GROUP_IDS = "linksToEpisode.linkedExpertiseGroupIds";
        public static final String GOAL = "linksToEpisode.goal";
        public static final String PROBLEM = "linksToEpisode.problem";
        public static final String PROBLEM_IDS = "linksToEpisode.problemIds";
        public static final String SUB_GOALS = "linksToEpisode.subGoals";
        public static final String CLIENT_ID = "linksToEpisode.clientId";
        /**
         * This path reaches one link further, from the episode to its own client-overview
         * backlink.
         */
        public static final String LINKS_TO_CLIENT_OVERVIEW = "linksToEpisode.linksToClientOverview";
        public static final String START_DATE = "linksToEpisode.startDate";
        public static final String END_DATE = "linksToEpisode.endDate";
        public static final String EVALUATION_DATE = "linksToEpisode.evaluationDate";

    }

}
