/*
 * Flattened sign or symptom that pairs its name with free text, both nullable.
 */
package com.galneto.healthcare.dossier.careplan.model

data class SignOrSymptomItem(
    val name: String?,
    val text: String?
)
