/*
 * Hosts the editor for a single report: a view model built from the launching intent's extras
 * supplies states and one-shot events, and this activity draws them into the toolbar, header,
 * attachment card and reporting-time row. The input fields themselves live in a child fragment
 * chosen by report type and placed in the fragment container. User actions such as up, back, the
 * flag star, send and the time picker are forwarded to the view model. Its events then close the
 * screen with a result, show a message, or ask for confirmation in a dialog. The single dialog
 * field is shared by the exit and saving dialogs and is dismissed on destroy. Companion builders
 * create the intents for new and existing reports, and ReportComposeRequest.fromIntent parses them
 * when the view model is made.
 */
package com.galneto.healthcare.dossier.reports.feature.compose.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.Toast
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.replace
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.timepicker.MaterialTimePicker
import com.google.android.material.timepicker.TimeFormat
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.BaseActivity
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.common.setText
import com.galneto.healthcare.dossier.common.setTextOrHide
import com.galneto.healthcare.dossier.databinding.ReportDetailsBinding
import com.galneto.healthcare.dossier.databinding.TextReportDetailActivityBinding
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BMI
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_BRISTOL
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CAREN
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_CLINIMETRICS
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_DEFECATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_MEDICAL
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_MOOD
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_PAIN_SCORE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_PROGRESS
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SATURATION
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_SOAP
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEMPERATURE
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_TEXT
import com.galneto.healthcare.dossier.reports.feature.compose.ReportAttachmentItem
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest
import com.galneto.healthcare.dossier.reports.feature.compose.ReportComposeRequest.NewReport
import com.galneto.healthcare.dossier.reports.feature.compose.view.event.ReportComposeEvent
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.BloodPressureReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.BmiReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.BristolReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.CommentReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.DecimalValueReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.MoodReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.OmahaProgressReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.PainScoreReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.ProgressReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.fragment.SoapReportComposeFragment
import com.galneto.healthcare.dossier.reports.feature.compose.view.state.ReportComposeState
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.ReportComposeViewModel
import com.galneto.healthcare.dossier.reports.feature.compose.view.viewmodel.ReportComposeViewModelFactory
import com.galneto.healthcare.milo.auth.fragments.AuthFragment
import com.galneto.healthcare.util.exhaustive
import com.galneto.healthcare.util.toast
import io.uniflow.android.livedata.onEvents
import io.uniflow.android.livedata.onStates
import io.uniflow.core.flow.data.UIState
import org.joda.time.LocalDate
import timber.log.Timber
import java.util.Calendar
import java.util.Date
import kotlin.LazyThreadSafetyMode.NONE

class ReportComposeActivity : BaseActivity() {

    /**
     * The factory is only used when no view model is stored yet for this screen, so a recreated
     * activity keeps the existing instance and the request it was built with.
     */
    private val reportComposeViewModel by viewModels<ReportComposeViewModel> {
        val request = ReportComposeRequest.fromIntent(intent)
        ReportComposeViewModelFactory(
            request,
            applicationContext
        )
    }

    /**
     * Inflated on first access in onCreate; NONE skips synchronisation because it is only touched
     * from the main thread.
     */
    private val binding by lazy(NONE) {
        TextReportDetailActivityBinding.inflate(layoutInflater)
    }
    /**
     * Bound to the same root as binding, so its views belong to the layout inflated above; it is
     * unset until onCreate reaches that point.
     */
    private lateinit var reportDetailsBinding: ReportDetailsBinding

