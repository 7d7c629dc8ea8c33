/*
 * Holds app settings that Gson reads from JSON: dotted keys map through @SerializedName, and
 * unannotated fields match their own property names. Gson builds the object through the no-arg
 * constructor, so any key missing from the JSON keeps its companion default.
 */
package com.galneto.healthcare.dossier.client.model.settings

import com.google.gson.annotations.SerializedName

class Settings {

    @SerializedName("ons-medicatie.enabled")
    var onsMedicatieEnabled = DEFAULT_ONS_MEDICATIE_ENABLED

    var modifyReportInMinutes: Int = DEFAULT_MODIFY_REPORT_IN_MINUTES

    @SerializedName("woundcare.enabled")
    var isWoundcareEnabled: Boolean = DEFAULT_WOUNDCARE_ENABLED

    @SerializedName("mobile_clinimetrics.enabled")
    var clinimetricsEnabled: Boolean = DEFAULT_CLINIMETRICS_ENABLED

    /**
     * No default, so this stays null when the JSON has no care plan name.
     */
    @SerializedName("name.careplan.nl.singular")
    var carePlanNameNl: String? = null

    @SerializedName("name.careplan.en.singular")
    var carePlanNameEn: String? = null

    var applicationBaseUrl = DEFAULT_WEB_APPLICATION_BASE_URL

    companion object {
        const val DEFAULT_ONS_MEDICATIE_ENABLED = false
        const val DEFAULT_MODIFY_REPORT_IN_MINUTES = 15
        const val DEFAULT_WOUNDCARE_ENABLED = false
        const val DEFAULT_CLINIMETRICS_ENABLED = false
        const val DEFAULT_WEB_APPLICATION_BASE_URL = "unknown"
    }
}
