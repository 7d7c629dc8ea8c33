package com.galneto.healthcare.audits.storage

import com.galneto.healthcare.audits.domain.AuditKey
import com.galneto.healthcare.audits.domain.StoredAuditKey

/**
 * Keeps the last audit key of each base URL with the time it was saved.
 */
internal interface AuditKeyStorage {
    fun getKey(baseUrl: String): StoredAuditKey?

    fun saveKey(baseUrl: String, auditKey: AuditKey)
}
