/*
 * Function object that copies the remote report's comment onto a local report and marks it synced.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report

private class UpdateReportCommentApply(private val remoteReport: Report) : (Report) -> Unit {
    override fun invoke(report: Report) {
        report.comment = remoteReport.comment
        report.status = Report.Status.SYNCED
    }
}
