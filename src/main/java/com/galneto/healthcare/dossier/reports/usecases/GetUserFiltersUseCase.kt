/*
 * Builds the filter choices for the report list. In basic mode it returns only the all-reports and
 * my-reports filters and never touches the repository. Otherwise it suspends for the enabled
 * supported report types, then adds a filter for each of six constant types found among them.
 * These type filters sit after AllReportFilter, with SOAP alone placed after MyReportFilter.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.reports.addItemIfEnabled
import com.galneto.healthcare.dossier.reports.buildFilterList
import com.galneto.healthcare.dossier.reports.data.ReportTypeRepository
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CAREN
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_MEDICAL
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SOAP
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEXT
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter.AllReportFilter
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter.MyReportFilter

class GetUserFiltersUseCase(
    private val reportTypeRepository: ReportTypeRepository
) {
    suspend operator fun invoke(basicFiltersOnly: Boolean): List<ReportUserFilter> {
        // Example: basicFiltersOnly = true gives [AllReportFilter, MyReportFilter].
        if (basicFiltersOnly) {
            return buildFilterList {
                add(AllReportFilter)
                add(MyReportFilter)
            }
        } else {
            // Only enabled types get a filter; TYPE_CLINIMETRICS is a supported type, so it can be among
            // them.
            val enabledTypes = reportTypeRepository.awaitSupportedReportTypes(
                enabledOnly = true
            )
            // Order is fixed by these calls. With only TEXT and SOAP enabled the list is
            // AllReportFilter, the TEXT filter, MyReportFilter, the SOAP filter. AllReportFilter
            // and MyReportFilter appear whatever the repository returns.
            return buildFilterList {
                add(AllReportFilter)
                addItemIfEnabled(enabledTypes, TYPE_TEXT)
                addItemIfEnabled(enabledTypes, TYPE_CAREN)
                addItemIfEnabled(enabledTypes, TYPE_CHAIN_COMMUNICATION)
                addItemIfEnabled(enabledTypes, TYPE_MEDICAL)
                addItemIfEnabled(enabledTypes, TYPE_CLINIMETRICS)
                add(MyReportFilter)
                addItemIfEnabled(enabledTypes, TYPE_SOAP)
            }
        }
    }
}
