/*
 * Tests when EscalationRequestViewModel expires a request that has reached client selection. The
 * `viewModel` helper wires the real reason use cases over a repository holding one reason and a
 * fake request repository. It also hands the view model a clock that always returns the fixed
 * `now`. `startedMinutesAgo` builds a started state whose start time lies that many minutes before
 * `now`. Because the clock never moves, the only time that passes is the main looper's virtual
 * time, advanced by `idleFor`.
 */
package com.galneto.healthcare.shield.features.escalation.internal.escalation.ui

import android.app.Application
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.shield.features.escalation.EscalationConfiguration
import com.galneto.healthcare.shield.features.escalation.internal.Escalation
import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.EscalationInfo
import com.galneto.healthcare.shield.features.escalation.internal.Shield
import com.galneto.healthcare.shield.features.escalation.internal.escalation.data.EscalationRequestRepository
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.GetEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveEscalationReasonsUseCase
import com.galneto.healthcare.shield.features.escalation.internal.util.EscalationAnalytics
import java.time.Duration
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EscalationRequestViewModelTest {

    private val strings = object : ErrorStringProvider {
        override val connectionError = "connection"
        override val otherError = "other"
        override val escalationExpired = "expired"
        override val unrecoverableError = "unknown"
    }
    private val reasons = listOf("Spoedeisende zorg")
    /**
     * Fixed instant, used both as the clock the view model reads and as the base for start times.
     */
    private val now = Date()

    @Before
    fun analytics() {
        // Initialises Analytics only when that is not yet done, since this runs before every test
        // in the same process.
        if (!Analytics.isInitialized) Analytics.init(ApplicationProvider.getApplicationContext())
    }

    private fun viewModel(state: EscalationUIState): EscalationRequestViewModel {
        val infoService = object : Shield.EscalationInfoService {
            override suspend fun escalationInfo() = EscalationInfo(escalationReasons = reasons)
        }
        val configuration = EscalationConfiguration(
            "http://127.0.0.1/".toHttpUrl(), OkHttpClient(), ApplicationProvider.getApplicationContext()
        ) { null }
        // The third argument carries the same reasons the service returns.
        val repository = EscalationRepository(configuration, infoService, EscalationInfo(escalationReasons = reasons))
        val requests = object : EscalationRequestRepository {
            override suspend fun fetchEscalationIdForReason(reason: String) = "e1"
            // Echoes the id it is given; neither call fails.
            override suspend fun confirm(escalationId: String, clientId: Long) = Escalation(id = escalationId)
        }
        return EscalationRequestViewModel(
            GetEscalationReasonsUseCase(repository), ObserveEscalationReasonsUseCase(repository), SavedStateHandle(),
            requests, ErrorMessageFormatter(strings), EscalationAnalytics { null }, { now }, null, state
        )
    }

    /**
     * The start time is `minutes` × 60,000 ms before `now`; 10 gives 600,000 ms, leaving 5 minutes
     * of the 15-minute limit.
     */
    private fun startedMinutesAgo(minutes: Int) = EscalationUIState.EscalationStarted(
        reasons[0], false, "e1", Date(now.time - minutes * 60_000L), reasons, isSelectingClient = true
    )

    @Test
    fun aRequestExpiresFifteenMinutesAfterItStarted() {
        val viewModel = viewModel(startedMinutesAgo(10))
        val events = mutableListOf<EscalationUIEvent>()
        val collector = CoroutineScope(Dispatchers.Main.immediate)
        viewModel.events.onEach { events += it }.launchIn(collector)

        // 10 minutes plus 4:59 puts the request at 14:59 after its start, one second short of
        // expiry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).minusSeconds(1))
        assertTrue(viewModel.states.value is EscalationUIState.EscalationStarted)
        // The last second reaches 15:00, which must emit exactly one expired error.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("expired", (events.single() as EscalationUIEvent.EscalationError).message)
        // The reason stays; the user starts over from it.
        assertEquals(EscalationUIState.ProvidingReason(reasons[0], false, reasons), viewModel.states.value)
        collector.cancel()

        // A request restored after its 15 minutes is expired at once.
        assertEquals(EscalationUIState.ProvidingReason(reasons[0], false, reasons), viewModel(startedMinutesAgo(20)).states.value)
    }
}
