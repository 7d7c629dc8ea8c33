package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.client.model.report.Report as RealmReport

class RealmReportMapper(
    private val availableReportTypes: Set<ReportType<*>>
) {

    /**
     * Yields null instead of throwing, for example when the report's typeId matches no available
     * type.
     */
    fun mapToReportOrNull(realmReport: RealmReport) = runCatching { mapToReport(realmReport) }.getOrNull()

    fun mapToReport(realmReport: RealmReport): Report<*> {
        // first throws NoSuchElementException when no available type has this typeId.
        return availableReportTypes
            .first { it.reportTypeId == realmReport.typeId }
            .run {
                // An id of 0 becomes a null remoteId. reportLinkId is kept only for the
                // "NEXT_DOSSIER" link type.
                Report(
                    localId = realmReport.localId,
                    remoteId = realmReport.id.takeIf { it != 0L },
                    type = this,
                    comment = realmReport.comment,
                    clientId = realmReport.clientId,
                    createdAt = realmReport.createdAt,
                    reportingDate = realmReport.reportingDate,
                    carePlanEntryId = realmReport.carePlanEntryId,
                    episodeId = realmReport.episodeId,
                    flagged = realmReport.flagged,
                    data = toReportData(realmReport, this),
                    author = getAuthor(realmReport),
                    authorId = realmReport.employee?.id,
                    status = realmReport.status,
                    attachment = getAttachment(realmReport),
                    reportLinkId = if (realmReport.reportLinkId != null && realmReport.reportLinkType == "NEXT_DOSSIER") realmReport.reportLinkId else null
                )
            }
    }
}
