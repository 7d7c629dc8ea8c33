/*
 * Suspend callable that hands back the id of the stored report it was built with.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report
import kotlinx.coroutines.CoroutineScope

internal class ReportIdBlock(private val report: Report) {

    suspend operator fun invoke(scope: CoroutineScope): Long {
        return report.id
    }
}
