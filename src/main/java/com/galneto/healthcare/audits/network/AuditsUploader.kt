/*
 * Sends stored encrypted audits to each base URL the repository lists, one page of at most
 * pageSize at a time. For each URL it posts a page, deletes those audits from the repository by
 * uuid, then fetches the next page. It stops when the repository returns an empty list.
 */
package com.galneto.healthcare.audits.network

import com.galneto.healthcare.audits.domain.AuditEncrypted
import com.galneto.healthcare.audits.storage.AuditsRepository

class AuditsUploader(private val repository: AuditsRepository,
                     private val auditsServiceFactory: AuditsServiceFactory,
                     private val pageSize: Int) {

    suspend fun upload() {
        repository.getBaseUrls().forEach { baseUrl ->
            uploadToServer(baseUrl)
        }
    }

    private suspend fun uploadToServer(baseUrl: String) {
        val service = auditsServiceFactory.create(baseUrl)
        var next = nextPage(repository, baseUrl)
        // Progress depends on handlePostSuccess removing the posted audits before the next fetch.
        // If post throws, nothing from that page is deleted, and the exception leaves upload
        // without reaching the remaining URLs.
        while (next.isNotEmpty()) {
            service.post(next)
            handlePostSuccess(next)
            next = nextPage(repository, baseUrl)
        }
    }

    private fun handlePostSuccess(audits: List<AuditEncrypted>) {
        repository.deleteAudits(audits.map { it.uuid })
    }

    private fun nextPage(auditsRepository: AuditsRepository, baseUrl: String): List<AuditEncrypted> {
        return auditsRepository.getAudits(baseUrl, pageSize)
    }
}
