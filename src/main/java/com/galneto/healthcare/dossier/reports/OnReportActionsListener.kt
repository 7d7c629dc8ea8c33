/*
 * Callbacks for user actions on a report item: opening, marking, editing and deleting it, and
 * opening its composition, replies or linked reports.
 */
package com.galneto.healthcare.dossier.reports

import com.galneto.healthcare.dossier.reports.data.model.Report

interface OnReportActionsListener {
    fun onClick(reportId: Long)
    fun onMarked(report: Report<*>)
    fun onOpenComposition(serverCompositionId: Long)
    fun onDelete(report: Report<*>)
    fun onOpenCarenReplies(reportId: Long)
    fun onOpenLinkedReports(report: Report<*>)
    fun onEdit(report: Report<*>)
}
