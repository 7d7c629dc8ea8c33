/*
 * Gives app code typed properties over the app's Android preferences, along with the key names and
 * defaults they use. Each getter delegates to one lazily built SharedPreferencesExtensions. Each
 * setter stages the value on that instance's shared editor through the matching put method, then
 * calls apply(). The object keeps no values of its own, so every read goes back to the
 * preferences.
 */
package com.galneto.healthcare.dossier.storage

import com.galneto.healthcare.dossier.DossierApplication

const val PREFERENCE_MODIFY_REPORT_IN_MINUTES = "modify_report_in_minutes"
const val PREFERENCE_ONS_MEDICATIE_ENABLED = "ons-medicatie.enabled"
const val PREFERENCE_WOUNDCARE_ENABLED = "woundcare.enabled.string"
const val PREFERENCE_CLINIMETRICS_ENABLED = "mobile_clinimetrics.enabled"
const val PREFERENCE_WEB_APPLICATION_BASE_URL = "web_application_base_url"
const val PREFERENCE_CURRENT_EMPLOYEE_ID = "current_employee_id"
const val PREFERENCE_CURRENT_EMPLOYEE_NAME = "current_employee_name"
const val PREFERENCE_CURRENT_EMPLOYEE_PHOTO_URL = "employee_photo_url"
const val PREFERENCE_IS_READ_ONLY = "is_read_only"
const val PREFERENCE_CARE_PLAN_NAME_NL = "care_plan_name_nl"
const val PREFERENCE_CARE_PLAN_NAME_EN = "care_plan_name_en"
const val PREFERENCE_LOCAL_CLINIMETRICS_ENABLED = "pref_enabled_experimental_clinimetrics"
const val PREFERENCE_CLIENT_AGENDA_ENABLED = "pref_enabled_experimental_client_agenda"

// Key that held the current employee id before it moved to PREFERENCE_CURRENT_EMPLOYEE_ID
const val OLD_PREFERENCE_CURRENT_EMPLOYEE_ID = "current_employee"

/**
 * Returned when a key is absent, so a reader cannot tell an absent key from a stored 0 or empty
 * string.
 */
const val DEFAULT_CURRENT_EMPLOYEE_ID = 0L
const val DEFAULT_CURRENT_EMPLOYEE_NAME = ""
const val DEFAULT_CURRENT_EMPLOYEE_PHOTO_URL = ""
const val DEFAULT_IS_READ_ONLY = false
const val DEFAULT_CLINIMETRICS_ENABLED = false
const val DEFAULT_CLIENT_AGENDA_ENABLED = false

object SharedPreferences {

/**
 * Built on first use, which also resolves defaultSharedPreferences through the constructor's
 * default argument.
 */
val prefs: SharedPreferencesExtensions by lazy { SharedPreferencesExtensions() }

/**
 * Resolved lazily from the application instance, so nothing is read until the first preference
 * access.
 */
val defaultSharedPreferences: android.content.SharedPreferences by lazy {
    DossierApplication.instance.sharedPreferences
}

var currentEmployeeId: Long
    get() = prefs.getCurrentEmployeeId()
    set(id) = prefs.putCurrentEmployeeId(id).apply()

var currentEmployeeName: String
    get() = prefs.getCurrentEmployeeName()
    set(name) = prefs.putCurrentEmployeeName(name).apply()

var currentEmployeePhotoUrl: String
    get() = prefs.getCurrentEmployeePhotoUrl()
    set(url) = prefs.putCurrentEmployeePhotoUrl(url).apply()

var modifyReportInMinutes: Int
    get() = prefs.getModifyReportInMinutes()
    set(minutes) = prefs.putModifyReportInMinutes(minutes).apply()

var onsMedicatieEnabled: Boolean
    get() = prefs.getOnsMedicatieEnabled()
    set(enabled) = prefs.putOnsMedicatieEnabled(enabled).apply()

var webApplicationBaseUrl: String
    get() = prefs.getWebApplicationBaseUrl()
    set(url) = prefs.putWebApplicationBaseUrl(url).apply()

/**
 * Null on read means the key was never written; setting null throws IllegalArgumentException
 * rather than clearing the key.
 */
var isWoundcareEnabled: Boolean?
    get() = prefs.isWoundcareEnabled()
    set(enabled) = prefs.putIsWoundcareEnabled(
            enabled ?: throw IllegalArgumentException("It's not allowed to set null value")
    ).apply()

var isClinimetricsEnabled: Boolean
    get() = prefs.isClinimetricsEnabled()
    set(enabled) = prefs.putIsClinimetricsEnabled(enabled).apply()

var carePlanNameNl: String?
    get() = prefs.getCarePlanNameNl()
    set(name) = prefs.putCarePlanNameNl(name).apply()

var carePlanNameEn: String?
    get() = prefs.getCarePlanNameEn()
    set(name) = prefs.putCarePlanNameEn(name).apply()

@JvmStatic
var isReadOnly: Boolean
    get() = prefs.isReadOnly
    set(isReadOnly) = prefs.putIsReadOnly(isReadOnly).apply()

/**
 * Backed by PREFERENCE_LOCAL_CLINIMETRICS_ENABLED, a different key from isClinimetricsEnabled, so
 * the two flags change independently.
 */
var localClinimetricsEnabled: Boolean
    get() = prefs.isLocalClinimetricsEnabled()
    set(clinimetricsEnabled) = prefs.putClinimetricsEnabled(clinimetricsEnabled).apply()

var clientAgendaEnabled: Boolean
    get() = prefs.isClientAgendaEnabled()
    set(clientAgendaEnabled) = prefs.putClientAgendaEnabled(clientAgendaEnabled).apply()
}
