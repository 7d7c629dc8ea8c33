/*
 * Holds string names of CarePlan's Realm fields and one-hop link paths, for building Realm queries
 * against CarePlan. Plain fields are top-level constants. Nested classes cover the
 * omahaClassification link and the carePlanEntries list, with $ as the field name and dotted
 * strings for fields of the target. The names must stay equal to the CarePlan field names.
 */
package com.galneto.healthcare.dossier.client.model.careplan;

@SuppressWarnings({"WeakerAccess", "unused"})
public final class CarePlanFields {
    public static final String ID = "id";
    public static final String CLIENT_ID = "clientId";
    public static final String BEGIN_DATE = "beginDate";
    public static final String END_DATE = "endDate";
    public static final String STATUS = "status";

    // One-hop paths into the linked OmahaClassification, such as OMAHA_CLASSIFICATION.STATUS for
    // filtering plans by their classification's status.
    public static final class OMAHA_CLASSIFICATION {
        public static final String $ = "omahaClassification";
        public static final String ID = "omahaClassification.id";
        public static final String CARE_PLAN_ID = "omahaClassification.carePlanId";
        public static final String CLASSIFIED_PROBLEMS = "omahaClassification.classifiedProblems";
        public static final String INTAKE_QUESTIONS = "omahaClassification.intakeQuestions";
        public static final String LINKS_TO_CARE_PLANS = "omahaClassification.linksToCarePlans";
        public static final String BEGIN_DATE = "omahaClassification.beginDate";
        public static final String END_DATE = "omahaClassification.endDate";
        public static final String STATUS = "omahaClassification.status";
    }

    // Paths stop after one hop: DEMAND_ENTRY names the link itself, so reaching the demand entry's
    // id means appending ".id" to give "carePlanEntries.demandEntry.id". As a list path, this
    // matches when any entry qualifies.
    public static final class CARE_PLAN_ENTRIES {
        public static final String $ = "carePlanEntries";
        public static final String ID = "carePlanEntries.id";
        public static final String LINKS_TO_CARE_PLANS = "carePlanEntries.linksToCarePlans";
        public static final String PERCENTAGE_REALIZED = "carePlanEntries.percentageRealized";
        public static final String CARE_PLAN_ID = "carePlanEntries.carePlanId";
        public static final String DEMAND_ENTRY = "carePlanEntries.demandEntry";
        public static final String GOAL_ENTRY = "carePlanEntries.goalEntry";
        public static final String ACTION_ENTRIES = "carePlanEntries.actionEntries";
        public static final String CLASSIFIED_INTERVENTION = "carePlanEntries.classifiedIntervention";
    }
}
