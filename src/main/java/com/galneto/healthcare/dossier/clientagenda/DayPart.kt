package com.galneto.healthcare.dossier.clientagenda

/**
 * Enum to determine day part when checking for the start and end times of the item
 */
enum class DayPart {
    MORNING,
    AFTERNOON,
    EVENING,
    NIGHT,
    /**
     * Whole-day placement, also the fallback when nothing else applies.
     */
    ON_THIS_DAY,
}
