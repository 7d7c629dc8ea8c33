package com.galneto.healthcare.dossier.clientagenda

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.DynamicDrawableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TableLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Guideline
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.google.gson.JsonSyntaxException
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.analytics.ClientAgendaLayoutBuilderAnalytics
import com.galneto.healthcare.dossier.careplan.CarePlanNameProvider
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanEntry
import com.galneto.healthcare.dossier.client.model.clientagenda.AgendaClient
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clientagenda.EventDetails
import com.galneto.healthcare.dossier.client.model.clientagenda.Invitations
import com.galneto.healthcare.dossier.client.model.clientagenda.Plancard
import com.galneto.healthcare.dossier.client.model.common.SyncStatus
import com.galneto.healthcare.dossier.common.CenteredImageSpan
import com.galneto.healthcare.dossier.common.DateHelper
import com.galneto.healthcare.dossier.common.GsonProvider
import com.galneto.healthcare.dossier.common.RealmHelper
import com.galneto.healthcare.dossier.common.TextViewHelper
import com.galneto.healthcare.dossier.common.dp
import com.galneto.healthcare.dossier.common.formatDate
import com.galneto.healthcare.dossier.common.getDrawableCompat
import com.galneto.healthcare.dossier.common.setText
import com.galneto.healthcare.dossier.databinding.ClientAgendaActionItemDetailsBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaComponentHeaderBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaComponentNoItemsBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaComponentNoRightsBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaDetailGridItemBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaInviteesDescriptionBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaInviteesHeaderBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaItemBinding
import com.galneto.healthcare.dossier.databinding.ClientAgendaItemDetailsBinding
import com.galneto.healthcare.dossier.databinding.ListLoadingErrorHeaderBinding
import com.galneto.healthcare.dossier.reports.feature.pickreporttype.view.ReportTypePickerActivity
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import io.realm.Realm
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.io.use
import org.joda.time.LocalTime
import org.joda.time.format.DateTimeFormatter
import org.joda.time.format.ISODateTimeFormat
import timber.log.Timber

/*
 * Layout builder for Client Agenda items.
 */

class ClientAgendaLayoutBuilder(context: Context, recyclerView: RecyclerView, clientAgendaViewModel: ClientAgendaViewModel?, listener: ClientAgendaItemClickListener) {

    /**
     * Context used to inflate views and load resources.
     */
    val context: Context

    /**
     * The recycler view that hosts the client agenda items.
     */
    val recyclerView: RecyclerView

    /**
     * Agenda items are displayed in a scrolling list.
     */
    private var layoutManager: RecyclerView.LayoutManager

    /**
     * Adapter that lays out all the agenda items.
     */
    private var adapter: ClientAgendaAdapter

    /**
     * Persistent listener that listens to clicked events on Client Agenda items.
     */
    val listener: ClientAgendaItemClickListener

    /**
     * View model keeps track of the selected date and of the items that are in progress.
     */
    private val clientAgendaViewModel: ClientAgendaViewModel?

    /**
     * Items that are displayed in the Client Agenda.
     */
    private lateinit var items: List<ClientAgendaItem>

    /**
     * `items` is only assigned in the else branch of buildFromResource, so reading it before that
     * branch has run throws.
     */
    fun setViewsForAgendaDetails(item: ClientAgendaItem, agendaTime: TextView,
                                 agendaDetailsDuration: TextView) {

        // Set the relevant date to display our agenda items at.
        val displayDate = requireNotNull(clientAgendaViewModel?.currentDate).toDate()
        // Throws IllegalArgumentException when the item has no start time.
        val start: Date = requireNotNull(item.timeSlot?.startDateTime)
        val end: Date? = item.timeSlot?.endDateTime
        // The parentheses are literal, so 09:30 is formatted as "(09:30)".
        val sdf = SimpleDateFormat("(HH:mm)", Locale.getDefault())
        // Same-day items show the display date with start, end and duration. Multi-day items and
        // items without an end show "from" and "to" with date and time. A missing end is shown as
        // an unknown end date.
        if (end != null && DateHelper.isSameDay(start, end)) {
            agendaTime.text = formatDate(context, displayDate, false)
            // Set the duration of agenda items.
            val duration = getDurationInSeconds(item)
            // Set the start and end time of the current agenda item to display.
            val startTime: LocalTime? = item.getDisplayableStartTime(displayDate)
            val endTime: LocalTime? = item.getDisplayableEndTime(displayDate)
            agendaDetailsDuration.setText(getAgendaTimeAndDurationDescription(duration, startTime, endTime))
        } else {
            agendaTime.text = context.getString(R.string.from, formatDate(context, start, false) + " " + sdf.format(start))
            var endDateString = context.getString(R.string.unknown_end_date)
            if (end != null) {
                endDateString = formatDate(context, end, false) + " " + sdf.format(end)
            }
            agendaDetailsDuration.text = context.getString(R.string.to, endDateString)
        }
    }

