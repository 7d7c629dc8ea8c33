// Stand-in for the openEHR library under com.galneto.archie: process-wide validation settings.
package com.galneto.archie;

public final class ValidationConfiguration {
    private static volatile boolean failOnUnknownTerminologyId = true;

    private ValidationConfiguration() {
    }

    public static boolean isFailOnUnknownTerminologyId() {
        return failOnUnknownTerminologyId;
    }

    /** When false, codes of terminologies other than local and openehr are accepted unchecked. */
    public static void setFailOnUnknownTerminologyId(boolean fail) {
        failOnUnknownTerminologyId = fail;
    }
}
