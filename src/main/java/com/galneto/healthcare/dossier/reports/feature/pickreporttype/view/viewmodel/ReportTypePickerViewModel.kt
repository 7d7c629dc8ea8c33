/*
 * Drives the report-type picker. It starts in Loading, loads the composable report types when
 * constructed, and publishes them as a ReportTypePickerState. Selecting a type emits a navigation
 * event built from the picked type plus the client, care plan entry and episode ids from the
 * picker request. The Closeable resources passed in are closed when the view model is cleared.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.viewmodel

import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.clinimetrics.ReportsResourceProvider
import com.galneto.healthcare.dossier.reports.domain.GetComposableReportTypesUseCase
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.ReportTypeItem
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.ReportTypePickerRequest
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.event.NavigateToReportEditor
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.state.ReportTypePickerState
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import java.io.Closeable

class ReportTypePickerViewModel(
        private val request: ReportTypePickerRequest,
        private val getComposableReportTypesUseCase: GetComposableReportTypesUseCase,
        private val closableResources: List<Closeable>
) : AndroidDataFlow(defaultState = UIState.Loading) {

    init {
        // Load starts from init, so creating the view model is enough to trigger the query and the
        // state change away from Loading.
        load()
    }

    fun selectReportType(reportTypeItem: ReportTypeItem) {
        action {
            sendEvent(
                    NavigateToReportEditor(ReportComposeRequest.NewReport(
                            reportType = reportTypeItem.reportType,
                            clientId = request.clientId,
                            carePlanEntryId = request.carePlanEntryId,
                            episodeId = request.episodeId
                    ))
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // The factory passes its Realm instance in this list, so the Realm stays open for the view
        // model's whole lifetime and is closed here.
        closableResources.forEach { it.close() }
    }

    private fun load() {
        action {
            // The request's basicReportTypes flag is passed straight to the use case.
            val reportTypes = getComposableReportTypesUseCase.invoke(request.basicReportTypes)
            val items = reportTypes.map {
                // Pairs each report type with its display text and icon resource, which the card
                // uses for its name and icon.
                ReportTypeItem(
                        it,
                        ReportHelper.getNewReportTypeText(it),
                        ReportsResourceProvider.getIconResId(it)
                )
            }

            setState(ReportTypePickerState(items))
        }
    }
}
