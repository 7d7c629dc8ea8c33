/*
 * Fills a local report cache, keyed by cacheKey, from the remote reports provider so a Paging
 * source can read from that cache. REFRESH fetches from offset zero and replaces the cached
 * entries for this key. APPEND resumes near the end of what is already cached, and PREPEND never
 * fetches. SOAP reports are sanitized before caching, and a page shorter than the remote page size
 * ends pagination.
 */
package com.galneto.healthcare.dossier.reports.paging

import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.galneto.healthcare.dossier.client.model.report.Report.Companion.TYPE_SOAP
import com.galneto.healthcare.dossier.common.ReportsProvider
import com.galneto.healthcare.dossier.reports.SoapReportsSanitizer
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.storage.SharedPreferencesExtensions
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import java.io.IOException
import retrofit2.HttpException
import timber.log.Timber

@ExperimentalPagingApi
class ReportsRemoteMediator(
    private val clientId: Long,
    private val employeeId: Long?,
    private val markedOnly: Boolean,
    private val carePlanEntryId: Long?,
    private val episodeId: Long?,
    private val reportTypes: Collection<Long>,
    private val reportsWithComment: Boolean,
    private val cacheKey: String,
    private val reportsProvider: ReportsProvider,
    private val reportDao: ReportDao,
    private val sharedPreferencesExtensions: SharedPreferencesExtensions,
) : RemoteMediator<Int, Report<*>>() {

    override suspend fun initialize(): InitializeAction {
        // A refresh runs on every launch, so stale cached reports are replaced before paging
        // continues.
        return InitializeAction.LAUNCH_INITIAL_REFRESH
    }

    override suspend fun load(loadType: LoadType, state: PagingState<Int, Report<*>>): MediatorResult {
        try {
            val offset: Long? = when (loadType) {
                LoadType.REFRESH -> 0L

                LoadType.PREPEND -> return MediatorResult.Success(endOfPaginationReached = true)

                LoadType.APPEND -> {
                    val countCached = reportDao.countCachedReports(cacheKey)
                    // Example: 25 cached reports give offset 15, so the last 10 are fetched again;
                    // 4 cached give -6, which becomes a null offset.
                    val offsetOrNull = countCached - OFFSET_PADDING
                    offsetOrNull.takeIf { it >= 0 }
                }
            }

            // True only when an employeeId was given and it equals the current employee; a null
            // employeeId yields null, which is passed on as false.
            val onlyMine = employeeId?.let { employeeId == sharedPreferencesExtensions.getCurrentEmployeeId() }
            val response = reportsProvider.getReports(
                clientId,
                onlyMine == true,
                reportTypes.toSet(),
                markedOnly,
                carePlanEntryId,
                episodeId,
                offset,
                ReportsPagingConstant.REPORTS_REMOTE_PAGE_SIZE,
                null,
                null,
                reportsWithComment,
            )
            // The cache is cleared only after the fetch succeeded, so a failed refresh keeps the
            // previous reports.
            if (loadType == LoadType.REFRESH) {
                reportDao.deleteCache(cacheKey)
            }

            // Reports of type 315 get their entry values cleaned up by the SOAP sanitizer
            response.forEach { report -> if (report.typeId == TYPE_SOAP) {
                    SoapReportsSanitizer.sanitizeReportEntriesValues(report)
                }
            }
            reportDao.cacheReports(clientId, response, cacheKey)

            // A full page means more may exist, so only a shorter page stops further appends.
            return MediatorResult.Success(endOfPaginationReached = response.size < ReportsPagingConstant.REPORTS_REMOTE_PAGE_SIZE)
        } catch (e: IOException) {
            // Network failures are returned without logging, while HTTP errors are logged first;
            // any other exception is not caught here.
            return MediatorResult.Error(e)
        } catch (e: HttpException) {
            Timber.e(e)
            return MediatorResult.Error(e)
        }
    }

    companion object {
        // Appending starts this many reports before the end of the cache, so the last cached ones are fetched again
        const val OFFSET_PADDING = 10L
    }
}
