/*
 * Describes each row of a reports list as a sealed hierarchy, so a `when` over it must handle the
 * draft header, month-year headers and report data rows.
 */
package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.domain.OmahaTarget

sealed class ReportUiModel {
    sealed class SectionHeader : ReportUiModel() {
        object Draft : SectionHeader()

        data class ByMonthYear(val formattedDateString: String) : SectionHeader()
    }

    data class Data(
        val report: Report<*>,
        val omahaTarget: OmahaTarget?,
        val isSelected: Boolean,
        val contentExpanded: Boolean,
        val isFlaggingInProgress: Boolean,
        val showDetailsEnabled: Boolean
    ) : ReportUiModel()
}
