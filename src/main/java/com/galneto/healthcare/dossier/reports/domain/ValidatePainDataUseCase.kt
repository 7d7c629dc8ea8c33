/*
 * Returns Success only when a pain score is set; a null score gives EmptyValue.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidatePainDataUseCase {

    operator fun invoke(reportData: ReportData.PainData): Validation =
        if (reportData.painScore != null) Validation.Success else Validation.Failure.EmptyValue
}
