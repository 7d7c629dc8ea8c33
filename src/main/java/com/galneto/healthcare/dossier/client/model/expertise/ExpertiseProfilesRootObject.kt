/*
 * Gson wrapper that maps the JSON field expertiseProfiles to ExpertiseProfile objects.
 */
package com.galneto.healthcare.dossier.client.model.expertise

import com.google.gson.annotations.SerializedName

data class ExpertiseProfilesRootObject (
    @SerializedName("expertiseProfiles")
    val expertiseProfiles: List<ExpertiseProfile>
)
