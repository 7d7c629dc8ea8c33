/*
 * UI state holding the chosen Bristol type and a description text derived from it.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.Text.ResourcesText
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.BristolDescriptionFormatter
import io.uniflow.core.flow.data.UIState

data class BristolReportComposeState(
    val bristolType: ReportData.BristolData.BristolType?): UIState() {

    /**
     * With no type chosen (bristolType is null), the generic report_bristol_value_text resource is
     * shown instead of a formatted description.
     */
    val bristolDescription: Text
        get() = bristolType?.let { with(BristolDescriptionFormatter) { it.descriptionText } }
            ?: ResourcesText(R.string.report_bristol_value_text)
}
