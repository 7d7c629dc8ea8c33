/*
 * Computes body mass index as weight divided twice by length in metres, and returns null when
 * either value is missing or the length is not positive.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData

class CalculateBmiUseCase {

    operator fun invoke(bmiData: ReportData.BmiData): Double? {
        if (bmiData.weightKilograms != null && bmiData.lengthCentimeters != null && bmiData.lengthCentimeters > 0) {
            val lengthMeters = bmiData.lengthCentimeters / 100
            return bmiData.weightKilograms / lengthMeters / lengthMeters
        } else {
            return null
        }
    }
}