    /**
     * Becomes true on the first rendered state and never resets; it gates the one-time menu setup
     * and the visibility of the send item.
     */
    private var loaded = false
    /**
     * Read from the first state only; later changes to allowReportFlagging are ignored.
     */
    private var flagEnabled = true
    /**
     * Last flag value seen, kept so the menu is redrawn only when the flag actually changes.
     */
    private var flagged = false
    /**
     * Holds whichever dialog was shown last; the exit and saving dialogs overwrite each other
     * here, so a later dismiss closes only the current one.
     */
    private var dialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the base class reports storage as not initialised, onCreate returns right after
        // super, with no layout, observers or auth fragment.
        if (!storageIsInitialized) return
        setContentView(binding.root)
        reportDetailsBinding = ReportDetailsBinding.bind(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Only ReportComposeState and Loading are handled; other UIState values leave the screen
        // unchanged.
        onStates(this, reportComposeViewModel) { state ->
            when (state) {
                is ReportComposeState -> showData(state)
                is UIState.Loading -> showLoadingIndicator()
            }
        }
        // Only ReportComposeEvent instances are handled, and their text payloads are resolved
        // against this context before display.
        onEvents(this, reportComposeViewModel) { event ->
            if (event is ReportComposeEvent) {
                when (event) {
                    is ReportComposeEvent.CancelledFinish -> finishReportEditing()
                    is ReportComposeEvent.SuccessFinish -> finishReportEditing(event.reportId)
                    is ReportComposeEvent.FailureFinish -> failureFinish(event.errorMessage.toCharSequence(this))
                    is ReportComposeEvent.Message -> showMessage(event.text.toCharSequence(this))
                    is ReportComposeEvent.ConfirmNewReportFinish -> showNewReportExitDialog()
                    is ReportComposeEvent.ConfirmEditReportFinish -> showEditReportExitDialog()
                }.exhaustive
            }
        }
        // The auth fragment has no container and is found by its tag; after recreation the
        // fragment manager restores it, so adding it again would create a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager
                .beginTransaction()
                .add(AuthFragment.newInstance(), AuthFragment.FRAGMENT_TAG)
                .commit()
        }
    }

    /**
     * Neither button finishes the screen here; both defer to the view model, which decides what
     * follows.
     */
    private fun showNewReportExitDialog() {
        dialog = AlertDialog.Builder(this)
            .setMessage(R.string.report_editor_dialog_new_report_exit_message)
            .setPositiveButton(R.string.report_editor_dialog_save_draft) { _, _ ->
                reportComposeViewModel.saveDraftAndFinish()
            }
            .setNegativeButton(R.string.report_editor_dialog_delete_draft) { _, _ ->
                reportComposeViewModel.deleteReportAndFinish()
            }
            .show()
    }

    /**
     * Keep editing just closes the dialog; leave hands over to the view model's delete-and-finish
     * path.
     */
    private fun showEditReportExitDialog() {
        dialog = AlertDialog.Builder(this)
            .setMessage(R.string.report_editor_dialog_edit_exit_message)
            .setPositiveButton(R.string.report_editor_dialog_keep_editing) { _, _ ->
                // do nothing, close dialog
            }
            .setNegativeButton(R.string.report_editor_dialog_leave) { _, _ ->
                reportComposeViewModel.deleteReportAndFinish()
            }
            .show()
    }

    private fun showMessage(message: CharSequence) {
        Snackbar.make(binding.coordinator, message, Snackbar.LENGTH_LONG).show()
    }

    /**
     * Hides the card while loading; showData reverses both visibilities.
     */
    private fun showLoadingIndicator() {
        binding.cardFrameWrapper.visibility = View.GONE
        binding.loadingIndicator.visibility = View.VISIBLE
    }

    private fun showData(data: ReportComposeState) {
        binding.cardFrameWrapper.visibility = View.VISIBLE
        binding.loadingIndicator.visibility = View.GONE
        // The first state fixes flagEnabled, and invalidateOptionsMenu makes onPrepareOptionsMenu
        // run again so the star and the send item appear.
        if (!loaded) {
            flagEnabled = data.allowReportFlagging
            invalidateOptionsMenu()
            loaded = true
        }
        // The attachment card is only ever shown; a later state without an attachment does not
        // hide it again.
        data.reportAttachmentItem?.let(this::showReportAttachments)
        binding.reportTitle.text = data.screenTitle
        reportDetailsBinding.reportDetailHeader.setText(data.cardTitle)
        showReport(data.report)
        showSavingDialog(data.saving)
        allowDateEditing(data.allowReportDateEditing)
    }

    private fun showReport(report: Report<*>) {
        // A fragment is only added when the container is empty, so repeated states and fragments
        // restored after recreation keep their input; a later type change would not swap it.
        if (supportFragmentManager.findFragmentById(R.id.reportFragmentContainer) == null) {
            replaceReportFragment(report.type, report.carePlanEntryId)
        }
        showReportingDate(report.reportingDate)
        // For example, with flagged false and a state whose report is flagged, the field becomes
        // true and the menu redraws with the filled star.
        if (report.flagged != flagged) {
            flagged = report.flagged
            invalidateOptionsMenu()
        }
    }

    /**
     * Several report types share one fragment. The decimal fragment gets the type under
     * "report_type" and the Omaha one gets a possibly null care_plan_entry_id. Chain communication
     * and clinimetrics reports throw, which ends this activity if one reaches it.
     */
    private fun replaceReportFragment(currentReportType: ReportType, carePlanEntryId: Long?) {
        when (currentReportType) {
            TYPE_TEXT, TYPE_DEFECATION, TYPE_MEDICAL, TYPE_CAREN -> replaceReportFragment<CommentReportComposeFragment>()
            TYPE_SOAP -> replaceReportFragment<SoapReportComposeFragment>()
            TYPE_BMI -> replaceReportFragment<BmiReportComposeFragment>()
            TYPE_BRISTOL -> replaceReportFragment<BristolReportComposeFragment>()
            TYPE_MOOD -> replaceReportFragment<MoodReportComposeFragment>()
            TYPE_PAIN_SCORE -> replaceReportFragment<PainScoreReportComposeFragment>()
            TYPE_TEMPERATURE, TYPE_SATURATION, TYPE_BLOOD_SUGAR, TYPE_FLUID_INTAKE, TYPE_FLUID_EXCRETION, is ReportType.DynamicDecimal -> replaceReportFragment<DecimalValueReportComposeFragment>(bundleOf("report_type" to currentReportType))
            TYPE_PROGRESS -> replaceReportFragment<ProgressReportComposeFragment>()
            TYPE_BLOOD_PRESSURE -> replaceReportFragment<BloodPressureReportComposeFragment>()
            TYPE_OMAHA_PROGRESS -> replaceReportFragment<OmahaProgressReportComposeFragment>(bundleOf("care_plan_entry_id" to carePlanEntryId))
            TYPE_CHAIN_COMMUNICATION -> throw IllegalArgumentException("Chain communication reports cannot be created/edited in app")
            TYPE_CLINIMETRICS -> throw IllegalArgumentException("Clinimetrics reports cannot be created/edited in app")
        }.exhaustive
    }

    /**
     * Reified so the fragment class can be given as a type argument; args is passed unchanged and
     * may be null.
     */
    private inline fun <reified F : Fragment> replaceReportFragment(args: Bundle? = null) {
        supportFragmentManager.beginTransaction().replace<F>(R.id.reportFragmentContainer, args = args).commit()
    }

    /**
     * Makes the wrapper visible and fills each text field through setTextOrHide before setting the
     * icon.
     */
    private fun showReportAttachments(reportAttachmentItem: ReportAttachmentItem) {
        binding.attachmentWrapper.visibility = View.VISIBLE
        binding.cardHeader.setTextOrHide(reportAttachmentItem.header)
        binding.cardTitle.setTextOrHide(reportAttachmentItem.title)
        binding.cardComment.setTextOrHide(reportAttachmentItem.comment)
        binding.attachmentIcon.setImageResource(reportAttachmentItem.icon)
    }

    /**
     * A null date shows the editable header row; a set date hides it and shows the formatted date
     * in the static header instead.
     */
    private fun showReportingDate(reportingDate: Date?) {
        reportDetailsBinding.reportTimeHeader.visibility = if (reportingDate == null) View.VISIBLE else View.GONE
        reportDetailsBinding.reportTimeHeaderStatic.visibility = if (reportingDate == null) View.GONE else View.VISIBLE
        if (reportingDate != null) {
            reportDetailsBinding.reportTimeHeaderStatic.text = ReportHelper.formatDate(this, reportingDate)
        }
    }

    /**
     * Each true value builds a new wait dialog; false dismisses whatever dialog the field holds,
     * which may be an exit confirmation.
     */
    private fun showSavingDialog(isSaving: Boolean) {
        if (isSaving) {
            dialog = AlertDialog.Builder(this)
                .setMessage(getString(R.string.edit_report_please_wait))
                .show()
        } else {
            dialog?.dismiss()
        }
    }

    /**
     * When editing is disabled the row still reacts to clicks, but with a snackbar that explains
     * this.
     */
    private fun allowDateEditing(editEnabled: Boolean) {
        reportDetailsBinding.editTimeIcon.isEnabled = editEnabled
        if (editEnabled) {
            reportDetailsBinding.reportTimeHeaderWrapper.setOnClickListener { showTimePickerDialogFragment() }
        } else {
            reportDetailsBinding.reportTimeHeaderWrapper.setOnClickListener {
                SnackbarHelper.showMessage(this, R.string.edit_time_disabled_message)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.report_create_menu, menu)
        return super.onCreateOptionsMenu(menu)
    }

    /**
     * The star icon follows flagged, and its visibility follows flagEnabled; the send item stays
     * hidden until the first state has loaded.
     */
    override fun onPrepareOptionsMenu(menu: Menu?): Boolean {
        menu?.findItem(R.id.menu_mark_report)?.apply {
            setIcon(if (flagged) R.drawable.ic_star_filled_white else R.drawable.ic_star_open_white)
            isVisible = flagEnabled
        }
        menu?.findItem(R.id.menu_send_report)?.isVisible = loaded
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Up and back both go through navigateBack, so the view model chooses between finishing and a
     * confirmation event.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> reportComposeViewModel.navigateBack()
            R.id.menu_mark_report -> reportComposeViewModel.switchFavouriteFlag()
            R.id.menu_send_report -> reportComposeViewModel.saveReport()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /**
     * super is not called, so back never finishes by itself; closing depends on the event the view
     * model emits.
     */
    override fun onBackPressed() {
        reportComposeViewModel.navigateBack()
    }

    /**
     * Runs every time the screen stops being visible, including during a configuration change, so
     * work in progress is handed to the view model each time.
     */
    override fun onStop() {
        super.onStop()
        reportComposeViewModel.saveReportInProgress()
    }

    /**
     * Dismissing here stops a shown dialog from outliving its window.
     */
    override fun onDestroy() {
        super.onDestroy()
        dialog?.dismiss()
    }

    /**
     * The caller receives RESULT_OK with the saved id under "report_id", the same key that
     * editIntent uses.
     */
    private fun finishReportEditing(reportId: Long) {
        setResult(Activity.RESULT_OK, Intent().putExtra("report_id", reportId))
        finish()
    }

    /**
     * Cancelled results carry no data intent.
     */
    private fun finishReportEditing() {
        setResult(Activity.RESULT_CANCELED)
        finish()
    }

    /**
     * Logged as an exception, then shown as a toast, which stays on screen after finish unlike a
     * snackbar, and closed as cancelled.
     */
    private fun failureFinish(message: CharSequence) {
        Timber.e(IllegalStateException(message.toString()))
        toast(message, Toast.LENGTH_LONG)
        finishReportEditing()
    }

    private fun showTimePickerDialogFragment() {
        // The picker starts at the current hour and minute, and its clock format follows the
        // device's 24-hour setting.
        val c = Calendar.getInstance()
        val hour = c.get(Calendar.HOUR_OF_DAY)
        val minute = c.get(Calendar.MINUTE)
        val is24HourFormat = DateFormat.is24HourFormat(this)
        val picker = MaterialTimePicker.Builder()
            .setTimeFormat(if (is24HourFormat) TimeFormat.CLOCK_24H else TimeFormat.CLOCK_12H)
            .setHour(hour)
            .setMinute(minute)
            .setTitleText(R.string.select_reporting_time)
            .build()
        picker.addOnPositiveButtonClickListener {
            // Builds today's date at the picked hour and minute, with seconds and milliseconds set
            // to zero.
            val time = LocalDate.now()
                .toDateTimeAtStartOfDay()
                .withTime(picker.hour, picker.minute, 0, 0)
            val isInTheFuture = time.isAfterNow
            // If the selected time is after current time, assume user meant yesterday
            val adjustedTime = if (isInTheFuture) time.minusDays(1) else time
            // For example, at 09:00 picking 22:30 gives today 22:30, which lies ahead, so 22:30 on
            // the previous day is sent.
            reportComposeViewModel.setReportTime(adjustedTime.toDate())
        }
        // Shown through the fragment manager under the tag "timePicker".
        picker.show(supportFragmentManager, "timePicker")
    }


    companion object {

        /**
         * The optional ids are only added when they are non-null, so a missing value means an
         * absent extra rather than a stored null; the episode id uses the key "episodes_id".
         */
        fun addIntent(
            context: Context,
            clientId: Long,
            reportType: ReportType,
            carePlanEntryId: Long? = null,
            episodeId: Long? = null
        ): Intent {
            return Intent(context, ReportComposeActivity::class.java).apply {
                putExtra("report_type", reportType)
                putExtra("client_id", clientId)
                carePlanEntryId?.let { putExtra("care_plan_entry_id", it) }
                episodeId?.let { putExtra("episodes_id", it) }
            }
        }

        /**
         * Unpacks a NewReport request into the parameter-based builder above.
         */
        fun addIntent(
            context: Context,
            newReportRequest: NewReport
        ): Intent = addIntent(
            context = context,
            clientId = newReportRequest.clientId,
            reportType = newReportRequest.reportType,
            carePlanEntryId = newReportRequest.carePlanEntryId,
            episodeId = newReportRequest.episodeId
        )

        /**
         * The edit intent carries only the local report id and the edit_action flag, with no
         * client id or report type.
         */
        fun editIntent(context: Context, reportLocalId: Long): Intent {
            return Intent(context, ReportComposeActivity::class.java)
                .putExtra("report_id", reportLocalId)
                .putExtra("edit_action", true)
        }
    }

}
