/*
 * Converts the Omaha client's classified problem, sign-or-symptom and intervention objects into
 * the flat care-plan model items, keeping only the names of nested references.
 */
package com.galneto.healthcare.dossier.careplan.model

import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedIntervention
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedSignOrSymptom
import com.galneto.healthcare.dossier.client.model.careplan.omaha.ClassifiedProblem as OmahaClassifiedProblem

/**
 * A null signs-or-symptoms or interventions list from the client becomes an empty list, and
 * associatedProtocolUrl keeps its default null.
 */
fun OmahaClassifiedProblem.toClassifiedProblemItem(): ClassifiedProblem =
    ClassifiedProblem(
        id = id,
        name = problem?.name,
        modifierReach = modifierReach,
        modifierProblemLevel = modifierProblemLevel,
        additionalInfo = additionalInfo,
        classifiedSignsAndSymptoms = classifiedSignsAndSymptoms?.map {
            it.toSignOrSymptomItem()
        } ?: emptyList(),
        classifiedInterventions = classifiedInterventions?.map {
            it.toInterventionItem()
        } ?: emptyList()
    )

fun ClassifiedSignOrSymptom.toSignOrSymptomItem(): SignOrSymptomItem =
    SignOrSymptomItem(
        signOrSymptom?.name,
        text
    )

/**
 * The positional arguments follow InterventionItem's order: category name, target name,
 * specification, then entry id.
 */
fun ClassifiedIntervention.toInterventionItem(): InterventionItem =
    InterventionItem(
        interventionCategory?.name,
        interventionTarget?.name,
        specification,
        carePlanEntryId
    )
