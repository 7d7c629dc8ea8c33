package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.model.BASIC_REPORT_TYPES
import com.galneto.healthcare.dossier.reports.data.model.PROGRESS_REPORT_TYPES
import com.galneto.healthcare.dossier.reports.data.model.READ_ONLY_TYPES
import com.galneto.healthcare.dossier.reports.data.model.ReportType

class GetComposableReportTypesUseCase(private val reportTypeRepository: ReportTypeRepository) {
    /**
     * suspendable method for fetching report types for a new report.
     * In some flows we only want to show progress notes (basic pick list), while in others
     * we'd like to exclude them (complete pick list)
     * @param basicReportTypes: true to return progress notes types, false for the rest
     */
    suspend operator fun invoke(basicReportTypes: Boolean): List<ReportType> {
        // This reads the same repository options as the clinimetrics pick list, before any
        // splitting.
        val allReportTypes = reportTypeRepository.awaitSupportedReportTypes(
            enabledOnly = true,
            sorted = true
        )
        //split the full report types list into two different lists:
        //the first one contains types which are considered as 'basic' (progress notes in this case),
        //the second one contains the rest of the report types, which are going to be included in the regular report types list
        val (progressReportTypes, otherReportTypes) = allReportTypes.partition { reportType -> reportType in BASIC_REPORT_TYPES }
        // The basic list is returned in repository order and is not filtered against
        // READ_ONLY_TYPES.
        return if (basicReportTypes) {
            progressReportTypes
        } else {
            //for the regular report types list, we're going to only include these other report types and exclude other progress notes
            //in this step we also exclude the read only report types, which should never be usable for report creation (eg organisation documents)
            (progressReportTypes + otherReportTypes) - PROGRESS_REPORT_TYPES - READ_ONLY_TYPES
        }
    }
}
