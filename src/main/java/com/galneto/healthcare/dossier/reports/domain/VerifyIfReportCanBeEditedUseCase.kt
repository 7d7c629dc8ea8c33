/*
 * Decides whether a report may still be edited: reports in progress always may, any other report
 * only until a stored number of minutes after its creation.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.storage.SharedPreferencesExtensions

import org.joda.time.DateTime

class VerifyIfReportCanBeEditedUseCase(val sharedPreferencesExtensions: SharedPreferencesExtensions) {

    sealed class VerificationResult {
        object Yes : VerificationResult()
        data class EditTimeOut(val modifyReportInMinutes: Int) : VerificationResult()
    }

    operator fun invoke(report: Report<*>): VerificationResult {
        if (report.status == Status.IN_PROGRESS) {
            return VerificationResult.Yes
        }

        // The deadline is creation time plus the stored minute window, and Joda reads a null
        // creation time as the current instant. Example: created 10:00 with a 30-minute window
        // stays editable until 10:30.
        val reportDate = DateTime(report.createdAt?.time)
            .plusMinutes(sharedPreferencesExtensions.getModifyReportInMinutes())

        return if (reportDate.isAfterNow) {
            VerificationResult.Yes
        } else {
            // The result carries the window length, not the time left.
            VerificationResult.EditTimeOut(sharedPreferencesExtensions.getModifyReportInMinutes())
        }
    }
}
