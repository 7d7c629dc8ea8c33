/*
 * Retrofit endpoints relative to the base URL: fetch the audit key, post encrypted audits as one
 * list.
 */
package com.galneto.healthcare.audits.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

internal interface AuditsAPI {
    @GET("api/audits/key")
    suspend fun getKey(): AuditKeyResponse

    @POST("api/audits")
    suspend fun post(@Body audits: List<AuditEncryptedPost>)
}
