/*
 * Adapts the Retrofit API to AuditsService by turning response and post bodies into domain types
 * and back. Only the key id and the JWE are posted; uuid and baseUrl stay local.
 */
package com.galneto.healthcare.audits.network

import com.galneto.healthcare.audits.domain.AuditEncrypted
import com.galneto.healthcare.audits.domain.AuditKey

internal class AuditsRetrofitService(private val api: AuditsAPI) : AuditsService {
    override suspend fun getKey(): AuditKey = api.getKey().let { AuditKey(keyId = it.keyId, key = it.key) }

    /**
     * A non-2xx answer throws HttpException, so the audits stay stored.
     */
    override suspend fun post(audits: List<AuditEncrypted>) =
        api.post(audits.map { AuditEncryptedPost(auditKeyId = it.auditKeyId, auditEncrypted = it.encryptedAudit) })
}
