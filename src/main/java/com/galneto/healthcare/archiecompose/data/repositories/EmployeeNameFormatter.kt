package com.galneto.healthcare.archiecompose.data.repositories

/**
 * Defines a contract for formatting employee names.
 *
 * The core responsibility of the formatter is to clean up employee names
 * by removing unwanted titles and patterns (e.g., "Dhr.", "Mevr.") and
 * ensuring a consistent format.
 *
 */

fun interface EmployeeNameFormatter {

    /**
     * Cleans up the provided name by removing unwanted titles or patterns.
     */

    fun cleanupEmployeeName(name: String): String
}
