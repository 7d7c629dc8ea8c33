/*
 * Turns gateway archetype wrappers into overview cards, and each card starts with an empty value.
 */
package com.galneto.healthcare.dossier.clinimetrics.overview

import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper

/**
 * One form (archetype) card of the clinimetrics overview.
 */
data class ArchetypeOverview(val id: String, val templateNodeText: String, val value: String)

internal fun NextDossierArchetypeWrapper.toOverview(): ArchetypeOverview {
    /**
     * Throws IllegalArgumentException when archetypeId is null, but a null rootNodeText becomes an
     * empty string.
     */
    return ArchetypeOverview(
        id = requireNotNull(archetypeId),
        templateNodeText = rootNodeText.orEmpty(),
        value = "",
    )
}
