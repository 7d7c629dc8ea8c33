/*
 * Builds the fixed filters for a report list from its input parameters. The client filter always
 * comes first, followed by filters chosen by reportFilterType. Each nullable argument is only read
 * by the modes that use it.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.clinimetrics.ReportHelper.takeIfValidId
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.states.ReportFilter

class GetPredefinedFiltersUseCase {
    operator fun invoke(
        clientId: Long,
        reportType: ReportType?,
        carePlanEntryId: Long?,
        episodeId: Long?,
        reportFilterType: ReportFilterType
    ): List<ReportFilter> {
        val predefinedFilters = listOf<ReportFilter>(ReportFilter.ClientFilter(clientId))
        val filtersToApply = when(reportFilterType) {
            // Episode mode demands an id that takeIfValidId keeps. A null or rejected id makes
            // requireNotNull throw IllegalArgumentException.
            ReportFilterType.BY_EPISODE -> listOf(ReportFilter.EpisodeFilter(requireNotNull(episodeId?.takeIfValidId())))
            ReportFilterType.BY_CARE_PLAN -> listOf(
                ReportFilter.CarePlanFilter(requireNotNull(carePlanEntryId?.takeIfValidId())),
                ReportFilter.ReportsWithCommentFilter
            )
            // TEXTS adds one TypeFilter for each of these six types and ignores the reportType
            // argument.
            ReportFilterType.TEXTS -> listOf(
                ReportType.ConstantReportTypes.TYPE_TEXT,
                ReportType.ConstantReportTypes.TYPE_MEDICAL,
                ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION,
                ReportType.ConstantReportTypes.TYPE_CAREN,
                ReportType.ConstantReportTypes.TYPE_CLINIMETRICS,
                ReportType.ConstantReportTypes.TYPE_SOAP
            ).map{ReportFilter.TypeFilter(it)}
            // DEFAULT adds only the values that are present. It adds the type when it is non-null,
            // and the care plan and episode filters when their ids survive takeIfValidId. Rejected
            // ids are skipped here rather than thrown on.
            ReportFilterType.DEFAULT -> {
                mutableListOf<ReportFilter>().also {
                    reportType?.run { it.add(ReportFilter.TypeFilter(this)) }
                    carePlanEntryId?.run { carePlanEntryId.takeIfValidId()?.let { validId ->
                        it.add(ReportFilter.CarePlanFilter(validId))
                    } }
                    episodeId?.run { episodeId.takeIfValidId()?.let { validId ->
                        it.add(ReportFilter.EpisodeFilter(validId))
                    } }
                }
            }
        }
        // With clientId 5, DEFAULT mode, a null reportType and an episodeId of 9 that
        // takeIfValidId keeps, the result is [ClientFilter(5), EpisodeFilter(9)].
        return predefinedFilters + filtersToApply
    }
}
