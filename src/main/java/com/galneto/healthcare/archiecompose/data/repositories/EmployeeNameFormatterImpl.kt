package com.galneto.healthcare.archiecompose.data.repositories

import kotlin.text.Regex

/**
 * Default implementation of [EmployeeNameFormatter].
 * This implementation removes unwanted titles such as "Dhr.", "Mv." and "Mevr."
 * and collapses every run of whitespace into a single space.
 *
 */

class EmployeeNameFormatterImpl : EmployeeNameFormatter {

    /**
     * Whitespace is collapsed first, so "Dhr.\t X" also matches the title pattern and becomes "X".
     */
    override fun cleanupEmployeeName(name: String): String =
        name.replace(Regex("\\s+"), " ")
            .replace(Regex("(?:Dhr|Mv|Mevr)\\. "), "")
}
