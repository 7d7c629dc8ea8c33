/*
 * Decides whether a section header goes between two adjacent report items; when one is returned,
 * it describes the following item.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.ReportUiModel

private suspend fun ReportsViewModel.sectionHeaderFor(
    currentItem: ReportUiModel.Data?,
    followingItem: ReportUiModel.Data?,
): ReportUiModel? {
    return when {
        currentItem != null && followingItem != null && shouldSeparate(currentItem.report, followingItem.report) -> {
            buildSectionHeader(followingItem.report)
        }
        // No current item, as before the first report, always yields a header for the following
        // one.
        currentItem == null && followingItem != null -> {
            buildSectionHeader(followingItem.report)
        }
        else -> {
            null
        }
    }
}
