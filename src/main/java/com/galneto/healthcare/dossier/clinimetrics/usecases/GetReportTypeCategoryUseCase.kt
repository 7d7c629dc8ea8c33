/*
 * Turns a category name and its report types into a ReportTypeCategory for search state, or null
 * for categories that must not be shown. Report types are sorted by name, some category-specific
 * types are removed, and each remaining one becomes a ReportTypeState that navigates to its
 * clinimetric archetype.
 */
package com.galneto.healthcare.dossier.clinimetrics.usecases

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeCategory
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeNavigationData
import com.galneto.healthcare.dossier.clinimetrics.search.state.ReportTypeState
import com.galneto.healthcare.dossier.clinimetrics.search.usecases.ArchetypeMetadata
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.toText
import java.util.Locale

class GetReportTypeCategoryUseCase {
    operator fun invoke(
        category: String?,
        reportTypes: List<ArchetypeMetadata>
    ) =
        if (category == null
            || category == "Zorgvraagtyperring"
            || category == "VVT zorgprofiel"
            || category == "Wondzorg"
        ) {
            // A null category and each of the three listed names give no category at all.
            null
        } else {
            val categoryName = Text.CharSequenceText(category)
            // Lowercasing with Locale.ROOT makes the order case-insensitive and independent of
            // device language, so "alpha" sorts before "Beta".
            val archetypeList = reportTypes
                .sortedBy { it.name.lowercase(Locale.ROOT) }
                .filterNot {
                    // Each pair removes one report type only within its own category; && binds
                    // tighter than ||, so the three pairs are checked independently.
                    category == "VG"
                            && it.name == "Triple-C Dagrapportage)"
                            || category == "GGZ" && it.name == "GGZ Behandelplan"
                            || category == "Overige" && it.name == "Rookgeschiedenis"
                }.map {
                    // Every item gets the same icon, and its archetype id serves both as the item
                    // id and as the navigation target.
                    ReportTypeState(
                        it.archetypeId,
                        it.name.toText(),
                        R.drawable.i_file_omaha,
                        ReportTypeNavigationData.Clinimetric(it.archetypeId)
                    )
                }
            ReportTypeCategory(categoryName, archetypeList)
        }
}
