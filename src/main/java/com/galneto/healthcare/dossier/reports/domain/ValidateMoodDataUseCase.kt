/*
 * Returns Success only when a mood type is set; a null mood type gives EmptyValue.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidateMoodDataUseCase {

    operator fun invoke(reportData: ReportData.MoodData): Validation =
        if (reportData.moodType != null) Validation.Success else Validation.Failure.EmptyValue
}
