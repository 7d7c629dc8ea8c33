/*
 * Holds string names of CarePlanEntry's Realm fields for use in Realm queries. Top-level constants
 * name the plain fields. Each nested class covers one link or backlink field: $ names the field
 * itself, and the other constants are dotted paths to a field of the linked object, such as
 * DEMAND_ENTRY.ID = "demandEntry.id". Realm matches these strings by name at query time, so
 * renaming a model field means changing its constant here as well.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CarePlanEntryFields {
    public static final String ID = "id";
    public static final String CARE_PLAN_ID = "carePlanId";
    public static final String PERCENTAGE_REALIZED = "percentageRealized";

    // Paths through the linksToCarePlans backlink; a query on LINKS_TO_CARE_PLANS.ID matches
    // entries that are held by a CarePlan with that id.
    public static final class LINKS_TO_CARE_PLANS {
        public static final String $ = "linksToCarePlans";
        public static final String ID = "linksToCarePlans.id";
        public static final String CLIENT_ID = "linksToCarePlans.clientId";
        public static final String BEGIN_DATE = "linksToCarePlans.beginDate";
        public static final String END_DATE = "linksToCarePlans.endDate";
        public static final String STATUS = "linksToCarePlans.status";
        public static final String OMAHA_CLASSIFICATION = "linksToCarePlans.omahaClassification";
        public static final String CARE_PLAN_ENTRIES = "linksToCarePlans.carePlanEntries";
    }

    // Paths into the single linked GoalEntry; an entry with no goal linked matches no condition on
    // these paths.
    public static final class GOAL_ENTRY {
        public static final String $ = "goalEntry";
        public static final String ID = "goalEntry.id";
        public static final String GOAL = "goalEntry.goal";
        public static final String TITLE = "goalEntry.title";
        public static final String COMMENT = "goalEntry.comment";
        public static final String LINKS_TO_CAREPLAN_ENTRIES = "goalEntry.linksToCareplanEntries";
    }

    // Paths into the linked DemandEntry; its demand link is not listed here, so a deeper condition
    // has to extend the path by hand.
    public static final class DEMAND_ENTRY {
        public static final String $ = "demandEntry";
        public static final String ID = "demandEntry.id";
        public static final String DEMAND = "demandEntry.demand";
        public static final String COMMENT = "demandEntry.comment";
        public static final String LINKS_TO_CARE_PLAN_ENTRIES = "demandEntry.linksToCarePlanEntries";
    }

    // Paths into the linked ClassifiedIntervention, including its own carePlanEntryId field and
    // its backlink to classified problems.
    public static final class CLASSIFIED_INTERVENTION {
        public static final String $ = "classifiedIntervention";
        public static final String ID = "classifiedIntervention.id";
        public static final String CARE_PLAN_ENTRY_ID = "classifiedIntervention.carePlanEntryId";
        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = "classifiedIntervention.linksToClassifiedProblems";
        public static final String INTERVENTION_CATEGORY = "classifiedIntervention.interventionCategory";
        public static final String INTERVENTION_TARGET = "classifiedIntervention.interventionTarget";
        public static final String SPECIFICATION = "classifiedIntervention.specification";
    }

    // actionEntries is a list, so a condition on one of these paths matches an entry when any
    // action in the list satisfies it.
    public static final class ACTION_ENTRIES {
        public static final String $ = "actionEntries";
        public static final String ID = "actionEntries.id";
        public static final String ACTION = "actionEntries.action";
        public static final String TITLE = "actionEntries.title";
        public static final String COMMENT = "actionEntries.comment";
        public static final String CARE_PLAN_PERSISTENT_ACTION_ID = "actionEntries.carePlanPersistentActionId";
        public static final String LINKS_TO_CARE_PLAN_ENTRIES = "actionEntries.linksToCarePlanEntries";
    }
}
