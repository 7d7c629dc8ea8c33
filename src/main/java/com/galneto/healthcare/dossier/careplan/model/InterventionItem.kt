/*
 * Flattened intervention row: only carePlanEntryId is required, and the names and specification
 * may be null.
 */
package com.galneto.healthcare.dossier.careplan.model

data class InterventionItem(
    val categoryName: String?,
    val targetName: String?,
    val specification: String?,
    val carePlanEntryId: Long
)
