/*
 * Shows one episode's overview and reports as swipeable pages under a tab strip, with action bar
 * titles taken from view model state. The intent carries the episode id and an optional tab
 * ordinal, and the view model factory reads both. Each state update sets the titles, builds the
 * pager on the first update only, and moves to the selected tab. Page changes go back to the view
 * model and show or hide the add-report button. A failure event shows a toast and closes the
 * screen.
 */
package com.galneto.healthcare.dossier.episodes.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.viewModels
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.BaseActivity
import com.galneto.healthcare.dossier.databinding.EpisodeDetailsActivityBinding
import com.galneto.healthcare.dossier.episodes.details.viewmodel.EpisodeDetailsState
import com.galneto.healthcare.dossier.episodes.details.viewmodel.EpisodeDetailsViewModel
import com.galneto.healthcare.dossier.episodes.details.viewmodel.FailureFinish
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.reports.data.ReportFabViewModel
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.toast
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates

/**
 * This activity shows details and reports for one Episode.
 */
class EpisodeDetailsActivity : BaseActivity() {
    companion object {
        private const val EPISODE_ID_EXTRA = "episodes_id"

        /**
         * This order fixes pager positions, and both the adapter and the tab titles index into it.
         */
        private val tabs = listOf(EpisodeTab.OVERVIEW, EpisodeTab.REPORTS)

        fun createIntent(context: Context, episodeId: Long, tab: EpisodeTab? = null): Intent =
            Intent(context, EpisodeDetailsActivity::class.java).putExtra(EPISODE_ID_EXTRA, episodeId)
                .also {
                    // The selected tab is stored by its ordinal under the enum's canonical name
                    if (tab != null) it.putExtra(EpisodeTab::class.java.canonicalName!!, tab.ordinal)
                }
    }

    /**
     * Later state emissions must not replace the adapter or register a second page callback.
     */
    private var isViewPagerInitialized = false

    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        EpisodeDetailsActivityBinding.inflate(layoutInflater)
    }

    private val episodeDetailsViewModel by viewModels<EpisodeDetailsViewModel>{
        // A missing extra yields -1, which is passed on as is.
        val episodeId = intent.getLongExtra(EPISODE_ID_EXTRA, -1)
        val selectedTab = intent.getIntExtra(EpisodeTab::class.java.canonicalName!!, -1).let {
            // The stored ordinal indexes the enum constants, so 1 gives REPORTS; without the
            // extra, the first entry of tabs (OVERVIEW) is used.
            if (it == -1) null else EpisodeTab::class.java.enumConstants?.get(it)
        } ?: tabs.first()
        EpisodeDetailsViewModel.Factory(episodeId, selectedTab)
    }

    private val reportFabViewModel: ReportFabViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When storage isn't ready, this returns before any view, fragment or observer is set up.
        if (!storageIsInitialized) return

        setContentView(binding.root)

        // After recreation the fragment manager restores these fragments, so adding them again
        // would create duplicates.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
                .commit()
        }

        onStates(episodeDetailsViewModel) {
            if (it is EpisodeDetailsState) {
                supportActionBar?.title = it.title.toCharSequence(this)
                supportActionBar?.subtitle = it.episodeTitle

                // The adapter needs the episode and client ids from state, so the pager waits for
                // the first emitted state instead of being built directly in onCreate.
                if (!isViewPagerInitialized) {
                    initializeViewPager(it)
                    isViewPagerInitialized = true
                }

                // tabs.indexOf maps OVERVIEW to 0 and REPORTS to 1.
                binding.viewPager.setCurrentItem(tabs.indexOf(it.selectedTab))
            }
        }

        onEvents(episodeDetailsViewModel) {
            if (it is FailureFinish) {
                toast(it.errorMessage.toCharSequence(this), Toast.LENGTH_LONG)
                finish()
            }
        }

        binding.addReportFab.setOnClickListener {
            reportFabViewModel.createNewReport()
        }
    }

    private fun initializeViewPager(episodeDetailsState: EpisodeDetailsState) {
        binding.viewPager.adapter = EpisodeDetailsFragmentStateAdapter(this, episodeDetailsState.episodeId, episodeDetailsState.clientId, tabs, episodeDetailsState.episodeTitle ?: "")

        binding.viewPager.registerOnPageChangeCallback(object :  ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // This keeps the view model's selected tab in step with the page the user swiped
                // or tapped to.
                episodeDetailsViewModel.selectTab(tabs[position])

                // The add-report button shows only on the reports page, and only when the
                // read-only flag is off.
                if (tabs[position] == EpisodeTab.REPORTS && !SharedPreferences.isReadOnly) {
                    binding.addReportFab.show()
                } else {
                    binding.addReportFab.hide()
                }
            }
        })

        // Titles come by position from the same tabs list, and attach runs after the adapter is
        // set because the mediator rejects a pager without one.
        TabLayoutMediator(binding.tabLayout, binding.viewPager){ tab, position ->
            val title = when(tabs[position]) {
                EpisodeTab.OVERVIEW -> R.string.overview_tab_title
                EpisodeTab.REPORTS -> R.string.reports_tab_title
            }
            tab.setText(title)
        }.attach()
    }
}
