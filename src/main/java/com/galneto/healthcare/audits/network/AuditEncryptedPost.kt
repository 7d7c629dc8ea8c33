package com.galneto.healthcare.audits.network

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * One posted audit: the compact JWE under "audit" and the id of the key it was encrypted with.
 */
@JsonClass(generateAdapter = true)
data class AuditEncryptedPost(
    @Json(name = "audit_key_id") val auditKeyId: String,
    @Json(name = "audit") val auditEncrypted: String
)
