/*
 * Declares the Retrofit endpoints for escalations: searching clients within an escalation,
 * creating one, patching one through confirm, and fetching escalation info. Paths are built from
 * the companion constants and have no leading slash, so they resolve relative to the Retrofit base
 * URL.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

internal interface Shield {
    interface EscalationsService {
        /**
         * For an id of 42 and a query of abc, the request path is
         * ons/uc/shield/authorized-api/escalations/42/search_clients?query=abc.
         */
        @GET("$ESCALATIONS/{$PARAM_ESCALATION_ID}/$SEARCH_CLIENTS")
        suspend fun searchClients(
            @Path(PARAM_ESCALATION_ID) escalationId: String,
            @Query("query") query: String,
        ): ClientSearchResults

        @POST(ESCALATIONS)
        suspend fun create(@Body escalation: Escalation): Escalation

        @PATCH("$ESCALATIONS/{$PARAM_ESCALATION_ID}")
        suspend fun confirm(
            @Path(PARAM_ESCALATION_ID) escalationId: String,
            @Body escalation: Escalation,
        ): Escalation
    }

    interface EscalationInfoService {
        @GET(ESCALATION_INFO)
        suspend fun escalationInfo(): EscalationInfo
    }

    companion object {
        const val API = "ons/uc/shield/authorized-api"
        const val ESCALATIONS = "$API/escalations"
        const val SEARCH_CLIENTS = "search_clients"
        const val ESCALATION_INFO = "$API/escalation-info"

        const val PARAM_ESCALATION_ID = "escalation_id"
    }
}
