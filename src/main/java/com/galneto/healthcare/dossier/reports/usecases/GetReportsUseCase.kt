/*
 * Turns a list of report filters into one paged flow of a client's reports. invoke folds the
 * filters into single query values, checks that a valid client ID is among them, and then returns
 * a cold flow. Only when that flow is collected are the dynamic report types fetched and the
 * repository's paging flow re-emitted. Filter errors therefore throw at the call itself, while the
 * type lookup and paging run once per collection, each collection fetching the dynamic types
 * again.
 */
package com.galneto.healthcare.dossier.reports.usecases

import androidx.paging.ExperimentalPagingApi
import androidx.paging.PagingData
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper.takeIfValidId
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.ReportsRepository
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.states.ReportFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.CarePlanFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.ClientFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.EmployeeFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.EpisodeFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.MarkedReportsOnlyFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.ReportsWithCommentFilter
import com.galneto.healthcare.dossier.reports.states.ReportFilter.TypeFilter
import com.galneto.healthcare.util.exhaustive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

@OptIn(ExperimentalPagingApi::class)
class GetReportsUseCase(
    private val reportsRepository: ReportsRepository,
    private val reportTypeRepository: ReportTypeRepository
) {
    operator fun invoke(
        filters: List<ReportFilter>,
        cacheKey: String
    ): Flow<PagingData<Report<*>>> {
        // Each of these stays null or false unless a matching filter is in the list; a
        // single-value variable may be set only once, so a second filter of the same kind fails
        // its require.
        var employeeId: Long? = null
        var carePlanEntryId: Long? = null
        var episodeId: Long? = null
        var markedOnly = false
        var reportsWithComment = false
        // Type filters add up instead of clashing: TypeFilter(A), TypeFilter(B) and TypeFilter(A)
        // give the set {A, B}.
        val filteredReportTypes: MutableSet<ReportType> = mutableSetOf()
        var unvalidatedClientId: Long? = null
        for (filter in filters) {
            when (filter) {
                is ClientFilter -> {
                    // Two ClientFilters throw IllegalArgumentException with the message "Only one
                    // report filter of this type is allowed - ClientFilter".
                    require(unvalidatedClientId == null) { "$ONE_FILTER_OF_TYPE_ALLOWED_MESSAGE ClientFilter" }
                    unvalidatedClientId = filter.clientId
                }
                is MarkedReportsOnlyFilter -> markedOnly = true
                is EmployeeFilter -> {
                    require(employeeId == null) {
                        "$ONE_FILTER_OF_TYPE_ALLOWED_MESSAGE EmployeeFilter"
                    }
                    employeeId = filter.employeeId
                }
                is CarePlanFilter -> {
                    require(carePlanEntryId == null) {
                        "$ONE_FILTER_OF_TYPE_ALLOWED_MESSAGE CarePlanFilter"
                    }
                    carePlanEntryId = filter.carePlanEntryId
                }
                is EpisodeFilter -> {
                    require(episodeId == null) {
                        "$ONE_FILTER_OF_TYPE_ALLOWED_MESSAGE EpisodeFilter"
                    }
                    episodeId = filter.episodeId
                }
                is TypeFilter -> filteredReportTypes.add(filter.reportType)
                is ReportsWithCommentFilter -> reportsWithComment = true
            }.exhaustive
        }
        // The client ID is checked only after the loop, so its filter may stand anywhere in the
        // list; a missing ID, or one for which takeIfValidId gives null, throws
        // IllegalArgumentException here, before any flow exists.
        val clientId = requireNotNull(unvalidatedClientId?.takeIfValidId()) {
            REQUIRE_CLIENT_ID_FILTER_MESSAGE
        }
        return flow {
            // Without type filters, all constant and dynamic report types are requested
            val allTypes = mutableListOf<ReportType>()
            allTypes.addAll(ReportType.ConstantReportTypes.values())
            allTypes.addAll(reportTypeRepository.getDynamicDecimalReportTypes())
            // With TypeFilter(A) present the request covers {A} alone, even though allTypes,
            // including the dynamic fetch, is still built.
            val selectedTypes = filteredReportTypes.ifEmpty { allTypes }
            emitAll(
                reportsRepository.getReportsPagingDataFlow(
                    clientId, employeeId, markedOnly, carePlanEntryId, episodeId,
                    selectedTypes.toSet(), reportsWithComment, cacheKey,
                )
            )
        }
    }

    private companion object {
        const val REQUIRE_CLIENT_ID_FILTER_MESSAGE =
            "Report filters list must include a valid client ID filter"
        const val ONE_FILTER_OF_TYPE_ALLOWED_MESSAGE =
            "Only one report filter of this type is allowed -"
    }
}
