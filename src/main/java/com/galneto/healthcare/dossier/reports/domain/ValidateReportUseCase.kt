/*
 * Checks a report before it is accepted. It first checks that the report names a client, then that
 * its payload has usable content. Each payload kind is handed to its own injected validator, and
 * the result returned is either Success or the first Failure found.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidateReportUseCase(
    private val validateSoapDataUseCase: ValidateSoapDataUseCase,
    private val validateBmiDataUseCase: ValidateBmiDataUseCase,
    private val validateBristolDataUseCase: ValidateBristolDataUseCase,
    private val validateMoodDataUseCase: ValidateMoodDataUseCase,
    private val validatePainDataUseCase: ValidatePainDataUseCase,
    private val validateDecimalValueUseCase: ValidateDecimalValueUseCase,
    private val validateBloodPressureDataUseCase: ValidateBloodPressureDataUseCase,
    private val validateOmahaProgressUseCase: ValidateOmahaProgressUseCase
) {

    operator fun invoke(report: Report<*>): Validation {
        // Client ids of zero or below count as missing. This check runs before any payload check,
        // so a report lacking both a client and content gives MissingClient.
        if (report.clientId <= 0) {
            return Validation.Failure.MissingClient
        }

        // Empty and CarenRepliesData payloads carry no value of their own, so they pass only when
        // the comment has non-whitespace text; a null, empty or blank comment gives EmptyComment.
        // DecimalValue also needs the report type for its check.
        return when (val reportData = report.reportData) {
            is ReportData.Empty,
            is ReportData.CarenRepliesData ->
                report.comment.takeIf { !it.isNullOrBlank() }?.let { Validation.Success }
                    ?: Validation.Failure.EmptyComment

            is ReportData.SoapData -> validateSoapDataUseCase(reportData)
            is ReportData.BmiData -> validateBmiDataUseCase(reportData)
            is ReportData.BristolData -> validateBristolDataUseCase(reportData)
            is ReportData.MoodData -> validateMoodDataUseCase(reportData)
            is ReportData.PainData -> validatePainDataUseCase(reportData)
            is ReportData.DecimalValue ->
                validateDecimalValueUseCase(reportData, report.type)

            is ReportData.BloodPressureData -> validateBloodPressureDataUseCase(reportData)
            is ReportData.OmahaProgress -> validateOmahaProgressUseCase(reportData)
        }
    }
}
