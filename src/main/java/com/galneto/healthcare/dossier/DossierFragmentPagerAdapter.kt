/*
 * Supplies the ViewPager2 pages of a client's dossier, one fragment per entry of tabs in list
 * order, each built for the same clientId. FragmentStateAdapter calls getItemCount and
 * createFragment as pages are needed.
 */
package com.galneto.healthcare.dossier

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.galneto.healthcare.dossier.careplan.CarePlanPageFragment
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaPageFragment
import com.galneto.healthcare.dossier.clientoverview.ClientOverviewPageFragment
import com.galneto.healthcare.dossier.clinimetrics.ClinimetricsOverviewPageFragment
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.ReportPageFragment

class DossierFragmentPagerAdapter(
    fragmentActivity: FragmentActivity,
    private val tabs: List<ClientTab>,
    private val clientId: Long
) : FragmentStateAdapter(fragmentActivity) {

    /**
     * The list may repeat a tab, and each occurrence gets its own page.
     */
    override fun getItemCount(): Int = tabs.size

    override fun createFragment(position: Int): Fragment {
        // The position must lie in 0 until tabs.size, otherwise the list lookup throws. The when
        // covers every ClientTab without an else, so a new tab value fails to compile until it
        // gets a branch here.
        return when (val tab = tabs[position]) {
            ClientTab.OVERVIEW -> ClientOverviewPageFragment.newInstance(clientId)
            // The Reports page opens filtered to ReportFilterType.TEXTS.
            ClientTab.REPORTS -> ReportPageFragment.newInstance(
                clientId,
                reportFilterType = ReportFilterType.TEXTS
            )
            ClientTab.CLINIMETRICS -> ClinimetricsOverviewPageFragment.newInstance(clientId)
            ClientTab.CARE_PLAN -> CarePlanPageFragment.newInstance(clientId)
            ClientTab.AGENDA -> ClientAgendaPageFragment.newInstance(clientId)
        }
    }
}
