/*
 * Retrofit interface that loads the dossier settings and holds an error code string for a report
 * update timeout.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.settings.Settings
import retrofit2.http.GET

interface DossierSettingsAPI {

    @GET("/ons/uc/dossier/settings")
    suspend fun getSettings(): Settings

    companion object {

        const val ERROR_MODIFY_REPORT_TIMEOUT = "report_update_timeout"
    }
}
