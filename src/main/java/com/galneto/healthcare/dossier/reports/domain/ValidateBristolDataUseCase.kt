/*
 * Accepts Bristol data whenever a type is set and fails with EmptyValue when it is null; the
 * type's value itself is not checked.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidateBristolDataUseCase {

    operator fun invoke(reportData: ReportData.BristolData): Validation {
        val bristolType = reportData.bristolType

        return if (bristolType == null) {
            Validation.Failure.EmptyValue
        } else {
            Validation.Success
        }
    }
}
