/*
 * Serves as the shared base for one client's report history screens: subclasses supply the page
 * fragment and title, and this class builds the common screen around them. onCreate loads the
 * client for clientId and closes the activity with a toast when none exists. Otherwise, on first
 * creation it adds the auth, drawer and page fragments. It then wires the add button to
 * ReportFabViewModel.createNewReport and shows the client name and page title.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ReportTypeDetailHistoryPageBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.reports.ReportPageFragment
import com.galneto.healthcare.dossier.reports.data.ReportFabViewModel
import com.galneto.healthcare.dossier.storage.dao.GeneralDao
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.toast
import timber.log.Timber

abstract class ReportHistoryBaseActivity : ClientBaseActivity() {
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ReportTypeDetailHistoryPageBinding.inflate(layoutInflater) }
    private val reportFabViewModel by viewModels<ReportFabViewModel>()

    abstract val reportTypePickerIntent: Intent
    abstract val pageFragment: ReportPageFragment
    abstract val pageTitle: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!storageIsInitialized) {
            return
        }
        setContentView(binding.root)

        val client = GeneralDao(realm).getClient(clientId)
        // A missing client is logged as an error with its id and reported to the user, and the
        // activity ends before any fragment or listener is set up.
        if (client == null) {
            Timber.e(Throwable("No client available during onCreate: $clientId"))
            toast(R.string.error_message_invalid_client)
            finish()
            return
        }

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
                add(R.id.reports_fragment_container, pageFragment, "ReportPageFragment")
            }.commit()
        }

        binding.historyAddReport.setOnClickListener {
            reportFabViewModel.createNewReport()
        }
        // A client without a name throws here, after the fragment transaction has already been
        // committed.
        updateToolbar(client.name ?: throw IllegalArgumentException("Report history activity needs a valid associated client name"))
    }

    private fun updateToolbar(clientName: String) {
        binding.reportTitle.text = clientName
        binding.reportType.text = pageTitle
    }
}
