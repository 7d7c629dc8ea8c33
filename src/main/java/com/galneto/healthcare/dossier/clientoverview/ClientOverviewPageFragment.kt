/*
 * Shows one client's overview: contact details, date of birth and identifier, resuscitation
 * policy, care-start notice, alerts and an optional medication card, driven by states from
 * ClientOverviewViewModel. The client id comes from the arguments set in newInstance and is used
 * by the view model, analytics, sync and child fragments. onViewCreated wires click handlers and
 * then observes states: Data fills the views, NotSynced shows the first-sync panel with a retry
 * timeout, and Loading shows a progress bar. A main-thread handler holds the pending timeout; each
 * new state clears it, and so does onStop.
 */
package com.galneto.healthcare.dossier.clientoverview

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.analytics.ClientOverviewPageFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.overview.Alert
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.clientstory.ClientStoryActivity
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.DossierBirthdayHelper
import com.galneto.healthcare.dossier.common.applyTransaction
import com.galneto.healthcare.dossier.common.openLink
import com.galneto.healthcare.dossier.databinding.ClientOverviewPageFragmentBinding
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.medication.MedicationCardFragment
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.sync.syncClient
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.auth.helpers.appintegration.MiloAppSwitcher
import com.galneto.healthcare.milo.common.NetworkHelper
import com.galneto.healthcare.util.exhaustive
import com.galneto.healthcare.util.toast
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.realm.RealmList
import io.uniflow.android.livedata.onStates
import java.util.Date
import timber.log.Timber

class ClientOverviewPageFragment : Fragment() {


    /**
     * Read from the arguments on first access and throws if the key is absent, so the fragment
     * must be built with newInstance or given the same argument key.
     */
    internal val clientId by unsafeLazy {
        arguments?.takeIf { it.containsKey(ARG_CLIENT_ID) }?.getLong(ARG_CLIENT_ID)
                ?: throw IllegalArgumentException("Client id not passed in arguments")
    }
    /**
     * The factory passes the client id so the view model is created for this client only.
     */
    private val clientOverviewViewModel by viewModels<ClientOverviewViewModel> {
        ClientOverviewViewModel.Factory(clientId)
    }
    /**
     * The binding is bound to the inflated view, so it is used only between onViewCreated and view
     * destruction.
     */
    private val binding by viewBinding(ClientOverviewPageFragmentBinding::bind)

    internal val analytics by unsafeLazy {
        ClientOverviewPageFragmentAnalytics(AuthUtil())
    }

