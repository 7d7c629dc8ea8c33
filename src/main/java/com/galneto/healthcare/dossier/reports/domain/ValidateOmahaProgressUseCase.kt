/*
 * Accepts Omaha progress data when at least one of the knowledge, behavior or status levels is
 * set; otherwise it returns EmptyValue.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class ValidateOmahaProgressUseCase {

    operator fun invoke(reportData: ReportData.OmahaProgress): Validation {
        // A single non-null level is enough, so the three levels are not required together.
        return if (reportData.knowledgeLevel != null || reportData.behaviorLevel != null || reportData.statusLevel != null) {
            Validation.Success
        } else {
            Validation.Failure.EmptyValue
        }
    }
}
