/*
 * Drives ClientSearchViewModel against a repository that records each query and always throws,
 * checking debouncing, the error events and the loading flag. The error is swapped through the
 * mutable `failure`: first an IOException, then an HTTP 403. Events are collected on the main
 * dispatcher. After each burst of searches, the main looper's virtual clock is advanced by
 * QUERY_DEBOUNCE_MILLIS so the debounced search runs.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorMessageFormatter
import com.galneto.healthcare.shield.features.escalation.internal.escalation.ui.ErrorStringProvider
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import java.io.IOException
import java.time.Duration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import retrofit2.HttpException
import retrofit2.Response

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClientSearchViewModelTest {

    /**
     * Each case has its own fixed text, so the asserts can tell which message the formatter
     * picked.
     */
    private val strings = object : ErrorStringProvider {
        override val connectionError = "connection"
        override val otherError = "other"
        override val escalationExpired = "expired"
        override val unrecoverableError = "unknown"
    }

    @Test
    fun aConnectionErrorCanBeRetriedAndAnyOtherErrorEndsTheSearch() {
        var failure: Exception = IOException("offline")
        val queries = mutableListOf<String>()
        val repository = object : ClientSearchRepository {
            override suspend fun search(escalationId: String, query: String): List<ClientSearchModel> {
                queries += query
                throw failure
            }
        }
        val viewModel = ClientSearchViewModel(
            SavedStateHandle(), "e1", repository, ErrorMessageFormatter(strings), null, EscalationAnalytics { null }, null
        )
        val events = mutableListOf<ClientSearchUIEvent>()
        val collector = CoroutineScope(Dispatchers.Main.immediate)
        viewModel.events.onEach { events += it }.launchIn(collector)

        // Both calls come before the clock moves, so they fall inside one debounce window.
        viewModel.search("J")
        viewModel.search("Jansen")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClientSearchViewModel.QUERY_DEBOUNCE_MILLIS))
        // A one-letter query is not searched; only the last query reaches the server.
        assertEquals(listOf("Jansen"), queries)
        // An IOException maps to the connection text and to an event the user can retry from.
        assertEquals("connection", (events.single() as ClientSearchUIEvent.RecoverableError).message)
        // Loading is cleared even though the search failed.
        assertFalse(viewModel.states.value.loading)

        // A 403 response with an empty body, wrapped the way Retrofit reports HTTP failures.
        failure = HttpException(Response.error<Any>(403, "".toResponseBody()))
        viewModel.search("Jansen B")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClientSearchViewModel.QUERY_DEBOUNCE_MILLIS))
        // The second event, at index 1, is the unrecoverable one; the first is still the
        // connection error.
        assertTrue(events[1] is ClientSearchUIEvent.UnrecoverableError)
        // Stops the collector scope, which is not tied to the view model.
        collector.cancel()
    }
}
