package com.galneto.healthcare.gateway

import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper
import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapperList

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Gateway (coroutine) API for all NextDossier Archetype endpoints
 */
interface NextDossierArchetypeWrapperApi {

    /**
     * Get all archetypes the user is authorized to read. Optionally filtered by [archetypeId].
     * This will include (previous) deprecated archetypes
     *
     * @param archetypeForm The archetype form of the requested archetype wrapper.
     * @param archetypeId The Id of the archetype
     *
     * @return [Response] with Body as [NextDossierArchetypeWrapperList]
     */
    @GET("next-dossier/authorized_archetype_wrappers/")
    suspend fun authorizedAllArchetypes(
        @Query("archetype_form") archetypeForm: String,
        @Query("archetype_id") archetypeId: String? = null
    ): Response<NextDossierArchetypeWrapperList>

    /**
     * Returns the archetype wrapper specified by the provided [id]
     *
     * @param id Id of the requested archetype wrapper
     * @param archetypeForm The archetype form of the requested archetype wrapper.
     *
     * @return [Response] with Body as [NextDossierArchetypeWrapper]
     */
    @GET("next-dossier/authorized_archetype_wrappers/{id}")
    suspend fun authorizedArchetypeById(
        @Path("id") id: String,
        @Query("archetype_form") archetypeForm: String
    ): Response<NextDossierArchetypeWrapper>

    /**
     * Retrieve all current version archetypes that are allowed to be used for creating compositions.
     * Archetypes that are deprecated will not be included.
     *
     * @param archetypeForm The archetype form of the requested archetype wrapper.
     *
     * @return [Response] with body as [NextDossierArchetypeWrapperList]
     */
    @GET("next-dossier/authorized_archetype_wrappers/creatable/current_versions")
    suspend fun authorizedCreatableCurrentVersionArchetypes(
        @Query("archetype_form") archetypeForm: String
    ): Response<NextDossierArchetypeWrapperList>

    /**
     * Returns all archetypes that currently can be filled with data for a specific client
     *
     * @param archetypeForm The archetype form of the requested archetype wrapper.
     * @param clientId Id of the client for whom compositions are requested
     *
     * @return [Response] with Body as [NextDossierArchetypeWrapperList]
     */
    @GET("next-dossier/authorized_archetype_wrappers/for_client/{client_id}")
    suspend fun authorizedArchetypesForClient(
        @Path("client_id") clientId: Long,
        @Query("archetype_form") archetypeForm: String
    ): Response<NextDossierArchetypeWrapperList>
}
