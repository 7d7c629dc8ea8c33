/*
 * Records where a chosen report type leads: a clinimetric by string id, or a measurement by its
 * ReportType.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.state

import com.galneto.healthcare.dossier.reports.data.model.ReportType

sealed class ReportTypeNavigationData {
    data class Clinimetric(val archieTypeId: String) : ReportTypeNavigationData()
    data class Measurement(val reportType: ReportType) : ReportTypeNavigationData()
}
