/*
 * Declares one suspending source of a client's reports. The false and null defaults let callers
 * name only the filters and paging values they need, but reportsWithComment has no default and
 * must always be passed.
 */
package com.galneto.healthcare.dossier.common

import com.galneto.healthcare.dossier.client.model.report.Report
import java.util.Date

interface ReportsProvider {
    suspend fun getReports(
        clientId: Long,
        myReportsOnly: Boolean = false,
        reportTypes: Set<Long>? = null,
        onlyMarked: Boolean = false,
        carePlanEntryId: Long? = null,
        episodeId: Long? = null,
        offset: Long? = null,
        limit: Long? = null,
        validFromDate: Date? = null,
        validToDate: Date? = null,
        reportsWithComment: Boolean
    ): List<Report>
}
