/*
 * Immutable uniflow UI state for the clinimetrics overview; a default-built instance has empty
 * lists, report types not yet synced and LoadState.Loading, which is the not-yet-loaded case.
 */
package com.galneto.healthcare.dossier.clinimetrics

import com.galneto.healthcare.dossier.clinimetrics.overview.ArchetypeOverview
import com.galneto.healthcare.dossier.clinimetrics.search.state.LoadState
import com.galneto.healthcare.dossier.reports.domain.ReportTypeWithRecentReport

import io.uniflow.core.flow.data.UIState

data class ClinimetricsOverviewState(
  val reportTypeWithRecentReport: List<ReportTypeWithRecentReport> = listOf(),
  val archetypes: List<ArchetypeOverview> = listOf(),
  val haveReportTypesBeenSynced: Boolean = false,
  val loadState: LoadState = LoadState.Loading
) : UIState()
