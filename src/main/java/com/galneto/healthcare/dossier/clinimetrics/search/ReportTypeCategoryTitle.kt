/*
 * Draws a report type category's title as a padded section header in a lazy list. The class is
 * itself the item content lambda, so an instance can be passed wherever a LazyItemScope content
 * block is expected.
 */
package com.galneto.healthcare.dossier.clinimetrics.search

import android.content.Context
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeCategory

internal class ReportTypeCategoryTitle(
    private val reportTypeCategory: ReportTypeCategory,
    private val context: Context,
) : @Composable LazyItemScope.() -> Unit {

    @Composable
    override fun invoke(scope: LazyItemScope) {
        // Turns the category title into a plain String using the stored context.
        val title = reportTypeCategory.title.toCharSequence(context).toString()
        ReportTypeSectionTitle(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 8.dp,
                end = 16.dp,
            ),
            title = title,
        )
    }
}
