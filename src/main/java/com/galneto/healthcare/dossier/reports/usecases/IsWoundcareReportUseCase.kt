/*
 * Decides whether a report belongs to wound care by testing its comment against a fixed list of
 * title prefixes, each given in two languages; callers invoke an instance like a function.
 */
package com.galneto.healthcare.dossier.reports.usecases

import com.galneto.healthcare.dossier.reports.data.model.Report

class IsWoundcareReportUseCase {

    companion object {
        private val woundCareClarificationPrefixes = listOf(
            "Wondfoto's",
            "Wound photo report",
            "Wondbeleid",
            "Wound policy",
            "Vervolgrapportage wondbehandeling",
            "Followup report wound treatment",
            "Comorbiditeiten",
            "Comorbidities",
            "Mobiliteitssamenvatting",
            "Mobility summary",
            "Rookgeschiedenis",
            "Smoking history",
            "Rapportage van beëindiging van de wondbehandeling",
            "Report of end of treatment",
            "Wondanamnese",
            "Wound anamnesis",
            "Medicatie relevant voor wondzorg",
            "Medication relevant for wound care")
    }

    operator fun invoke(report: Report<*>): Boolean {
        // The match is case-sensitive and anchored at the start of the comment; a null comment
        // never matches, so such a report is treated as not wound care.
        return woundCareClarificationPrefixes.any { clarification -> report.comment?.startsWith(clarification) == true }
    }
}
