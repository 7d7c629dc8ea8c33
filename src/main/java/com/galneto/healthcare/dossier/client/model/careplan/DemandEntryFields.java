/*
 * Holds query names for DemandEntry's Realm fields: id and comment at top level, and nested
 * classes for the demand link and the linksToCarePlanEntries backlink. Each $ is the field name
 * and the other strings are dotted paths to the target's fields. They must be kept equal to the
 * model field names.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DemandEntryFields {
    public static final String ID = "id";
    public static final String COMMENT = "comment";

    // Paths into the linked Demand, for example DEMAND.DEFINITION to find entries by their
    // demand's definition text.
    public static final class DEMAND {
        public static final String $ = "demand";
        public static final String ID = "demand.id";
        public static final String PROTOCOL_URL = "demand.protocolUrl";
        public static final String DOMAIN = "demand.domain";
        public static final String DEFINITION = "demand.definition";
        public static final String LINKS_TO_DEMAND_ENTRIES = "demand.linksToDemandEntries";
        public static final String LINKS_TO_GOALS = "demand.linksToGoals";
    }

    // Backlink paths into CarePlanEntry, for example LINKS_TO_CARE_PLAN_ENTRIES.CARE_PLAN_ID to
    // select demand entries used under a given carePlanId.
    public static final class LINKS_TO_CARE_PLAN_ENTRIES {
        public static final String $ = "linksToCarePlanEntries";
        public static final String ID = "linksToCarePlanEntries.id";
        public static final String CARE_PLAN_ID = "linksToCarePlanEntries.carePlanId";
        public static final String PERCENTAGE_REALIZED = "linksToCarePlanEntries.percentageRealized";
        public static final String ACTION_ENTRIES = "linksToCarePlanEntries.actionEntries";
        public static final String CLASSIFIED_INTERVENTION = "linksToCarePlanEntries.classifiedIntervention";
        public static final String DEMAND_ENTRY = "linksToCarePlanEntries.demandEntry";
        public static final String GOAL_ENTRY = "linksToCarePlanEntries.goalEntry";
        public static final String LINKS_TO_CARE_PLANS = "linksToCarePlanEntries.linksToCarePlans";
    }
}
