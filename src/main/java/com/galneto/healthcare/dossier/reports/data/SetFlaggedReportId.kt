/*
 * Returns the given report's id; the body never actually suspends.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report

suspend fun setFlaggedReportId(report: Report): Long = report.id
