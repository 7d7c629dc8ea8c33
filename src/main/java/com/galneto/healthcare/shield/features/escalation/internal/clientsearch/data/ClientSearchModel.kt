/*
 * Holds one client search result in the form the list shows, with gender null when unknown.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data

internal data class ClientSearchModel(
    val id: Long,
    val name: String,
    val address: String?,
    val imageUrl: String?,
    val gender: Gender?
) {
    enum class Gender {
        MALE, FEMALE
    }
}
