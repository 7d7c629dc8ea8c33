/*
 * Emits the current employee's reports after a cutoff two weeks back, restricted to supported
 * report types; collecting the flow first awaits those types, then relays the repository's report
 * flow.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

import org.joda.time.DateTime

class GetMyReportsUseCase(
    private val currentEmployeeId: Long,
    private val reportsRepository: ReportsRepository,
    private val reportTypeRepository: ReportTypeRepository,
    ) {

    operator fun invoke(): Flow<List<Report<*>>> = flow {
        val types = reportTypeRepository.awaitSupportedReportTypes()
        // Computed once per collection, so the cutoff doesn't advance while that collection stays
        // active.
        val afterDate = DateTime.now().minusWeeks(2)
        emitAll(reportsRepository.getEmployeeReports(currentEmployeeId, types.toSet(),
            afterDate.toDate()))
    }
}
