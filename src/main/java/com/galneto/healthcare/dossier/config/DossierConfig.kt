/*
 * String keys for configuration settings, plus a map that pairs each key with its default value.
 */
package com.galneto.healthcare.dossier.config

object DossierConfig {
    const val MAXIMUM_CLIENT_OUT_OF_CARE = "maximum_client_out_of_care"
    const val SYNC_INTERVAL = "sync_interval"
    const val SYNC_INTERVAL_CURRENT_CLIENT = "sync_interval_current_client"
    const val SYNC_MANUAL_INTERVAL_CURRENT_CLIENT = "sync_manual_interval_current_client"
    const val EXPERIMENT_ENABLE_CLIENT_AGENDA = "experiment_enable_client_agenda"
    const val FEATURE_ENABLE_CLIENT_STORIES = "feature_enable_client_stories"
    const val DETECT_CRASHING_APP_WITH_TIMER = "detect_crashing_app_with_timer"
    const val ENABLE_AUDIT_LOGGING = "enable_audit_logging"
    const val AUDIT_BATCH_SIZE = "audit_batch_size"
    /**
     * Despite the seconds suffix, the value is a plain Long like the other intervals; its default
     * of 10 matches the audit batch size only by coincidence.
     */
    const val REPORT_INTERVAL_SECONDS = "report_interval_seconds"
    const val ENABLE_REPORTS_PAGINATION = "enable_reports_pagination"

    /**
     * Every default is a Long or a Boolean, so a reader must cast by key. The interval products
     * come to 1,209,600, 21,600 and 1,800. The manual interval, 60 * 30 / 60, divides back to
     * exactly 30 with no remainder.
     */
    val defaultConfigMap: Map<String, Any> = mapOf(
        MAXIMUM_CLIENT_OUT_OF_CARE to (3600L * 24L * 14L),
        SYNC_INTERVAL to (3600L * 6L),
        SYNC_INTERVAL_CURRENT_CLIENT to (60L * 30L),
        SYNC_MANUAL_INTERVAL_CURRENT_CLIENT to (60L * 30L / 60L),
        EXPERIMENT_ENABLE_CLIENT_AGENDA to false,
        FEATURE_ENABLE_CLIENT_STORIES to false,
        DETECT_CRASHING_APP_WITH_TIMER to true,
        ENABLE_AUDIT_LOGGING to false,
        AUDIT_BATCH_SIZE to 10L,
        REPORT_INTERVAL_SECONDS to 10L,
        ENABLE_REPORTS_PAGINATION to true
    )
}
