/*
 * Lists the field names of Episode, plus dotted paths through its lists and links, as strings for
 * code that names a field as text, such as Realm queries. Plain fields are top-level constants;
 * each nested class covers one list or link, with $ as its own name and the rest as paths into it.
 */
package com.galneto.healthcare.dossier.client.model.overview;

public final class EpisodeFields {

    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String TITLE = "title";
    public static final String GOAL = "goal";
    public static final String MARKED = "marked";
    public static final String START_DATE = "startDate";
    public static final String END_DATE = "endDate";
    public static final String EVALUATION_DATE = "evaluationDate";

    /**
     * Problem ids are a list of plain Long values, so the only path into them ends in value, which
     * refers to each element itself.
     */
    public static final class PROBLEM_IDS {
        public static final String $ = "problemIds";
        public static final String VALUE = "problemIds.value";
    }

    /**
     * Sub-goals have their own back-link, LINKS_TO_EPISODE, so a path here can lead from an
     * episode's sub-goal back to the episodes that hold it.
     */
    public static final class SUB_GOALS {
        public static final String $ = "subGoals";
        public static final String ID = "subGoals.id";
        public static final String TITLE = "subGoals.title";
        public static final String ARCHIVED = "subGoals.archived";
        public static final String EPISODE_ID = "subGoals.episodeId";
        public static final String ACTIONS = "subGoals.actions";
        public static final String LINKS_TO_EPISODE = "subGoals.linksToEpisode";
    }

    /**
     * Same value form as PROBLEM_IDS, for the list of linked expertise group ids.
     */
    public static final class LINKED_EXPERTISE_GROUP_IDS {
        public static final String $ = "linkedExpertiseGroupIds";
        public static final String VALUE = "linkedExpertiseGroupIds.value";
    }

    /**
     * Same value form again, for the list of linked expertise profile ids.
     */
    public static final class LINKED_EXPERTISE_PROFILE_IDS {
        public static final String $ = "linkedExpertiseProfileIds";
        public static final String VALUE = "linkedExpertiseProfileIds.value";
    }

    /**
     * Paths into the single linked problem; the member names match ClientOverviewFields.PROBLEMS
     * but use the singular prefix problem.
     */
    public static final class PROBLEM {
        public static final String $ = "problem";
        public static final String ID = "problem.id";
        public static final String EPISODE_ID = "problem.episodeId";
        public static final String ONSET_APPROXIMATE_DATE = "problem.onsetApproximateDate";
        public static final String RESOLVED_APPROXIMATE_DATE = "problem.resolvedApproximateDate";
        public static final String SNOMED_EXPRESSION_VALUE = "problem.snomedExpressionValue";
        public static final String NARRATIVE = "problem.narrative";
        public static final String RELEVANT = "problem.relevant";
        public static final String STARRED = "problem.starred";
        public static final String ACTIVE = "problem.active";
        public static final String DIAGNOSES = "problem.diagnoses";
    }

    /**
     * Paths that start at the episode, follow the back-link to each overview that lists it, then
     * read that overview's fields; a condition on such a path holds when any one linking overview
     * matches.
     */
    public static final class LINKS_TO_CLIENT_OVERVIEW {
        public static final String $ = "linksToClientOverview";
        public static final String ID = "linksToClientOverview.id";
        public static final String RESUSCITATION_DECISION = "linksToClientOverview.resuscitationDecision";
        public static final String CLIENT = "linksToClientOverview.client";
        public static final String PROBLEMS = "linksToClientOverview.problems";
        public static final String EPISODES = "linksToClientOverview.episodes";
        public static final String EXTERNAL_CARE_PROVIDERS = "linksToClientOverview.externalCareProviders";
        public static final String MEDICAL_NOTES = "linksToClientOverview.medicalNotes";
        public static final String EMPLOYEE_RELATIONS = "linksToClientOverview.employeeRelations";
        public static final String CONTACT_RELATIONS = "linksToClientOverview.contactRelations";
        public static final String CLIENT_NOTES = "linksToClientOverview.clientNotes";
        public static final String ALLERGIES = "linksToClientOverview.allergies";
        public static final String ALERTS = "linksToClientOverview.alerts";
        public static final String ADVERSE_REACTIONS = "linksToClientOverview.adverseReactions";
        public static final String ADVANCE_DIRECTIVE = "linksToClientOverview.advanceDirective";
        public static final String SIMPLIFIED_ADVERSE_REACTIONS = "linksToClientOverview.simplifiedAdverseReactions";
    }
}
