/*
 * Retrofit interface that loads one client's overview by id; unlike the care plan call, the result
 * is declared non-null.
 */
package com.galneto.healthcare.dossier.client.api

import com.galneto.healthcare.dossier.client.model.overview.ClientOverviewRootObject
import retrofit2.http.GET
import retrofit2.http.Path

interface ClientOverviewAPI {

    @GET("/api/dossier/clients/{client_id}/overview")
    suspend fun getClientOverview(@Path("client_id") clientId: Long): ClientOverviewRootObject
}