    /**
     * Shared by the NotSynced branch, the state observer and onStop.
     * removeCallbacksAndMessages(null) drops every pending timeout at once.
     */
    private val timeoutHandler = Handler(Looper.getMainLooper())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
            inflater.inflate(R.layout.client_overview_page_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.clientStoryReadMoreButton.setOnClickListener {
            startActivity(ClientStoryActivity.createIntent(requireContext(), clientId))
        }
        // Add address to device map app
        binding.addressBar.setOnClickListener {
            // The map opens only when the bound overview has a client address. The text shown in
            // the address view is what gets sent to the map app.
            binding.overview?.client?.address?.let {
                onClickAddress(binding.address.context, binding.address.text)
                analytics.trackAddressTap(clientId)
            }
        }
        // Dial phone number
        binding.phoneNumberBar1.setOnClickListener {
            ClientOverviewPageFragmentBindingAdapter.callPhoneNumber(binding.telephoneNumberTV.context, binding.telephoneNumberTV.text)
            analytics.trackCallTap(clientId)
        }

        binding.phoneNumberBar2.setOnClickListener {
            ClientOverviewPageFragmentBindingAdapter.callPhoneNumber(binding.telephoneNumberTV2.context, binding.telephoneNumberTV2.text)
            analytics.trackCallTap(clientId)
        }

        binding.openPlanning.setOnClickListener {
            // Ids of zero or below are ignored, so no app switch or analytics event happens for
            // them.
            clientId.takeIf { it > 0 }?.let {
                MiloAppSwitcher.openClient(activity, it)
                analytics.trackOpenPlanning(clientId)
            }
        }

        binding.clientFirstSync.firstSyncTextRetry.text = getString(R.string.error_first_sync_retry, getString(R.string.first_sync_retry_text_client_overview))
        // The sync is always requested. The spinner replaces the retry controls only when online;
        // offline the retry controls stay visible.
        binding.clientFirstSync.firstSyncButtonRetry.setOnClickListener {
            syncClient(requireContext(), clientId, true)
            if (NetworkHelper.isConnected(requireContext())) {
                showLoadingIndicator()
            }
        }
        // Start fully transparent and scaled to zero so animateResuscitationIcon can fade and grow
        // them in. They stay gone until a known decision sets them visible.
        binding.resuscitateLabel.alpha = 0f
        binding.resuscitateIcon.scaleX = 0f
        binding.resuscitateIcon.scaleY = 0f
        setResuscitationIconVisibility(View.GONE)

        onStates(this, clientOverviewViewModel) { state ->
            if (state is ClientOverviewState) {
                // Clears any pending NotSynced timeout so a late showSyncRetry cannot overwrite
                // the Data or Loading UI of a newer state.
                timeoutHandler.removeCallbacksAndMessages(null)
                when (state) {
                    is ClientOverviewState.Data -> {
                        binding.clientFirstSync.reportFirstSync.isGone = true
                        binding.scrollView.isVisible = true

                        // Must run before the other updates. It checks whether binding.overview is
                        // still null to run the birthday check and icon animation only on the
                        // first Data state for this binding, and then assigns the overview.
                        updateBinding(state.clientOverview, state.careAllocationBeginDate)
                        setClientDateOfBirthAndIdentifier(state.clientOverview.client.dateOfBirth, state.clientOverview.client.identificationNo)
                        updateResuscitationPolicy(state.clientOverview.resuscitationDecision)
                        updateClientStoryButton(state.clientStoryAvailable)
                        updateMedicationCard(clientId)
                        updateAlerts(state.clientOverview.alerts)
                    }
                    ClientOverviewState.NotSynced -> {
                        binding.clientFirstSync.reportFirstSync.isVisible = true
                        binding.scrollView.isGone = true


                        // When online, the spinner shows and the retry controls replace it after
                        // 15000 ms unless another state arrives first. When offline, retry shows
                        // at once.
                        val isConnected = NetworkHelper.isConnected(requireContext())
                        if (isConnected) {
                            timeoutHandler.postDelayed({
                                showSyncRetry()
                            }, if (isConnected) 15000 else 500)
                            showLoadingIndicator()
                        } else {
                            showSyncRetry()
                        }
                    }
                    ClientOverviewState.Loading -> {
                        showLoadingIndicator()
                    }
                }.exhaustive
            }
        }
    }

    private fun showLoadingIndicator() {
        binding.clientFirstSync.firstSyncProgressBar.isVisible = true
        binding.clientFirstSync.firstSyncButtonRetry.isGone = true
        binding.clientFirstSync.firstSyncTextRetry.isGone = true
    }

    internal fun showSyncRetry() {
        binding.clientFirstSync.firstSyncProgressBar.isGone = true
        binding.clientFirstSync.firstSyncButtonRetry.isVisible = true
        binding.clientFirstSync.firstSyncTextRetry.isVisible = true
    }

    /**
     * Tracks an overview view on every resume, not only on the first creation.
     */
    override fun onResume() {
        super.onResume()
        analytics.trackOverview(clientId)
    }

    /**
     * Stops the pending retry timeout and any running resuscitation animations once the fragment
     * is no longer visible.
     */
    override fun onStop() {
        super.onStop()
        timeoutHandler.removeCallbacksAndMessages(null)
        binding.resuscitateLabel.animate().cancel()
        binding.resuscitateIcon.animate().cancel()
    }

    /**
     * A null or unrecognised decision matches no constant, so it is only logged and the label and
     * icon keep their current visibility.
     */
    private fun updateResuscitationPolicy(decision: Int?) {
        when (decision) {
            ClientOverview.DO_NOT_RESUSCITATE -> setDoNotResuscitate()
            ClientOverview.DO_RESUSCITATE -> setDoResuscitate()
            ClientOverview.UNSPECIFIED_POLICY,
            ClientOverview.UNKNOWN_POLICY -> setUnknownResuscitationPolicy()
            else -> Timber.e(Throwable("Detected invalid decision: $decision"))
        }
    }

