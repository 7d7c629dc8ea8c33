/*
 * Gson wrapper that maps the JSON field expertiseGroups to ExpertiseGroup objects.
 */
package com.galneto.healthcare.dossier.client.model.expertise

import com.google.gson.annotations.SerializedName

data class ExpertiseGroupsRootObject (
    @SerializedName("expertiseGroups")
    val expertiseGroups: List<ExpertiseGroup>
)
