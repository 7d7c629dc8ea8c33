/*
 * Lists the exact Realm field names of Report, and dotted paths into its linked objects, for use
 * as query and sort arguments instead of hand-typed strings. Top-level constants name Report's own
 * fields, and each nested class groups the paths through one link. Realm resolves these strings by
 * name when a query runs, so a constant that no longer matches a field fails only then, not at
 * compile time.
 */
package com.galneto.healthcare.dossier.client.model.report;

/**
 * Contains the property names of {@link Report}.
 */
public final class ReportFields {
    /**
     * Plain names address Report's own fields directly in calls such as equalTo or sort.
     */
    public static final String ID = "id";
    public static final String LOCAL_ID = "localId";
    public static final String FLAGGED = "flagged";
    public static final String REPORT_LINK_TYPE = "reportLinkType";
    public static final String REPORT_LINK_ID = "reportLinkId";
    public static final String TYPE_ID = "typeId";
    public static final String SORTING_DATE = "sortingDate";
    public static final String STATUS = "status";
    public static final String REPORTING_DATE = "reportingDate";
    /**
     * These id fields are separate from the linked objects. Filtering on CARE_PLAN_ENTRY_ID reads
     * this stored value, while CARE_PLAN_ENTRY.ID reads the id through the link, and neither
     * consults the other.
     */
    public static final String CARE_PLAN_ENTRY_ID = "carePlanEntryId";
    public static final String EPISODE_ID = "episodeId";
    public static final String CREATED_AT = "createdAt";
    public static final String COMMENT = "comment";
    public static final String CAREN_ROLE = "carenRole";
    public static final String CAREN_NAME = "carenName";
    public static final String PARENT_ID = "parentId";
    public static final String CLIENT_ID = "clientId";
    public static final String CACHED_FOR_PAGINATION = "cachedForPagination";

    /**
     * Contains the property names of properties inside {@link Report#reportEntries}.
     */
    public static final class REPORT_ENTRIES {
        /**
         * The $ constant is the link field's own name, for checks such as isNull or isEmpty on the
         * link itself. The other constants reach through it with a dot.
         */
        public static final String $ = "reportEntries";
        /**
         * Each path is the link name plus a ReportEntry field, so these must track ReportEntry's
         * fields: name, value, format, unit and displayName.
         */
        public static final String NAME = "reportEntries.name";
        public static final String VALUE = "reportEntries.value";
        public static final String FORMAT = "reportEntries.format";
        public static final String UNIT = "reportEntries.unit";
        public static final String DISPLAY_NAME = "reportEntries.displayName";
    }

    /**
     * Contains the property names of properties inside {@link Report#employee}.
     */
    public static final class EMPLOYEE {
        public static final String $ = "employee";
        public static final String ID = "employee.id";
        public static final String NAME = "employee.name";
        /**
         * This path ends on another relation; querying past it needs a further segment appended by
         * hand, since no nested class covers it.
         */
        public static final String REPORTS_MADE_BY_EMPLOYEE = "employee.reportsMadeByEmployee";
    }

    /**
     * Contains the property names of properties inside {@link Report#episode}.
     */
    public static final class EPISODE {
        public static final String $ = "episode";
        public static final String ID = "episode.id";
        public static final String CLIENT_ID = "episode.clientId";
        public static final String TITLE = "episode.title";
        public static final String START_DATE = "episode.startDate";
        public static final String END_DATE = "episode.endDate";
        public static final String MARKED = "episode.marked";
        public static final String PROBLEM = "episode.problem";
        public static final String PROBLEM_IDS = "episode.problemIds";
        public static final String LINKED_EXPERTISE_PROFILE_IDS = "episode.linkedExpertiseProfileIds";
        public static final String LINKED_EXPERTISE_GROUP_IDS = "episode.linkedExpertiseGroupIds";
        public static final String GOAL = "episode.goal";
        public static final String EVALUATION_DATE = "episode.evaluationDate";
        public static final String SUB_GOALS = "episode.subGoals";
        public static final String LINKS_TO_CLIENT_OVERVIEW = "episode.linksToClientOverview";
    }

