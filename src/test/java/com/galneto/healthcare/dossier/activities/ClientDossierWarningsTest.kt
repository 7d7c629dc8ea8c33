/*
 * Tests the out-of-care warning on MainActivity with clients written straight into local Realm
 * storage, not loaded from a server. Before each test a device token is stored, storage is
 * initialised and the default Realm is emptied, so only the clients that the test inserts exist.
 * Each client is opened through ActivityScenario, and the main looper is idled before the check
 * runs on the activity.
 */
package com.galneto.healthcare.dossier.activities

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.CareAllocation
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.overview.OverviewClient
import com.galneto.healthcare.dossier.storage.StorageAccess
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import com.galneto.healthcare.milo.client.model.auth.DeviceToken
import io.realm.Realm
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer

/** The out-of-care warning of a client's dossier: how long ago a client left care, counting the last day of care in. */
@RunWith(AppRunner::class)
class ClientDossierWarningsTest {

    @Before
    fun signedInWithEmptyStorage() {
        // the screen is opened directly through ActivityScenario, with Robolectric's own frame timing
        ShadowChoreographer.setPaused(false)
        // The token is stored through the app's own AuthUtil before storage is initialised, so the
        // screen finds one.
        AuthUtil().storeDeviceToken(DeviceToken("Bearer", "device-token", 7L), "device-code")
        StorageAccess.init(StorageAccess.InitSource.OTHER)
        // Leaves no clients from earlier tests in storage.
        Realm.getDefaultInstance().use { Realm.deleteRealm(it.configuration) }
    }

    /**
     * The scenario is closed by use once the check has run, so each call opens a fresh
     * MainActivity.
     */
    private fun open(clientId: Long, check: (MainActivity) -> Unit) {
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(ApplicationProvider.getApplicationContext(), clientId)).use { scenario ->
            scenario.onActivity { activity ->
                repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
                check(activity)
            }
        }
    }

    @Test
    fun aClientIsOutOfCareFromTheDayAfterTheLastDayOfCareOnward() {
        // The client, its overview and its care allocation share one id, and the care ends
        // endedDaysAgo days before now.
        fun client(id: Long, endedDaysAgo: Int) = Client().apply {
            this.id = id; name = "Client $id"
            val care = CareAllocation().apply { this.id = id; endDate = DateTime.now().minusDays(endedDaysAgo).toDate() }
            clientOverview = ClientOverview().apply { this.id = id; client = OverviewClient().apply { this.id = id; careAllocation = care } }
        }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { listOf(client(70, 0), client(71, 2)).forEach(it::insertOrUpdate) }
        }

        // Care that ended today still counts as in care, so client 70 shows no warning.
        open(70) { assertEquals(View.GONE, it.findViewById<View>(R.id.clientWarning).visibility) }
        // Care that ended 2 days ago counts its last day as in care, so 2 − 1 gives "1 dag".
        open(71) { assertTrue(it.findViewById<TextView>(R.id.clientWarningText).text.startsWith("Deze cliënt is 1 dag geleden")) }
    }
}
