/*
 * Holds query names for Domain's Realm fields, id and name, plus its two backlinks. Each nested
 * class uses $ for the backlink field and dotted paths to fields of the referring objects. The
 * strings must equal the field names in Domain, Demand and Goal.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class DomainFields {
    public static final String ID = "id";
    public static final String NAME = "name";

    // Paths through the backlink from Demand.domain; a condition matches when any demand in this
    // domain satisfies it.
    public static final class LINKS_TO_DEMANDS {
        public static final String $ = "linksToDemands";
        public static final String ID = "linksToDemands.id";
        public static final String PROTOCOL_URL = "linksToDemands.protocolUrl";
        public static final String DOMAIN = "linksToDemands.domain";
        public static final String DEFINITION = "linksToDemands.definition";
        public static final String LINKS_TO_DEMAND_ENTRIES = "linksToDemands.linksToDemandEntries";
        public static final String LINKS_TO_GOALS = "linksToDemands.linksToGoals";
    }

    // Paths through the backlink from Goal.domain; the condition matches when any goal in this
    // domain satisfies it.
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
}
