package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportsState

internal object ClearFiltersState : (ReportsState) -> ReportsState {
    /**
     * Only hasFilters is changed; every other field keeps its current value.
     */
    override fun invoke(state: ReportsState) = state.copy(hasFilters = false)
}
