package com.galneto.healthcare.dossier.reports.data

import android.content.Context
import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.galneto.healthcare.dossier.ApplicationScope
import com.galneto.healthcare.dossier.client.api.ReportsAPI
import com.galneto.healthcare.dossier.common.DataProvider
import com.galneto.healthcare.dossier.common.Result
import com.galneto.healthcare.dossier.common.ServerError
import com.galneto.healthcare.dossier.common.connectivity.NetworkConnectionStatus
import com.galneto.healthcare.dossier.common.connectivity.NoNetworkConnectionException
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.paging.createPagingSourceFactory
import com.galneto.healthcare.dossier.reports.paging.ReportsPagingConstant
import com.galneto.healthcare.dossier.reports.paging.ReportsRemoteMediator
import com.galneto.healthcare.dossier.storage.SharedPreferencesExtensions
import com.galneto.healthcare.dossier.storage.dao.ReportDao
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import com.galneto.healthcare.milo.config.Config
import com.galneto.healthcare.util.exhaustive
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException
import timber.log.Timber
import java.io.IOException
import java.net.URLEncoder
import java.util.Date

class ReportsRepository(
    private val applicationScope: ApplicationScope,
    private val reportsAPI: ReportsAPI,
    private val networkConnectionStatus: NetworkConnectionStatus,
    internal val applicationContext: Context,
    internal val reportDao: ReportDao,
    private val reportTypeDao: ReportTypeDao,
    private val sharedPreferencesExtensions: SharedPreferencesExtensions,
    private val remoteConfig: Config,
) {

    /**
     * Creates a cold paged flow of reports. This flow could directly be consumed by a view holder in order to
     * draw the retrieved data on the reports list. Please note that retrieved reports are mapped to
     * the [Report] interface in here. You should check the report type in order to decide what
     * concrete class to cast it to.
     *
     * @param clientId An integer value that represents the id of the client.
     * @param employeeId An integer value that represents the id of the employee.
     * @param markedOnly A boolean value that indicates whether to filter by marked reports.
     * @param carePlanEntryId An integer value that represents the id of the care plan entry.
     * @param episodeId An integer value that represents the id of the episode.
     * @param reportTypes A non-empty set of the accepted report types.
     * @param reportsWithComment A boolean value that indicates whether to return the reports along the comments.
     * @return A cold flow as [PagingData] object of reports.
     */
    @ExperimentalPagingApi
    fun getReportsPagingDataFlow(
        clientId: Long,
        employeeId: Long? = null,
        markedOnly: Boolean = false,
        carePlanEntryId: Long? = null,
        episodeId: Long? = null,
        reportTypes: Set<ReportType>,
        reportsWithComment: Boolean = false,
        cacheKey: String,
    ): Flow<PagingData<Report<*>>> {
        // An empty type set is rejected up front, before any query or mediator is built.
        if (reportTypes.isEmpty()) throw IllegalArgumentException("Report types missing")

        val mapper = RealmReportMapper(reportTypes)

        // Adapts each database row to the Report interface for the paging source.
        val dataSourceFactory = { report: com.galneto.healthcare.dossier.client.model.report.Report ->
            mapper.mapToReport(report)
        }

        // The same id list feeds both the local query and the mediator, so cached rows and fetched
        // pages are filtered identically.
        val filteredReportTypes = reportTypes.map { it.reportTypeId }

        val pagingSourceFactory: () -> androidx.paging.PagingSource<Int, Report<*>> =
            createPagingSourceFactory(
                reportDao.getReportsQueryBuilder(
                    clientId,
                    employeeId,
                    markedOnly,
                    carePlanEntryId,
                    episodeId,
                    filteredReportTypes,
                    reportsWithComment,
                    false,
                    null,
                    cacheKey
                ),
                dataSourceFactory
            )

        val remoteMediator = ReportsRemoteMediator(
            clientId,
            employeeId,
            markedOnly,
            carePlanEntryId,
            episodeId,
            filteredReportTypes,
            reportsWithComment,
            cacheKey,
            DataProvider,
            reportDao,
            sharedPreferencesExtensions
        ).takeIf {
            // The mediator is discarded when this remote flag is off. The Pager then pages only
            // what is already in the local database and never fetches from the server.
            remoteConfig.requireBoolean("enable_reports_pagination")
        }

        // Each page holds 30 reports. With placeholders disabled, the list only grows as pages
        // load, so its size is never known in advance.
        return Pager(
            config = PagingConfig(
                pageSize = ReportsPagingConstant.REPORTS_LOCAL_PAGE_SIZE,
                enablePlaceholders = false
            ),
            pagingSourceFactory = pagingSourceFactory,
            remoteMediator = remoteMediator,
        ).flow
    }

    /**
     * Gets a [Report] using its [Report.localId]. Please note that retrieved reports are mapped to
     * the [Report] interface in here. You should check the report type in order to decide what
     * concrete class to cast it to.
     *
     * @param localReportId An integer value that represents the local id of the report.
     * @return A nullable Report object.
     */
    suspend fun getReport(localReportId: Long): Report<*>? = withContext(Main) {
        // A missing local id yields null without building a mapper.
        val report = reportDao.getReport(localReportId) ?: return@withContext null
        report.toReportWithTypeOrNull()
    }

    /**
     * Maps a [Realm] [com.galneto.healthcare.dossier.client.model.report.Report] to its
     * corresponding class which implements [Report] interface.
     */
    private suspend fun com.galneto.healthcare.dossier.client.model.report.Report.toReportWithTypeOrNull():
            Report<*>? {
        val mapper = loadRealmReportMapper()
        return mapper.mapToReportOrNull(this)
    }

    /**
     * Loads a [RealmReportMapper] instance with the [ReportType] objects from [ReportTypeDao].
     */
    internal suspend fun loadRealmReportMapper(): RealmReportMapper {
        // The mapper only knows active report types, so reports of inactive types are passed to
        // mapToReportOrNull with no matching type.
        return RealmReportMapper(
            reportTypeDao.awaitReportTypes(supportedOnly = true)
                .map { it.toReportType() }
                .toSet()
        )
    }

    /**
     * Gets the latest draft report copy for a report type.
     *
     * @param clientId An integer value that represents the id of the client.
     * @param reportType A [ReportType] object.
     * @param carePlanEntryId An integer value that represents the id of the care plan entry.
     * @return A nullable [Report] object.
     */
    suspend fun getDraftReport(
        clientId: Long,
        reportType: ReportType,
        carePlanEntryId: Long?,
        episodeId: Long?
    ): Report<*>? = withContext(Main) {
        DraftReportBlock(clientId, this@ReportsRepository, reportType, carePlanEntryId, episodeId)(this)
    }

    /**
     * Creates a new draft report.
     *
     * @param clientId An integer value that represents the id of the client.
     * @param reportType A [ReportType] object.
     * @param carePlanEntryId An integer value that represents the id of the care plan entry.
     */
    suspend fun createNewReport(
        clientId: Long,
        reportType: ReportType,
        carePlanEntryId: Long?,
        episodeId: Long?,
    ): Report<*> = withContext(Main) {
        val mapper = loadRealmReportMapper()
        // New drafts are attributed to the employee currently stored in preferences.
        val employeeId = sharedPreferencesExtensions.getCurrentEmployeeId()
        val report = reportDao.createNewDraftReport(clientId, reportType, carePlanEntryId,
            episodeId,employeeId )
        mapper.mapToReport(report)
    }

    /**
     * Persists a report into the local database if a id that corresponds to the report doesn't
     * exist. Otherwise, the entry in the database will be updated.
     *
     * @param report The report to persist.
     */
    suspend fun insertOrUpdateReport(report: com.galneto.healthcare.dossier.client.model.report.Report) {
        reportDao.insertOrUpdateReport(report)
    }


    suspend fun saveReports(clientId: Long, reports: List<com.galneto.healthcare.dossier.client.model.report.Report>) {
        reportDao.saveReports(clientId, reports)
    }

    /**
     * Updates a report in the both local database as well as the remote server.
     *
     * @param report A report entity.
     * @return A [Result] telling whether the update succeeded.
     */
    suspend fun updateReport(report: Report<*>): Result<Unit> {
        // A report counts as synced when it already carries a remote id, or, failing that, when
        // its stored copy has a nonzero id. The database is only read when report.id is null.
        val isSynced = report.id != null || report.checkIfSynced()
        if (isSynced) {
            // Synced reports of a type that is not updatable after sync are refused without
            // touching the database or the server.
            if (!report.type.isUpdatableAfterSync) {
                return Result.Failure(
                    IllegalStateException(
                        "Attempt to update synced report type ${report.type} with id ${report.id} " +
                                "and status ${report.status}"
                    )
                )
            }
        } else {
            // A report that was never synced only changes locally; no network call is made and the
            // result is always success.
            applicationScope.await {
                updateReportInsert(report)
            }
            return Result.Success(Unit)
        }


        // For synced, updatable reports only the comment is sent to the server. Other edited
        // fields are not pushed from here.
        return updateReportComment(report)
    }

    private suspend fun updateReportComment(report: Report<*>): Result<Unit> {
        // The comment is form-encoded before sending and a null comment is sent as an empty
        // string. For example, "a b&c" becomes "a+b%26c".
        val comment = URLEncoder.encode(report.comment ?: "", "UTF-8")
        return kotlin.runCatching {
            if (networkConnectionStatus.isConnected()) {
                val remoteId = report.id ?: withContext(Main) { reportDao.getReport(report.localId)?.id }
                val remoteReport = withContext(Dispatchers.IO) {
                    remoteId!!.let { reportId ->
                        reportsAPI.updateComment(reportId, comment)?.report
                    }
                }
                // The local comment is overwritten with the copy the server returned rather than
                // the one the user typed.
                reportDao.updateReport(report.localId) {
                    it.comment = remoteReport?.comment
                }
            } else {
                // When offline, this exception ends up as Result.Failure through runCatching, the
                // same as any API error.
                throw NoNetworkConnectionException()
            }

        }.fold(
            onSuccess = { Result.Success(Unit) },
            onFailure = { Result.Failure(it) }
        )
    }

    /**
     * Checks whether the stored copy of the report has a remote id; an id of 0 means it was never synced.
     */
    private suspend fun Report<*>.checkIfSynced(): Boolean = withContext(Main) {
        reportDao.getReport(this@checkIfSynced.localId).let {
            // A missing stored report is treated as unsynced, the same as a remote id of 0.
            it != null && it.id != 0L
        }
    }

    /**
     * Deletes a report. If the report has not been sync yet, it will delete it from the local
     * database. Otherwise, it will mark it as hidden on the server.
     *
     * @param localId The local id of the report in the local database.
     * @param reason The reason for hiding, required for synced reports.
     */
    suspend fun deleteReport(localId: Long, reason: String?): Result<Unit> = applicationScope.await {
        reportDao.getReport(localId)?.let { report ->
            val reportId = withContext(Main) { report.id }
            // A remote id of 0 means the report never reached the server, so it is deleted locally
            // and any reason is ignored.
            if (reportId != 0L) {
                // Synced reports are only hidden on the server, never deleted there. A null reason
                // fails before any network call is made.
                reason?.let { requiredReason ->
                    runCatching {
                        reportsAPI.hideReport(
                            reportId = reportId,
                            reason = requiredReason,
                            hidden = true
                        )
                    }.fold(
                        onSuccess = {
                            withContext(Main) {
                                // The local follow-up runs only after the server accepted the
                                // hide.
                                DeleteReportRealmBlock(localId)(this)
                            }
                        },
                        onFailure = {
                            when (it) {
                                is HttpException -> {
                                    // HTTP errors go to the shared server error handling.
                                    // IOExceptions are not logged and anything else is. Every
                                    // failure is still returned as Result.Failure.
                                    it.handleServerError(localId)
                                }

                                // IOExceptions are not logged
                                is IOException -> {}
                                else -> {
                                    Timber.e(it)
                                }
                            }

                            Result.Failure(it)
                        }
                    )
                } ?: Result.Failure(IllegalStateException("Reason must be provided for synced report"))

            } else {
                reportDao.deleteReportByLocalId(localId)
                Result.Success(Unit)
            }
        } ?: run {
            // No stored report with this local id means nothing is sent and nothing is deleted.
            Result.Failure(IllegalArgumentException("Report not found"))
        }
    }

    /**
     * Retrieves the most recent report for a report type.
     *
     * @param clientId An integer value that represents the id of the client.
     * @param reportType A [ReportType] object.
     * @return A nullable [Report].
     */
    suspend fun getLatestReport(
        clientId: Long,
        reportType: ReportType
    ): Report<*>? = withContext(Main) {
        reportDao.getLatestReport(clientId, reportType)?.toReportWithTypeOrNull()
    }

    /**
     * Marks a report as flagged in both local database and remote server.
     *
     * @param localId The local id of the report in the local database.
     */
    suspend fun setFlagged(localId: Long, flagged: Boolean): Result<Unit> = applicationScope.await {
        reportDao.getReport(localId)?.let { report ->
            withContext(Main) { report.id }.let { reportId ->
                if (reportId != 0L) {
                    runCatching {
                        reportsAPI.flagReport(reportId, flagged)
                    }.fold(
                        onSuccess = {
                            withContext(Main) {
                                // The local flag action runs on Main and only after the server
                                // call succeeded.
                                it?.let { root -> setFlaggedUpdateReport(localId, root) }
                                Result.Success(Unit)
                            }
                        },
                        onFailure = {
                            when (it) {
                                is HttpException -> {
                                    it.handleServerError(localId)
                                }

                                is IOException -> {} // no Timber
                                else -> {
                                    Timber.e(it)
                                }
                            }

                            Result.Failure(it)
                        }
                    )
                } else {
                    // Unsynced reports only change their local flag; the server is not contacted.
                    reportDao.updateReport(localId) {
                        it.flagged = flagged
                    }
                    Result.Success(Unit)
                }
            }
        } ?: run {
            Result.Failure(IllegalArgumentException("Report not found"))
        }
    }

    private suspend fun HttpException.handleServerError(localId: Long) {
        // Authentication and rights errors trigger their UI-side actions on Main. All other server
        // errors are only logged.
        when (ServerError.fromHttpException(this)) {
            ServerError.ClientAuthenticationError -> {
                withContext(Main) { handleServerErrorClientDeletion(localId) }
            }

            ServerError.InsufficientRightsError -> {
                withContext(Main) { handleServerErrorReportDeletion(localId) }
            }
            else -> {
                Timber.e(this)
            }
        }.exhaustive
    }

    /**
     * Gets a flow of reports of a client that matches provided report types. The flow will emit the most recent report
     * for each report type.
     * @param clientId An integer value that represents the id of the client.
     * @param reportTypes A list of [ReportType] objects.
     * @return A cold [Flow] of reports as [Report] objects.
     */
    fun getMostRecentReportsForTypes(
        clientId: Long,
        reportTypes: List<ReportType>,
    ): Flow<List<Pair<ReportType, Report<*>?>>> {

        // One database flow is built per type, and the combined list is emitted only once every
        // type's flow has emitted. A type that has no report is paired with null, so the result
        // has one pair per entry of reportTypes.
        val mapper = RealmReportMapper(reportTypes.toSet())
        return CombinedReportFlow(
            reportTypes.map { reportType ->
                MappedReportFlow(reportDao.getReports(clientId, reportType.reportTypeId), reportType, mapper)
            }.toTypedArray()
        )
    }

    /**
     * Gets a flow of reports of an employee that match the provided report types. Returns reports
     * since oldestReportingDate.
     * @param employeeId An integer value that represents the id of the employee.
     * @param reportTypes A Set of [ReportType] objects.
     * @param oldestReportingDate A [Date] object.
     * @return A cold [Flow] of reports as [Report] objects.
     */
    fun getEmployeeReports(
        employeeId: Long,
        reportTypes: Set<ReportType>,
        oldestReportingDate: Date
    ): Flow<List<Report<*>>> {
        // Reports that the mapper cannot map to one of the given types are left out of each
        // emitted list.
        val mapper = RealmReportMapper(reportTypes)
        return reportDao.getEmployeeReports(
            employeeId = employeeId,
            reportTypes = reportTypes.map { it.reportTypeId },
            oldestReportingDate = oldestReportingDate
        ).map { reports ->
            reports.mapNotNull { mapper.mapToReportOrNull(it) }
        }
    }
}
