/*
 * Holds the query, categorized results, load phase and focus request together.
 */
package com.galneto.healthcare.dossier.clinimetrics.search.state

data class SearchReportTypeState(
    val query: String,
    val reportTypes: List<ReportTypeCategory>,
    val loadState: LoadState,
    val requestFocus: Boolean,
)
