package com.galneto.healthcare.dossier.activities

import com.galneto.healthcare.dossier.AppHost
import com.galneto.healthcare.dossier.AppRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.StandInServer

/** The start for a new user: sign-in with a user code, the PIN, storage, the first sync and the client list. */
@RunWith(AppRunner::class)
class StartTest {
    @Test
    fun signingInWithAUserCodeLeadsToTheClientsInCare() {
        val screen = AppHost.signIn()

        assertTrue(screen is ClientSelectionActivity)
        assertTrue(AppHost.texts().containsAll(listOf("Maria Jansen", "Jan de Vries")))
        assertTrue(StandInServer.current().received("/api/employees/me").isNotEmpty())
    }
}