    fun setViewsForAgendaDetailsCards(item: ClientAgendaItem, planCardText: TextView, table: TableLayout) {
        addPlanCards(planCardText, item.plancards)

        // An item without labels yields an empty string, which addDetailRow skips.
        val labels = item.labels?.map { it.name }?.joinToString(", ") ?: ""

        // Malformed details JSON is logged and treated as absent, and every row that depends on it
        // is then skipped.
        val details: EventDetails? = try {
            GsonProvider.gson.fromJson(item.details,
                    EventDetails::class.java)
        } catch (e: JsonSyntaxException) {
            Timber.e(e)
            null
        }

        addInvitees(table, details?.invitations)
        addClients(table, details?.clients)
        addDetailRow(table, context.getString(R.string.agenda_location), item.location?.name)
        addDetailRow(table, context.getString(R.string.agenda_labels), labels)
        // The creator row is only attempted when the details could be parsed.
        details?.let { addDetailRow(table, context.getString(R.string.agenda_creator), it.creator?.name) }
        // A repeat row is added only when recurring is explicitly true.
        if (details?.recurrence?.recurring == true) {
            addDetailRow(table, context.getString(R.string.agenda_repeats), details.recurrence?.description)
        }
        addDetailRow(table, context.getString(R.string.agenda_hour_type), details?.hourType?.name)
        addDetailRow(table, context.getString(R.string.agenda_source), context.resources.getAgendaSourceByType(item.type))
    }

    fun showAgendaActionDetails(carePlanEntry: CarePlanEntry?, clientId: Long, dialog: Dialog,
                                binding: ClientAgendaActionItemDetailsBinding) {
        val context = binding.root.context
        // The classified intervention takes precedence over a goal entry. An entry with neither
        // leaves both card texts untouched.
        if (carePlanEntry?.classifiedIntervention != null) {
            TextViewHelper.fillAndDetermineVisibility(binding.clinimetricCardHeader, carePlanEntry.classifiedIntervention?.interventionCategory?.name)
            TextViewHelper.fillAndDetermineVisibility(binding.clinimetricCardTitle, carePlanEntry.classifiedIntervention?.interventionTarget?.name)
        } else if (carePlanEntry?.goalEntry != null) {
            // The header prefers the demand definition, then the goal entry title, then the goal
            // definition.
            val tempTitle = carePlanEntry.demandEntry?.demand?.definition ?: carePlanEntry.goalEntry?.title
            ?: carePlanEntry.goalEntry?.goal?.definition
            TextViewHelper.fillAndDetermineVisibility(binding.clinimetricCardHeader, tempTitle)
            TextViewHelper.fillAndDetermineVisibility(binding.clinimetricCardTitle, carePlanEntry.goalEntry?.title
                    ?: context.getString(R.string.goal))
        } else if (carePlanEntry == null) {
            binding.clinimetricCardHeader.setText(R.string.goal)
            binding.clinimetricCardTitle.text = context.getString(R.string.inactive_careplan, CarePlanNameProvider.getCarePlanName(context.resources))

        }
        // Reporting is offered only when there is a care plan entry.
        binding.reportOnAction.visibility = if (carePlanEntry == null) View.GONE else View.VISIBLE
        binding.reportOnAction.setOnClickListener{
            // A missing entry id is logged rather than opening the picker. The dialog is dismissed
            // in both cases.
            carePlanEntry?.id?.let { targetId ->
                context.startActivity(ReportTypePickerActivity.newIntent(context = context, clientId = clientId, carePlanEntryId = targetId))
                ClientAgendaLayoutBuilderAnalytics(AuthUtil()).trackCreateReport(clientId)
            } ?: Timber.e(Throwable("Failed to open careplan entry (target is possibly deleted)"))
            dialog.dismiss()
        }
    }

    /**
     * Builds and sets the start and end time for the preview item
     * @param context           Context of the current application.
     * @param agendaItem        Current Agenda item displayed at the preview location.
     * @param startTime         Display that should preview the start time of the agenda item.
     * @param endTime           Display that should preview the end time of the agenda item.
     */
    private fun updateViewsForAgendaTimes(context: Context, agendaItem: ClientAgendaItem,
                                          startTime: TextView, endTime: TextView) {
        val displayDate = requireNotNull(clientAgendaViewModel?.currentDate).toDate()
        val formatter: DateTimeFormatter = ISODateTimeFormat.hourMinute()

        val endTimeString: String? = agendaItem.getDisplayableEndTime(displayDate)?.let { formatter.print(it) }
        val startTimeString: String? = agendaItem.getDisplayableStartTime(displayDate)?.let { formatter.print(it) }

        // Visibility is reset on every bind because recycled rows keep their previous state.
        startTime.visibility = View.VISIBLE
        endTime.visibility = View.GONE

        // Both times present shows them on two lines. Only a start time shows "after", only an end
        // time shows "before", and with neither a placeholder text is shown.
        if (startTimeString != null && endTimeString != null) {
            startTime.text = startTimeString
            endTime.text = endTimeString
            endTime.visibility = View.VISIBLE
        } else if (startTimeString != null) {
            startTime.text = context.getString(R.string.agenda_after, startTimeString)
        } else if (endTimeString != null) {
            startTime.text = context.getString(R.string.agenda_before, endTimeString)
        } else {
            startTime.text = context.getString(R.string.agenda_unspecified_start_time)
        }
    }

