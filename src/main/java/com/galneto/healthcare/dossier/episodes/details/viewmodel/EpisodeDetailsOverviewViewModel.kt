/*
 * Builds the screen state for one episode's overview. The screen starts in UIState.Loading, and a
 * coroutine started at creation fills it in once. That coroutine reads the episode, its active
 * sub-goals and the names of its linked expertise profiles and groups, turns blank text into a
 * dash, and sets one EpisodeDetailsOverviewState. Later toggles reload the sub-goals on top of
 * that state. The factory opens the default Realm, builds the repositories and use cases over it,
 * and hands it to the view model, which closes it when cleared.
 */
package com.galneto.healthcare.dossier.episodes.details.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.DateProvider
import com.galneto.healthcare.dossier.common.formatDiagnosis
import com.galneto.healthcare.dossier.common.SystemDateProvider
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.episodes.data.EpisodesRepository
import com.galneto.healthcare.dossier.episodes.domain.GetEpisodeSubGoalsUseCase
import com.galneto.healthcare.dossier.episodes.domain.GetEpisodeUseCase
import com.galneto.healthcare.dossier.expertise.data.ExpertisesRepository
import com.galneto.healthcare.dossier.expertise.domain.GetExpertiseGroupsUseCase
import com.galneto.healthcare.dossier.expertise.domain.GetExpertiseProfilesUseCase
import io.realm.Realm
import io.uniflow.android.AndroidDataFlow
import io.uniflow.core.flow.data.UIState
import java.io.Closeable
import kotlinx.coroutines.launch

/**
 * The view model for the episode details overview.
 */
