package com.galneto.healthcare.audits.domain

/**
 * A stored audit: the compact JWE of the audit JSON, the server it goes to and the id of the key
 * it was encrypted with.
 */
data class AuditEncrypted(
    val uuid: String,
    val baseUrl: String,
    val encryptedAudit: String,
    val auditKeyId: String
)