    /**
     * Contains the property names of properties inside {@link Report#expertiseProfile}.
     */
    public static final class EXPERTISE_PROFILE {
        /**
         * The top level has no plain EXPERTISE_PROFILE constant, so this $ is the only name given
         * for that link.
         */
        public static final String $ = "expertiseProfile";
        public static final String ID = "expertiseProfile.id";
        public static final String BEGIN_DATE = "expertiseProfile.beginDate";
        public static final String END_DATE = "expertiseProfile.endDate";
        public static final String ALLOW_DOSSIER_ACTIONS = "expertiseProfile.allowDossierActions";
        public static final String ALLOW_DOSSIER_CONFIDENTIAL = "expertiseProfile.allowDossierConfidential";
        public static final String VISIBLE = "expertiseProfile.visible";
        public static final String DESCRIPTION = "expertiseProfile.description";
    }

    /**
     * Contains the property names of properties inside {@link Report#carenReplies}.
     */
    public static final class CAREN_REPLIES {
        /**
         * These constants mirror the top-level Report constants with the carenReplies prefix. They
         * also add links that the top level reaches only through nested classes, such as
         * EXPERTISE_PROFILE and EMPLOYEE.
         */
        public static final String $ = "carenReplies";
        public static final String ID = "carenReplies.id";
        public static final String LOCAL_ID = "carenReplies.localId";
        public static final String FLAGGED = "carenReplies.flagged";
        public static final String REPORT_LINK_TYPE = "carenReplies.reportLinkType";
        public static final String REPORT_LINK_ID = "carenReplies.reportLinkId";
        /**
         * Link fields inside replies have no nested class here. Deeper paths, such as the id of a
         * reply's employee, are built by appending to these strings.
         */
        public static final String EXPERTISE_PROFILE = "carenReplies.expertiseProfile";
        public static final String TYPE_ID = "carenReplies.typeId";
        public static final String SORTING_DATE = "carenReplies.sortingDate";
        public static final String STATUS = "carenReplies.status";
        public static final String REPORTING_DATE = "carenReplies.reportingDate";
        public static final String EMPLOYEE = "carenReplies.employee";
        public static final String CARE_PLAN_ENTRY = "carenReplies.carePlanEntry";
        public static final String EPISODE = "carenReplies.episode";
        public static final String CARE_PLAN_ENTRY_ID = "carenReplies.carePlanEntryId";
        public static final String EPISODE_ID = "carenReplies.episodeId";
        public static final String CREATED_AT = "carenReplies.createdAt";
        public static final String COMMENT = "carenReplies.comment";
        public static final String CAREN_ROLE = "carenReplies.carenRole";
        public static final String CAREN_NAME = "carenReplies.carenName";
        public static final String PARENT_ID = "carenReplies.parentId";
        public static final String CLIENT_ID = "carenReplies.clientId";
        public static final String CACHED_FOR_PAGINATION = "carenReplies.cachedForPagination";
        public static final String REPORT_ENTRIES = "carenReplies.reportEntries";
        public static final String CACHE_KEYS = "carenReplies.cacheKeys";
        /**
         * Points into replies of replies; each further level needs another carenReplies segment.
         */
        public static final String CAREN_REPLIES = "carenReplies.carenReplies";
    }

    /**
     * Contains the property names of properties inside {@link Report#carePlanEntry}.
     */
    public static final class CARE_PLAN_ENTRY {
        public static final String $ = "carePlanEntry";
        public static final String ID = "carePlanEntry.id";
        public static final String PERCENTAGE_REALIZED = "carePlanEntry.percentageRealized";
        public static final String CLASSIFIED_INTERVENTION = "carePlanEntry.classifiedIntervention";
        public static final String ACTION_ENTRIES = "carePlanEntry.actionEntries";
        public static final String GOAL_ENTRY = "carePlanEntry.goalEntry";
        public static final String DEMAND_ENTRY = "carePlanEntry.demandEntry";
        public static final String CARE_PLAN_ID = "carePlanEntry.carePlanId";
        public static final String LINKS_TO_CARE_PLANS = "carePlanEntry.linksToCarePlans";
    }

    /**
     * Contains the property names of properties inside {@link Report#cacheKeys}.
     */
    public static final class CACHE_KEYS {
        /**
         * VALUE matches CacheKeyFields.VALUE under the cacheKeys link, so the two must change
         * together.
         */
        public static final String $ = "cacheKeys";
        public static final String VALUE = "cacheKeys.value";
    }
}
