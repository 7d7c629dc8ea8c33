/*
 * Moshi body of the audit key endpoint; AuditsRetrofitService copies it into AuditKey.
 */
package com.galneto.healthcare.audits.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AuditKeyResponse(
    @Json(name = "audit_key_id") val keyId: String,
    @Json(name = "audit_key") val key: String
)
