package com.galneto.healthcare.dossier.clientstory

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.openTab
import com.galneto.healthcare.dossier.clientagenda.ClientAgendaJobsTest.Companion.tap
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.galneto.healthcare.dossier.client.model.clients.Client
import io.realm.Realm
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import standin.StandInServer

/** A client's life story, read from the overview and pulled down to fetch it anew. */
@RunWith(AppRunner::class)
@Config(qualifiers = "w400dp-h2400dp")
class ClientStoryJobTest {

    /** A finger pulling the list down from its top. */
    private fun pullDown(view: View) {
        // Every event shares the down time taken here and gets the current uptime as its event
        // time. The finger stays mid-width and moves from y 10 to 1010 in ten steps of 100 pixels.
        val start = SystemClock.uptimeMillis()
        fun send(action: Int, y: Float) = view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, view.width / 2f, y, 0))
        send(MotionEvent.ACTION_DOWN, 10f)
        (1..10).forEach { send(MotionEvent.ACTION_MOVE, 10f + it * 100f) }
        send(MotionEvent.ACTION_UP, 1010f)
    }

    @Test
    fun theLifeStoryShowsItsCategoriesAnswersPicturesAndEventsAndIsPulledAnew() {
        // openTab and tap come from ClientAgendaJobsTest's companion.
        openTab("Jan de Vries", "Overzicht")
        tap("Levensverhaal lezen")

        assertTrue(AppHost.current is ClientStoryActivity)
        val story = AppHost.texts()
        assertTrue(story.toString(), story.containsAll(listOf("Jan de Vries", "Levensloop", "Beroepen", "Timmerman", "Conciërge", "Foto van thuis",
            "Belangrijke gebeurtenissen", "Trouwdag", "Getrouwd met Truus in Utrecht")))
        val images = "/ons/uc/client_story/authorized/images/by_client_id_and_reference?client_id=501&reference="
        // Pictures are requested after the screen shows. The assertion that follows fails the test
        // if the wait ends without both requests.
        AppHost.settleUntil { StandInServer.current().requests().containsAll(listOf("GET ${images}house-1", "GET ${images}wedding-1")) }
        assertTrue(StandInServer.current().requests().containsAll(listOf("GET ${images}house-1", "GET ${images}wedding-1")))

        // a while after the client's last sync (a pull within half a minute of it only says when that was)
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { it.where(Client::class.java).equalTo("id", 501L).findFirst()!!.lastSynced = DateTime.now().minusMinutes(1).toDate() }
        }
        val storyPath = "/ons/uc/client_story/authorized_stories/full_by_client/501"
        // Counts the story fetches made so far, including the one made when the screen opened.
        val fetched = StandInServer.current().received(storyPath).size
        val layout = AppHost.current!!.findViewById<SwipeRefreshLayout>(R.id.swipeRefreshLayout)
        pullDown(layout)
        // The layout must report refreshing straight after the gesture, before its listener is
        // called.
        assertTrue(layout.isRefreshing)
        // the pull ends in an animation that Robolectric doesn't play; at its end the layout calls the screen's listener
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        AppHost.settleUntil { !layout.isRefreshing }

        // Exactly one more request means the pull fetched the story once.
        assertEquals(fetched + 1, StandInServer.current().received(storyPath).size)
        assertFalse(layout.isRefreshing)
    }
}
