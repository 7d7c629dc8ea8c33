/*
 * Turns one stool report into a single Epoxy content model that holds an icon drawable and a
 * description. The drawable is picked from the report's Bristol type. The description comes from
 * the BristolDescriptionFormatter extension on that type and is resolved to text with the binder's
 * context.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.feature.compose.BristolDescriptionFormatter
import com.galneto.healthcare.dossier.reports.views.BristolContentViewModel_

class BristolReportModelBinder(
    private val context: Context
) {

    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.BristolData
    ) {
        // The when is exhaustive over the nullable enum, so a new type will not compile until it
        // gets a drawable here. A missing type passes 0 as the icon resource.
        val bristolRes = when (data.bristolType) {
            null -> 0
            ReportData.BristolData.BristolType.BRISTOL_1 -> R.drawable.bristol_1
            ReportData.BristolData.BristolType.BRISTOL_2 -> R.drawable.bristol_2
            ReportData.BristolData.BristolType.BRISTOL_3 -> R.drawable.bristol_3
            ReportData.BristolData.BristolType.BRISTOL_4 -> R.drawable.bristol_4
            ReportData.BristolData.BristolType.BRISTOL_5 -> R.drawable.bristol_5
            ReportData.BristolData.BristolType.BRISTOL_6 -> R.drawable.bristol_6
            ReportData.BristolData.BristolType.BRISTOL_7 -> R.drawable.bristol_7
            ReportData.BristolData.BristolType.UNKNOWN -> R.drawable.bristol_8
            ReportData.BristolData.BristolType.NO_STOOL -> R.drawable.bristol_9
        }

        BristolContentViewModel_()
            .id("content_${reportId}")
            .bristolIcon(bristolRes)
            .message(
                data.bristolType?.let { with(BristolDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context)
            )
            .let { add(it) }
    }
}
