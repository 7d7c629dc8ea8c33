/*
 * Turns a ClientSearchUIState into Epoxy list models. Each client gets one clickable row that
 * passes that client to the selection callback. When no clients are listed and no load is running,
 * a full-screen message is shown instead, chosen by the query's validity.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.shield.features.escalation.R
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views.ClientSearchItemViewModel_
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views.FullScreenMessageViewModel_

internal class ClientSearchEpoxyController(
    private val onClientSelected: (ClientSearchModel) -> Unit
) : TypedEpoxyController<ClientSearchUIState>() {

    override fun buildModels(data: ClientSearchUIState) {
        data.clients.forEach { client ->
            add(
                ClientSearchItemViewModel_()
                    .id(client.id)
                    .title(client.name)
                    .subtitle(client.address.orEmpty())
                    .gender(client.gender)
                    .onClickListener { onClientSelected(client) }
            )
        }

        // Skipped while loading, so an empty list during a fetch shows no message. For example,
        // query "a" with no clients and loading false shows the too-short text.
        if (data.clients.isEmpty() && !data.loading) {
            add(
                FullScreenMessageViewModel_()
                    .id("empty")
                    .title(getFullScreenText(data.queryInput))
            )
        }
    }

    /**
     * Maps query validity to a string resource id; the when covers every QueryInput value.
     */
    private fun getFullScreenText(queryInput: QueryInput): Int {
        return when (queryInput) {
            QueryInput.EMPTY -> R.string.escltn_empty_client_search
            QueryInput.TOO_SHORT -> R.string.escltn_query_too_short
            QueryInput.OK -> R.string.escltn_no_results_found
        }
    }
}
