/*
 * Holds an archetype id and its name, which the search fills from the wrapper's root node text.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.usecases

data class ArchetypeMetadata(
    val archetypeId: String,
    val name: String
)
