// Stand-in for the openEHR library under com.galneto.archie: the language used to look up
// term texts and descriptions in templates (a process-wide default and a per-thread choice).
package com.galneto.archie;

public final class ArchieLanguageConfiguration {
    private static volatile String defaultLanguage = "en";
    private static final ThreadLocal<String> THREAD_LANGUAGE = new ThreadLocal<>();

    private ArchieLanguageConfiguration() {
    }

    public static String getDefaultMeaningAndDescriptionLanguage() {
        return defaultLanguage;
    }

    public static void setDefaultMeaningAndDescriptionLanguage(String language) {
        defaultLanguage = language;
    }

    public static void setThreadLocalDescriptiongAndMeaningLanguage(String language) {
        THREAD_LANGUAGE.set(language);
    }

    /** The thread's language when one is set, else the default. */
    public static String getMeaningAndDescriptionLanguage() {
        String language = THREAD_LANGUAGE.get();
        return language != null ? language : defaultLanguage;
    }
}
