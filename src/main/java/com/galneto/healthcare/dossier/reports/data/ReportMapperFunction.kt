/*
 * Exposes RealmReportMapper.mapToReport as a function value, so stored reports can be converted to
 * domain reports wherever a (Report) -> Report<*> function is expected.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report

internal class ReportMapperFunction(private val realmReportMapper: RealmReportMapper) : (Report) -> com.galneto.healthcare.dossier.reports.data.model.Report<*> {

    /**
     * Maps the specified [Report] into a [com.galneto.healthcare.dossier.reports.data.model.Report].
     */
    override fun invoke(report: Report): com.galneto.healthcare.dossier.reports.data.model.Report<*> = realmReportMapper
            .mapToReport(report)

}
