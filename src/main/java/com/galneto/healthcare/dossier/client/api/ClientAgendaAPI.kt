/*
 * Retrofit interface for a client's agenda: one call lists entries of one layer between two dates,
 * and another marks a task finished by its string id.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ClientAgendaAPI {

    /**
     * Dates and layer are passed as plain strings, so the caller owns their format; the Accept
     * header asks for JSON.
     */
    @Headers("Accept: application/json")
    @GET("/ons/experimental/agenda/clients/{client_id}/entries/index")
    suspend fun getAgendaItemsByType(
            @Path("client_id") clientId: Long,
            @Query(value = "from") startDate: String,
            @Query(value = "to") endDate: String,
            @Query(value = "layer") layer: String
    ): List<ClientAgendaItem>

    /**
     * Returns a bare Response, so the caller checks the HTTP status itself instead of reading a
     * body.
     */
    @POST("/ons/experimental/agenda/tasks/{task_id}/finish")
    suspend fun finishTask(@Path("task_id") taskId: String): Response<Unit>
}
