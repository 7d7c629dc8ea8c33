/*
 * Turns a ClientsState into Epoxy list models. While loading it shows only a loader. Otherwise it
 * adds one row per client and, when there are no clients, a full-screen message whose title
 * depends on the query input. A row tap calls onClientSelected. The escalation action opens the
 * escalation screen with the current query and records an analytics event.
 */
package com.galneto.healthcare.dossier.clients

import android.content.Context

import com.airbnb.epoxy.TypedEpoxyController
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientsEpoxyControllerAnalytics
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.clients.views.ClientSearchItemViewModel_
import com.galneto.healthcare.dossier.clients.views.FullScreenMessageViewModel_
import com.galneto.healthcare.dossier.common.DossierBirthdayHelper
import com.galneto.healthcare.dossier.common.views.ListLoaderModel_
import com.galneto.healthcare.dossier.features.escalation.DossierEscalationActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy

class ClientsEpoxyController(
    private val context: Context,
    private val onClientSelected: (Client) -> Unit
) : TypedEpoxyController<ClientsState>() {

    /**
     * Built on first use, which here means the first escalation tap.
     */
    private val analytics: ClientsEpoxyControllerAnalytics by unsafeLazy {
        ClientsEpoxyControllerAnalytics(AuthUtil())
    }

    override fun buildModels(data: ClientsState) {
        if (data.loading) {
            ListLoaderModel_().id("loader").addTo(this)
            // Returning early leaves only the loader, with no rows and no empty message.
            return
        }

        data.clients.forEach { client ->
            ClientSearchItemViewModel_()
                .id(client.id)
                .imageUrl(client.photoUrl.orEmpty())
                .name(ClientFormatter.formatClientName(client))
                .subtitle(ClientFormatter.formatClientSubtitle(client))
                .birthdayBadge(
                    DossierBirthdayHelper.shouldShowBirthday(
                        client.dateOfBirth,
                        client.careAllocation?.endDate,
                    ),
                )
                .onClickListener { _ -> onClientSelected(client) }
                .addTo(this)
        }

        // Reached only after loading is done, so the message appears only for an empty result.
        if (!data.loading && data.clients.isEmpty()) {
            FullScreenMessageViewModel_().id("empty")
                .title(getTitle(data.queryInput))
                .also { model ->
                    if (data.queryInput == QueryInput.OK && data.canEscalate) {
                        model
                            .subtitle(R.string.escalation_empty_screen_subtitle)
                            .action(R.string.escalation)
                            .actionCallback { _ ->
                                context.startActivity(
                                    DossierEscalationActivity.createIntent(context, data.query),
                                )
                                // Tracked after the activity starts.
                                analytics.trackRequestEscalation()
                            }
                    }
                }
                .addTo(this)
        }
    }

    /**
     * The when has no else branch, so a new QueryInput value needs a title here.
     */
    private fun getTitle(queryInput: QueryInput) = when (queryInput) {
        QueryInput.EMPTY -> R.string.search_client_hint
        QueryInput.TOO_SHORT -> R.string.enter_2_or_more_characters
        QueryInput.OK -> R.string.no_results_available
    }
}
