/*
 * Turns a report type's clinimetrics overview description into a plain string, using the given
 * Android context.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.usecases

import android.content.Context
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.reports.data.model.ReportType

class ResourcesReportNameProvider(
    private val context: Context
) {

    /**
     * The signature fits the (ReportType) -> String provider, so it can be passed as a function
     * reference.
     */
    fun nameForType(reportType: ReportType): String =
        ReportHelper.getTypeClinimetricsOverviewDescription(reportType).toCharSequence(context)
            .toString()
}
