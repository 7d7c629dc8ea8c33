/*
 * Shows one client's episodes as an Epoxy list, built from the states that EpisodeListViewModel
 * emits. A loading state draws a single full-screen loader. An EpisodesListState rebuilds the
 * whole list: active episodes first, then inactive ones. It also logs which episode ids were
 * viewed and sets the action bar title. Tapping an item opens EpisodeDetailsActivity for that
 * episode and tracks the selection. createIntent builds the launch intent, passing the client id
 * as an extra.
 */
package com.galneto.healthcare.dossier.episodes.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.airbnb.epoxy.EpoxyController
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientBaseActivity
import com.galneto.healthcare.dossier.analytics.RelevantEpisodesActivityAnalytics
import com.galneto.healthcare.dossier.common.views.FullScreenLoaderModel_
import com.galneto.healthcare.dossier.common.views.SectionHeaderModel_
import com.galneto.healthcare.dossier.databinding.RelevantEpisdodesActivityBinding
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.episodes.details.EpisodeDetailsActivity
import com.galneto.healthcare.dossier.episodes.list.viewmodel.EpisodeListItem
import com.galneto.healthcare.dossier.episodes.list.viewmodel.EpisodeListViewModel
import com.galneto.healthcare.dossier.episodes.list.viewmodel.EpisodesListState
import com.galneto.healthcare.dossier.episodes.views.EpisodeItemViewModel_
import com.galneto.healthcare.dossier.episodes.views.EpisodeSectionHeaderModel_
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy
import io.uniflow.android.livedata.onStates
import io.uniflow.core.flow.data.UIState

public class RelevantEpisodesActivity : ClientBaseActivity() {

    /**
     * The binding is inflated on first use without synchronization, so it must only be touched
     * from the main thread, as onCreate and the state callbacks do.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        RelevantEpisdodesActivityBinding.inflate(layoutInflater)
    }

    /**
     * The factory receives clientId, so the view model is created for this activity's client;
     * viewModels keeps the same instance across configuration changes.
     */
    private val episodeListViewModel by viewModels<EpisodeListViewModel> {
        EpisodeListViewModel.Factory(clientId)
    }

    private val analytics by unsafeLazy { RelevantEpisodesActivityAnalytics(AuthUtil()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When storage is not initialized, onCreate returns right after super, so no content view,
        // fragments or state observation are set up.
        if (!storageIsInitialized) return
        setContentView(binding.root)
        // The fragments are added only on first creation; after recreation the fragment manager
        // restores them, and adding them again would create duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
                .commit()
        }
        // Each matching state replaces all list models through withModels; any other state type
        // falls through the when and leaves the list unchanged.
        onStates(episodeListViewModel){
            when(it){
                is UIState.Loading -> {
                    binding.relevantEpisodesList.withModels {
                        FullScreenLoaderModel_().apply { id("loader") }.addTo(this)
                    }
                }
                is EpisodesListState -> {
                    // Ids are tracked, active first and then inactive, on every EpisodesListState
                    // emission, not just the first one.
                    val episodeList = it.activeEpisodes + it.inActiveEpisodes
                    analytics.trackViewFullEpisodeList(clientId, episodeList.map { it.id })
                    showEpisodes(it)
                    supportActionBar?.title = it.title.toCharSequence(this)
                }
            }
        }
    }

    private fun showEpisodes(episodesListState: EpisodesListState){
        binding.relevantEpisodesList.withModels {
            // With no active episodes, a plain header without a count replaces the active section.
            // For example, 0 active and 2 inactive gives the no-active header, then an inactive
            // header with "(2)", then two items.
            if (episodesListState.activeEpisodes.isEmpty()) {
                SectionHeaderModel_()
                    .id("no_active_episodes_header")
                    .text(R.string.no_active_episodes_title)
                    .addTo(this)
            } else {
                EpisodeSectionHeaderModel_()
                    .id("active_episodes_header")
                    .text(R.string.active_episodes_header)
                    .count("(${episodesListState.activeEpisodes.size})")
                    .addTo(this)

                for (item in episodesListState.activeEpisodes) {
                    addEpisodeItemView(this, item, isActive = true)
                }
            }
            if (episodesListState.inActiveEpisodes.isNotEmpty()) {
                EpisodeSectionHeaderModel_()
                    .id("inactive_episodes_header")
                    .text(R.string.inactive_episodes_title)
                    .count("(${episodesListState.inActiveEpisodes.size})")
                    .addTo(this)

                for (item in episodesListState.inActiveEpisodes) {
                    addEpisodeItemView(this, item, isActive = false)
                }
            }
        }

    }


    /**
     * A null or blank goal is shown as "-". Active items show the start date and inactive items
     * the end date, each with a matching date title.
     */
    fun addEpisodeItemView(controller: EpoxyController, episode: EpisodeListItem, isActive: Boolean){
        EpisodeItemViewModel_()
            .id(episode.id)
            .title(episode.title)
            .goal(episode.goal.takeUnless { it.isNullOrBlank() } ?: "-")
            .apply {
                if(isActive){
                    date(DateFormatter.formatToDayMonthYear(episode.startDate))
                    dateTitle(R.string.episodes_start_date_header)
                } else {
                    date(DateFormatter.formatToDayMonthYear(episode.endDate))
                    dateTitle(R.string.episodes_end_date_header)
                }
            }
            .onClickListener { _ ->
            openEpisode(episode.id)
            // The selection is tracked after startActivity is called, with the same client and
            // episode id.
            analytics.trackEpisodeSelected(clientId, episode.id, episode.title)
        }
            .addTo(controller)
    }

    private fun openEpisode(episodeId: Long) {
        startActivity(EpisodeDetailsActivity.createIntent(this, episodeId))
    }

    public companion object {
        /**
         * The client id is stored under the "client_id" key.
         */
        fun createIntent(context: Context, clientId: Long): Intent =
            Intent(context, RelevantEpisodesActivity::class.java).putExtra("client_id", clientId)
    }
}