    private fun setUnknownResuscitationPolicy() {
        setResuscitationIconVisibility(View.GONE)
    }

    private fun setDoNotResuscitate() {
        binding.resuscitateLabel.setText(R.string.do_not_resuscitate)
        binding.resuscitateIcon.setImageResource(R.drawable.ic_do_not_resuscitate)
        setResuscitationIconVisibility(View.VISIBLE)
    }

    private fun setDoResuscitate() {
        binding.resuscitateLabel.setText(R.string.do_resuscitate)
        binding.resuscitateIcon.setImageResource(R.drawable.ic_do_resuscitate)
        setResuscitationIconVisibility(View.VISIBLE)
    }

    /**
     * Both views animate over 400 ms after a 250 ms delay, from the zero alpha and scale set in
     * onViewCreated up to 1.
     */
    private fun animateResuscitationIcon() {
        binding.resuscitateLabel
            .animate()
            .setDuration(400)
            .alpha(1f)
            .setStartDelay(250)
            .start()
        binding.resuscitateIcon.animate()
            .setDuration(400)
            .scaleX(1f)
            .setStartDelay(250)
            .scaleY(1f).start()
    }

    private fun setResuscitationIconVisibility(visibility: Int) {
        binding.resuscitateLabel.visibility = visibility
        binding.resuscitateIcon.visibility = visibility
    }

    private fun updateClientStoryButton(showButton: Boolean) {
        binding.clientStoryReadMoreButton.isVisible = showButton
    }

    private fun updateAlerts(alerts: RealmList<Alert>) {
        // Only active alerts are kept, ordered by begin date, and their count is tracked even when
        // it is zero.
        val activeAlerts = alerts.filter { it.active }.sortedBy { it.beginDate }

        analytics.trackAlertsCount(activeAlerts.size)

        if (activeAlerts.isEmpty()) {
            binding.alertsComposeView.isGone = true
        } else {
            binding.alertsComposeView.isVisible = true
            binding.alertsComposeView.setContent {
                Alerts(activeAlerts) { alert ->
                    analytics.trackAlertProtocolOpen(alert.id, clientId)
                    // Tapping an alert with no protocol link throws instead of opening anything.
                    requireActivity().openLink(alert.protocol ?: throw IllegalArgumentException("Protocol cannot be null"))
                }
            }
        }
    }

    private fun updateBinding(clientOverview: ClientOverview, careAllocationBeginDate: Date?) {
        // binding.overview is null only until the first assignment below, so the birthday dialog
        // and animation happen once per binding rather than on every Data state.
        if (binding.overview == null) {
            // check for birthday overview. Only once!
            displayBirthdayReminder(clientOverview)
            // animate icon. Only once!
            animateResuscitationIcon()
        }
        binding.overview = clientOverview

        // If the client still needs to be planned in for care, show message and date beginning care
        updateClientNotice(careAllocationBeginDate)
    }

    /**
     * Three cases: date of birth with id gives date, age and id; date of birth alone gives date
     * and age; id alone gives the id only. With neither, the text is left unchanged.
     */
    private fun setClientDateOfBirthAndIdentifier(dateOfBirth: Date?, identifierNumber: String?) {
        if (dateOfBirth != null) {
            val dateOfBirthString = DateFormatter.formatToDayOfYear(dateOfBirth)
            // Age in whole years is computed against the current time, so it can change between
            // two Data states that straddle a birthday.
            val age = DateHelper.getDifferenceBetweenDatesInYears(Date(), dateOfBirth)

            if (identifierNumber != null) {
                binding.dateOfBirth.text = getString(R.string.date_of_birth_with_id, dateOfBirthString, age, identifierNumber)
            } else {
                binding.dateOfBirth.text = getString(R.string.date_of_birth, dateOfBirthString, age)
            }
        } else if (identifierNumber != null) {
            binding.dateOfBirth.text = getString(R.string.client_identification, identifierNumber)
        }
    }

