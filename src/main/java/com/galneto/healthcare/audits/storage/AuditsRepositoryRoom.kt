/*
 * Stores encrypted audits through a Room DAO, turning each domain AuditEncrypted into an
 * AuditEntity and back. It is a process-wide singleton: the first getInstance call fixes the DAO,
 * and later calls return that same instance and ignore the DAO they pass.
 */
package com.galneto.healthcare.audits.storage

import com.galneto.healthcare.audits.domain.AuditEncrypted

internal class AuditsRepositoryRoom private constructor(private val auditsDao: AuditsDao) : AuditsRepository {

    companion object {

        @Volatile
        private var INSTANCE: AuditsRepository? = null

        fun getInstance(auditsDao: AuditsDao): AuditsRepository {
            INSTANCE?.let { return it }
            synchronized(this) {
                var instance = INSTANCE

                if (instance == null) {
                    instance = AuditsRepositoryRoom(auditsDao)
                    INSTANCE = instance
                }
                return instance
            }
        }
    }

    /**
     * toSet drops any base URL the DAO returns more than once.
     */
    override fun getBaseUrls(): Set<String> =
        auditsDao.getBaseUrls().toSet()

    override fun saveAudit(audit: AuditEncrypted) {
        auditsDao.insert(
            AuditEntity(
                uuid = audit.uuid,
                baseUrl = audit.baseUrl,
                encryptedAudit = audit.encryptedAudit,
                auditKeyId = audit.auditKeyId
            )
        )
    }

    /**
     * limit is passed straight to the DAO query, and each row comes back as an AuditEncrypted via
     * toAuditEncrypted.
     */
    override fun getAudits(baseUrl: String, limit: Int): List<AuditEncrypted> =
        auditsDao
            .getLimited(baseUrl, limit)
            .map { toAuditEncrypted(it) }

    override fun deleteAudits(uuids: List<String>) {
        auditsDao.deleteAudits(uuids)
    }
}
