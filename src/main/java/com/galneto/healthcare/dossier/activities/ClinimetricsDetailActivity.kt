/*
 * Shows the report history for one client and report type, using the intent extras that
 * createIntent writes. On first creation, onCreate adds a view-less auth fragment, a drawer
 * fragment and a ReportPageFragment placed in history_fragment. It sets the action bar title from
 * each ClinimetricsDetailState the view model emits and decides whether the add-report button is
 * shown. Tapping that button hands the request to ReportFabViewModel.
 */
package com.galneto.healthcare.dossier.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.databinding.ClinimetricsDetailActivityBinding
import com.galneto.healthcare.dossier.fragments.DrawerFragment
import com.galneto.healthcare.dossier.reports.ReportFilterType
import com.galneto.healthcare.dossier.reports.ReportPageFragment
import com.galneto.healthcare.dossier.reports.data.ReportFabViewModel
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.storage.SharedPreferences
import io.uniflow.android.livedata.onStates
import kotlin.LazyThreadSafetyMode
import kotlin.properties.Delegates

class ClinimetricsDetailActivity : BaseActivity() {

    companion object {
        fun createIntent(
            context: Context,
            clientId: Long,
            reportType: ReportType,
            carePlanEntryId: Long? = null
        ): Intent {
            val intent = Intent(context, ClinimetricsDetailActivity::class.java)
            intent.putExtra("client_id", clientId)
            intent.putExtra("report_type", reportType)
            // The care plan key is left out when null, so onCreate can detect its absence with
            // containsKey instead of reading a default 0.
            if (carePlanEntryId != null) {
                intent.putExtra("care_plan_entry_id", carePlanEntryId)
            }

            return intent
        }
    }

    /**
     * Reading this before onCreate assigns it throws IllegalStateException.
     */
    private var clientId: Long by Delegates.notNull()
    /**
     * Inflated on first use without locking, so it must only be touched from one thread.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) { ClinimetricsDetailActivityBinding.inflate(layoutInflater) }
    private val reportFabViewModel: ReportFabViewModel by viewModels()
    private val clinimetricsDetailViewModel: ClinimetricsDetailViewModel by viewModels {
        // Runs on first access of the view model; a missing report_type extra throws
        // IllegalArgumentException here.
        val reportType = requireNotNull(intent.extras?.getParcelable<ReportType>("report_type"))
        ClinimetricsDetailViewModel.Factory(reportType)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When storage is not initialized, setup stops here and no content view is set.
        if (!storageIsInitialized) return

        val args = intent.extras
        if (args == null) {
            throw UnsupportedOperationException("This activity requires a clinimetrics report ID")
        }

        // After recreation the fragment manager restores fragments it already holds, so adding
        // them again would create duplicates.
        if (savedInstanceState == null) {
            // In case we are authenticating from this activity
            supportFragmentManager
                .beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .commit()
        }
        setContentView(binding.root)

        val reportType = args.getParcelable<ReportType>("report_type")
        // Stays null when the extra was never put; a present value must be a Long, or the cast
        // throws.
        val carePlanEntryId = if (args.containsKey("care_plan_entry_id")) args.get("care_plan_entry_id") as Long else null
        clientId = args.getLong("client_id")

        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(DrawerFragment.newInstance(), DrawerFragment.FRAGMENT_TAG)
                .add(
                    R.id.history_fragment,
                    ReportPageFragment.newInstance(
                        clientId,
                        null,
                        carePlanEntryId,
                        reportType,
                        ReportFilterType.DEFAULT,
                        null,
                        true
                    ), "ReportPageFragment"
                ).commit()
        }

        onStates(clinimetricsDetailViewModel) {
            if (it is ClinimetricsDetailState)
                supportActionBar?.title = it.reportTypeName.toCharSequence(this)
        }

        // && binds before ||, so the button hides for a progress or Omaha progress report with no
        // care plan entry, or for any report in read-only mode. Example: TYPE_PROGRESS with
        // carePlanEntryId 7, not read-only, shows it.
        if ((reportType == ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS || reportType == ReportType.ConstantReportTypes.TYPE_PROGRESS) && carePlanEntryId == null || SharedPreferences.isReadOnly) {
            binding.addClinimetricFab.hide()
        } else {
            binding.addClinimetricFab.show()
            binding.addClinimetricFab.setOnClickListener {
                reportFabViewModel.createNewReport()
            }
        }
    }
}
