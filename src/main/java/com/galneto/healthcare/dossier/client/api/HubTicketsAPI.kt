/*
 * Retrofit interface that requests a hub ticket for a given target through a POST.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.authentication.HubTicket
import retrofit2.http.POST
import retrofit2.http.Query

interface HubTicketsAPI {

    /**
     * Because of encoded = true, Retrofit inserts target unchanged, so the caller must URL-encode
     * it beforehand.
     */
    @POST("/api/hub_tickets")
    suspend fun retrieveHubTicket(@Query(value = "target", encoded = true) target: String): HubTicket
}
