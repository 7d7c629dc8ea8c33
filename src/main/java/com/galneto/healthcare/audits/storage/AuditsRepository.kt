package com.galneto.healthcare.audits.storage

import com.galneto.healthcare.audits.domain.AuditEncrypted

/**
 * Encrypted audits waiting for upload, per base URL.
 */
interface AuditsRepository {
    fun getBaseUrls(): Set<String>

    fun saveAudit(audit: AuditEncrypted)

    fun getAudits(baseUrl: String, limit: Int): List<AuditEncrypted>

    fun deleteAudits(uuids: List<String>)
}
