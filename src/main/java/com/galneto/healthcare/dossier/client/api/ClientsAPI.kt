/*
 * Retrofit interface for listing clients, either through a free-text name search sent as the query
 * parameter or as an unfiltered list from the clients endpoint.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.clients.Client
import retrofit2.http.GET
import retrofit2.http.Query

interface ClientsAPI {

    @GET("/api/dossier/clients/search")
    suspend fun searchForClients(@Query("query") clientNameQuery: String): List<Client>

    @GET("/api/dossier/clients")
    suspend fun getMyClients(): List<Client>
}
