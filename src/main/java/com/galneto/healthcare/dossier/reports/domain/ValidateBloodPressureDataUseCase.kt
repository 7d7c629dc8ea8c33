/*
 * Checks blood pressure input made of systolic, diastolic and heart rate readings. It first
 * rejects an entry with no readings at all, then range-checks each present reading against the
 * shared min/max constants. Only when every present reading passes does it check that systolic and
 * diastolic come as a pair and in the right order.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_BLOOD_PRESSURE_MMHG
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MAX_HEART_RATE_BPM
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_BLOOD_PRESSURE_MMHG
import com.galneto.healthcare.dossier.reports.domain.ReportMinMaxValues.MIN_HEART_RATE_BPM
import com.galneto.healthcare.dossier.reports.domain.Validation.BloodPressureError.INCORRECT_VALUE
import com.galneto.healthcare.dossier.reports.domain.Validation.BloodPressureError.MISSING_DIASTOLIC
import com.galneto.healthcare.dossier.reports.domain.Validation.BloodPressureError.MISSING_SYSTOLIC
import com.galneto.healthcare.dossier.reports.domain.Validation.BloodPressureError.SYSTOLIC_LOWER_THAN_DIASTOLIC

class ValidateBloodPressureDataUseCase {

    operator fun invoke(reportData: ReportData.BloodPressureData): Validation {
        val systolic = reportData.systolic
        val diastolic = reportData.diastolic
        val heartRate = reportData.heartRate

        // Any single filled reading is enough to go on; only all three missing counts as empty.
        if (heartRate == null && systolic == null && diastolic == null) return Validation.Failure.EmptyValue

        // Each error stays null when its reading is absent or accepted by ValueValidator, so a
        // missing heart rate on its own never fails.
        val systolicIncorrectValueError =
            systolic?.let { ValueValidator.validateMinMax(it.toDouble(), MIN_BLOOD_PRESSURE_MMHG, MAX_BLOOD_PRESSURE_MMHG) }
        val diastolicIncorrectValueError =
            diastolic?.let { ValueValidator.validateMinMax(it.toDouble(), MIN_BLOOD_PRESSURE_MMHG, MAX_BLOOD_PRESSURE_MMHG) }
        val heartRateIncorrectValueError =
            heartRate?.let { ValueValidator.validateMinMax(it.toDouble(), MIN_HEART_RATE_BPM, MAX_HEART_RATE_BPM) }

        // Range errors are checked first, so an out-of-range reading hides a missing partner; each
        // later case runs only when all present readings passed.
        return when {
            systolicIncorrectValueError != null || diastolicIncorrectValueError != null || heartRateIncorrectValueError != null ->
                Validation.Failure.IncorrectBloodPressureValue(
                    INCORRECT_VALUE,
                    systolicIncorrectValueError,
                    diastolicIncorrectValueError,
                    heartRateIncorrectValueError
                )
            systolic != null && diastolic == null -> Validation.Failure.IncorrectBloodPressureValue(
                MISSING_DIASTOLIC
            )
            systolic == null && diastolic != null -> Validation.Failure.IncorrectBloodPressureValue(
                MISSING_SYSTOLIC
            )
            // Equal values pass; e.g. systolic 80 with diastolic 90, both in range, fails here,
            // while 120 over 80 succeeds.
            systolic != null && diastolic != null && systolic < diastolic -> Validation.Failure.IncorrectBloodPressureValue(
                SYSTOLIC_LOWER_THAN_DIASTOLIC
            )
            else -> Validation.Success
        }
    }
}
