/*
 * Validates a single decimal report value by picking the min/max limits from the report type. A
 * null value fails as empty before the type is looked at. Each fixed type maps to its own constant
 * pair, dynamic decimal types are accepted without any range, and any other type throws. The
 * private extension wraps a range error from ValueValidator in an IncorrectValue failure.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_PROGRESS
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SATURATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEMPERATURE
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_BLOOD_SUGAR_MMOL_PER_LITER
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_FLUID_EXCRETION_ML
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_FLUID_INTAKE_ML
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_PROGRESS_PERCENT
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_SATURATION_PERCENT
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_TEMPERATURE_C
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_BLOOD_SUGAR_MMOL_PER_LITER
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_FLUID_EXCRETION_ML
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_FLUID_INTAKE_ML
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_PROGRESS_PERCENT
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_SATURATION_PERCENT
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_TEMPERATURE_C

class ValidateDecimalValueUseCase {

    /**
     * Callers must pass a type handled below; a type outside these cases throws
     * IllegalArgumentException, unless the value is null, which returns EmptyValue first.
     */
    operator fun invoke(reportData: ReportData.DecimalValue, type: ReportType): Validation {
        val decimalValue: Double = reportData.value ?: return Validation.Failure.EmptyValue

        // Fixed types match by equality with the constants, while any DynamicDecimal instance
        // matches by class.
        return when (type) {
            TYPE_TEMPERATURE -> {
                decimalValue.validateMinMax(MIN_TEMPERATURE_C, MAX_TEMPERATURE_C)
            }
            TYPE_BLOOD_SUGAR -> {
                decimalValue.validateMinMax(MIN_BLOOD_SUGAR_MMOL_PER_LITER, MAX_BLOOD_SUGAR_MMOL_PER_LITER)
            }
            TYPE_FLUID_INTAKE -> {
                decimalValue.validateMinMax(MIN_FLUID_INTAKE_ML, MAX_FLUID_INTAKE_ML)
            }
            TYPE_FLUID_EXCRETION -> {
                decimalValue.validateMinMax(
                    MIN_FLUID_EXCRETION_ML,
                    MAX_FLUID_EXCRETION_ML
                )
            }
            TYPE_PROGRESS -> {
                decimalValue.validateMinMax(MIN_PROGRESS_PERCENT, MAX_PROGRESS_PERCENT)
            }
            TYPE_SATURATION -> {
                decimalValue.validateMinMax(MIN_SATURATION_PERCENT, MAX_SATURATION_PERCENT)
            }
            is ReportType.DynamicDecimal -> {
                Validation.Success
            }
            else -> throw IllegalArgumentException()
        }
    }

    /**
     * Bounds are Ints and the value a Double; a null from ValueValidator means success and any
     * error becomes IncorrectValue, e.g. temperature is checked against 0 and 50.
     */
    private fun Double.validateMinMax(minValue: Int, maxValue: Int): Validation =
        ValueValidator.validateMinMax(this, minValue, maxValue)?.let { Validation.Failure.IncorrectValue(it) } ?: Validation.Success
}
