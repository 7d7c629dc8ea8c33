/*
 * Immutable report record, generic over its payload; the covariant out T lets a Report of any
 * ReportData subtype stand wherever a Report of a supertype is expected.
 */
package com.galneto.healthcare.dossier.reports.data.model

import java.util.Date

data class Report<out T : ReportData>(
        val localId: Long,
        val id: Long?,
        val type: ReportType,
        val comment: String?,
        val clientId: Long,
        val createdAt: Date?,
        val reportingDate: Date?,
        val carePlanEntryId: Long?,
        val episodeId: Long?,
        val flagged: Boolean,
        val reportData: T,
        val employeeName: String?,
        val employeeId: Long?,
        val status: Int,
        val reportAttachment: ReportAttachment?,
        val serverCompositionId: Long?
)