class EpisodeDetailsOverviewViewModel(
    private val episodeId: Long,
    private val getEpisodeUseCase: GetEpisodeUseCase,
    private val getEpisodeSubGoalsUseCase: GetEpisodeSubGoalsUseCase,
    private val getExpertiseProfilesUseCase: GetExpertiseProfilesUseCase,
    private val getExpertiseGroupsUseCase: GetExpertiseGroupsUseCase,
    private val closableResources: List<Closeable>
) : AndroidDataFlow(defaultState = UIState.Loading) {

    /**
     * If getEpisodeUseCase returns null, no state is ever set and the screen stays in
     * UIState.Loading.
     */
    init {
        viewModelScope.launch {
            getEpisodeUseCase(episodeId)?.let { episode ->
                val subGoals = getEpisodeSubGoalsUseCase(episodeId, activeOnly = true)
                val expertiseProfiles =
                    when {
                        // With no linked profiles and no linked groups, a single "all expertise"
                        // label is shown. With linked profiles, there is one label per linked id,
                        // in the episode's order; for example, ids [3, 7] where only 3 is found
                        // give [description of 3, unknown]. With only groups linked, the profile
                        // list is empty.
                        episode.linkedExpertiseProfileIds.isEmpty() && episode.linkedExpertiseGroupIds.isEmpty() ->
                            listOf(Text.ResourcesText(R.string.all_expertise))
                        episode.linkedExpertiseProfileIds.isNotEmpty() -> {
                            getExpertiseProfilesUseCase(episode.linkedExpertiseProfileIds).let { expertiseProfiles ->
                                episode.linkedExpertiseProfileIds.map { id ->
                                    expertiseProfiles.find { it.id == id }?.description
                                        ?.let { Text.CharSequenceText(it) }
                                        ?: Text.ResourcesText(R.string.unknown)
                                }
                            }
                        }
                        else -> emptyList()
                    }
                val expertiseGroups =
                    when {
                        // Groups map the same way, one label per linked id with unknown for ids
                        // the lookup does not return. No linked groups gives an empty list
                        // whatever the profiles are.
                        episode.linkedExpertiseGroupIds.isEmpty() -> emptyList()
                        else -> {
                            getExpertiseGroupsUseCase(episode.linkedExpertiseGroupIds).let { expertiseGroups ->
                                episode.linkedExpertiseGroupIds.map { id ->
                                    expertiseGroups.find { it.id == id }?.name?.let { Text.CharSequenceText(it) }
                                        ?: Text.ResourcesText(R.string.unknown)
                                }
                            }
                        }
                    }
                action {
                    setState(
                        EpisodeDetailsOverviewState(
                            title = episode.title,
                            goal = episode.goal.orDash(),
                            startDate = DateFormatter.formatToDayMonthYear(episode.startDate).orDash(),
                            endDate = DateFormatter.formatToDayMonthYear(episode.endDate).orDash(),
                            evaluationDate =
                            DateFormatter.formatToDayMonthYear(episode.evaluationDate).orDash(),
                            diagnoses =
                            episode.problem?.diagnoses?.joinToString("\n") {
                                // Diagnoses are joined one per line. A null problem or null
                                // diagnoses gives null, and an empty list joins to an empty
                                // string, so both cases end up as "-".
                                formatDiagnosis(it)
                            }.orDash(),
                            subGoals = subGoals,
                            showArchivedSubGoals = false,
                            relevantExpertisesProfiles = expertiseProfiles,
                            relevantExpertisesGroups = expertiseGroups,
                            clientId = episode.clientId
                        )
                    )
                }
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        // This closes the resources the factory passed in, which here is the Realm instance both
        // repositories read from.
        closableResources.forEach(Closeable::close)
    }

    /**
     * Null, empty or whitespace-only text becomes "-"; any other text is returned unchanged.
     */
    private fun String?.orDash() = if (isNullOrBlank()) "-" else this

    fun showArchivedSubGoals(showArchived: Boolean) {
        // The block runs only when the current state is an EpisodeDetailsOverviewState, so it has
        // no effect while the episode is still loading or was not found.
        actionDispatcher.actionOn(EpisodeDetailsOverviewState::class) { state ->
            val subGoals =
                getEpisodeSubGoalsUseCase(
                    episodeId = episodeId,
                    activeOnly = showArchived.not()
                )
            // Passing true asks for activeOnly = false, so archived sub-goals are included. The
            // copy keeps every other field as it was.
            setState(state.copy(subGoals = subGoals, showArchivedSubGoals = showArchived))
        }
    }

    /**
     * Creates [EpisodeDetailsOverviewViewModel] with the default [Realm] instance.
     * This realm instance is closed on [ViewModel.onCleared].
     */
    internal class Factory(private val episodeId: Long) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // This factory builds only this view model; any other class fails the require with
            // IllegalArgumentException.
            require(modelClass == EpisodeDetailsOverviewViewModel::class.java)

            // A single Realm instance backs both repositories. The view model owns it through
            // closableResources and closes it in onCleared.
            val realmInstance = Realm.getDefaultInstance()
            val dateProvider: DateProvider = SystemDateProvider
            val episodesRepository = EpisodesRepository(realmInstance, dateProvider)
            val expertisesRepository = ExpertisesRepository(realmInstance)
            val getEpisodeUseCase = GetEpisodeUseCase(episodesRepository = episodesRepository)
            val getEpisodeSubGoalsUseCase = GetEpisodeSubGoalsUseCase(episodesRepository = episodesRepository)
            val getExpertiseProfilesUseCase = GetExpertiseProfilesUseCase(expertisesRepository = expertisesRepository)
            val getExpertiseGroupsUseCase = GetExpertiseGroupsUseCase(expertisesRepository = expertisesRepository)

            // The unchecked cast holds because the require above allows only this class.
            @Suppress("UNCHECKED_CAST")
            return EpisodeDetailsOverviewViewModel(
                episodeId = episodeId,
                getEpisodeUseCase = getEpisodeUseCase,
                getEpisodeSubGoalsUseCase = getEpisodeSubGoalsUseCase,
                getExpertiseProfilesUseCase = getExpertiseProfilesUseCase,
                getExpertiseGroupsUseCase = getExpertiseGroupsUseCase,
                closableResources = listOf(realmInstance),
            ) as T
        }
    }
}
