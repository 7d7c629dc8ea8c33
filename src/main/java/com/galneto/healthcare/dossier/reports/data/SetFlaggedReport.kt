/*
 * Function object that sets a report's flagged value to the one given at construction.
 */
package com.galneto.healthcare.dossier.reports.data

import com.galneto.healthcare.dossier.client.model.report.Report

private class SetFlaggedReport(private val flagged: Boolean) : (Report) -> Unit {
    override fun invoke(it: Report) {
        it.flagged = flagged
    }
}
