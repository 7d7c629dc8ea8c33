/*
 * Shows one client's story screen. onCreate builds a view model for the inherited clientId and
 * observes three streams from it: story state goes to the controller whose adapter backs the list,
 * sync status drives the swipe-refresh spinner and snackbars, and the client name becomes the
 * title. Pull-to-refresh calls refreshData, so its outcome comes back only through syncStatus.
 * createIntent starts the screen and passes the id as the "client_id" extra.
 */
package com.galneto.healthcare.dossier.clientstory

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientBaseActivity
import com.galneto.healthcare.dossier.analytics.ClientStoryActivityAnalytics
import com.galneto.healthcare.dossier.clientstory.data.model.SyncStatus
import com.galneto.healthcare.dossier.clientstory.view.ClientStoryController
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.ClientStoryActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy
import kotlin.LazyThreadSafetyMode

class ClientStoryActivity : ClientBaseActivity() {

    private val clientStoryController: ClientStoryController = ClientStoryController()
    private val binding: ClientStoryActivityBinding by lazy(LazyThreadSafetyMode.NONE) {
        ClientStoryActivityBinding.inflate(layoutInflater)
    }
    private val analytics: ClientStoryActivityAnalytics by unsafeLazy { ClientStoryActivityAnalytics(AuthUtil()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When storage isn't ready, setup stops after super.onCreate, so no layout, fragments,
        // observers or analytics event are set up.
        if (!storageIsInitialized) return
        setContentView(binding.root)

        // This runs only on first creation; after recreation the fragment manager restores both
        // fragments, and adding them again would duplicate them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
            }.commit()
        }

        // The provider keeps one view model per activity across configuration changes, so the
        // factory runs only when none exists yet.
        val viewModel = ViewModelProvider(
            this,
            ClientStoryViewModelFactory(clientId, applicationContext)
        )[ClientStoryViewModel::class.java]

        viewModel.clientStoryState.observe(this) { state ->
            clientStoryController.setData(state)
        }
        viewModel.syncStatus.observe(this) { status ->
            when (status) {
                SyncStatus.InProgress -> {
                    binding.swipeRefreshLayout.isRefreshing = true
                }
                SyncStatus.Idle -> {
                    binding.swipeRefreshLayout.isRefreshing = false
                }
                SyncStatus.NoNetwork -> SnackbarHelper.showMessage(this, R.string.notification_no_connection)
                SyncStatus.Timeout -> SnackbarHelper.showMessage(this, R.string.notification_cancelled)
                is SyncStatus.Result -> SnackbarHelper.showMessage(this, status.message.toCharSequence(this))
            }
        }
        viewModel.clientName.observe(this) { clientName ->
            title = clientName
        }

        binding.clientStoriesList.adapter = clientStoryController.adapter

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent, R.color.primary)
        // Refresh results arrive through the syncStatus observer above, which turns the spinner
        // off on Idle.
        binding.swipeRefreshLayout.setOnRefreshListener { viewModel.refreshData() }

        analytics.trackClientStoryView(clientId)
    }

    companion object {
        fun createIntent(context: Context, clientId: Long): Intent {
            return Intent(context, ClientStoryActivity::class.java)
                .putExtra("client_id", clientId)
        }
    }
}
