package com.galneto.healthcare.milo.config

/**
 * Keys used for Config lookups, both in Remote Config and in the default map, so changing a value
 * changes which entry is read. Timestamps and intervals are in seconds, not milliseconds. Worked
 * example: popup delay 1000, required-at 10000 and interval 3000 give a popup window from 1000 to
 * 7000. The FEATURE_ prefix applies to constant names only; values such as "biometric_unlock"
 * carry no prefix. Nothing here fixes the type of each key; callers pick the getter.
 */
object MiloAuthConfigKeys {
    /**
     * Duration the boot session is valid after reboot in seconds.
     */
    const val BOOT_SESSION_INVALID_SECONDS = "boot_session_invalid_seconds"

    /**
     * The timestamp (seconds since epoch) from when an update is "required".
     * Before the required date the update is "available". In the app the required date, and not the available date, should be shown.
     */
    const val UPDATE_REQUIRED_AT = "milo_auth_update_required_at"

    /**
     * The timestamp (seconds since epoch) from when to start showing the popup as app update available.
     */
    const val UPDATE_AVAILABLE_POPUP_DELAY = "milo_auth_update_available_popup_delay"

    /**
     * The interval in seconds to show the app update available popup.
     * The popup interval should start on [UPDATE_AVAILABLE_POPUP_DELAY] through ([UPDATE_REQUIRED_AT] - interval).
     */
    const val UPDATE_AVAILABLE_POPUP_INTERVAL = "milo_auth_update_available_popup_interval"

    /**
     * If the user did not update to the latest version and the latest version is below this update recommended popup interval,
     * a popup should be shown to recommend to users to update the app.
     */
    const val UPDATE_RECOMMENDED_POPUP_INTERVAL = "milo_auth_update_recommended_popup_interval"

    /**
     * The padding in seconds to refresh app tokens before they're invalidated.
     */
    const val APP_TOKEN_REFRESH_PADDING = "milo_auth_app_token_refresh_padding"

    /**
     * The latest version of the app.
     */
    const val LATEST_VERSION = "milo_auth_update_latest_version"

    /**
     * The timestamp (seconds since epoch) of the release date of the [LATEST_VERSION]
     */
    const val LATEST_VERSION_RELEASE_DATE = "milo_auth_update_latest_version_release_date"

    /**
     * The release notes of the [LATEST_VERSION].
     */
    const val LATEST_VERSION_RELEASE_NOTES = "milo_auth_update_latest_version_release_notes"

    /**
     * The minimum supported version of the app.
     */
    const val MIN_SUPPORTED_VERSION = "milo_auth_update_min_supported_version"

    /**
     * If enabled the Milo app should check the current time manually, because the current time is
     * set to "manual" on the Android settings.
     */
    const val CURRENT_DATE_MANUAL_CHECK = "milo_auth_update_current_date_manual_check"

    /**
     * Indicates the OAuth 2.0 authorization endpoint URI following the authorization server metadata specification: RFC8414.
     */
    const val OAUTH_AUTHORIZATION_ENDPOINT_URI = "milo_auth_authorization_endpoint_uri"

    // Feature flags

    /**
     * Feature flags should start with the prefix "FEATURE_"
     *
     * Set biometric feature flag to enable the feature
     */
    const val FEATURE_BIOMETRIC_UNLOCK = "biometric_unlock"

    /**
     * Set display employee photo feature flag to enable the feature
     */
    const val FEATURE_ENABLE_DISPLAY_EMPLOYEE_PHOTO = "ui_display_employee_photo"
}
