/*
 * Click handler bound to one report type. Invoking it passes that type's navigation data to the
 * selection callback.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeState

internal class ReportTypeSelection(
    private val onTypeSelected: (ReportTypeNavigationData) -> Unit,
    private val type: ReportTypeState,
) : () -> Unit {
    override fun invoke() {
        onTypeSelected(type.navigationData)
    }
}
