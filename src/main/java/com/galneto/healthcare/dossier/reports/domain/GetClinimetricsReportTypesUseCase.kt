/*
 * Streams the enabled, sorted supported report types, removing every type in a fixed exclusion set
 * from each emitted list while keeping the repository's order.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.model.PROGRESS_REPORT_TYPES
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.TEXT_REPORT_TYPES

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetClinimetricsReportTypesUseCase (private val reportTypeRepository: ReportTypeRepository) {
    operator fun invoke() : Flow<List<ReportType>> {
        return reportTypeRepository.getSupportedReportTypes(enabledOnly = true, sorted = true).map { types ->
            types.filter { it !in excludedTypes }
        }
    }

    companion object {
        /**
         * Built once from the text and progress type collections plus the SOAP and clinimetrics
         * constants; only membership is checked, so overlaps do no harm.
         */
        @Deprecated("Temporary, should be removed after API is fixed")
        private val excludedTypes = TEXT_REPORT_TYPES + PROGRESS_REPORT_TYPES +
            ReportType.ConstantReportTypes.TYPE_SOAP + ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
    }
}
