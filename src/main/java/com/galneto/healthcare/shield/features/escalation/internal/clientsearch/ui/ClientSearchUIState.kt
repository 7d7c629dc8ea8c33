/*
 * Immutable state for the search screen; queryInput is derived once, at construction, from the
 * trimmed query.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel

internal data class ClientSearchUIState(
    val query: String = "",
    val loading: Boolean = false,
    val clients: List<ClientSearchModel> = emptyList()
) {

    val queryInput: QueryInput

    init {
        val trimmedQuery = query.trim()
        // Length is measured after trimming: " a " becomes "a", whose length 1 is below 2, so
        // TOO_SHORT, while "ab" is OK.
        queryInput = when {
            trimmedQuery.isEmpty() -> QueryInput.EMPTY
            trimmedQuery.length < MINIMUM_QUERY_LENGTH -> QueryInput.TOO_SHORT
            else -> QueryInput.OK
        }
    }

    companion object {
        const val MINIMUM_QUERY_LENGTH = 2
    }
}
