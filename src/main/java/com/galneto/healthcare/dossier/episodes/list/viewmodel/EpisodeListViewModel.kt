/*
 * Loads one client's name and episodes once, turns both episode groups into list rows, and
 * replaces the initial Loading state with one combined state. The factory opens the default Realm
 * and shares it between both repositories. It passes that Realm in as a resource, and the view
 * model closes it in onCleared.
 */
package com.galneto.healthcare.dossier.episodes.list.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.Episode
import com.galneto.healthcare.dossier.common.SystemDateProvider
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository
import com.galneto.healthcare.dossier.episodes.domain.GetEpisodesUseCase
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import java.io.Closeable
import kotlinx.coroutines.launch

class EpisodeListViewModel(
    private val clientId: Long,
    private val getEpisodesUseCase: GetEpisodesUseCase,
    private val getClientUseCase: GetClientUseCase,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(UIState.Loading) {

    init {
        // Loading runs in viewModelScope, so it is cancelled if the view model is cleared first;
        // until setState runs, the UI stays in Loading.
        viewModelScope.launch {
            val client: Client? = getClientUseCase.invoke(clientId)
            // A missing client gives an empty name, so the title is still formatted instead of
            // failing.
            val clientName = client?.name.orEmpty()
            val episodes = getEpisodesUseCase.invoke(clientId)
            val activeEpisodes = episodes.activeEpisodes.map { it.toEpisodeListItem() }
            val inActiveEpisodes = episodes.inActiveEpisodes.map { it.toEpisodeListItem() }
            // Both lists are mapped before the action, so only one state is emitted, carrying the
            // title and both lists together.
            action {
                setState(
                    EpisodesListState(
                        Text.FormattedText(
                            R.string.all_episodes_title,
                            clientName
                        ),
                        activeEpisodes,
                        inActiveEpisodes
                    )
                )
            }
        }
    }

    private fun Episode.toEpisodeListItem() = EpisodeListItem(id, title, goal, startDate, endDate)

    override fun onCleared() {
        super.onCleared()
        // Closes each resource handed in; from Factory, that is the single Realm both repositories
        // read through.
        for (closableResource in closableResources) {
            closableResource.close()
        }

    }

    class Factory(private val clientId: Long) : ViewModelProvider.Factory {

        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Only EpisodeListViewModel can be built; any other class fails with
            // IllegalArgumentException before a Realm is opened.
            require(modelClass == EpisodeListViewModel::class.java)
            val realm = Realm.getDefaultInstance()
            val episodesRepository = EpisodesRepository(realm, SystemDateProvider)
            val getEpisodesUseCase = GetEpisodesUseCase(episodesRepository)
            val clientRepository = ClientRepository(realm)
            val getClientUseCase = GetClientUseCase(clientRepository)
            return EpisodeListViewModel(clientId, getEpisodesUseCase, getClientUseCase, listOf(realm)) as T
        }

    }

}
