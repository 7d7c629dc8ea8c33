package com.galneto.healthcare.dossier.activities

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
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
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The warnings of a client's dossier: how long ago a client left care, and that a locked client can't be read
 * without asking for access.
 */
@RunWith(AppRunner::class)
class ClientDossierWarningsTest {

    @Before
    fun signedInWithEmptyStorage() {
        AuthUtil().storeDeviceToken(DeviceToken("Bearer", "device-token", 7L), "device-code")
        StorageAccess.init(StorageAccess.InitSource.OTHER)
        Realm.getDefaultInstance().use { Realm.deleteRealm(it.configuration) }
    }

    private fun open(clientId: Long, check: (MainActivity) -> Unit) {
        ActivityScenario.launch<MainActivity>(MainActivity.createIntent(ApplicationProvider.getApplicationContext(), clientId)).use { scenario ->
            scenario.onActivity { activity ->
                repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
                check(activity)
            }
        }
    }

    @Test
    fun aClientOutOfCareShowsForHowManyDaysAndALockedClientAsksForAccess() {
        val careEnded = CareAllocation().apply { id = 71; endDate = DateTime.now().minusDays(5).toDate() }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                it.insertOrUpdate(Client().apply {
                    id = 70; name = "Lies Smit"
                    clientOverview = ClientOverview().apply { id = 70; client = OverviewClient().apply { id = 70; careAllocation = careEnded } }
                })
                it.insertOrUpdate(Client().apply { id = 72; name = "Kees Jansen"; isLocked = true })
            }
        }

        // The last day of care still counts, so five days after the end date the client has been out of care for four.
        open(70) { activity ->
            assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.clientWarning).visibility)
            assertTrue(activity.findViewById<TextView>(R.id.clientWarningText).text.contains("4 dagen"))
        }
        open(72) {
            val dialog = ShadowDialog.getLatestDialog() as AlertDialog
            assertTrue(dialog.isShowing)
            assertNotNull(dialog.findViewById<View>(R.id.escalate))
        }
    }
}
