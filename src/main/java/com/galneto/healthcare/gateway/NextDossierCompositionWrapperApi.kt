package com.galneto.healthcare.gateway

import com.galneto.healthcare.gateway.model.NextDossierCompositionWrapper
import com.galneto.healthcare.gateway.model.NextDossierCompositionWrapperList

import java.time.LocalDate

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Gateway (coroutine) API for all NextDossier Composition endpoints
 */
interface NextDossierCompositionWrapperApi {

    /**
     * Returns the composition wrapper specified by the provided [id]
     *
     * @param id Id of the requested composition
     * @param referenceModelObjectForm The object form of the requested composition.
     * @param clientId Id of the client for whom the composition is requested
     *
     * @return [Response] with Body as [NextDossierCompositionWrapper]
     */
    @GET("next-dossier/authorized_composition_wrappers/{id}")
    suspend fun authorizedCompositionById(
        @Path("id") id: Long,
        @Query("reference_model_object_form") referenceModelObjectForm: String,
        @Query("client_id") clientId: Long? = null
    ): Response<NextDossierCompositionWrapper>

    /**
     * Returns all compositions linked to a specific client.
     * If a [clientId] is specified the function will return all current compositions for the client in question
     *
     * @param referenceModelObjectForm The object form of the requested composition
     * @param archetypeId (Optional) The Id of the archetype the compositions must belong to
     * @param clientId (Optional) Id of the client for whom the composition is requested
     * @param limit (Optional) Limits the number of returned elements
     * @param offset (Optional) Start index of returned elements
     * @param updatedSince (Optional) Only returns elements updated since the provided date
     * @param validFrom (Optional) Only returns compositions valid from this date
     * @param validTo (Optional) Only returns compositions valid to this date
     * @param withIncomplete (Optional) By default incomplete compositions are not returned, if set to true they will be included.
     *
     * @return [Response] with Body as [NextDossierCompositionWrapperList]
     */
    @GET("next-dossier/authorized_composition_wrappers/")
    suspend fun authorizedCompositionsByClient(
        @Query("reference_model_object_form") referenceModelObjectForm: String,
        @Query("archetype_id") archetypeId: String? = null,
        @Query("client_id") clientId: Long? = null,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null,
        @Query("updated_since") updatedSince: String? = null,
        @Query("valid_from") validFrom: LocalDate? = null,
        @Query("valid_to") validTo: LocalDate? = null,
        @Query("with_incomplete") withIncomplete: Boolean? = null
    ): Response<NextDossierCompositionWrapperList>

    /**
     * Creates the [nextDossierCompositionWrapper].
     *
     * @param nextDossierCompositionWrapper Composition to create
     * @param clientId Id of the client for which the composition is created
     *
     * @return [Response] with Body as [NextDossierCompositionWrapper]
     */
    @POST("next-dossier/authorized_composition_wrappers/")
    suspend fun authorizedCreateComposition(
        @Body nextDossierCompositionWrapper: NextDossierCompositionWrapper,
        @Query("client_id") clientId: Long? = null
    ): Response<NextDossierCompositionWrapper>

    /**
     * Updates compositions specified by the provided [id] with new [nextDossierCompositionWrapper]
     *
     * @param id ID of the composition to update
     * @param referenceModelObjectForm The object form of the composition
     * @param nextDossierCompositionWrapper Updated composition
     * @param clientId Id of the client the composition is linked with
     *
     * @return [Response] with Body as [NextDossierCompositionWrapper]
     */
    @PUT("next-dossier/authorized_composition_wrappers/{id}")
    suspend fun authorizedUpdateComposition(
        @Path("id") id: Long,
        @Query("reference_model_object_form") referenceModelObjectForm: String,
        @Body nextDossierCompositionWrapper: NextDossierCompositionWrapper,
        @Query("client_id") clientId: Long? = null
    ): Response<NextDossierCompositionWrapper>

    /**
     * Removes compositions specified by the provided [id]
     *
     * @param id ID of the composition to delete
     * @param clientId Id of the client the composition is linked with
     *
     * @return [Response] with Body as [NextDossierCompositionWrapper]
     */
    @DELETE("next-dossier/authorized_composition_wrappers/{id}")
    suspend fun authorizedDeleteComposition(
        @Path("id") id: Long,
        @Query("client_id") clientId: Long? = null
    ): Response<NextDossierCompositionWrapper>
}
