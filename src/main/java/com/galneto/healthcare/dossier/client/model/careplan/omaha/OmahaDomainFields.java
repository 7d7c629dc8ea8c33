/*
 * Names the domain's own fields and, in the nested class, dotted paths that go through its
 * linksToProblems link into problem fields taken from ProblemFields, so queries on domains can
 * filter by their problems.
 */
package com.galneto.healthcare.dossier.client.model.careplan.omaha;

public final class OmahaDomainFields {

    public static final class LINKS_TO_PROBLEMS {
        public static final String $ = "linksToProblems";

        /**
         * Each path is a compile-time constant, so it is inlined and the two-way references with
         * ProblemFields.DOMAIN need no class initialisation order; e.g. DOMAIN below is
         * "linksToProblems.domain".
         */
        public static final String LINKS_TO_CLASSIFIED_PROBLEMS = LINKS_TO_PROBLEMS.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.ProblemFields.LINKS_TO_CLASSIFIED_PROBLEMS.$;

        public static final String CLASSIFICATION_ID = LINKS_TO_PROBLEMS.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.ProblemFields.CLASSIFICATION_ID;

        public static final String NAME = LINKS_TO_PROBLEMS.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.ProblemFields.NAME;

        public static final String DOMAIN = LINKS_TO_PROBLEMS.$ + "."
                + com.galneto.healthcare.dossier.client.model.careplan.omaha.ProblemFields.DOMAIN.$;
    }

    public static final String CLASSIFICATION_ID = "classificationId";

    public static final String NAME = "name";

}
