/*
 * Supplies the episode pager with one fragment per entry in the given tab list, in that list's
 * order. The overview entry gets the episode's details fragment. The reports entry gets a report
 * page filtered by this episode, with the client id and episode title passed along.
 */
package com.galneto.healthcare.dossier.episodes.details

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.ReportPageFragment

class EpisodeDetailsFragmentStateAdapter(fragmentActivity: FragmentActivity,
                                         private val episodeId: Long,
                                         private val clientId: Long,
                                         private val episodeTabs: List<EpisodeTab>,
                                         private val episodeTitle: String) : FragmentStateAdapter(fragmentActivity) {

   /**
    * The count follows the list, so positions line up with the activity's tab order.
    */
   override fun getItemCount(): Int = episodeTabs.size

    override fun createFragment(position: Int): Fragment {
        return when(episodeTabs[position]){
            EpisodeTab.OVERVIEW -> EpisodeDetailsFragment.newInstance(episodeId)
            EpisodeTab.REPORTS -> ReportPageFragment.newInstance(clientId, episodeId, reportFilterType= ReportFilterType.BY_EPISODE, analyticsObjectTitle=episodeTitle)
        }
    }
}
