/*
 * Displays one client's agenda for a selected day, using a view model shared across the activity
 * and a layout builder created lazily against the current view. Arrow taps and the date picker
 * both go through observeAgendaOn, which re-registers the LiveData observers and sets the view
 * model's current date, and then ask the view model to sync that day. Tapping an item opens a
 * details dialog. Ticking a checkbox asks the view model to finish the task, and the outcome
 * appears as a snackbar. A Realm instance lives for the whole life of the fragment and is closed
 * in onDestroy.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.app.DatePickerDialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.emoji.text.EmojiCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientAgendaPageFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.common.formatDate
import com.galneto.healthcare.dossier.common.html
import com.galneto.healthcare.dossier.common.SnackbarHelper
import com.galneto.healthcare.dossier.databinding.ClientAgendaActionItemDetailsBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaItemDetailsBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaPageFragmentBinding
import com.galneto.healthcare.dossier.storage.dao.CarePlanEntryDao
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.util.unsafeLazy
import com.zhuinden.fragmentviewbindingdelegatekt.viewBinding
import io.realm.Realm
import java.util.Calendar
import java.util.Date
import java.util.concurrent.TimeUnit
import org.joda.time.DateTime

// agenda sync padding in milliseconds
val AGENDA_SYNC_PADDING = TimeUnit.MINUTES.toMillis(30)

/**
 * Acts as the layout builder's item click listener and as the date-set listener that
 * AgendaDayPickerFragment looks up.
 */
