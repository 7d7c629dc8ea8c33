/*
 * Looks up the text or description of a term code in an operational template's component
 * terminologies, and returns a fixed placeholder when no term is found. Both public extensions
 * share the private lookup, which tries each terminology in turn and returns the first term it
 * finds.
 */
package com.galneto.healthcare.archiecompose.observationform.rendering.translations

import com.galneto.archie.ArchieLanguageConfiguration
import com.galneto.archie.aom.OperationalTemplate
import com.galneto.archie.aom.terminology.ArchetypeTerm

fun String.toTermDefinition(operationalTemplate: OperationalTemplate?): String {
    return getTermDefinitionForCode(this, operationalTemplate)?.text ?: "Missing Translation"
}

fun String.toTermDefinitionDescription(operationalTemplate: OperationalTemplate?): String {
    return getTermDefinitionForCode(this, operationalTemplate)?.description ?: "Missing Translation"
}

private fun getTermDefinitionForCode(
    code: String,
    operationalTemplate: OperationalTemplate?
): ArchetypeTerm? {
    // A null template or null component terminologies yields null here, which the callers turn
    // into the placeholder.
    return operationalTemplate?.componentTerminologies?.entries?.mapNotNull { e ->
        val term = sequenceOf(
            ArchieLanguageConfiguration.getDefaultMeaningAndDescriptionLanguage(),
            "en"
        )
            .map {
                // The sequence is lazy, so English is only queried when the default meaning
                // language has no term for the code.
                e.value.getTermDefinition(it, code)
            }
            .firstOrNull {
                it != null
            }
        if (term != null) {
            return@mapNotNull term
        } else {
            null
        }
    }?.firstOrNull()
}
