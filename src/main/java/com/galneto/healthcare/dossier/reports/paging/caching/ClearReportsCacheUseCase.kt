/*
 * Deletes the cached reports under one key by passing the key to the repository.
 */
package com.galneto.healthcare.dossier.reports.paging.caching

class ClearReportsCacheUseCase(private val reportsCacheRepository: ReportsCacheRepository) {
    operator fun invoke(cacheKey: String) {
        reportsCacheRepository.deleteCache(cacheKey)
    }
}
