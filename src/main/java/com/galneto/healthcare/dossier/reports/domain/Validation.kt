/*
 * Defines the result shared by the report validators: Success, or a Failure subtype naming what is
 * wrong, where range errors carry the limits that were broken.
 */
package com.galneto.healthcare.dossier.reports.domain

sealed class Validation {

    object Success : Validation()

    sealed class Failure : Validation() {
        object MissingReportType : Failure()

        object MissingClient : Failure()

        object EmptyComment : Failure()

        object EmptyValue : Failure()

        data class IncorrectValue(
            val error: IncorrectValueError
        ) : Failure()

        /**
         * Either field may be null, so this can report the weight fault, the length fault or both.
         */
        data class IncorrectBmiValue(
            val weightError: IncorrectValueError?,
            val lengthError: IncorrectValueError?
        ) : Failure()

        data class IncorrectBloodPressureValue(
            val error: BloodPressureError,
            val systolicError: IncorrectValueError? = null,
            val diastolicError: IncorrectValueError? = null,
            val heartRateError: IncorrectValueError? = null
        ) : Failure()
    }

    sealed class IncorrectValueError {
        data class ValueTooLow(val minValue: Int) : IncorrectValueError()

        /**
         * Carries both bounds even though only the upper one was exceeded.
         */
        data class ValueTooHigh(val minValue: Int, val maxValue: Int) : IncorrectValueError()
    }

    enum class BloodPressureError {
        INCORRECT_VALUE,
        MISSING_SYSTOLIC,
        MISSING_DIASTOLIC,
        SYSTOLIC_LOWER_THAN_DIASTOLIC
    }

}
