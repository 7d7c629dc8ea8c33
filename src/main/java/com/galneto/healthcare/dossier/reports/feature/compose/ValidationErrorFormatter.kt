/*
 * Maps domain validation failures to displayable Text resources, so the compose screen shows one
 * message per failure. formatFailureReason covers every Failure case and hands blood-pressure
 * failures to a second mapping keyed on their error enum. formatIncorrectValueReason separately
 * turns a range error into a formatted message with its limits as arguments.
 */
package com.galneto.healthcare.dossier.reports.feature.compose

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.reports.domain.Validation

object ValidationErrorFormatter {

    fun formatFailureReason(failure: Validation.Failure): Text =
        when (failure) {
            Validation.Failure.MissingReportType ->
                Text.ResourcesText(R.string.error_message_invalid_report)
            Validation.Failure.MissingClient ->
                Text.ResourcesText(R.string.error_message_invalid_client)
            Validation.Failure.EmptyComment ->
                Text.ResourcesText(R.string.validation_error_empty_comment)
            Validation.Failure.EmptyValue ->
                Text.ResourcesText(R.string.validation_error_empty_values)
            is Validation.Failure.IncorrectValue,
            is Validation.Failure.IncorrectBmiValue ->
                Text.ResourcesText(R.string.validation_error_incorrect_value)
            is Validation.Failure.IncorrectBloodPressureValue ->
                formatIncorrectBloodPressure(failure)
        }

    private fun formatIncorrectBloodPressure(
        failure: Validation.Failure.IncorrectBloodPressureValue
    ): Text {
        // This is an exhaustive expression over the enum, so any new BloodPressureError constant
        // must get a message before this compiles.
        return when (failure.error) {
            Validation.BloodPressureError.INCORRECT_VALUE ->
                Text.ResourcesText(R.string.validation_error_incorrect_value)
            Validation.BloodPressureError.MISSING_SYSTOLIC ->
                Text.ResourcesText(R.string.validation_error_missing_systolic)
            Validation.BloodPressureError.MISSING_DIASTOLIC ->
                Text.ResourcesText(R.string.validation_error_missing_diastolic)
            Validation.BloodPressureError.SYSTOLIC_LOWER_THAN_DIASTOLIC ->
                Text.ResourcesText(R.string.validation_error_systolic_lower_than_diastolic)
        }
    }

    fun formatIncorrectValueReason(error: Validation.IncorrectValueError): Text =
        when (error) {
            is Validation.IncorrectValueError.ValueTooLow -> {
                // A too-low value passes only its minimum, for example minValue 30 into the "at
                // least" string.
                Text.FormattedText(R.string.value_at_least, error.minValue)
            }
            is Validation.IncorrectValueError.ValueTooHigh -> {
                // A too-high value passes both limits, minimum first, so the string's placeholders
                // must follow that order.
                Text.FormattedText(R.string.value_between, error.minValue, error.maxValue)
            }
        }
}
