/*
 * Reads and stages writes for each preference key on one Android SharedPreferences, by default
 * SharedPreferences.defaultSharedPreferences. Get methods read directly with a fallback default.
 * Put methods write to a single editor and return it, so nothing is stored until a caller applies
 * or commits the result. Because every put shares that editor, one apply() writes all values
 * staged since the last one. Reading the current employee id may itself write, moving a value from
 * an older key.
 */
package com.galneto.healthcare.dossier.storage

/**
 * This class should be treated as an implementation detail for SharedPreferences. This code is for local device storage, NOT for server side data!
 */
class SharedPreferencesExtensions(private val sharedPreferences: android.content.SharedPreferences = SharedPreferences.defaultSharedPreferences) {

    // One editor shared by all put calls
    private val editor: android.content.SharedPreferences.Editor = sharedPreferences.edit()

    fun putModifyReportInMinutes(minutes: Int): android.content.SharedPreferences.Editor {
        return editor.putInt(PREFERENCE_MODIFY_REPORT_IN_MINUTES, minutes)
    }

    fun getModifyReportInMinutes(): Int {
        // Falls back to 15 when the key has never been written.
        return sharedPreferences.getInt(PREFERENCE_MODIFY_REPORT_IN_MINUTES, 15)
    }

    fun putOnsMedicatieEnabled(setting: Boolean): android.content.SharedPreferences.Editor {
        return editor.putBoolean(PREFERENCE_ONS_MEDICATIE_ENABLED, setting)
    }

    fun getOnsMedicatieEnabled(): Boolean {
        return sharedPreferences.getBoolean(PREFERENCE_ONS_MEDICATIE_ENABLED, false)
    }

    fun putIsWoundcareEnabled(setting: Boolean): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_WOUNDCARE_ENABLED, setting.toString())
    }

    /**
     * Null when nothing is stored; otherwise toBoolean gives true only for "true" ignoring case,
     * and any other text reads as false.
     */
    fun isWoundcareEnabled(): Boolean? {
        return sharedPreferences.getString(PREFERENCE_WOUNDCARE_ENABLED, null)?.toBoolean()
    }

    fun putIsClinimetricsEnabled(setting: Boolean): android.content.SharedPreferences.Editor {
        return editor.putBoolean(PREFERENCE_CLINIMETRICS_ENABLED, setting)
    }

    fun isClinimetricsEnabled(): Boolean {
        return sharedPreferences.getBoolean(PREFERENCE_CLINIMETRICS_ENABLED, DEFAULT_CLINIMETRICS_ENABLED)
    }

    fun putWebApplicationBaseUrl(url: String): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_WEB_APPLICATION_BASE_URL, url)
    }

    fun getWebApplicationBaseUrl(): String {
        // With a non-null default, an absent key yields "unknown"; the elvis only covers the
        // platform's nullable return type.
        return sharedPreferences.getString(PREFERENCE_WEB_APPLICATION_BASE_URL, "unknown") ?: "unknown"
    }

    /**
     * Staging null and applying removes the key, because the editor treats a null string as a
     * removal.
     */
    fun putCarePlanNameNl(name: String?): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_CARE_PLAN_NAME_NL, name)
    }

    fun getCarePlanNameNl(): String? {
        return sharedPreferences.getString(PREFERENCE_CARE_PLAN_NAME_NL, null)
    }

    fun putCarePlanNameEn(name: String?): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_CARE_PLAN_NAME_EN, name)
    }

    fun getCarePlanNameEn(): String? {
        return sharedPreferences.getString(PREFERENCE_CARE_PLAN_NAME_EN, null)
    }


    /**
     * If the new key exists, its value is returned. Otherwise the old key is read (0 if also
     * absent), written under the new key and the old key removed, so later calls take the first
     * branch. Example: the old key holds 42 and the new one is absent, so the call returns 42 and
     * leaves only the new key holding 42. This apply() also writes any puts staged earlier on the
     * shared editor.
     */
    fun getCurrentEmployeeId(): Long {
        return if (sharedPreferences.contains(PREFERENCE_CURRENT_EMPLOYEE_ID)) {
            sharedPreferences.getLong(PREFERENCE_CURRENT_EMPLOYEE_ID, DEFAULT_CURRENT_EMPLOYEE_ID)
        } else {
            // Migration to new key: Move the value to the new key and remove the old one:
            sharedPreferences.getLong(OLD_PREFERENCE_CURRENT_EMPLOYEE_ID, DEFAULT_CURRENT_EMPLOYEE_ID)
                             .also { putCurrentEmployeeId(it).remove(OLD_PREFERENCE_CURRENT_EMPLOYEE_ID).apply() }
        }
    }

    fun putCurrentEmployeeId(id: Long): android.content.SharedPreferences.Editor {
        return editor.putLong(PREFERENCE_CURRENT_EMPLOYEE_ID, id)
    }

    fun getCurrentEmployeeName(): String {
        // A missing key returns the empty default, so the !! holds in that case.
        return sharedPreferences.getString(PREFERENCE_CURRENT_EMPLOYEE_NAME, DEFAULT_CURRENT_EMPLOYEE_NAME)!!
    }

    fun putCurrentEmployeeName(name: String): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_CURRENT_EMPLOYEE_NAME, name)
    }

    fun getCurrentEmployeePhotoUrl(): String {
        return sharedPreferences.getString(PREFERENCE_CURRENT_EMPLOYEE_PHOTO_URL, DEFAULT_CURRENT_EMPLOYEE_PHOTO_URL)!!
    }

    fun putCurrentEmployeePhotoUrl(url: String): android.content.SharedPreferences.Editor {
        return editor.putString(PREFERENCE_CURRENT_EMPLOYEE_PHOTO_URL, url)
    }

    // Read from the preferences on every access
    val isReadOnly: Boolean get() = sharedPreferences.getBoolean(PREFERENCE_IS_READ_ONLY, DEFAULT_IS_READ_ONLY)

    fun putIsReadOnly(isReadOnly: Boolean): android.content.SharedPreferences.Editor {
        return editor.putBoolean(PREFERENCE_IS_READ_ONLY, isReadOnly)
    }

    fun isLocalClinimetricsEnabled(): Boolean {
        return sharedPreferences.getBoolean(PREFERENCE_LOCAL_CLINIMETRICS_ENABLED, DEFAULT_CLINIMETRICS_ENABLED)
    }

    /**
     * Writes PREFERENCE_LOCAL_CLINIMETRICS_ENABLED, not the key that putIsClinimetricsEnabled
     * writes.
     */
    fun putClinimetricsEnabled(clinimetricsEnabled: Boolean): android.content.SharedPreferences.Editor {
        return editor.putBoolean(PREFERENCE_LOCAL_CLINIMETRICS_ENABLED, clinimetricsEnabled)
    }

    fun isClientAgendaEnabled(): Boolean {
        return sharedPreferences.getBoolean(PREFERENCE_CLIENT_AGENDA_ENABLED, DEFAULT_CLIENT_AGENDA_ENABLED)
    }

    fun putClientAgendaEnabled(clientAgendaEnabled: Boolean): android.content.SharedPreferences.Editor {
        return editor.putBoolean(PREFERENCE_CLIENT_AGENDA_ENABLED, clientAgendaEnabled)
    }
}