    private fun updateClientNotice(careBeginDate: Date?) {
        // The notice shows only when the care start date is still in the future. A past or missing
        // date hides it.
        if (careBeginDate != null && Date().before(careBeginDate)) {
            binding.clientNotice.visibility = View.VISIBLE

            val daysUntilBeginCare = DateHelper.getDifferenceBetweenDatesInDays(careBeginDate, Date())

            // The plural text is set only for a positive day count. For example, a start 3 days
            // ahead gives the plural form with 3, while a zero count leaves the notice visible
            // with its previous text.
            if (daysUntilBeginCare > 0) {
                binding.clientNoticeText.text = resources.getQuantityString(R.plurals.message_client_planned_in_for_care_notice, daysUntilBeginCare, daysUntilBeginCare)
            }
        } else {
            binding.clientNotice.visibility = View.GONE
        }
    }

    private fun updateMedicationCard(clientId: Long?) {
        // The card needs the medication flag on and a known web base URL. Each Data state replaces
        // the child fragment with a fresh MedicationCardFragment for this client.
        if (clientId != null && SharedPreferences.onsMedicatieEnabled && SharedPreferences.webApplicationBaseUrl != "unknown") {
            binding.cardMedication.visibility = View.VISIBLE

            childFragmentManager.applyTransaction {
                replace(R.id.cardMedication, MedicationCardFragment.newInstance(clientId))
            }
        } else {
            binding.cardMedication.visibility = View.GONE
        }
    }

    /**
     * DossierBirthdayHelper decides from the date of birth and care allocation end date. When it
     * says yes, the icon is added to the date-of-birth view and a dialog is shown through the
     * parent fragment manager.
     */
    private fun displayBirthdayReminder(result: ClientOverview) {
        val birthdayHelper = DossierApplication.birthdayHelper
        val clientDateOfBirth = result.client.dateOfBirth
        val careAllocationEndDate = result.client.careAllocation?.endDate
        if (DossierBirthdayHelper.shouldShowBirthday(clientDateOfBirth, careAllocationEndDate)) {
            birthdayHelper.setBirthdayIcon(binding.dateOfBirth)

            birthdayHelper.showBirthdayDialog(
                parentFragmentManager, result.client.id, result.client.name)
        }
    }

    private fun onClickAddress(context: Context, address: CharSequence) {
        // An empty address text does nothing, so no empty map query is launched.
        if (TextUtils.isEmpty(address)) {
            return
        }

        // Builds a geo query URI from the encoded address, for example "Main St 1" becomes
        // geo:0,0?q=Main%20St%201. Any app handling ACTION_VIEW for it may open.
        val gmmIntentUri = Uri.parse("geo:0,0?q=" + Uri.encode(address.toString()))
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        try {
            startActivity(mapIntent)
        } catch (exception: ActivityNotFoundException) {
            // When no app handles the geo URI, the user is offered a store page for a maps app
            // instead.
            handleMapsNotFound(context)
        }

    }

    private fun handleMapsNotFound(context: Context) {
        try {
            AlertDialog.Builder(context)
                    .setMessage(R.string.missing_app_map)
                    .setPositiveButton(R.string.install_google_maps) { _, _ ->
                        val marketIntent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.google.android.apps.maps"))
                        // The store page opens only if some activity resolves the market intent.
                        // With no activity or no resolver, a long toast is shown instead.
                        if (activity?.packageManager?.let { marketIntent.resolveActivity(it) } != null) {
                            startActivity(marketIntent)
                        } else {
                            context.toast(R.string.error_message_not_allowed_to_download_apps, Toast.LENGTH_LONG)
                        }
                    }.setNegativeButton(android.R.string.cancel, null)
                    .show()
        } catch (e: WindowManager.BadTokenException) {
            Timber.e(e, "Failed to display dialog")
        }
    }

    companion object {

        private const val ARG_CLIENT_ID = "client_id"

        /**
         * Stores the id under ARG_CLIENT_ID, the key the clientId delegate reads.
         */
        fun newInstance(clientId: Long): ClientOverviewPageFragment {
            return ClientOverviewPageFragment().apply {
                arguments = bundleOf(ARG_CLIENT_ID to clientId)
            }
        }
    }
}
