package com.galneto.healthcare.dossier.clinimetrics.overview

import com.galneto.healthcare.gateway.model.NextDossierArchetypeWrapper

internal fun NextDossierArchetypeWrapper.toOverview(): ArchetypeOverview {
    // Throws IllegalArgumentException when archetypeId is null; missing rootNodeText becomes
    // empty.
    return ArchetypeOverview(
        id = requireNotNull(archetypeId),
        templateNodeText = rootNodeText.orEmpty(),
        value = "",
    )
}
