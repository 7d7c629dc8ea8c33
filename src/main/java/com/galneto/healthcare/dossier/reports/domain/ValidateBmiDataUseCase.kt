/*
 * Checks BMI input, weight in kilograms and length in centimeters, against the shared min/max
 * limits and gathers both range errors into one failure.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_LENGTH_CM
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_WEIGHT_KG
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_LENGTH_CM
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_WEIGHT_KG

class ValidateBmiDataUseCase {

    operator fun invoke(reportData: ReportData.BmiData): Validation {
        val lengthCentimeters: Double? = reportData.lengthCentimeters
        val weightKilograms: Double? = reportData.weightKilograms

        // Only both values missing counts as empty; one missing value is accepted and just skips
        // its own check.
        return if (lengthCentimeters == null && weightKilograms == null) {
            Validation.Failure.EmptyValue
        } else {
            val weightIncorrectValueError: Validation.IncorrectValueError? =
                weightKilograms?.let { ValueValidator.validateMinMax(it, MIN_WEIGHT_KG, MAX_WEIGHT_KG) }
            val lengthIncorrectValueError: Validation.IncorrectValueError? =
                lengthCentimeters?.let { ValueValidator.validateMinMax(it, MIN_LENGTH_CM, MAX_LENGTH_CM) }

            // Both errors are reported together, each null when its value is absent or passes, so
            // the caller can flag both fields at once.
            if (weightIncorrectValueError != null || lengthIncorrectValueError != null) {
                Validation.Failure.IncorrectBmiValue(
                    weightIncorrectValueError,
                    lengthIncorrectValueError
                )
            } else {
                Validation.Success
            }
        }
    }
}
