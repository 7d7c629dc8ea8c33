/*
 * Shows a grid of report types for a client and hands the picked one to the report composer. The
 * view model is built from the launching intent, and its states feed the Epoxy controller. Tapping
 * a card calls selectReportType, whose NavigateToReportEditor event starts the compose activity
 * and closes the picker. An auth fragment is added on first creation.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.MenuItem

import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.BaseActivity
import com.galneto.healthcare.dossier.databinding.ReportTypePickerActivityBinding
import com.galneto.healthcare.dossier.reports.feature.compose.view.ReportComposeActivity
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.event.NavigateToReportEditor
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.viewmodel.ReportTypePickerViewModel
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.viewmodel.ReportTypePickerViewModelFactory
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.unsafeLazy

import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates

import kotlin.LazyThreadSafetyMode

class ReportTypePickerActivity : BaseActivity() {

  /**
   * Created by the activity-ktx delegate on first access, using the extras of the launching
   * intent.
   */
  internal val reportTypePickerViewModel: ReportTypePickerViewModel by viewModels {
    ReportTypePickerViewModelFactory.fromIntent(intent)
  }

  private val controller by unsafeLazy {
    ReportTypesEpoxyController(this) { reportTypePickerViewModel.selectReportType(it) }
  }

  private val binding by lazy(LazyThreadSafetyMode.NONE) {
    ReportTypePickerActivityBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // When storageIsInitialized is false, no content view is set and nothing is subscribed.
    if (!storageIsInitialized) {
      return
    }
    setContentView(binding.root)

    with(binding.recyclerView) {
      setHasFixedSize(true)
      setController(controller)
      // The grid manager and the controller get the same span count, and the controller's span
      // size lookup is then installed, so items are sized against one column count.
      val spanCount = calculateSpanSize()
      val manager = GridLayoutManager(this@ReportTypePickerActivity, spanCount)
      layoutManager = manager
      controller.spanCount = spanCount
      manager.spanSizeLookup = controller.spanSizeLookup
    }

    val appBar = findViewById<Toolbar>(R.id.toolbar)
    setSupportActionBar(appBar)
    supportActionBar?.apply {
      setDisplayHomeAsUpEnabled(true)
    }

    onStates(reportTypePickerViewModel) { state ->
      controller.setData(state)
    }

    onEvents(reportTypePickerViewModel) {
      when(it) {
        is NavigateToReportEditor -> {
          // FLAG_ACTIVITY_FORWARD_RESULT passes the compose activity's result back to whoever
          // started this picker, which lets the picker finish at once.
          startActivity(ReportComposeActivity.addIntent(this, it.newReportRequest).addFlags(
            Intent.FLAG_ACTIVITY_FORWARD_RESULT))
          finish()
        }
      }
    }

    // Runs only on a fresh start, because after recreation the fragment manager restores the auth
    // fragment itself and adding it again would duplicate it.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction().apply {
        add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
        commit()
      }
    }
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    return if (item.itemId == android.R.id.home) {
      // The toolbar's up arrow acts like the back button.
      onBackPressed()
      true
    } else {
      super.onOptionsItemSelected(item)
    }
  }

  // Three columns only on wide screens with a density above 1.5, otherwise two.
  private fun calculateSpanSize(): Int {
    val metrics = DisplayMetrics()
    windowManager.defaultDisplay.getMetrics(metrics)
    val dpWidth = metrics.widthPixels.toFloat()
    // For example, a 1080-pixel-wide display at density 3.0 passes both checks and gets 3 columns,
    // while the same width at density 1.5 gets 2.
    return if (resources.displayMetrics.density <= 1.5f || dpWidth < 720) {
      2
    }  else {
      3
    }
  }

  companion object {
    const val BASIC_REPORT_TYPES = "BASIC_REPORT_TYPES"

    /**
     * Intent which opens a [ReportTypePickerActivity] for the given client.
     * @param context the context, see [Intent]
     * @param clientId the id of the client
     * @param basicReportTypes whether basic report types are requested
     */
    fun newIntent(context: Context, clientId: Long, basicReportTypes: Boolean = false, carePlanEntryId: Long? = null, episodeId: Long? = null): Intent =
      Intent(context, ReportTypePickerActivity::class.java).apply {
        putExtra("client_id", clientId)
        putExtra(BASIC_REPORT_TYPES, basicReportTypes)
        // A null id is not written at all, so in that case the intent carries no such extra.
        carePlanEntryId?.let {
          putExtra("care_plan_entry_id", it)
        }
        episodeId?.let {
          putExtra("episodes_id", it)
        }
      }
  }
}
