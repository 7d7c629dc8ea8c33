/*
 * Single app-wide gateway to the dossier backend: each suspend method forwards to one sub-API of
 * the shared DossierClient and unwraps the response envelope. Most results are asserted non-null
 * with !!, so a null from the client reaches the caller as a NullPointerException rather than as a
 * null value. The client is built during object initialization from the application's base URLs.
 * It can be swapped later through restartInstance, and every later call picks up the new instance.
 * Only the filtered report query switches to the IO dispatcher itself; the other methods run in
 * the caller's context.
 */
package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.DossierApplication
import com.galneto.healthcare.dossier.client.DossierClient
import com.galneto.healthcare.dossier.client.model.authentication.HubTicket
import com.galneto.healthcare.dossier.client.model.careplan.CarePlanRootObject
import com.galneto.healthcare.dossier.client.model.clients.Client
import com.galneto.healthcare.dossier.client.model.clientstory.Story
import com.galneto.healthcare.dossier.client.model.common.CurrentEmployee
import com.galneto.healthcare.dossier.client.model.keys.EncryptionKeys
import com.galneto.healthcare.dossier.client.model.overview.ClientOverview
import com.galneto.healthcare.dossier.client.model.report.Report
import com.galneto.healthcare.dossier.client.model.report.ReportRootObject
import com.galneto.healthcare.dossier.client.model.report.ReportTypeRootObject
import com.galneto.healthcare.dossier.client.model.report.ReportsRootObject
import com.galneto.healthcare.dossier.client.model.settings.Settings
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper.takeIfValidId
import com.galneto.healthcare.dossier.databinding.formatters.DateFormatter
import com.galneto.healthcare.dossier.reports.data.model.ReportType

import java.util.Date

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.logging.HttpLoggingInterceptor

object DataProvider : ReportsProvider {
    /**
     * Set in init before any method can run and replaced only by restartInstance; each call reads
     * whichever instance is current at that moment.
     */
    lateinit var dossierClient: DossierClient
        private set

    init {
        restartInstance()
    }

    suspend fun getMyClients(): List<Client> {
        val clients = dossierClient.clients.getMyClients()
        return clients.map {
            // Flags every returned client as coming from planning; map returns the same objects,
            // now mutated.
            it.isFromPlanning = true
            it
        }
    }

    suspend fun getSettings(): Settings = dossierClient.settings.getSettings()

    suspend fun getReportTypes(): ReportTypeRootObject = dossierClient.reports.getReportTypes()

    suspend fun getCurrentEmployee(): CurrentEmployee =
            dossierClient.employees.getCurrentEmployee()!!

    suspend fun getEncryptionKeys(): EncryptionKeys =
            dossierClient.encryptionKeys.getEncryptionKeys()

    suspend fun getClientOverview(clientId: Long): ClientOverview =
            dossierClient.clientOverview.getClientOverview(clientId).clientOverview

    suspend fun getCarePlan(clientId: Long): CarePlanRootObject = dossierClient.carePlan.getCarePlan(clientId)!!

    suspend fun getReports(
        isModifiedSince: Date?,
        clientId: Long
    ): ReportsRootObject =
            dossierClient.reports.getReports(DateFormatter.formatHttpHeader(isModifiedSince), clientId)!!

    /**
     * Translates the UI filters into query values, e.g. onlyMarked=false and myReportsOnly=true
     * send "all" and "true"; the two dates go out as year-month-day strings, and the list is
     * unwrapped from its root object.
     */
    override suspend fun getReports(clientId: Long,
                           myReportsOnly: Boolean,
                           reportTypes: Set<Long>?,
                           onlyMarked: Boolean,
                           carePlanEntryId: Long?,
                           episodeId: Long?,
                           offset: Long?,
                           limit: Long?,
                           validFromDate: Date?,
                           validToDate: Date?,
                           reportsWithComment: Boolean): List<Report> {
        return withContext(Dispatchers.IO) {
            // With reportsWithComment set, only the progress and Omaha progress type IDs are sent
            // for that filter; otherwise it is null.
            dossierClient.reports.getReports(clientId,
                    reportTypes,
                    if (onlyMarked) "marked" else "all",
                    // "nil" leaves the author unfiltered
                    if (myReportsOnly) "true" else "nil",
                    carePlanEntryId?.takeIfValidId(),
                    episodeId?.takeIfValidId(),
                    offset,
                    limit,
                    DateFormatter.formatToYearMonthDay(validFromDate),
                    DateFormatter.formatToYearMonthDay(validToDate),
                    if (reportsWithComment) listOf(ReportType.ConstantReportTypes.TYPE_PROGRESS,
                            ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS).map { it.reportTypeId } else null
            )!!.reports
        }
    }

    suspend fun getClientStory(clientId: Long): Story = dossierClient.story.getClientStory(clientId)!!

    /**
     * Wraps the report in a ReportRootObject for the request and returns the report taken from the
     * response.
     */
    suspend fun postReport(clientId: Long, report: Report?): Report {
        return dossierClient.reports.postReport(clientId,
                ReportRootObject(report))!!.report
    }

    suspend fun flagReport(reportId: Long, flagged: Boolean): Report {
        return dossierClient.reports.flagReport(reportId, flagged)!!.report
    }

    suspend fun hideReport(reportId: Long, reason: String): Report =
            dossierClient.reports.hideReport(reportId, reason, true)!!.report

    suspend fun getHubTicketFor(target: String): HubTicket = dossierClient.hubTickets.retrieveHubTicket(target)

    /**
     * Synchronized so that two concurrent restarts build and assign their clients one at a time.
     */
    @Synchronized
    fun restartInstance() {
        dossierClient = initDossierClient()
    }

    private fun initDossierClient(): DossierClient {
        // Logging is off, so requests and responses are not written to the log.
        val logLevel = HttpLoggingInterceptor.Level.NONE
        // Base URLs are read again on each restart, so a restart made after they change points the
        // client at the new endpoints.
        val instance = DossierApplication.instance
        return DossierClient(instance.baseUrl.urlString, instance.gatewayBaseUrl.urlString, logLevel)
    }
}
