package com.galneto.healthcare.audits.network

import com.galneto.healthcare.audits.domain.AuditEncrypted
import com.galneto.healthcare.audits.domain.AuditKey

/**
 * The audit server of one base URL.
 */
interface AuditsService {
    suspend fun getKey(): AuditKey

    suspend fun post(audits: List<AuditEncrypted>)
}
