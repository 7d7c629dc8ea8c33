/*
 * Fallback values keyed by setting name: strings default to empty, version numbers to 0L, and the
 * two flags to fixed booleans.
 */
package com.galneto.healthcare.milo.config

/**
 * Values are typed as Any, so a reader must cast each one to the type of its literal here, such as
 * Long for the L-suffixed numbers.
 */
val miloAuthDefaultConfigMap = mapOf<String, Any>(
    "milo_auth_update_latest_version" to 0L,
    "milo_auth_update_latest_version_release_notes" to "",
    "milo_auth_update_latest_version_release_date" to "",
    "milo_auth_update_min_supported_version" to 0L,
    "milo_auth_update_required_at" to "",
    "milo_auth_update_current_date_manual_check" to "",
    "milo_auth_update_available_popup_delay" to 1209600L,
    "milo_auth_update_available_popup_interval" to 604800L,
    "milo_auth_update_recommended_popup_interval" to 86400L,
    "milo_auth_app_token_refresh_padding" to 259200L,
    "ui_display_employee_photo" to true,
    "biometric_unlock" to false,
    "milo_auth_authorization_endpoint_uri" to "",
    "boot_session_invalid_seconds" to 90L
)
