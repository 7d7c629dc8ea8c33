/*
 * Query field-name constants for Employee: top-level names for its own fields and, in the nested
 * class, dotted paths that walk from an employee through its reportsMadeByEmployee backlink into
 * fields of the linked Report objects. Realm rejects a query with an unknown field name, so these
 * strings must stay in step with the model field names.
 */
package com.galneto.healthcare.dossier.client.model.common;

/**
 * Static classes containing all realm fields for making realm queries, for Employee types
 */
public final class EmployeeFields {

    public static final String ID = "id";

    public static final String NAME = "name";


    /**
     * Each constant here is the backlink name plus a Report field, so
     * "reportsMadeByEmployee.status" filters employees by the status of the reports linked to
     * them.
     */
    public static final class REPORTS_MADE_BY_EMPLOYEE {

        /**
         * The backlink itself, for a query that needs the whole link rather than one field of it.
         */
        public static final String $ = "reportsMadeByEmployee";

        public static final String CACHED_FOR_PAGINATION = "reportsMadeByEmployee.cachedForPagination";

        public static final String CACHE_KEYS = "reportsMadeByEmployee.cacheKeys";

        public static final String CAREN_NAME = "reportsMadeByEmployee.carenName";

        public static final String CAREN_REPLIES = "reportsMadeByEmployee.carenReplies";

        public static final String CAREN_ROLE = "reportsMadeByEmployee.carenRole";

        public static final String CARE_PLAN_ENTRY = "reportsMadeByEmployee.carePlanEntry";

        public static final String CARE_PLAN_ENTRY_ID = "reportsMadeByEmployee.carePlanEntryId";

        public static final String CLIENT_ID = "reportsMadeByEmployee.clientId";

        public static final String COMMENT = "reportsMadeByEmployee.comment";

        public static final String CREATED_AT = "reportsMadeByEmployee.createdAt";

        /**
         * Leads back to the employee field of each report, the same link whose reverse defines
         * this backlink.
         */
        public static final String EMPLOYEE = "reportsMadeByEmployee.employee";

        public static final String EPISODE = "reportsMadeByEmployee.episode";

        public static final String EPISODE_ID = "reportsMadeByEmployee.episodeId";

        public static final String EXPERTISE_PROFILE = "reportsMadeByEmployee.expertiseProfile";

        public static final String FLAGGED = "reportsMadeByEmployee.flagged";

        public static final String ID = "reportsMadeByEmployee.id";

        public static final String LOCAL_ID = "reportsMadeByEmployee.localId";

        public static final String PARENT_ID = "reportsMadeByEmployee.parentId";

        public static final String REPORTING_DATE = "reportsMadeByEmployee.reportingDate";

        public static final String REPORT_ENTRIES = "reportsMadeByEmployee.reportEntries";

        public static final String REPORT_LINK_ID = "reportsMadeByEmployee.reportLinkId";

        public static final String REPORT_LINK_TYPE = "reportsMadeByEmployee.reportLinkType";

        public static final String SORTING_DATE = "reportsMadeByEmployee.sortingDate";

        public static final String STATUS = "reportsMadeByEmployee.status";

        public static final String TYPE_ID = "reportsMadeByEmployee.typeId";

    }

}
