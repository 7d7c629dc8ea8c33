/*
 * Draws one report type row of a category in a lazy list. It ties the row's click to the selection
 * callback and adds a divider below every row except the category's last.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeCategory
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeState

internal class ReportTypeItemContent(
    private val type: ReportTypeState,
    private val onTypeSelected: (ReportTypeNavigationData) -> Unit,
    private val index: Int,
    private val reportTypeCategory: ReportTypeCategory,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Keyed on the callback and type, so the same click object is reused across recompositions
        // until either one changes.
        val onClick = remember(onTypeSelected, type) {
            ReportTypeSelection(onTypeSelected = onTypeSelected, type = type)
        }
        ReportTypeRow(title = type, onClick = onClick)
        // Divider between rows, none after the last type of the category
        if (index != reportTypeCategory.types.size - 1) {
            // With three types, indices 0 and 1 get a divider and index 2 does not.
            Divider(
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp,
                ),
            )
        }
    }
}
