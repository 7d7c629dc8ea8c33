package com.galneto.healthcare.dossier.storage.sync

import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.client.model.careplan.CarePlan
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.realm.SyncStatus
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import com.galneto.healthcare.dossier.storage.DossierSyncAdapter.SyncAction
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class ClientSyncErrorsTest {
    @Before
    fun storage() = freshStorage()

    @Test
    fun refusedClientIsLockedAndWipedAndAMissingCarePlanIsDropped() {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            realm.insertOrUpdate(Client().apply { id = 503; clientOverview = ClientOverview().apply { id = 503 } })
            realm.insertOrUpdate(Client().apply { id = 502; carePlan = CarePlan().apply { id = 7; clientId = 502 } })
        }

        offMain {
            ClientOverviewSync(503).sync(SyncAction.All)
            CarePlanSync(502).sync(SyncAction.All)
        }

        Realm.getDefaultInstance().use { realm ->
            val refused = realm.where(Client::class.java).equalTo("id", 503L).findFirst()!!
            assertTrue(refused.isLocked)
            assertNull(refused.clientOverview)
            assertEquals(0L, realm.where(ClientOverview::class.java).count())
            assertEquals(0L, realm.where(CarePlan::class.java).count())
            val status = realm.where(Client::class.java).equalTo("id", 502L).findFirst()!!.syncStatus
            assertNotEquals(SyncStatus.NEVER_SYNCED_DATE, status.carePlanSyncDate)
        }
    }
}
