package com.galneto.healthcare.dossier.reports.domain

/**
 * Bounds passed to ValueValidator.validateMinMax by the validate use cases. They are whole numbers
 * even though the readings they check are Double.
 */
object ReportMinMaxValues {
    // Human body weight
    const val MIN_WEIGHT_KG = 0
    const val MAX_WEIGHT_KG = 500

    // Human height
    const val MIN_LENGTH_CM = 0
    const val MAX_LENGTH_CM = 250

    // Human temperature
    const val MIN_TEMPERATURE_C = 0
    const val MAX_TEMPERATURE_C = 50

    // Human blood sugar in mmol per liter
    const val MIN_BLOOD_SUGAR_MMOL_PER_LITER = 0
    const val MAX_BLOOD_SUGAR_MMOL_PER_LITER = 50

    // Human fluid intake in milliliter
    const val MIN_FLUID_INTAKE_ML = 0
    /**
     * Intake and excretion share the same limit but are separate constants, so either can change
     * on its own.
     */
    const val MAX_FLUID_INTAKE_ML = 10000

    // Human fluid excretion in milliliter
    const val MIN_FLUID_EXCRETION_ML = 0
    const val MAX_FLUID_EXCRETION_ML = 10000

    // Human blood pressure in mmHG
    const val MIN_BLOOD_PRESSURE_MMHG = 0
    const val MAX_BLOOD_PRESSURE_MMHG = 300

    // Human heart rate in beats per minute
    const val MIN_HEART_RATE_BPM = 0
    const val MAX_HEART_RATE_BPM = 300

    // Percentage
    const val MIN_PROGRESS_PERCENT = 0
    const val MAX_PROGRESS_PERCENT = 100
    /**
     * Progress and saturation share the 0 to 100 range but are validated through separate
     * constants.
     */
    const val MIN_SATURATION_PERCENT = 0
    const val MAX_SATURATION_PERCENT = 100
}
