/*
 * Shows the user's report list and keeps a sync prompt in step with local reports that are waiting
 * to upload. Report lists arrive from the view model as MyReportsState and go to the adapter.
 * loadData counts pending reports on every start and after each successful upload run, then shows,
 * updates or removes a refresh snackbar, or falls back to the sync fab once the user has dismissed
 * that snackbar. Both the snackbar action and the fab call requestManualSync, which starts an
 * upload only when the device is online.
 */
package com.galneto.healthcare.dossier.activities

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.work.WorkInfo
import com.google.android.material.snackbar.Snackbar
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.MyReportActivityAnalytics
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.DossierItemDecoration
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.MyReportActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.reports.MyReportAdapter
import com.galneto.healthcare.dossier.reports.MyReportsState
import com.galneto.healthcare.dossier.reports.MyReportsViewModel
import com.galneto.healthcare.dossier.storage.dao.GeneralDao
import com.galneto.healthcare.dossier.storage.sync.ReportsUploadWorker
import com.galneto.healthcare.dossier.storage.sync.saveNewReports
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.util.unsafeLazy
import io.uniflow.android.livedata.onStates

class MyReportActivity : BaseActivity() {

    companion object {
        /**
         * This lives in the companion object, so every instance of this activity shares it; onStop
         * clears it, so each start builds a fresh snackbar when reports are pending.
         */
        private var refreshSnackbar: Snackbar? = null
    }

    /**
     * This lets the all-synced notice appear at most once per activity instance, on the first list
     * delivered.
     */
    private var initialReportsListLoaded = false
    /**
     * Unlike the snackbar, this flag belongs to each instance; once it is true, pending reports
     * show the fab instead of a snackbar until the count drops to zero.
     */
    private var refreshSnackbarDismissed = false

    private val binding by lazy(LazyThreadSafetyMode.NONE) { MyReportActivityBinding.inflate(layoutInflater) }
    private val myReportAdapter by unsafeLazy { MyReportAdapter(GeneralDao(realm)) }
    private val myReportsViewModel by viewModels<MyReportsViewModel>(factoryProducer = MyReportsViewModel::Factory)
    private val analytics = MyReportActivityAnalytics(AuthUtil())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without initialized storage, the layout, fragments and observers are never set up.
        if (!storageIsInitialized) {
            return
        }
        setContentView(binding.root)

