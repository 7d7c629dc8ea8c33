/*
 * Holds the current list of reports as the screen's UI state.
 */
package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.reports.data.model.Report
import io.uniflow.core.flow.data.UIState

data class MyReportsState(
    val reports: List<Report<*>>
) : UIState()
