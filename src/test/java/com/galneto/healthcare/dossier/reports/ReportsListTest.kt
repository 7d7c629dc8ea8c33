/*
 * Tests ReportsViewModel without any screen. The setup fills a fresh Realm with one draft and four
 * synced reports for client 9501. The test collects the view model's paged reports into an
 * AsyncPagingDataDiffer on the main dispatcher and reads the differ's snapshot as labels. After
 * each filter call it polls until the labels match the expected list or the attempts run out. The
 * coroutine scope is cancelled after each test so the collection does not outlive it.
 */
package com.galneto.healthcare.dossier.reports

import android.content.Context
import android.os.Looper
import androidx.paging.AsyncPagingDataDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import androidx.test.core.app.ApplicationProvider
import com.galneto.healthcare.dossier.AppRunner
import com.galneto.healthcare.dossier.analytics.CommonReportPageFragmentAnalytics
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.common.Employee
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportType
import com.galneto.healthcare.dossier.reports.data.ReportsViewModel
import com.galneto.healthcare.dossier.reports.data.ReportsViewModelFactory
import com.galneto.healthcare.dossier.reports.data.model.ReportType.ConstantReportTypes.TYPE_MEDICAL
import com.galneto.healthcare.dossier.reports.states.ReportUserFilter
import com.galneto.healthcare.dossier.storage.SharedPreferences
import com.galneto.healthcare.dossier.storage.sync.freshStorage
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import io.realm.Realm
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.joda.time.DateTime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * The reports list of a client: drafts first, then one section per month (a month of another year is its own
 * section), and the filters marked-only, mine and by type.
 */
@RunWith(AppRunner::class)
class ReportsListTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    /**
     * Main-thread scope that collects the paging flow; stop() cancels it.
     */
    private val scope = MainScope()

    @Before
    fun storage() {
        freshStorage()
        // Employee 42 is stored as the current employee; only reports by 42 pass the mine filter
        // in the test below.
        SharedPreferences.currentEmployeeId = 42L
        Realm.getDefaultInstance().use { realm ->
            realm.executeTransaction {
                val me = it.copyToRealmOrUpdate(Employee().apply { id = 42L; name = "Me" })
                val other = it.copyToRealmOrUpdate(Employee().apply { id = 43L; name = "Other" })
                it.insertOrUpdate(Client().apply { id = 9501L })
                // Report types 101 and 109 are stored enabled with a text value type. The type
                // filter below expects only the type-109 report under TYPE_MEDICAL.
                listOf(101L, 109L).forEach { type -> it.insertOrUpdate(ReportType().apply { id = type; valueType = "Text"; isEnabled = true }) }
                // Builds a report for client 9501. Status 0 gets a server id of localId plus 100
                // (localId 2 gives 102), and any other status gets id 0. A null date leaves
                // reportingDate unset.
                fun report(localId: Long, status: Int, type: Long, comment: String, date: DateTime?, author: Employee, flagged: Boolean = false) =
                    it.copyToRealmOrUpdate(Report(localId = localId, id = if (status == 0) localId + 100 else 0, clientId = 9501L, status = status,
                        typeId = type, comment = comment, flagged = flagged, employee = author).apply { reportingDate = date?.toDate() })
                // Status 2 with no date is the draft. The other four are synced and spread over
                // March 2024, February 2024 and March 2023; only the one of 10 March is by
                // employee 42 and flagged.
                report(1, 2, 101, "draft", null, me)
                report(2, 0, 101, "march mine", DateTime(2024, 3, 10, 12, 0), me, flagged = true)
                report(3, 0, 101, "march other", DateTime(2024, 3, 2, 12, 0), other)
                report(4, 0, 109, "february", DateTime(2024, 2, 20, 12, 0), other)
                report(5, 0, 101, "march last year", DateTime(2023, 3, 5, 12, 0), other)
            }
        }
    }

    @After
    fun stop() = scope.cancel()

    @Test
    fun reportsAreGroupedByMonthAfterTheDraftsAndFiltered() {
        // The view model is built through its factory for client 9501, with the DEFAULT filter
        // type.
        val viewModel = ReportsViewModelFactory(9501L, null, null, null, ReportFilterType.DEFAULT, CommonReportPageFragmentAnalytics(AuthUtil()))
            .create(ReportsViewModel::class.java)
        // Items are compared by equality only. The update callback ignores every change because
        // the test reads the differ's snapshot instead.
        val differ = AsyncPagingDataDiffer(object : DiffUtil.ItemCallback<ReportUiModel>() {
            override fun areItemsTheSame(oldItem: ReportUiModel, newItem: ReportUiModel) = oldItem == newItem
            override fun areContentsTheSame(oldItem: ReportUiModel, newItem: ReportUiModel) = oldItem == newItem
        }, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        // collectLatest abandons a paging generation still being submitted once a newer one
        // arrives after a filter change.
        scope.launch { viewModel.reports.collectLatest { differ.submitData(it) } }
        // Polls up to 100 times. Each pass runs 100 ms of main-looper time and lets 20 ms of real
        // time pass, then maps the snapshot to labels. It returns as soon as they equal expected,
        // otherwise the last labels, so the assertion shows them.
        fun rows(expected: List<String>): List<String> {
            var rows = emptyList<String>()
            repeat(100) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                Thread.sleep(20)
                rows = differ.snapshot().items.map {
                    when (it) {
                        // Section headers become their label and data rows their comment;
                        // comment!! relies on every report in the setup having one.
                        ReportUiModel.SectionHeader.Draft -> "Drafts"
                        is ReportUiModel.SectionHeader.ByMonthYear -> it.formattedDateString
                        is ReportUiModel.Data -> it.report.comment!!
                    }
                }
                if (rows == expected) return rows
            }
            return rows
        }

        // Drafts come first, then months newest first, and within March 2024 the report of the
        // 10th comes before that of the 2nd.
        val all = listOf("Drafts", "draft", "March 2024", "march mine", "march other", "February 2024", "february", "March 2023", "march last year")
        assertEquals(all, rows(all))

        viewModel.filterReportsByMarked(true)
        // Only the flagged report and its month remain; the drafts section disappears as well.
        assertEquals(listOf("March 2024", "march mine"), rows(listOf("March 2024", "march mine")))
        viewModel.filterReportsByMarked(false)
        assertEquals(all, rows(all))

        viewModel.selectFilter(ReportUserFilter.MyReportFilter)
        // Mine keeps the draft and the March 2024 report by employee 42.
        assertEquals(listOf("Drafts", "draft", "March 2024", "march mine"), rows(listOf("Drafts", "draft", "March 2024", "march mine")))

        viewModel.selectFilter(ReportUserFilter.TypeFilter(TYPE_MEDICAL))
        // The type filter replaces the mine filter, since the type-109 report by employee 43 is
        // the one shown.
        assertEquals(listOf("February 2024", "february"), rows(listOf("February 2024", "february")))
    }
}