    /**
     * Adds a row to the details table, unless the description is empty.
     * @param table    View where the newly inflated card details should be added to.
     * @param rowTitle Title of the newly added item.
     * @param rowDescription Description of the newly added item.
     */
    private fun addDetailRow(table: TableLayout, rowTitle: String, rowDescription: String?) {
        // Null or empty descriptions add no row, so the table only shows known values.
        if (rowDescription.isNullOrEmpty()) {
            return
        }
        val detailGridItem: ClientAgendaDetailGridItemBinding = inflateDetailGridItem(table)
        detailGridItem.tableTitle.text = rowTitle
        detailGridItem.tableDescription.text = rowDescription
        table.addView(detailGridItem.root)
    }

    /**
     * Shows the plan cards as a bulleted list, hiding the view when there are none.
     * @param detailName View that displays the plan cards.
     * @param detailCardNames Plan cards with their hour types and durations.
     */
    private fun addPlanCards(detailName: TextView?, detailCardNames: List<Plancard>?) {
        if (detailName != null) {
            detailName.visibility = if (detailCardNames.isNullOrEmpty()) View.GONE else View.VISIBLE
        }

        if (detailName != null) {
            // Each plan card becomes its own line, such as "• <hour type> (<minutes>)". A null
            // list leaves the text null and the view hidden.
            val text = detailCardNames?.joinToString("\n") { it: Plancard -> "• ${it.hourType} (${context.getString(R.string.agenda_minutes, it.duration)})" }
            detailName.text = text
        }
    }

    /**
     * Adds the invitees header and the list of invitees to the table in the detail page.
     * @param planCardDetailTable View where the newly inflated card details should be added to.
     * @param invitations Invited employees and teams.
     */
    private fun addInvitees(planCardDetailTable: TableLayout, invitations: Invitations?) {
        val shouldShowInviteesHeader = invitations != null && (!invitations.employees.isNullOrEmpty() || !invitations.teams.isNullOrEmpty())

        if (shouldShowInviteesHeader) {
            val inviteesHeader = ClientAgendaInviteesHeaderBinding.inflate(
                    LayoutInflater.from(context), planCardDetailTable, false)
            inviteesHeader.inviteeHeaderTitle.text = planCardDetailTable.context.getText(R.string.agenda_employees_and_teams)
            planCardDetailTable.addView(inviteesHeader.root)

            val employeeDetails = ClientAgendaInviteesDescriptionBinding.inflate(LayoutInflater.from(context), planCardDetailTable, false)
            val inviteeView = employeeDetails.inviteeDescription
            // Clears any transformation set by the layout, so the styled text is shown as built
            // here.
            inviteeView.transformationMethod = null

            val binder = SpannableStringBuilder()
            // Employees are listed before teams, and each entry gets an accept or decline icon.
            val allInvitees = (invitations?.employees ?: emptyList()) + (invitations?.teams ?: emptyList())
            allInvitees.forEachIndexed { index, element ->
                val start = binder.length
                // Throws if the icon drawable cannot be loaded.
                val drawable = checkNotNull(
                        if (element.accepted == true) context.getDrawableCompat(R.drawable.ic_event_accept)
                        else context.getDrawableCompat(R.drawable.ic_event_decline))

                // An image span draws its drawable at the drawable's bounds, so the bounds must be
                // set before it is used; here they are 16dp square.
                drawable.setBounds(0, 0, 16.dp, 16.dp)
                val imageSpan = CenteredImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE)
                // The image span is placed over the first tab character.
                binder.append("\t\t")
                binder.append(element.invitee?.name)
                if (element.organizer == true) {
                    binder.append(" " + planCardDetailTable.context.getText(R.string.agenda_organizer_label))
                }
                // The span covers one character, the first tab. The second tab remains as the gap
                // between the icon and the name.
                binder.setSpan(imageSpan, start, start + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                // A newline is added only between invitees, so there is no trailing empty line.
                if (index != allInvitees.size - 1) {
                    binder.append('\n')
                }
            }

            inviteeView.text = binder
            planCardDetailTable.addView(employeeDetails.root)
        }
    }

