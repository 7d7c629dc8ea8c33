/*
 * Seeds a fresh Realm with two enabled report types, 104 and 314, and four temperature reports of
 * type 104 for two clients. It then builds the overview view model for client 7. After a fixed
 * number of looper rounds it checks the value shown for each type.
 */
package com.galneto.healthcare.dossier.clinimetrics

import android.os.Looper
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportEntry
import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.storage.StorageAccess
import io.realm.Realm
import io.realm.RealmList
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

/**
 * The clinimetrics overview shows, per measurement type, the value of the client's latest report of that type.
 */
@RunWith(AppRunner::class)
class ClinimetricsLatestValueTest {

    /**
     * Every report is of type 104 with id equal to localId and status 0. Its sorting and reporting
     * dates are set daysAgo days back, and its single entry named decimalValue holds the value as
     * a string.
     */
    private fun temperature(localId: Long, clientId: Long, daysAgo: Int, value: String, cached: Boolean = false) =
        Report(id = localId, typeId = 104, clientId = clientId, localId = localId, status = 0, cachedForPagination = cached).apply {
            sortingDate = DateTime.now().minusDays(daysAgo).toDate()
            reportingDate = sortingDate
            reportEntries = RealmList(ReportEntry().apply { name = "decimalValue"; this.value = value })
        }

    @Test
    fun eachMeasurementTypeShowsTheValueOfItsLatestReportOfThisClient() {
        // Storage is initialised and then the default Realm's data is deleted, so only the reports
        // written below exist.
        StorageAccess.init(StorageAccess.InitSource.OTHER)
        Realm.getDefaultInstance().use { Realm.deleteRealm(it.configuration) }
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction { r ->
                listOf(104L, 314L).forEach { typeId -> r.insertOrUpdate(ReportType().apply { id = typeId; isEnabled = true }) }
                // Client 7 has 36.8 from three days ago and 37.5 from yesterday. Client 8 has
                // today's 39.0, and client 7 has today's 38.2 that is only cached for pagination.
                r.insertOrUpdate(temperature(1, 7, daysAgo = 3, value = "36.8"))
                r.insertOrUpdate(temperature(2, 7, daysAgo = 1, value = "37.5"))
                r.insertOrUpdate(temperature(3, 8, daysAgo = 0, value = "39.0"))
                r.insertOrUpdate(temperature(4, 7, daysAgo = 0, value = "38.2", cached = true))
            }
        }

        // The factory takes the client id, 7 here.
        val viewModel = ClinimetricsOverviewViewModel.Factory(7).create(ClinimetricsOverviewViewModel::class.java)
        // Twenty rounds of idling the main looper and sleeping 5 ms, with no condition to wait on.
        repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }

        val state = viewModel.getState() as ClinimetricsOverviewState
        // The expected 37.5 is yesterday's report. Today's 39.0 belongs to client 8 and today's
        // 38.2 is cached for pagination, and neither may win. Type 314 has no report, so its value
        // is null.
        assertEquals(
            listOf(104L to 37.5, 314L to null),
            state.reportTypeWithRecentReport.map { it.reportType.reportTypeId to (it.report?.reportData as? ReportData.DecimalValue)?.value },
        )
    }
}
