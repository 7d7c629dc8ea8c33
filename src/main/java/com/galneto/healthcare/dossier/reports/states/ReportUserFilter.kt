/*
 * These are the filters a user can pick, each with a Text description built from a string
 * resource. GetFiltersFromUserFiltersStateUseCase turns the selected one into ReportFilter values.
 */
package com.galneto.healthcare.dossier.reports.states

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.Text.ResourcesText
import com.galneto.healthcare.dossier.reports.data.model.ReportType

sealed class ReportUserFilter {

    object AllReportFilter: ReportUserFilter() {
        override val description: Text = ResourcesText(R.string.filter_all)
    }

    object MyReportFilter: ReportUserFilter() {
        override val description: Text = ResourcesText(R.string.filter_my_reports)
    }

    data class TypeFilter(val reportType: ReportType): ReportUserFilter() {
        /**
         * Only the six constant types listed get a label. Because the description is computed when
         * the object is constructed, creating a TypeFilter for any other ReportType throws
         * NotImplementedError at once.
         */
        override val description: Text = when(reportType) {
            ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION -> ResourcesText(R.string.filter_chain_communications)
            ReportType.ConstantReportTypes.TYPE_TEXT -> ResourcesText(R.string.filter_text)
            ReportType.ConstantReportTypes.TYPE_MEDICAL -> ResourcesText(R.string.filter_medical)
            ReportType.ConstantReportTypes.TYPE_SOAP -> ResourcesText(R.string.filter_soap)
            ReportType.ConstantReportTypes.TYPE_CAREN -> ResourcesText(R.string.filter_caren)
            ReportType.ConstantReportTypes.TYPE_CLINIMETRICS -> ResourcesText(R.string.clinimetrics)
            else -> throw NotImplementedError()
        }
    }

    /**
     * The description is abstract, so each subclass must supply one. The when expression in
     * GetFiltersFromUserFiltersStateUseCase depends on these three subclasses covering every case.
     */
    abstract val description: Text
}
