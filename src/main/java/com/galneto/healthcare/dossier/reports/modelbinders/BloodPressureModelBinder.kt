/*
 * Adds the Epoxy models for one blood pressure report to a ModelCollector, choosing between an
 * expanded and a compact layout. Expanded mode emits one view with systolic, diastolic and pulse,
 * each with its unit, plus a separate comment model when there is a comment. Compact mode emits a
 * single value model that shows systolic/diastolic and carries the comment itself.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.views.BloodPressureExpandedViewModel_
import com.galneto.healthcare.dossier.reports.views.DecimalValueContentViewModel_
import com.galneto.healthcare.dossier.reports.views.MeasurementCommentViewModel_

class BloodPressureModelBinder(
    private val context: Context
) {

    /**
     * An extension on ModelCollector, so a caller needs both this binder and a collector in scope.
     * Every model id embeds reportId so that models from different reports stay unique.
     */
    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.BloodPressureData,
        comment: String?,
        contentExpanded: Boolean
    ) {
        val pressureText = context.getString(R.string.pressure)
        val pulseText = context.getString(R.string.rate)

        if (contentExpanded) {
            BloodPressureExpandedViewModel_()
                .id("content_${reportId}")
                .systolicPressure(
                    formatValueWithUnit(data.systolic, pressureText)
                )
                .diastolicPressure(
                    formatValueWithUnit(data.diastolic, pressureText)
                )
                .pulse(
                    formatValueWithUnit(data.heartRate, pulseText)
                )
                .let { add(it) }

            // A null or empty comment adds no comment model, so an expanded report then
            // contributes only its content model.
            if (comment.isNullOrEmpty().not()) {
                MeasurementCommentViewModel_()
                    .id("comment_${reportId}")
                    .comment(comment)
                    .contentExpanded(true)
                    .let { add(it) }
            }
        } else {
            val bloodPressure = formatBloodPressure(data.systolic, data.diastolic)

            DecimalValueContentViewModel_()
                .id("content_${reportId}")
                .reportComment(comment)
                .value(bloodPressure)
                .unit(pressureText)
                .valueVisible(bloodPressure.isNotEmpty())
                .unitVisible(true)
                .let { add(it) }
        }
    }

    /**
     * A missing side becomes a dash: systolic 120 with a null diastolic gives "120/-", and both
     * null give "-/-".
     */
    private fun formatBloodPressure(systolicPressure: Int?, diastolicPressure: Int?): String {
        return when {
            systolicPressure == null && diastolicPressure == null -> "-/-"
            systolicPressure == null -> "-/$diastolicPressure"
            diastolicPressure == null -> "$systolicPressure/-"
            else -> "$systolicPressure/$diastolicPressure"
        }
    }

    /**
     * A null value prints a dash, but the unit is still appended: null with unit text U gives "-
     * U".
     */
    private fun formatValueWithUnit(value: Int?, unit: String) = buildString {
        this.append(value?.let { ReportHelper.decimalFormatForDisplay.format(value) } ?: "-")
        this.append(" ")
        this.append(unit)
    }
}
