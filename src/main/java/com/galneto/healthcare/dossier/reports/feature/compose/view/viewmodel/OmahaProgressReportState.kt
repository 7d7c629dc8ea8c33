/*
 * Immutable screen state: the report data, an optional target score, and display texts derived
 * from each level.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.OmahaTarget

import io.uniflow.core.flow.data.UIState

/**
 * Descriptions are recomputed from data on every update.
 */
data class OmahaProgressReportState(
    val data: ReportData.OmahaProgress,
    val target: OmahaTarget?,
    val knowledgeDescription: Text,
    val behaviorDescription: Text,
    val statusDescription: Text
) : UIState()