class ClientAgendaPageFragment : Fragment(), ClientAgendaLayoutBuilder.ClientAgendaItemClickListener,
        DatePickerDialog.OnDateSetListener {

    // Read on first use; throws if the fragment was created without a client id, e.g. not through
    // newInstance.
    private val clientId: Long by unsafeLazy {
        arguments?.takeIf { it.containsKey(CLIENT_ID_KEY) }?.getLong(CLIENT_ID_KEY)
                ?: throw IllegalArgumentException("Client id not passed in arguments")
    }

    // Scoped to the activity, so fragments of that activity share one model; the factory, and with
    // it clientId, is used only when the model is first created.
    private val clientAgendaViewModel by activityViewModels<ClientAgendaViewModel> {
        ClientAgendaViewModel.Factory(clientId, requireActivity().application)
    }

    private val binding by viewBinding(ClientAgendaPageFragmentBinding::bind)

    private var agendaLayoutBuilderInstance: ClientAgendaLayoutBuilder? = null

    // Creates the builder on first access and caches it. onDestroyView clears the cache, so a
    // recreated view gets a builder bound to its own container.
    private val clientAgendaLayoutBuilder: ClientAgendaLayoutBuilder
        get() = agendaLayoutBuilderInstance ?: ClientAgendaLayoutBuilder(requireContext(),
                binding.agendaDayCardContainer,
                clientAgendaViewModel,
                this
        ).also { agendaLayoutBuilderInstance = it }

    private val analytics: ClientAgendaPageFragmentAnalytics by unsafeLazy {
        ClientAgendaPageFragmentAnalytics(AuthUtil())
    }

    // Opened lazily on first DAO use and closed in onDestroy; if nothing used it earlier, the
    // close call opens it first.
    private val realm: Realm by unsafeLazy {
        Realm.getDefaultInstance()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        agendaLayoutBuilderInstance = null
    }

    override fun onDestroy() {
        super.onDestroy()
        realm.close()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.client_agenda_page_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initializeAgendaHeader()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Throws if the view model has no current date yet. The saved state, including the list
        // state stored in onSaveInstanceState, goes on to the layout builder.
        observeAgendaOn(clientAgendaViewModel.currentDate?.toDate() ?: error("Cannot observe agenda on date: null"),
                savedInstanceState)

        // Bound to the view lifecycle, so these observers are dropped when the view is destroyed.
        clientAgendaViewModel.taskFinished.observe(viewLifecycleOwner) {
            onTaskFinished(it?.name, it?.title)
        }

        clientAgendaViewModel.taskFinishedFailed.observe(viewLifecycleOwner) {
            onTaskFinishedFailed()
        }
    }

    private fun initializeAgendaHeader() {
        binding.agendaHeader.agendaDay.setOnClickListener {
            // Shown on the activity's fragment manager; the picker finds this fragment there and
            // calls onDateSet.
            AgendaDayPickerFragment().show(requireActivity().supportFragmentManager, null)
            analytics.trackDayPickerTap()
        }
        binding.agendaHeader.agendaNext.setOnClickListener {
            animateNextDay()
            animateMainView(Techniques.FadeIn)
            switchToNextDay()
            analytics.trackNextDayTap()
        }
        binding.agendaHeader.agendaBack.setOnClickListener {
            animatePreviousDay()
            animateMainView(Techniques.FadeIn)
            switchToPreviousDay()
            analytics.trackPreviousDayTap()
        }
    }

    private fun switchToNextDay() {
        // Moves the view model's date by one day; throws if no date is set.
        val date = clientAgendaViewModel.currentDate?.plusDays(1)?.toDate()
                ?: error("Cannot switch to next day with date: null")
        observeAgendaOn(date, null)
        // Day changes pass false here; only onRetryClicked passes true, through syncOnCurrentDate.
        clientAgendaViewModel.syncAgendaOn(date, false)
    }

    private fun switchToPreviousDay() {
        val date = clientAgendaViewModel.currentDate?.minusDays(1)?.toDate()
                ?: error("Cannot switch to previous day with date: null")
        observeAgendaOn(date, null)
        clientAgendaViewModel.syncAgendaOn(date, false)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Stores null when the builder was never created or was cleared in onDestroyView.
        outState.putParcelable(AGENDA_RECYCLERVIEW_STATE,
                agendaLayoutBuilderInstance?.recyclerView?.layoutManager?.onSaveInstanceState())
        super.onSaveInstanceState(outState)
    }

    private fun observeAgendaOn(
            date: Date,
            savedInstanceState: Bundle?
    ) {
        // Waits until the fragment is resumed, then logs one view event for this call.
        lifecycleScope.launchWhenResumed {
            analytics.trackAgendaView(clientId, date)
        }

        // Observers are cleared first so repeated day changes do not stack callbacks on the same
        // LiveData.
        resetObservers()
        // The arrows derive the next and previous day from this stored date.
        clientAgendaViewModel.currentDate = DateTime(date)

        clientAgendaViewModel.observableResources.observe(
                viewLifecycleOwner,
                { clientAgendaResources ->
                    if (clientAgendaResources != null) {
                        clientAgendaLayoutBuilder.buildFromResource(
                                clientAgendaResources,
                                savedInstanceState
                        )
                    }
                }
        )

        clientAgendaViewModel.observableDates.observe(
                viewLifecycleOwner,
                {
                    // Each date the view model emits is formatted and set as HTML header text.
                    val formattedDate =
                            formatDate(requireContext(), it?.toDate(), true)
                    binding.agendaHeader.agendaDay.html = formattedDate
                }
        )
    }

    private fun resetObservers() {
        clientAgendaViewModel.observableDates.removeObservers(viewLifecycleOwner)
        clientAgendaViewModel.observableResources.removeObservers(viewLifecycleOwner)
    }

    override fun onAgendaItemClicked(item: ClientAgendaItem) {
        if (item.isDayOverview) {
            // Null when the subType suffix is not a number or no entry matches it.
            val entryTarget = getEntryTarget(item)
            val view = ClientAgendaActionItemDetailsBinding.inflate(layoutInflater)
            view.agendaDetailsHeader.text =
                    clientAgendaLayoutBuilder.getViewTitle(item, requireContext())
            clientAgendaLayoutBuilder.setAgendaDescription(item, view.agendaDescription)
            clientAgendaLayoutBuilder.setViewsForAgendaDetails(item,
                    view.agendaTime,
                    view.agendaDetailsDuration)
            val dialog = showDetailsDialog(view.root)
            clientAgendaLayoutBuilder.showAgendaActionDetails(entryTarget, clientId, dialog, view)
        } else {
            // Other items use the plain details layout, with plan cards and a field grid.
            val view = ClientAgendaItemDetailsBinding.inflate(layoutInflater)
            clientAgendaLayoutBuilder.updateItemViewForAgendaType(item, view)
            clientAgendaLayoutBuilder.setViewsForAgendaDetails(item,
                    view.agendaTime,
                    view.agendaDetailsDuration)
            clientAgendaLayoutBuilder.setViewsForAgendaDetailsCards(item,
                    view.agendaPlanCards,
                    view.agendaFieldGrid)
            showDetailsDialog(view.root)
        }
        analytics.trackAgendaDetailView(clientId)
    }

    private fun showDetailsDialog(view: View): AlertDialog {
        // Clips content to the view's outline, and the window background is then made transparent
        // so only the view's own shape shows.
        view.clipToOutline = true
        val dialog = AlertDialog.Builder(requireContext())
                .setView(view)
                .show()
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        return dialog
    }

    private fun getEntryTarget(clientAgendaItem: ClientAgendaItem): CarePlanEntry? {
        val persistentActionId = getPersistentActionId(clientAgendaItem)
        return persistentActionId?.let { CarePlanEntryDao(realm).getEntryFromPersistentActionId(it) }
    }

    private fun getPersistentActionId(clientAgendaItem: ClientAgendaItem): Long? {
        // For example, "care_plan_activity_42" gives 42, while any non-numeric remainder gives
        // null.
        return clientAgendaItem.subType?.removePrefix("care_plan_activity_")?.toLongOrNull()
    }

    private fun onTaskFinished(name: String?, title: String?) {
        // EmojiCompat must be initialized first, since get() throws otherwise.
        val emoji = EmojiCompat.get().process("\uD83D\uDC4D")
        val displayName = name ?: title ?: getString(R.string.unknown)
        val message = getString(R.string.task_check_confirmed, displayName, emoji)
        SnackbarHelper.showMessage(requireActivity(), message)
    }

    private fun onTaskFinishedFailed() {
        val message = getString(R.string.task_check_error)
        SnackbarHelper.showMessage(requireActivity(), message)
    }

    override fun onCareTaskCheckBoxClicked(id: String, occurrenceId: String) {
        // Refreshes the list before finishing the task; the result comes back through the
        // taskFinished or taskFinishedFailed observers.
        clientAgendaLayoutBuilder.notifyDataSetChanged()
        clientAgendaViewModel.finishTask(id, occurrenceId)
        analytics.trackAgendaAction(clientId)
    }

    override fun onRetryClicked() {
        syncOnCurrentDate(true)
    }

    private fun syncOnCurrentDate(forceUpdate: Boolean) {
        clientAgendaViewModel.syncOnCurrentDate(forceUpdate)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // Sets year, month and day only, so the hour and minutes keep the current time of day. The
        // month is zero-based, as DatePicker delivers it.
        val calendar = Calendar.getInstance()
        calendar[year, month] = dayOfMonth
        val date = Date(calendar.timeInMillis)
        observeAgendaOn(date, null)
        clientAgendaViewModel.syncAgendaOn(date, false)
        analytics.trackDaySelected()
    }

    private fun animateMainView(animation: Techniques) {
        YoYo.with(animation)
                .duration(400)
                .playOn(binding.agendaDayCardContainer)
    }

    private fun animatePreviousDay() {
        YoYo.with(Techniques.FadeIn)
                .duration(350)
                .playOn(binding.agendaHeader.agendaDay)
    }

    private fun animateNextDay() {
        YoYo.with(Techniques.FadeIn)
                .duration(350)
                .playOn(binding.agendaHeader.agendaDay)
    }

    override fun onResume() {
        super.onResume()
        clientAgendaViewModel.loadInitially()
    }

    companion object {
        private const val CLIENT_ID_KEY = "client_id"
        private const val AGENDA_RECYCLERVIEW_STATE = "agenda_recycler_view_state"

        /**
         * Stores the client id under the key that clientId reads.
         */
        fun newInstance(clientId: Long): ClientAgendaPageFragment {
            return ClientAgendaPageFragment().apply {
                arguments = bundleOf(CLIENT_ID_KEY to clientId)
            }
        }
    }
}
