package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import kotlinx.coroutines.flow.Flow

/**
 * Holds the most current data for a report.
 */
interface CurrentReportDataRepository {
    /**
     * The view models here read only its first emission, at start-up.
     */
    val reportData: Flow<ReportData>

    fun updateReportData(reportData: ReportData)
}
