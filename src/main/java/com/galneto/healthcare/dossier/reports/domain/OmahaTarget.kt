package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.BehaviorLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.KnowledgeLevel
import com.galneto.healthcare.dossier.reports.data.model.ReportData.OmahaProgress.StatusLevel

/**
 * These are the scores for each of the Knowledge, Behavior and Status categories.
 */
data class OmahaTarget(
    val problemName: String?,
    val knowledgeTarget: KnowledgeLevel?,
    val behaviorTarget: BehaviorLevel?,
    val statusTarget: StatusLevel?,
)