    private fun addClients(planCardDetailTable: TableLayout, clients: List<AgendaClient>?) {
        // Adds a header followed by one line per client full name, and only when there is at least
        // one client.
        if (!clients.isNullOrEmpty()) {
            run {
                val inviteesHeader = ClientAgendaInviteesHeaderBinding.inflate(
                        LayoutInflater.from(context), planCardDetailTable, false)
                inviteesHeader.inviteeHeaderTitle.text = planCardDetailTable.context.getText(R.string.agenda_clients)
                planCardDetailTable.addView(inviteesHeader.root)
            }
            run {
                val clientsList = ClientAgendaInviteesDescriptionBinding.inflate(LayoutInflater.from(context), planCardDetailTable, false)
                val inviteeView = clientsList.inviteeDescription

                inviteeView.text = clients.joinToString("\n") { it.client.fullName }

                planCardDetailTable.addView(clientsList.root)
            }
        }
    }

    /**
     * Inflates a detail grid item view for the given table.
     * @param planCardDetailTable View where the newly inflated card details should be added to.
     */
    private fun inflateDetailGridItem(planCardDetailTable: TableLayout): ClientAgendaDetailGridItemBinding {
        return ClientAgendaDetailGridItemBinding.inflate(LayoutInflater.from(context), planCardDetailTable, false)
    }

