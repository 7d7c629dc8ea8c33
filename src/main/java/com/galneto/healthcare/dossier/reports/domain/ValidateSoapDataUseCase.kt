/*
 * Accepts SOAP data when any of its four sections holds text.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidateSoapDataUseCase {

    operator fun invoke(reportData: ReportData.SoapData): Validation {
        val parts = listOf(
            reportData.subjective,
            reportData.objective,
            reportData.assessment,
            reportData.plan
        )

        // Null sections are dropped and whitespace-only sections count as empty, so four blank
        // sections give EmptyValue.
        val hasAnyValue = parts.filterNotNull().any { it.isNotBlank() }

        return if (hasAnyValue) Validation.Success else Validation.Failure.EmptyValue
    }

}
