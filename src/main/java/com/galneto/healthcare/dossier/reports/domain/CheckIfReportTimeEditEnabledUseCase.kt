/*
 * Allows editing a report's time only when the repository says its type carries a time and the
 * report's status is IN_PROGRESS; the suspending repository check runs first, even for reports
 * that are not in progress.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.model.Report

class CheckIfReportTimeEditEnabledUseCase(
    private val reportTypeRepository: ReportTypeRepository
) {

    suspend operator fun invoke(report: Report<*>): Boolean {
        return reportTypeRepository.checkIfReportTypeHasTime(report.type) && report.status == Status.IN_PROGRESS
    }
}
