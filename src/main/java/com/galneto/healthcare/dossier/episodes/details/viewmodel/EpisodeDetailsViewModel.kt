/*
 * Loads an episode and then its client on the view model's coroutine scope, then publishes either
 * a state with the title and tab or a failure event. The factory opens one Realm, builds both
 * repositories and use cases over it, and passes that Realm in as a closeable so it is closed when
 * the view model is cleared. Tab changes rely on the loaded state already existing.
 */
package com.galneto.healthcare.dossier.episodes.details.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.DateProvider
import com.galneto.healthcare.dossier.common.SystemDateProvider
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository
import com.galneto.healthcare.dossier.episodes.details.EpisodeTab
import com.galneto.healthcare.dossier.episodes.domain.GetEpisodeUseCase
import com.galneto.healthcare.dossier.reports.data.ClientRepository
import com.galneto.healthcare.dossier.reports.domain.GetClientUseCase
import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import kotlinx.coroutines.launch
import java.io.Closeable

class EpisodeDetailsViewModel(
    private val episodeId: Long,
    internal val initialTab: EpisodeTab,
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val getClientUseCase: GetClientUseCase,
    private val closableResources: List<Closeable>
) :
    AndroidDataFlow(defaultState = UIState.Loading) {

    init {
        // The lookups run in sequence because the client id comes from the loaded episode, so the
        // client query cannot start until the episode query returns.
        viewModelScope.launch {
            val episode = getEpisodeUseCase(episodeId)
            // A missing episode and a missing client send the same failure event and message, and
            // the state stays Loading.
            if (episode == null) {
                action { sendEvent(FailureFinish(errorMessage = Text.ResourcesText(R.string.error_loading_episode))) }
            } else {
                val clientId = episode.clientId
                val client = getClientUseCase(clientId)
                if (client == null) {
                    action { sendEvent(FailureFinish(errorMessage = Text.ResourcesText(R.string.error_loading_episode))) }
                } else {
                    val clientName = client.name
                    val episodeTitle = episode.title
                    val id = episode.id
                    // The screen title is formatted with the client's name, and the first selected
                    // tab is the one passed to the constructor.
                    action {
                        setState(
                            EpisodeDetailsState(
                                Text.FormattedText(
                                    R.string.episode_details_title,
                                    clientName
                                ), episodeTitle, id, clientId, initialTab
                            )
                        )
                    }
                }
            }
        }
    }

    fun selectTab(tab: EpisodeTab) {
        // The copy runs only when the current state is an EpisodeDetailsState, so a tab chosen
        // while still loading is not stored.
        actionDispatcher.actionOn(EpisodeDetailsState::class) { oldState ->
            setState(oldState.copy(selectedTab = tab))
        }
    }

    override fun onCleared() {
        super.onCleared()
        // For a factory-built instance this closes the single Realm shared by both repositories.
        closableResources.forEach { it.close() }
    }

    class Factory(
        private val episodeId: Long,
        private val initialTab: EpisodeTab
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Any other class fails with IllegalArgumentException, which is what lets the
            // unchecked cast below hold.
            require(modelClass == EpisodeDetailsViewModel::class.java)

            val realm = Realm.getDefaultInstance()

            val dateProvider: DateProvider = SystemDateProvider
            val episodesRepository = EpisodesRepository(realm, dateProvider)
            val getEpisodeUseCase = GetEpisodeUseCase(episodesRepository)
            val clientRepository = ClientRepository(realm)
            val getClientUseCase = GetClientUseCase(clientRepository)

            @Suppress("UNCHECKED_CAST")
            return EpisodeDetailsViewModel(
                episodeId,
                initialTab,
                getEpisodeUseCase,
                getClientUseCase,
                listOf(realm)
            ) as T
        }
    }
}