    /**
     * Sets the agenda description of the preview or action pages.
     * @param item                  Current Agenda item is displayed in the action details page.
     * @param agendaDescription     View that display the current items description below the agenda title.
     */
    fun setAgendaDescription(item: ClientAgendaItem,
                             agendaDescription: TextView) {
        // Use the comment of the agenda item, or its notes when there is no comment.
        val description = item.comment ?: item.notes?.joinToString("\n")
        agendaDescription.text = description
        agendaDescription.visibility = if (description.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Updates all relevant item information for corresponding agenda items.
     * @param item        Current agenda item to update views for.
     * @param binding     ViewBinding used to bind the item views of the agenda card preview.
     */
    fun updateItemViewForAgendaType(item: ClientAgendaItem, binding: ClientAgendaItemDetailsBinding) {
        val context = binding.root.context
        val viewTitle: String? = getViewTitle(item, context)
        // Set up the icon for the current agenda item type.
        setAgendaIcon(binding.agendaIcon, context, item)
        binding.agendaDetailsHeader.text = viewTitle
        setAgendaDescription(item, binding.agendaDescription)
    }

    private fun setAgendaIcon(agendaIcon: ImageView, context: Context, agendaItem: ClientAgendaItem) {
        agendaIcon.setImageDrawable(context.getAgendaDrawableByTypeId(agendaItem.type))
        // Tasks show no type icon.
        agendaIcon.visibility = if (agendaItem.type == "tasks") View.GONE else View.VISIBLE
    }

    /***
     * Gets the view title from a client agenda item.
     * @param item Agenda item to get the view title for.
     * @return View title for an agenda item.
     */
    fun getViewTitle(item: ClientAgendaItem, context: Context): String? {
        when (item.type) {
            "client_absence" -> {
                val start: Date = requireNotNull(item.timeSlot?.startDateTime)
                val end: Date? = item.timeSlot?.endDateTime
                val currentDate = requireNotNull(clientAgendaViewModel?.currentDate).toDate()
                // A client absence with no end, or one within a single day, shows only its title.
                return if (end == null || DateHelper.isSameDay(start, end)) {
                    item.title
                } else {
                    // With a day difference of 2 between end and start, totalDays is 3. When the
                    // current date is one day after the start, currentDay is 2.
                    val totalDays = DateHelper.getDifferenceBetweenDatesInDays(end, start) + 1
                    val currentDay = DateHelper.getDifferenceBetweenDatesInDays(currentDate, start) + 1
                    item.title + " " + context.getString(R.string.day_out_of_days,
                            currentDay, totalDays)
                }
            }
            "absences" -> return if (item.note.isNullOrEmpty()) {
                item.reason
            } else {
                // A non-empty note is appended in parentheses after the reason.
                item.reason + " (" + item.note + ")"
            }
            "tasks" ->
                // Tasks only show their name.
                return item.name
        }
        // Falls back to "name (title)", then to either one alone, and returns null when both are
        // empty.
        return if (!item.name.isNullOrEmpty() && !item.title.isNullOrEmpty()) {
            item.name + " (" + item.title + ")"
        } else if (!item.name.isNullOrEmpty()) {
            item.name
        } else if (!item.title.isNullOrEmpty()) {
            item.title
        } else {
            null
        }
    }

    /**
     * Updates the guideline in the top end of the view to move it's position depending on the
     * expected duration width of the children views.
     * @param guideLine  View composed out of a guide line.
     * @param guideEnd Distance from the end at which the guide line is placed.
     */
    private fun updateGuideLine(guideLine: Guideline?, guideEnd: Int) {
        var conLayoutParams: ConstraintLayout.LayoutParams? = null
        val layoutParams: ViewGroup.LayoutParams? = guideLine?.getLayoutParams()
        if (layoutParams is ConstraintLayout.LayoutParams) {
            conLayoutParams = layoutParams
        }
        if (conLayoutParams != null) {
            conLayoutParams.guideEnd = guideEnd
        }
        if (guideLine != null) {
            guideLine.setLayoutParams(conLayoutParams)
        }
    }

    /**
     * Builds all the individual agenda items and sets them to the adapter's view.
     * @param clientAgendaResource Resource holding the agenda items and their sync state.
     * @param savedInstanceState State to restore the scroll position of the list from.
     */
    fun buildFromResource(clientAgendaResource: ClientAgendaResource, savedInstanceState: Bundle?) {
        // A null item list leaves the adapter showing what it had before. This early return also
        // skips restoring the saved scroll position below.
        if (clientAgendaResource.clientAgendaItems == null) return

        // Lazy so that hasNoRights is only evaluated when the branch that needs it is reached.
        // That happens when the list is non-empty and the sync status for the day is DONE.
        val hasNoRightsToAnyAgendaResource: Lazy<Boolean> = lazy { hasNoRights(clientAgendaResource) }

        val isResourceEmpty = clientAgendaResource.clientAgendaItems.isEmpty()

        // The date to check for
        val currentDate = clientAgendaViewModel?.currentDate

        val localCurrentDate = currentDate?.toLocalDate()

        val status = clientAgendaResource.syncEvent?.syncStatusForDates?.get(localCurrentDate)

        when {
            // An empty list counts as "no items" unless the day is still syncing. A missing sync
            // event gives a null status, which also shows "no items". An empty list while PENDING
            // falls through to the else branch and shows only the loader.
            isResourceEmpty && status != SyncStatus.PENDING -> {
                addComponent(NoItemsComponent(listener))
            }
            status == SyncStatus.DONE && hasNoRightsToAnyAgendaResource.value -> {
                addComponent(NoRightsComponent(listener))
            }
            else -> {
                // The items are copied out of Realm so they stay usable after `use` closes the
                // default instance at the end of this block. Later binds read `items` through the
                // components, so they must not be live Realm objects.
                Realm.getDefaultInstance().use {
                    items = RealmHelper.copyFromRealm(it, clientAgendaResource.clientAgendaItems)
                }
                val componentList = ArrayList<AgendaComponent>()

                // Error entries are recognised only by a type containing "_error". They are
                // removed from the day-part grouping below, so they never appear as agenda rows.
                val errorItems = items.filter { it.type?.contains("_error") == true }


                addErrors(errorItems, componentList)

                addLoader(status, componentList)

                val displayDate = requireNotNull(clientAgendaViewModel?.currentDate).toDate()

                // groupBy keeps the input order inside each day part. The order of the sections
                // comes only from ORDERED_DAY_PART_LIST, and a day part missing from that list is
                // never shown.
                val orderedDayPartsList = (items - errorItems).groupBy { DayPartDeterminer.determineDayPartForItem(it, displayDate) }

                for (currentDayPart in ORDERED_DAY_PART_LIST) {
                    orderedDayPartsList[currentDayPart]?.let {
                        componentList.add(HeaderComponent(getDayPartText(currentDayPart).toCharSequence(context)))

                        // Every item except the first in a day part gets a divider above it, so
                        // each card starts without one.
                        val occurrenceComponents = it.mapIndexed { idx, agendaItem ->
                            AgendaOccurrenceComponent(agendaItem, listener, idx != 0)
                        }

                        componentList.addAll(occurrenceComponents)

                        componentList.add(BottomCardComponent())
                    }
                }

                adapter.setUpdates(componentList)
            }
        }

        // The scroll position is restored only once. The key is removed so a later rebuild with
        // the same bundle does not jump back.
        if (savedInstanceState != null) {
            recyclerView.layoutManager?.onRestoreInstanceState(savedInstanceState.getParcelable(AGENDA_RECYCLER_VIEW_STATE))
            savedInstanceState.remove(AGENDA_RECYCLER_VIEW_STATE)
        }
    }

    private fun addLoader(syncStatus: SyncStatus?, componentList: ArrayList<AgendaComponent>) {
        if (syncStatus == SyncStatus.PENDING) {
            componentList.add(LoaderComponent())
        }
    }

    private fun addErrors(errorItems: List<ClientAgendaItem>, componentList: ArrayList<AgendaComponent>) {
        // Unauthorized errors are not shown as an error message.
        val forbiddenErrorItems: List<ClientAgendaItem> = errorItems.filter { it.type != "unauthorized_error" }

        // Builds a readable list from the error types. Three errors A, B and C give "A, B
        // <separator> C", because joinToString puts ", " between the leading ones. A single error
        // gives just its own text.
        val humanReadableErrors = if (forbiddenErrorItems.isNotEmpty()) {
            if (forbiddenErrorItems.size != 1) {
                val errorFirstItems = forbiddenErrorItems.dropLast(1).joinToString { context.resources.getAgendaErrorByType(it.type) }
                val errorListSeparator = context.getString(R.string.agenda_error_separator)
                "$errorFirstItems $errorListSeparator ${context.resources.getAgendaErrorByType(forbiddenErrorItems.last().type)}"
            } else {
                context.resources.getAgendaErrorByType(forbiddenErrorItems.first().type)
            }
        } else {
            ""
        }

        // No error row is added when every error was unauthorized or when the combined text is
        // empty.
        if (forbiddenErrorItems.isNotEmpty() && humanReadableErrors.isNotEmpty()) {
            val title = context.getString(R.string.agenda_item_error, humanReadableErrors)
            componentList.add(ErrorComponent(title, listener))
        }
    }

    private fun addComponent(component: AgendaComponent) {
        val componentList = ArrayList<AgendaComponent>()
        componentList.add(component)
        adapter.setUpdates(componentList)
    }

    fun notifyDataSetChanged() {
        adapter.notifyDataSetChanged()
    }

    /**
     * Constructor of the client agenda layout, initializes all fields and sets the adapter's view.
     * @param context Context of the current application.
     * @param recyclerView Recyclerview that hosts the agenda full view.
     * @param clientAgendaViewModel Viewmodel of the current client agenda.
     * @param listener Persistent listener that listens to events on the client agenda page.
     */
    init {
        this.context = context
        this.recyclerView = recyclerView
        this.clientAgendaViewModel = clientAgendaViewModel
        this.listener = listener
        layoutManager = LinearLayoutManager(context)


        // The view model is nullable in the signature, but construction fails without it. Every
        // later `requireNotNull` on its current date depends only on the date being set.
        if (clientAgendaViewModel == null) {
            throw IllegalArgumentException("Attempted to initialize ClientAgendaLayout builder with a null view model")
        }
        this.adapter = ClientAgendaAdapter(arrayListOf())
        // Fixed size tells RecyclerView that item changes do not alter the list's own size.
        recyclerView.setHasFixedSize(true)
        recyclerView.layoutManager = layoutManager
        recyclerView.adapter = adapter
    }

    interface ClientAgendaItemClickListener {
        /**
         * Called when a client agenda item from the client agenda view is clicked.
         *
         * @param item Client agenda item that is clicked.
         */
        fun onAgendaItemClicked(item: ClientAgendaItem)

        /**
         * Called when a client agenda care task item from the client agenda view is clicked.
         *
         * @param id Client agenda item task id.
         * @param occurrenceId Occurrence id of the task.
         */
        fun onCareTaskCheckBoxClicked(id: String, occurrenceId: String)

        /**
         * Called when list load retry button is clicked after list load failed.
         */
        fun onRetryClicked()
    }

    /**
     * Each code must be unique and handled in both onCreateViewHolder and onBindViewHolder.
     * Otherwise those methods throw UnsupportedOperationException.
     */
    abstract class AgendaComponent(val updateType: Int) {
        companion object {
            const val CARD_HEADER = 1
            const val AGENDA_ITEM = 2
            const val BOTTOM_CARD_COMPONENT = 3
            const val ERROR_MESSAGE = 4
            const val LOADER = 5
            const val NO_ITEMS = 6
            const val NO_RIGHTS = 7
        }

    }

    /**
     * toString shows only the title.
     */
    data class HeaderComponent(val title: CharSequence) : AgendaComponent(AgendaComponent.CARD_HEADER) {
        override fun toString(): String {
            return "HeaderComponent(title=$title)"
        }

    }
    data class AgendaOccurrenceComponent(val clientAgendaItem: ClientAgendaItem,
                                         var listener: ClientAgendaItemClickListener,
                                         var withDivider: Boolean)
        : AgendaComponent(AgendaComponent.AGENDA_ITEM)
    data class ErrorComponent(val title: String, var listener: ClientAgendaItemClickListener) : AgendaComponent(AgendaComponent.ERROR_MESSAGE)
    class BottomCardComponent() : AgendaComponent(AgendaComponent.BOTTOM_CARD_COMPONENT)

    class LoaderComponent : AgendaComponent(AgendaComponent.LOADER)

    data class NoItemsComponent(var listener: ClientAgendaItemClickListener) : AgendaComponent(AgendaComponent.NO_ITEMS)

    data class NoRightsComponent(var listener: ClientAgendaItemClickListener) : AgendaComponent(AgendaComponent.NO_RIGHTS)


    /**
     * View holders generate rows for the client agenda to represent our data with.
     * This view holder represents a single agenda header.
     */
    class AgendaHeaderViewHolder(private val binding: ClientAgendaComponentHeaderBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bindViews(item: HeaderComponent) {
            binding.agendaDayCardTitle.text = item.title
        }
    }

    class UIComponentViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    class AgendaErrorViewHolder(private val binding: ListLoadingErrorHeaderBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bindViews(item: ErrorComponent) {
            // The error title may contain HTML markup. FROM_HTML_MODE_LEGACY needs API 24, so
            // older devices use the single-argument call.
            binding.errorMessage.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(item.title)
            }

            binding.retryButton.setOnClickListener {
                item.listener.onRetryClicked()
            }
        }
    }

    class AgendaNoItemsViewHolder(private val binding: ClientAgendaComponentNoItemsBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bindViews(item: NoItemsComponent) {
            binding.agendaTryAgainError.setOnClickListener {
                item.listener.onRetryClicked()
            }
            // The fade-in replays every time the row is bound.
            YoYo.with(Techniques.FadeIn).playOn(binding.agendaLoadImage)
        }
    }

    class AgendaNoRightsViewHolder(private val binding: ClientAgendaComponentNoRightsBinding)
        : RecyclerView.ViewHolder(binding.root) {

        fun bindViews(item: NoRightsComponent) {
            binding.noRightsTryAgainError.setOnClickListener {
                item.listener.onRetryClicked()
            }
            YoYo.with(Techniques.FadeIn).playOn(binding.agendaNoRightsImage)
        }
    }

    /**
     * View holder that holds the full view of the client agenda items.
     */
    inner class AgendaItemViewHolder(private val binding: ClientAgendaItemBinding) : RecyclerView.ViewHolder(binding.getRoot()) {
        fun bindViews(item: AgendaOccurrenceComponent) {
            bindAgendaOccurrence(item.clientAgendaItem, binding)
            bindCheckBox(item)

            val agendaDivider = binding.agendaDivider
            agendaDivider.visibility =
                    if(item.withDivider) View.VISIBLE
                    else View.GONE

            itemView.setOnClickListener { item.listener.onAgendaItemClicked(item.clientAgendaItem) }
        }

        private fun bindCheckBox(component: AgendaOccurrenceComponent) {
            val checkBox = binding.agendaCheckBox

            // Finished items are shown checked and disabled, so they cannot be unchecked from
            // here.
            checkBox.isChecked = component.clientAgendaItem.finishDate != null
            checkBox.isEnabled = checkBox.isChecked.not()

            checkBox.setOnClickListener { handleCheckBoxClicked(component) }

            // The larger click area only forwards when the checkbox is still enabled.
            binding.agendaTaskCheckBoxClickArea.setOnClickListener { if (checkBox.isEnabled) handleCheckBoxClicked(component) }
        }

        private fun handleCheckBoxClicked(component: AgendaOccurrenceComponent) {
            val id = component.clientAgendaItem.id
            // Only tasks with both an id and an occurrence id are finished directly. Other items
            // open as if clicked, and a task missing its occurrence id is only logged.
            if (component.clientAgendaItem.type == "tasks" && id != null) {
                val occurrenceId = component.clientAgendaItem.occurrenceId
                if (occurrenceId != null) {
                    component.listener.onCareTaskCheckBoxClicked(id, occurrenceId)
                } else {
                    Timber.e(Throwable("Unable to finish task: missing identifiers."))
                }
            } else {
                component.listener.onAgendaItemClicked(component.clientAgendaItem)
            }
        }

        private fun bindAgendaOccurrence(item: ClientAgendaItem, binding: ClientAgendaItemBinding) {
            updateViewsForAgendaTimes(itemView.context, item, binding.startTime, binding.endTime)

            val durationInSeconds = getDurationInSeconds(item)

            // Update the guideline in the front of the agenda window to attach the agenda card to.
            val distanceFromBorder = if (durationInSeconds == null) 16.dp else 60.dp

            updateGuideLine(binding.guideline, distanceFromBorder)

            // The color of the divider on the left side of the agenda card.
            binding.dividerDetails.setBackgroundColor(context.getAgendaColorByType(item.type))

            setAgendaIcon(binding.agendaIcon, context, item)
            val isTask = item.type == "tasks"
            binding.agendaCheckBox.visibility = if (isTask) View.VISIBLE else View.GONE

            // Set the title of the agenda item.
            binding.agendaTitle.text = getViewTitle(item, context)

            // Display the agenda description of the current item if there is any.
            setAgendaDescription(item, binding.agendaDescription)

            // A missing progress set is treated as not in progress.
            val isProgressingItem =
                    clientAgendaViewModel?.progressingItems?.value?.contains(item.id) ?: false
            binding.agendaItemProgress.visibility = if (isProgressingItem) View.VISIBLE else View.GONE

            // Display the total duration of the current agenda item.
            binding.agendaDuration.visibility =
                    if (durationInSeconds != null) View.VISIBLE else View.GONE
            binding.agendaDuration.text =
                    if (durationInSeconds != null) {
                        // For example, 5400 seconds is shown as 90 minutes.
                        val minutes = TimeUnit.SECONDS.toMinutes(durationInSeconds)
                        itemView.context.getString(R.string.agenda_minutes, minutes)
                    } else {
                        ""
                    }
        }
    }

    inner class ClientAgendaAdapter(
            private var componentList: List<AgendaComponent>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemViewType(position: Int): Int {
            return componentList[position].updateType
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            when (viewType) {
                AgendaComponent.CARD_HEADER -> {
                    val headerBinding = ClientAgendaComponentHeaderBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false)
                    return AgendaHeaderViewHolder(headerBinding)
                }
                AgendaComponent.AGENDA_ITEM -> {
                    val agendaBinding = ClientAgendaItemBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false)
                    return AgendaItemViewHolder(agendaBinding)
                }
                AgendaComponent.BOTTOM_CARD_COMPONENT -> {
                    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.client_agenda_bottom_component, parent, false)
                    return UIComponentViewHolder(itemView)
                }
                AgendaComponent.LOADER -> {
                    val itemView = LayoutInflater.from(parent.context).inflate(R.layout.client_agenda_load_item, parent, false)
                    return UIComponentViewHolder(itemView)
                }
                AgendaComponent.ERROR_MESSAGE -> {
                    val agendaError = ListLoadingErrorHeaderBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false)
                    return AgendaErrorViewHolder(agendaError)
                }
                AgendaComponent.NO_ITEMS -> {
                    val noItems = ClientAgendaComponentNoItemsBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false)
                    return AgendaNoItemsViewHolder(noItems)
                }
                AgendaComponent.NO_RIGHTS -> {
                    val noRights = ClientAgendaComponentNoRightsBinding.inflate(
                            LayoutInflater.from(parent.context), parent, false)
                    return AgendaNoRightsViewHolder(noRights)
                }
                else -> throw UnsupportedOperationException("Attempted to create view holder on an unsupported view type: $viewType")
            }

        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            when (getItemViewType(position)) {
                AgendaComponent.CARD_HEADER -> (holder as AgendaHeaderViewHolder).bindViews(componentList[position] as HeaderComponent)
                AgendaComponent.AGENDA_ITEM -> (holder as AgendaItemViewHolder).bindViews(componentList[position] as AgendaOccurrenceComponent)
                AgendaComponent.BOTTOM_CARD_COMPONENT, AgendaComponent.LOADER -> Unit
                AgendaComponent.ERROR_MESSAGE -> (holder as AgendaErrorViewHolder).bindViews(componentList[position] as ErrorComponent)
                AgendaComponent.NO_ITEMS -> (holder as AgendaNoItemsViewHolder).bindViews(componentList[position] as NoItemsComponent)
                AgendaComponent.NO_RIGHTS -> (holder as AgendaNoRightsViewHolder).bindViews(componentList[position] as NoRightsComponent)
                else -> throw UnsupportedOperationException("Attempted to create view holder on an unsupported view type: ${getItemViewType(position)}")
            }
        }

        override fun getItemCount(): Int {
            return componentList.size
        }

        /**
         * Replaces the whole list and redraws every row. No diffing is done, so callers always
         * pass a freshly built list rather than editing one the adapter already holds.
         */
        fun setUpdates(updates: ArrayList<AgendaComponent>) {
            notifyDataSetChanged()
            componentList = updates
        }

        fun clear() {
            componentList = arrayListOf()
            notifyDataSetChanged()
        }
    }

    /**
     * Returns null when no duration should be shown. Absences, client absences and all-day tasks
     * have none. Day-overview items use their expected duration. Zero or negative values also
     * become null.
     */
    private fun getDurationInSeconds(agendaItem: ClientAgendaItem): Long? {
        val duration = when {
            agendaItem.isDayOverview -> agendaItem.expectedDuration
            agendaItem.type == "absences" || agendaItem.type == "client_absence" -> null
            agendaItem.type == "tasks" && agendaItem.timeSlot?.allDay == true -> null
            else -> agendaItem.timeSlot?.duration?.toLong()
        }
        return if (duration != null && duration > 0) duration else null
    }

    companion object {
        /**
         * Bundle key under which the list's scroll state is read back in buildFromResource.
         */
        const val AGENDA_RECYCLER_VIEW_STATE = "agenda_recycler_view_state"

        /**
         * Sets the order of the day-part sections in the list, with ON_THIS_DAY first.
         */
        val ORDERED_DAY_PART_LIST = listOf(
                DayPart.ON_THIS_DAY,
                DayPart.NIGHT,
                DayPart.MORNING,
                DayPart.AFTERNOON,
                DayPart.EVENING)
    }
}
