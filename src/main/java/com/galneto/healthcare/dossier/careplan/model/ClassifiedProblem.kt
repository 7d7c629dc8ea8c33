/*
 * Flat care-plan problem model with names instead of nested references; the signs-or-symptoms and
 * interventions lists are non-null.
 */
package com.galneto.healthcare.dossier.careplan.model

data class ClassifiedProblem(
    val id: String,
    val name: String?,
    val modifierReach: String?,
    val modifierProblemLevel: String?,
    val additionalInfo: String?,
    val classifiedSignsAndSymptoms: List<SignOrSymptomItem>,
    val classifiedInterventions: List<InterventionItem>,
    val associatedProtocolUrl: String? = null
)
