/*
 * Holds what the report type picker needs; the two trailing ids may be null.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype

data class ReportTypePickerRequest(val clientId : Long, val basicReportTypes: Boolean, val carePlanEntryId: Long?, val episodeId: Long?)
