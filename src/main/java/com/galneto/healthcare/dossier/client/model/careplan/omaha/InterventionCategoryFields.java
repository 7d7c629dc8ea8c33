/*
 * Query field names for InterventionCategory, plus dotted paths through its backlink to
 * ClassifiedIntervention.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class InterventionCategoryFields {
    public static final String CLASSIFICATION_ID = "classificationId";
    public static final String NAME = "name";

    /**
     * Each path is "linksToClassifiedInterventions." followed by a ClassifiedIntervention field,
     * written as literals that must track that class's field names.
     */
    public static final class LINKS_TO_CLASSIFIED_INTERVENTIONS {
        public static final String $ = "linksToClassifiedInterventions";

        public static final String CARE_PLAN_ENTRY_ID = $ + "." + "carePlanEntryId";
        public static final String ID = $ + "." + "id";
        public static final String INTERVENTION_CATEGORY = $ + "." + "interventionCategory";
        public static final String INTERVENTION_TARGET = $ + "." + "interventionTarget";
		public static final String LINKS_TO_CLASSIFIED_PROBLEMS = $ + "." + "linksToClassifiedProblems";
        public static final String SPECIFICATION = $ + "." + "specification";
    }
}
