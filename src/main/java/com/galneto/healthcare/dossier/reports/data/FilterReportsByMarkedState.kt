/*
 * Sets whether only marked reports are shown, leaving the other user filter fields unchanged.
 */
package com.galneto.healthcare.dossier.reports.data

internal class FilterReportsByMarkedState(
    private val markedOnly: Boolean
) : (UserFiltersState) -> UserFiltersState {
    override fun invoke(state: UserFiltersState) = state.copy(markedReportsOnly = markedOnly)
}