        // Fragments are added only on first creation, because after recreation the fragment
        // manager restores them and adding them again would duplicate them.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().apply {
                add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                add(DrawerFragment.newInstance(getString(R.string.title_activity_my_report), R.id.my_reports, true),
                        DrawerFragment.FRAGMENT_TAG)
            }.commit()
        }

        binding.myReportsList.apply {
            layoutManager = LinearLayoutManager(this@MyReportActivity)
            addItemDecoration(DossierItemDecoration(this@MyReportActivity, 72, 72))
            adapter = myReportAdapter
        }

        onStates(myReportsViewModel) { state ->
            if (state is MyReportsState) {
                updateReports(state.reports)
            }
        }

        val workInfoLiveData = ReportsUploadWorker.getWorkInfos(this)
        // A running upload only shows a notice, while a finished one recounts pending reports so
        // that the snackbar or fab matches what is left.
        workInfoLiveData.observe(this, androidx.lifecycle.Observer { workInfos ->
            // Only the first work info is looked at
            val workInfo = workInfos.firstOrNull() ?: return@Observer
            when (workInfo.state) {
                WorkInfo.State.RUNNING -> showSyncStartInfo()
                WorkInfo.State.SUCCEEDED -> loadData()
                else -> Unit
            }
        })
    }

    private fun showSyncStartInfo() {
        SnackbarHelper.showMessage(this, R.string.my_reports_sync_started)
    }

    override fun onStart() {
        super.onStart()
        loadData()
    }

    override fun onStop() {
        myReportAdapter.close()
        refreshSnackbar = null
        super.onStop()
    }

    /**
     * For example, a count of 3 selects the plural form for 3 and also fills in 3 as the format
     * argument.
     */
    private fun getRefreshSnackbarText(reportCount: Int) = resources.getQuantityString(
            R.plurals.my_reports_not_synchronized_count, reportCount, reportCount)

    private fun loadData() {
        // This counts Report rows whose id is 0 and whose status is READY, and the count decides
        // which sync control is shown.
        val notSynchronizedReportCount = realm.where(Report::class.java)
                .equalTo("id", 0L)
                .equalTo("status", Report.Status.READY)
                .count()
                .toInt()

        // One listener serves both the fab and the snackbar action, so either one triggers
        // requestManualSync.
        val listener = View.OnClickListener { requestManualSync() }

        binding.syncFab.setOnClickListener(listener)

        if (notSynchronizedReportCount > 0) {
            analytics.trackUnsynchronizedReportsSnackbar(notSynchronizedReportCount)
            // Once the snackbar has been dismissed, show the fab instead
            if (refreshSnackbarDismissed) {
                binding.syncFab.show()
            } else {
                // A snackbar is built only when none is held, so after onStop clears the field the
                // next start creates a new one.
                if (refreshSnackbar == null) {
                    val text = getRefreshSnackbarText(notSynchronizedReportCount)
                    refreshSnackbar = SnackbarHelper.showMessageWithAction(
                            this, text, getString(R.string.my_reports_refresh), listener)

                    refreshSnackbar?.addCallback(object : Snackbar.Callback() {
                        override fun onDismissed(snackbar: Snackbar, event: Int) {
                            super.onDismissed(snackbar, event)
                            // Dismissing the snackbar dropped when nothing is pending is not a user dismissal
                            if (event == DISMISS_EVENT_MANUAL && snackbar !== refreshSnackbar) {
                                return
                            }
                            // Remember the dismissal so the snackbar is not shown again
                            refreshSnackbarDismissed = true
                            // Other dismissal events only set the flag, and the fab then appears
                            // on the next loadData that finds pending reports.
                            if (event == DISMISS_EVENT_SWIPE) {
                                // Show the fab again, now the snackbar is dismissed
                                binding.syncFab.show()
                            }
                        }
                    })
                }
                // Otherwise update the text of the snackbar
                else if (refreshSnackbar!!.isShown) {
                    // For example, if 2 reports were pending before and 5 are pending now, the
                    // text switches to the plural form for 5 without building a new snackbar.
                    refreshSnackbar!!.setText(getRefreshSnackbarText(notSynchronizedReportCount))
                }
            }
        } else {
            // With nothing pending, the snackbar is dropped and the dismissed flag is reset, so a
            // later pending report brings back the snackbar rather than the fab.
            refreshSnackbar?.dismiss()
            refreshSnackbar = null
            refreshSnackbarDismissed = false

            binding.syncFab.hide()
        }
    }

    private fun updateReports(reports: List<com.galneto.healthcare.dossier.reports.data.model.Report<*>>) {
        // The all-synced notice needs three things: no refresh snackbar, a non-empty list and no
        // earlier list in this instance.
        if (refreshSnackbar == null && reports.isNotEmpty() && !initialReportsListLoaded) {
            SnackbarHelper.showMessage(this, R.string.my_reports_all_synced)
        }
        initialReportsListLoaded = true

        analytics.trackMyReportsList(reports)
        myReportAdapter.setData(reports)

        // The indicator is hidden on every delivery, empty or not, so it is gone after the first
        // state arrives.
        binding.progressIndicator.visibility = View.GONE

        if (reports.isEmpty()) {
            binding.myReportsEmptyView.visibility = View.VISIBLE
            binding.myReportsList.visibility = View.GONE
        } else {
            binding.myReportsList.visibility = View.VISIBLE
            binding.myReportsEmptyView.visibility = View.GONE
        }
    }

    private fun requestManualSync() {
        // When offline, no upload starts and the fab is shown so the user can retry; when online,
        // saveNewReports is called with this context.
        if (!NetworkHelper.isConnected(this)) {
            SnackbarHelper.showMessage(this, R.string.error_no_connection)
            binding.syncFab.show()
        } else {
            saveNewReports(this)
        }
    }
}
