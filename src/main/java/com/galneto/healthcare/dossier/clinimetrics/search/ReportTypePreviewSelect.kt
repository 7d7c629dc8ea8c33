/*
 * Accepts navigation data for a report type, ignores it and returns Unit.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData

internal object ReportTypePreviewSelect : (ReportTypeNavigationData) -> Unit {
    override fun invoke(data: ReportTypeNavigationData) = Unit
}
