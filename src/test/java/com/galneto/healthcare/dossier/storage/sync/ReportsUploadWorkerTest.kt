package com.galneto.healthcare.dossier.storage.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.common.executeTransactionAndClose
import io.realm.Realm
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class ReportsUploadWorkerTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Before
    fun storage() = freshStorage()

    @Test
    fun readyReportsOfAClientAreUploadedAndRefusedOnesScheduledForRetry() {
        Realm.getDefaultInstance().executeTransactionAndClose { realm ->
            realm.insertOrUpdate(Client().apply { id = 501 })
            realm.insertOrUpdate(Client().apply { id = 503 })
            realm.insertOrUpdate(Report(localId = 1, clientId = 501, status = 1, typeId = 101, comment = "ready"))
            realm.insertOrUpdate(Report(localId = 2, clientId = 501, status = 2, typeId = 101, comment = "draft"))
            realm.insertOrUpdate(Report(localId = 3, clientId = 0, status = 1, typeId = 101, comment = "no client"))
            realm.insertOrUpdate(Report(localId = 4, clientId = 503, status = 1, typeId = 101, comment = "not in care"))
        }

        val result = offMain { TestListenableWorkerBuilder<ReportsUploadWorker>(context).build().doWork() }

        assertEquals(ListenableWorker.Result.success(), result)
        Realm.getDefaultInstance().use { realm ->
            val reports = realm.where(Report::class.java).findAll().associateBy { it.localId }
            assertNotEquals(0L, reports.getValue(1).id)
            assertEquals(listOf(0L to 2, 0L to 1, 0L to 1), listOf(2L, 3L, 4L).map { reports.getValue(it).id to reports.getValue(it).status })
            assertTrue(realm.where(Client::class.java).equalTo("id", 503L).findFirst()!!.isLocked)
        }
        val retry = WorkManager.getInstance(context).getWorkInfosForUniqueWork("reportsScheduleUpload").get()
        assertEquals(listOf(WorkInfo.State.ENQUEUED), retry.map { it.state })
    }
}
