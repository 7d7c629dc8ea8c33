/*
 * Feeds each emitted user filter state into the reports state, turning it into a
 * SetSelectedFilterState update on the view model.
 */
package com.galneto.healthcare.dossier.reports.data

import kotlinx.coroutines.flow.FlowCollector

internal class UserFiltersStateCollector(private val viewModel: ReportsViewModel) :
    FlowCollector<UserFiltersState> {
    override suspend fun emit(value: UserFiltersState) {
        viewModel.setReportsState(
            SetSelectedFilterState(value.selectedFilter, value.markedReportsOnly)
        )
    }
}
