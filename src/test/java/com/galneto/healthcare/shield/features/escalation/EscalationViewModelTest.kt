/*
 * Checks that EscalationViewModel's canEscalate LiveData follows the answers of a fake info
 * service, passed through the real repository and use cases. The mutable `info` drives the fake: a
 * value is returned as it is, and null makes the call throw. After each `refresh()`, the main
 * looper is idled so the new answer, or the failure, reaches the recorded list.
 */
package com.galneto.healthcare.shield.features.escalation

import android.app.Application
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.shield.features.escalation.internal.EscalationInfo
import com.galneto.healthcare.shield.features.escalation.internal.EscalationRepository
import com.galneto.healthcare.shield.features.escalation.internal.Shield
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.ObserveCanEscalateUseCase
import com.galneto.healthcare.shield.features.escalation.internal.escalation.usecases.RefreshEscalationInfoUseCase
import java.io.IOException
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EscalationViewModelTest {

    @Test
    fun theEscalateEntriesFollowWhatTheServerSays() {
        var info: EscalationInfo? = EscalationInfo(canEscalate = true)
        val service = object : Shield.EscalationInfoService {
            // Reads `info` on every call, so reassigning it below changes what the next refresh
            // sees; null turns into an IOException.
            override suspend fun escalationInfo() = info ?: throw IOException("offline")
        }
        val configuration = EscalationConfiguration(
            "http://127.0.0.1/".toHttpUrl(), OkHttpClient(), ApplicationProvider.getApplicationContext()
        ) { null }
        val repository = EscalationRepository(configuration, service)
        val viewModel = EscalationViewModel(ObserveCanEscalateUseCase(repository), RefreshEscalationInfoUseCase(repository))
        val shown = mutableListOf<Boolean>()
        // Every emitted value is appended, so the list shows the order of the answers and that a
        // failed refresh emits nothing.
        viewModel.canEscalate.observeForever { shown += it }
        // Runs the work queued on Robolectric's main looper so the first load has finished before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true), shown)

        // The client-specific answer wins over the general one.
        info = EscalationInfo(canEscalate = true, canEscalateClient = false)
        viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), shown)

        // A failed refresh keeps the last answer.
        info = null
        viewModel.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(true, false), shown)
    }
}
