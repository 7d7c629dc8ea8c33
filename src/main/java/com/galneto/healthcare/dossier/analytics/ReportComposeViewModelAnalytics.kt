/*
 * Records report-editor activity in up to three channels: audit entries through Audits.logEvent,
 * analytics events through Analytics.logEvent, and Timber error-level log lines. In the two
 * methods that audit, the Audits call runs inside authUtil.withAccessToken's block and is passed
 * the token that block receives. The Analytics call in the same method sits after and outside that
 * block, so it does not depend on the block being invoked. The class holds no state beyond
 * authUtil, so its methods need no particular call order.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.analytics.Analytics
import com.galneto.healthcare.audits.Audits
import com.galneto.healthcare.audits.domain.Action
import com.galneto.healthcare.audits.domain.Type
import com.galneto.healthcare.dossier.common.withAccessToken
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.milo.auth.helpers.AuthUtil
import timber.log.Timber

class ReportComposeViewModelAnalytics(private val authUtil: AuthUtil) {

    /**
     * Audited as a READ on the client; a null reportId turns the reports argument into null rather
     * than an empty map, so only an existing report id is attached.
     */
    fun trackReportComposeView(clientId: Long, reportId: Long?, reportType: ReportType) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_REPORTS_COMPOSE_VIEW,
                Action.READ,
                "Bekijkt rapportage-editor",
                "Bekijkt editor van ${AnalyticsParams.reportTypeAuditName(reportType)}",
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                reportId?.let { mapOf("reports" to listOf(it)) },
                accessToken,
                null,
                false
            )
        }
        Analytics.logEvent(CLIENT_REPORTS_COMPOSE_VIEW)
    }

    /**
     * isEdit drives three arguments together: the action, the Dutch title and the Dutch
     * description; e.g. isEdit=false with reportId null gives CREATE, "Maakt nieuwe ... aan" and a
     * null reports argument.
     */
    fun trackReportSaved(clientId: Long, reportId: Long?, isEdit: Boolean, reportType: ReportType) {
        authUtil.withAccessToken { accessToken ->
            Audits.logEvent(
                CLIENT_REPORTS_COMPOSE_SAVE_TAP,
                if (isEdit) {
                    Action.UPDATE
                } else {
                    Action.CREATE
                },
                if (isEdit) {
                    "Bewerkt rapportage"
                } else {
                    "Maakt nieuwe rapportage aan"
                },
                if (isEdit) {
                    "Bewerkt ${AnalyticsParams.reportTypeAuditName(reportType)}"
                } else {
                    "Maakt nieuwe ${AnalyticsParams.reportTypeAuditName(reportType)} aan"
                },
                Type.COMMAND_AUDIT,
                null,
                mapOf("clients" to listOf(clientId)),
                reportId?.let { mapOf("reports" to listOf(it)) },
                accessToken,
                null,
                false
            )
        }
        // Same name as the audit key above, so both channels record the save under one event name.
        Analytics.logEvent(CLIENT_REPORTS_COMPOSE_SAVE_TAP)
    }

    /**
     * Analytics only; no audit entry and no parameters are sent for the edit time.
     */
    fun trackReportEditTime() {
        Analytics.logEvent(CLIENT_REPORTS_COMPOSE_EDIT_TIME)
    }

    fun trackFavouriteFlagTap() {
        Analytics.logEvent(CLIENT_REPORTS_COMPOSE_SET_FAVOURITE_TAP)
    }

    /**
     * Only writes the exception to Timber at error level; nothing goes to the audit or analytics
     * channels.
     */
    fun trackIllegalStateException(exception: IllegalStateException) {
        Timber.e(exception)
    }

    fun trackSaveReportInProgress(report: Report<*>) {
        // Identifies the report by its localId and type.reportTypeId only, with no client id.
        Timber.e("Save report in progress: local id ${report.localId}, type: ${report.type.reportTypeId}")
    }

    fun trackReportSave(report: Report<*>) {
        Timber.e("User save report: local id ${report.localId}, type: ${report.type.reportTypeId}")
    }

    /**
     * Each name serves as both the audit event key and the analytics event name wherever a method
     * sends both.
     */
    companion object {
        private const val CLIENT_REPORTS_COMPOSE_VIEW =
            "client_reports_compose_view"
        private const val CLIENT_REPORTS_COMPOSE_SAVE_TAP =
            "client_reports_compose_save_tap"
        private const val CLIENT_REPORTS_COMPOSE_EDIT_TIME =
            "client_reports_compose_edit_time"
        private const val CLIENT_REPORTS_COMPOSE_SET_FAVOURITE_TAP =
            "client_reports_compose_set_favourite_tap"
    }
}
