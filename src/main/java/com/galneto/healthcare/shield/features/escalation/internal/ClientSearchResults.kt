/*
 * Wraps a list of search results, which defaults to empty when the key is absent.
 */
package com.galneto.healthcare.shield.features.escalation.internal

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ClientSearchResults(
	val clientSearchResults: List<ClientSearchResult> = emptyList()
)
