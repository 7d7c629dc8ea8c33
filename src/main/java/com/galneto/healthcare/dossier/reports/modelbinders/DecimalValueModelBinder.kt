/*
 * Emits one Epoxy value model for a numeric report. The value is formatted through ReportHelper,
 * and the unit for the report type comes from ReportsResourceProvider. Types in
 * verticalUnitReportTypes show the unit in its own view. All other types have the unit appended to
 * the value text, with the unit view hidden. The comment and the expanded flag are passed through
 * unchanged.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.clinimetrics.ReportsResourceProvider
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.views.DecimalValueContentViewModel_

class DecimalValueModelBinder(
    private val context: Context
) {

    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.DecimalValue,
        type: ReportType,
        comment: String?,
        contentExpanded: Boolean
    ) {
        // A null value is shown as a dash, so the value text always holds at least one character.
        val valueText = data.value?.let { ReportHelper.decimalFormatForDisplay.format(it) } ?: "-"
        val unit = ReportsResourceProvider.getUnit(type)?.toCharSequence(context)

        DecimalValueContentViewModel_()
            .id("content_${reportId}")
            .apply {
                // Vertical types set the unit separately, even when it is null. Otherwise, a value
                // of 7 with unit text U becomes "7 U", and with no unit it stays "7".
                val isVerticalVisible = verticalUnitReportTypes.contains(type)
                if (isVerticalVisible) {
                    value(valueText)
                    unit(unit)
                } else {
                    value(
                        unit?.let {
                            "$valueText $unit"
                        } ?: valueText
                    )
                }
                unitVisible(isVerticalVisible)
                valueVisible(valueText.isNotEmpty())
            }
            .reportComment(comment)
            .contentExpanded(contentExpanded)
            .let { add(it) }
    }

    private companion object {
        // Types whose unit is shown in its own view instead of appended to the value
        private val verticalUnitReportTypes = listOf(
            ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE,
            ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR,
            ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE,
            ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION
        )
    }
}
