/*
 * Exercises the client list after sign-in through the whole app: the clients in care, pull to
 * refresh, the search field, and hiding a client by swiping its row. Helpers drive search and
 * swipe: one types into the search view's text field, the other sends a series of touch events
 * across a row, and each then moves the test clock on. The outcome is checked on screen and in the
 * requests the test server received; for hiding, it is also checked in the stored Realm clients.
 */
package com.galneto.healthcare.dossier.clients

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.activities.ClientOpenJobsTest.Companion.pull
import com.galneto.healthcare.dossier.activities.ClientOpenJobsTest.Companion.tapText
import com.galneto.healthcare.dossier.activities.ClientSelectionActivity
import com.galneto.healthcare.dossier.activities.MainActivity
import com.galneto.healthcare.dossier.client.model.clients.Client
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.time.Duration

/** The client list: the clients in care, pulling it to sync, searching the device and the server, hiding by a swipe. */
@RunWith(AppRunner::class)
class ClientListJobsTest {

    @Test
    fun theClientsInCareAreListedAndPullingTheListSyncsThemAgain() {
        AppHost.signIn()
        assertTrue(AppHost.texts().containsAll(listOf("Jan de Vries", "Maria Jansen")))
        assertFalse("Henk Bakker" in AppHost.texts())
        // Counted before the pull so that only the pull's own sync is measured: exactly one more
        // request, and the spinner off again.
        val syncs = StandInServer.current().received("/api/dossier/clients").size

        val refresh = AppHost.current!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        pull(refresh)

        assertEquals(syncs + 1, StandInServer.current().received("/api/dossier/clients").size)
        assertFalse(refresh.isRefreshing)
    }

    @Test
    fun searchingFindsAClientOnTheDeviceAndTheServerOnceAndOpensIt() {
        AppHost.signIn()

        search("Jansen")
        // Waits until the server search has gone out, so both the device and the server results
        // are in.
        AppHost.settleUntil { StandInServer.current().requests().any { it.startsWith("GET /api/dossier/clients/search?query=Jansen") } }

        assertTrue(StandInServer.current().requests().any { it.startsWith("GET /api/dossier/clients/search?query=Jansen") })
        // The client matches both on the device and at the server, yet shows only once.
        assertEquals(1, AppHost.texts().count { it == "Maria Jansen" })
        tapText("Maria Jansen")
        assertTrue(AppHost.current is MainActivity)
        assertEquals("Maria Jansen", (AppHost.current as MainActivity).supportActionBar!!.title)
    }

    @Test
    fun aClientFromTheServerIsNotAuthorisedAndCanBeHiddenWithUndoButOneFromThePlanningCannot() {
        AppHost.signIn()
        search("Bakker")
        AppHost.settleUntil { "Henk Bakker" in AppHost.texts() }
        tapText("Henk Bakker")

        // Henk is not in this nurse's planning: the server refuses his dossier.
        AppHost.settleUntil { ShadowDialog.getLatestDialog() != null }
        // The refusal dialog offers escalation. It is closed with OK, and the back press returns
        // to the client list, which now holds the client from the search.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals(View.VISIBLE, dialog.findViewById<View>(R.id.escalate)!!.visibility)
        dialog.findViewById<View>(R.id.ok)!!.performClick()
        AppHost.idle()
        AppHost.current!!.onBackPressed()
        AppHost.idle()
        assertTrue(AppHost.current is ClientSelectionActivity)
        assertTrue(AppHost.texts().toString(), "Henk Bakker" in AppHost.texts())

        swipe("Jan de Vries")
        // A client from the planning is refused with a message and stays in the list.
        assertTrue("Deze cliënt komt uit je planning en kan niet worden verborgen." in AppHost.texts())
        swipe("Henk Bakker")
        assertTrue(AppHost.texts().toString(), "Henk Bakker is verborgen" in AppHost.texts() && "Henk Bakker" !in AppHost.texts())
        tapText("Ongedaan maken")
        assertTrue("Henk Bakker" in AppHost.texts())

        swipe("Henk Bakker")
        // After 11 seconds without undo, the hidden client is gone for good: no longer listed and
        // removed from storage, where it had id 503.
        AppHost.advance(Duration.ofSeconds(11))
        assertTrue("Henk Bakker" !in AppHost.texts() && "Jan de Vries" in AppHost.texts())
        assertEquals(0L, Realm.getDefaultInstance().use { it.where(Client::class.java).equalTo("id", 503L).count() })
    }

    /** Types [query] into the search field, as the user does after tapping it. */
    private fun search(query: String) {
        val field = AppHost.current!!.findViewById<TextView>(R.id.search_src_text)
        // The field gets focus first and the looper idles, as a tap would do, before the text is
        // set.
        field.requestFocus()
        AppHost.idle()
        field.text = query
        // Moving the clock on by a second lets work started by the text change run.
        AppHost.advance(Duration.ofSeconds(1))
    }

    /** A finger swipes the row that shows [name] to the other side of the list. */
    private fun swipe(name: String) {
        val list = AppHost.current!!.findViewById<RecyclerView>(R.id.clients)
        var row = AppHost.find(list) { it is TextView && it.text.toString() == name }!!
        // Climbs to the list's direct child, so top and height are the whole row's, in the list's
        // coordinates.
        while (row.parent !== list) row = row.parent as View
        val y = row.top + row.height / 2f
        val time = SystemClock.uptimeMillis()
        fun send(action: Int, x: Float, at: Long) = list.dispatchTouchEvent(MotionEvent.obtain(time, time + at, action, x, y, 0))
        // Touches down 5 px from the left. Ten moves follow, each a tenth of the list's width
        // further and 50 ms later, so on a 1000 px list they reach 105, 205, up to 1005.
        send(MotionEvent.ACTION_DOWN, 5f, 0)
        (1..10).forEach { send(MotionEvent.ACTION_MOVE, 5f + it * list.width / 10f, it * 50L) }
        // The finger lifts past the far edge 550 ms after touching down; all events share the same
        // down time.
        send(MotionEvent.ACTION_UP, 5f + list.width, 550)
        // A second passes so the list can react to the swipe before the next check.
        AppHost.advance(Duration.ofSeconds(1))
    }
}
