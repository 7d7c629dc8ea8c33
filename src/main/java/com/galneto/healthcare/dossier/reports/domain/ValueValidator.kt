/*
 * Checks a value against an inclusive integer range and returns the broken bound, or null when the
 * value fits.
 */
package com.galneto.healthcare.dossier.reports.domain

object ValueValidator {

    fun validateMinMax(
        value: Double,
        minValue: Int,
        maxValue: Int
    ): Validation.IncorrectValueError? {
        // Throws IllegalArgumentException when the range is inverted.
        require(minValue <= maxValue)

        return when {
            value < minValue -> Validation.IncorrectValueError.ValueTooLow(minValue = minValue)
            value > maxValue -> Validation.IncorrectValueError.ValueTooHigh(
                minValue = minValue,
                maxValue = maxValue
            )
            else -> null
        }
    }
}
