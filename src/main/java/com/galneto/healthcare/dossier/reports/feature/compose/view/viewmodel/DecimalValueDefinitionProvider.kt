/*
 * Maps a report type to the unit and description texts shown beside a decimal value. The fixed
 * constant types resolve to string resources, dynamic decimal types supply their own unit and name
 * as literal text, and any other type throws IllegalArgumentException, so callers may pass only
 * decimal-valued types.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text.CharSequenceText
import com.galneto.healthcare.dossier.common.Text.ResourcesText
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SATURATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEMPERATURE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.DynamicDecimal

object DecimalValueDefinitionProvider {

    /**
     * Fluid intake and fluid excretion share the milliliter unit and differ only in description. A
     * dynamic type with a null unit gets an empty unit text, and its name becomes the description.
     */
    fun getReportTypeDefinition(reportType: ReportType): DecimalValueDefinition = when (reportType) {
        TYPE_TEMPERATURE -> DecimalValueDefinition(
            ResourcesText(R.string.degrees_celsius),
            ResourcesText(R.string.temperature)
        )
        TYPE_SATURATION -> DecimalValueDefinition(
            ResourcesText(R.string.percentage),
            ResourcesText(R.string.saturation)
        )
        TYPE_BLOOD_SUGAR -> DecimalValueDefinition(
            ResourcesText(R.string.mmol_per_liter),
            ResourcesText(R.string.blood_sugar)
        )
        TYPE_FLUID_INTAKE -> DecimalValueDefinition(
            ResourcesText(R.string.milliliter),
            ResourcesText(R.string.fluid_intake)
        )
        TYPE_FLUID_EXCRETION -> DecimalValueDefinition(
            ResourcesText(R.string.milliliter),
            ResourcesText(R.string.fluid_excretion)
        )
        // Progress shares the percentage unit with saturation.
        ConstantReportTypes.TYPE_PROGRESS -> DecimalValueDefinition(
            ResourcesText(R.string.percentage),
            ResourcesText(R.string.progress)
        )
        is DynamicDecimal -> DecimalValueDefinition(
            CharSequenceText(reportType.unit ?: ""),
            CharSequenceText(reportType.name)
        )
        else -> throw IllegalArgumentException("No definition for report type: $reportType")
    }
}
