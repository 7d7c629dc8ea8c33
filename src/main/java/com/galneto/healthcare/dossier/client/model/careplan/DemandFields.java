/*
 * Holds query names for Demand's Realm fields. ID, PROTOCOL_URL and DEFINITION are plain fields.
 * The nested classes cover the two backlinks and the domain link, each with $ for the field and
 * dotted one-hop paths to the target's fields. Any rename of a Demand, DemandEntry, Goal or Domain
 * field must be mirrored here.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DemandFields {
    public static final String ID = "id";
    public static final String PROTOCOL_URL = "protocolUrl";
    public static final String DEFINITION = "definition";

    // Paths through the backlink from DemandEntry.demand; the condition holds when any referring
    // demand entry matches.
    public static final class LINKS_TO_DEMAND_ENTRIES {
        public static final String $ = "linksToDemandEntries";
        public static final String ID = "linksToDemandEntries.id";
        public static final String COMMENT = "linksToDemandEntries.comment";
        public static final String DEMAND = "linksToDemandEntries.demand";
        public static final String LINKS_TO_CARE_PLAN_ENTRIES = "linksToDemandEntries.linksToCarePlanEntries";
    }

    // Paths through the backlink from Goal.demand; the listed names are the Goal fields that a
    // query can reach this way.
    public static final class LINKS_TO_GOALS {
        public static final String $ = "linksToGoals";
        public static final String ID = "linksToGoals.id";
        public static final String DEMAND = "linksToGoals.demand";
        public static final String DEFINITION = "linksToGoals.definition";
        public static final String LINKS_TO_GOAL_ENTRIES = "linksToGoals.linksToGoalEntries";
        public static final String DOMAIN = "linksToGoals.domain";
        public static final String REPORT_PROGRESS = "linksToGoals.reportProgress";
        public static final String ACTIONS = "linksToGoals.actions";
    }

    // The domain link has no top-level constant; DOMAIN.$ supplies the field name "domain", and
    // DOMAIN.NAME filters by the domain's name.
    public static final class DOMAIN {
        public static final String $ = "domain";
        public static final String ID = "domain.id";
        public static final String NAME = "domain.name";
        public static final String LINKS_TO_DEMANDS = "domain.linksToDemands";
        public static final String LINKS_TO_GOALS = "domain.linksToGoals";
    }
}
