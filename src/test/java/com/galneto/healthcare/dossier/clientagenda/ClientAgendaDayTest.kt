/*
 * Tests one day of a client's agenda without the rest of the app. Items are written into an
 * emptied default Realm, and a ClientAgendaViewModel for client 7 feeds its resources to a
 * ClientAgendaLayoutBuilder on a bare RecyclerView. Every row of the resulting adapter is bound by
 * hand and read back as its view type plus its text. The expected rows keep only this client's
 * items on the shown day, plus an absence running across it, with error items merged into one
 * message at the top. AgendaSync.Status is shared state that changes the outcome, so it is reset
 * before each test and set where a test needs a finished sync.
 */
package com.galneto.healthcare.dossier.clientagenda

import android.app.Application
import android.os.Looper
import android.view.ContextThemeWrapper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clientagenda.ClientAgendaItem
import com.galneto.healthcare.dossier.client.model.clientagenda.TimeSlot
import com.galneto.healthcare.dossier.client.model.common.AgendaSyncEvent
import com.galneto.healthcare.dossier.client.model.common.SyncStatus
import com.galneto.healthcare.dossier.storage.sync.AgendaSync
import io.realm.Realm
import io.realm.RealmConfiguration
import org.joda.time.DateTime
import org.joda.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClientAgendaDayTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Midnight at the start of the test day; every item time below is an offset in hours and days
     * from it.
     */
    private val day = DateTime(2024, 3, 13, 0, 0)

    @Before
    fun storage() {
        Realm.init(app)
        val configuration = RealmConfiguration.Builder().build()
        Realm.deleteRealm(configuration)
        Realm.setDefaultConfiguration(configuration)
        // The status lives outside the test instance, so a value set by one test would otherwise
        // carry into the next.
        AgendaSync.Status.value = null
    }

    /**
     * The title is the id, so rows can be recognised by id; a missing start or end becomes a null
     * date, as the error items use. Client 7 is the default, the client the view model is built
     * for.
     */
    private fun item(id: String, type: String, start: DateTime?, end: DateTime? = null, client: Long = 7) = ClientAgendaItem().apply {
        this.id = id; this.type = type; clientId = client; title = id
        timeSlot = TimeSlot().apply { startDateTime = start?.toDate(); endDateTime = end?.toDate() }
    }

    /**
     * use closes the Realm after the transaction; insertOrUpdate overwrites an item with the same
     * id.
     */
    private fun store(vararg items: ClientAgendaItem) =
        Realm.getDefaultInstance().use { realm -> realm.executeTransaction { items.forEach(it::insertOrUpdate) } }

    /** The day's components as the agenda list shows them: view type and text of each row. */
    private fun agendaRows(): List<Pair<Int, String>> {
        // Rows are inflated with the app theme rather than with the bare application context.
        val context = ContextThemeWrapper(app, R.style.AppTheme)
        val viewModel = ClientAgendaViewModel(7, app)
        // A time of 14:00, inside the test day, picks that day to show.
        viewModel.currentDate = day.plusHours(14)
        val recyclerView = RecyclerView(context)
        val builder = ClientAgendaLayoutBuilder(context, recyclerView, viewModel, object : ClientAgendaLayoutBuilder.ClientAgendaItemClickListener {
            override fun onAgendaItemClicked(item: ClientAgendaItem) = Unit
            override fun onCareTaskCheckBoxClicked(id: String, occurrenceId: String) = Unit
            override fun onRetryClicked() = Unit
        })
        // Every new set of resources rebuilds the list; idling the main looper lets the first set
        // arrive, so an adapter exists by the next line.
        viewModel.observableResources.observeForever { builder.buildFromResource(it, null) }
        shadowOf(Looper.getMainLooper()).idle()
        val adapter = recyclerView.adapter!!
        // Rows are created and bound directly through the adapter instead of being laid out, so
        // every row is read whatever the view's size.
        return (0 until adapter.itemCount).map { position ->
            val type = adapter.getItemViewType(position)
            val holder = adapter.createViewHolder(recyclerView, type)
            @Suppress("UNCHECKED_CAST")
            (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
            // Each row layout holds only some of these ids; findViewById returns null for the
            // others and mapNotNull drops them.
            val texts = listOf(R.id.agendaDayCardTitle, R.id.agendaTitle, R.id.errorMessage)
                .mapNotNull { holder.itemView.findViewById<TextView>(it)?.text?.toString() }
            type to texts.joinToString()
        }
    }

    @Test
    fun oneDayShowsItsOwnItemsAndRunningAbsencesByDayPartWithTheErrorsFirst() {
        store(
            item("yesterday", "events", day.minusDays(1).plusHours(9), day.minusDays(1).plusHours(10)),
            item("morning visit", "planned_visits", day.plusHours(9), day.plusHours(10)),
            item("tomorrow", "events", day.plusDays(1).plusHours(9), day.plusDays(1).plusHours(10)),
            item("other client", "events", day.plusHours(9), day.plusHours(10), client = 8),
            item("holiday", "client_absence", day.minusDays(2).plusHours(10), day.plusDays(1).plusHours(15)),
            item("e1", "events_error", day.plusHours(1)),
            item("e2", "tasks_error", day.plusHours(1)),
        )

        val rows = agendaRows()

        // Both error items (events and tasks) become a single error row in first place, and its
        // text names both kinds.
        assertEquals(ClientAgendaLayoutBuilder.AgendaComponent.ERROR_MESSAGE, rows[0].first)
        assertTrue(rows[0].second, rows[0].second.contains("gebeurtenissen") && rows[0].second.contains("taken"))
        val headers = rows.filter { it.first == ClientAgendaLayoutBuilder.AgendaComponent.CARD_HEADER }.map { it.second }
        val items = rows.filter { it.first == ClientAgendaLayoutBuilder.AgendaComponent.AGENDA_ITEM }.map { it.second }
        // The items of yesterday, tomorrow and client 8 are left out. The absence, from two days
        // before until the next day, shows under "Op deze dag", ahead of the 09:00 morning visit.
        assertEquals(listOf("Op deze dag", "Ochtend"), headers)
        assertEquals(2, items.size)
        // The absence row carries more text after its title, so only its start is compared.
        assertTrue(items[0], items[0].startsWith("holiday"))
        assertEquals("morning visit", items[1])
    }

    @Test
    fun aDayWithoutItemsOrOnlyUnauthorizedErrorsShowsOneRetryRow() {
        // With nothing stored, the day shows a single NO_ITEMS row.
        assertEquals(listOf(ClientAgendaLayoutBuilder.AgendaComponent.NO_ITEMS), agendaRows().map { it.first })

        store(item("no rights", "unauthorized_error", day.plusHours(1)))
        // With the day's sync marked DONE, an unauthorized error alone turns the single row into
        // NO_RIGHTS. The status is set before agendaRows builds its view model.
        AgendaSync.Status.value = AgendaSyncEvent(7, mapOf(day.toLocalDate() to SyncStatus.DONE))
        assertEquals(listOf(ClientAgendaLayoutBuilder.AgendaComponent.NO_RIGHTS), agendaRows().map { it.first })
    }

    @Test
    fun aMultiDayAbsenceShowsItsTimesOnlyOnItsFirstAndLastDay() {
        // The absence runs from 10:00 the day before to 15:00 the day after.
        val absence = item("holiday", "client_absence", day.minusDays(1).plusHours(10), day.plusDays(1).plusHours(15))
        fun shown(date: DateTime) = Triple(
            DayPartDeterminer.determineDayPartForItem(absence, date.toDate()),
            absence.getDisplayableStartTime(date.toDate()),
            absence.getDisplayableEndTime(date.toDate()),
        )
        // On the first day it starts at 10:00, so it counts as morning and runs to 23:59. The
        // middle day is covered whole and gets no times. On the last day it runs from 00:00 to
        // 15:00 and counts as afternoon.
        assertEquals(Triple(DayPart.MORNING, LocalTime(10, 0), LocalTime(23, 59)), shown(day.minusDays(1)))
        assertEquals(Triple(DayPart.ON_THIS_DAY, null, null), shown(day))
        assertEquals(Triple(DayPart.AFTERNOON, LocalTime(0, 0), LocalTime(15, 0)), shown(day.plusDays(1)))
    }
}
