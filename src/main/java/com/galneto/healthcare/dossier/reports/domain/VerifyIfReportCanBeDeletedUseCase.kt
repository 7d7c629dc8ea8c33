/*
 * Decides whether a report may be deleted. A report with no id gives LocalReportOk; a report with
 * an id gives SyncedReportOk within three hours of createdAt, and TimeOut after that.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.Report
import org.joda.time.DateTime

class VerifyIfReportCanBeDeletedUseCase {

    companion object {
        /**
         * Hours after creation after which a synced report can no longer be deleted.
         */
        private const val DELETE_TIMEOUT_HOURS = 3
    }

    operator fun invoke(report: Report<*>): VerificationResult {
        val id = report.id
        return if (id == null) {
            VerificationResult.LocalReportOk
        } else {
            val reportDate = DateTime(report.createdAt)
            // Example: for a report created at 09:00, the window ends at 12:00, and once the
            // current time passes 12:00 the result is TimeOut.
            val timeOut = reportDate.plusHours(DELETE_TIMEOUT_HOURS).isBeforeNow
            if (timeOut) VerificationResult.TimeOut else VerificationResult.SyncedReportOk
        }
    }

    enum class VerificationResult {
        TimeOut, LocalReportOk, SyncedReportOk
    }
}
