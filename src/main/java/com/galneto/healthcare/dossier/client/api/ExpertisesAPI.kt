/*
 * Retrofit interface with two independent parameterless GETs, one for expertise profiles and one
 * for expertise groups, each returning its own root object.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseGroupsRootObject
import com.galneto.healthcare.dossier.client.model.expertise.ExpertiseProfilesRootObject
import retrofit2.http.GET

interface ExpertisesAPI {

    @GET("/ons/uc/expertise_profiles")
    suspend fun fetchExpertiseProfiles(): ExpertiseProfilesRootObject

    @GET("/ons/uc/expertise_groups")
    suspend fun fetchExpertiseGroups(): ExpertiseGroupsRootObject
}
