/*
 * Turns a uniflow UI state into Epoxy models: one full-screen loader while loading, or one card
 * per selectable report type once the picker state arrives. Card clicks go back through the
 * constructor callback, and any other state builds no models, which leaves the list empty.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view

import android.content.Context
import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.dossier.common.views.FullScreenLoaderModel_
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.ReportTypeItem
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.state.ReportTypePickerState
import io.uniflow.core.flow.data.UIState

class ReportTypesEpoxyController(
        private val context: Context,
        private val onReportTypeSelectedListener: (ReportTypeItem) -> Unit
) : TypedEpoxyController<UIState>() {

    override fun buildModels(state: UIState) {
        when (state) {
            is UIState.Loading -> {
                FullScreenLoaderModel_()
                        .id("loader")
                        .addTo(this)

            }
            is ReportTypePickerState -> {
                state.selectableReportTypes.forEach {
                    ReportTypeCardViewModel_()
                            .id(it.reportType.reportTypeId)
                            .name(it.description.toCharSequence(context))
                            .icon(it.icon)
                            .clickListener { _ -> onReportTypeSelectedListener.invoke(it) }
                            .spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount / spanCount }
                            .addTo(this)
                }
            }
        }
    }
}
