package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.storage.dao.ReportTypeDao
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Repository for getting [ReportType] entities from the [ReportTypeDao].
 */
class ReportTypeRepository(
    private val reportTypeDao: ReportTypeDao
) {

    /**
     * @return true if ReportType stored in the db supports time, false otherwise or when the ReportType is unknown.
     */
    suspend fun checkIfReportTypeHasTime(reportType: ReportType): Boolean = withContext(Dispatchers.Main) {
        // A missing row and a null flag both fall through the Elvis to false, so callers cannot
        // tell an unknown type from one without time.
        reportTypeDao.getReportTypeOrNull(reportType)?.isHasTime ?: false
    }

    /**
     * Gets a list of supported [ReportType]s.
     * @param enabledOnly If true returns only reportTypes that are enabled.
     * @param reportType The category of the reportTypes to return.
     * @param sorted Sort the resulting [ReportType] based on their order fields if true, otherwise returns them without sorting.
     */
    suspend fun awaitSupportedReportTypes(
        enabledOnly: Boolean = false,
        reportType: String? = null,
        sorted: Boolean = false
    ): List<ReportType> = withContext(Dispatchers.Main) {
        // The DAO call and the conversion both run on Dispatchers.Main.
        val arcsReportTypes = reportTypeDao.awaitReportTypes(true, enabledOnly, reportType, sorted)
        arcsReportTypes.map { it.toReportType() }
    }

    /**
     * Gets a list of supported [ReportType]s.
     *
     * The returned flow updates with the latest DB contents.
     * @param enabledOnly If true returns only reportTypes that are enabled.
     * @param reportType The category of the reportTypes to return.
     * @param sorted Sort the resulting [ReportType] based on their order fields if true, otherwise returns them without sorting.
     */
    fun getSupportedReportTypes(
        enabledOnly: Boolean = false,
        reportType: String? = null,
        sorted: Boolean = false
    ): Flow<List<ReportType>> {
        // Each DB emission is converted again in full. With no withContext here, conversion runs
        // in the collector's context.
        return reportTypeDao.getReportTypes(true, enabledOnly, reportType, sorted).map { reportTypes ->
            reportTypes.map { it.toReportType() }
        }
    }

    /**
     * @return a list of the [ReportType.DynamicDecimal] report types.
     */
    suspend fun getDynamicDecimalReportTypes(): List<ReportType.DynamicDecimal> = withContext(Dispatchers.Main) {
        // Entries whose converted type is not DynamicDecimal are dropped, so the result can be
        // shorter than the DAO list.
        reportTypeDao.getDynamicDecimalReportTypes().map { it.toReportType() }.filterIsInstance<ReportType.DynamicDecimal>()
    }
}
