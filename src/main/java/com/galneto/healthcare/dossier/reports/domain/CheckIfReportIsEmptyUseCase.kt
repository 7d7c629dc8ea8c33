/*
 * A report counts as empty only when its comment is null or empty and its data has nothing filled
 * in; the private extension decides that for each ReportData subtype.
 */
package com.galneto.healthcare.dossier.reports.domain

import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData

class CheckIfReportIsEmptyUseCase {

    operator fun invoke(report: Report<*>): Boolean {
        return report.comment.isNullOrEmpty() && report.reportData.isEmpty()
    }

    /**
     * Used as an expression with no else branch, so each ReportData subtype needs its own branch
     * here. Data with several fields is empty only when all of them are unset, so a BMI with only
     * a weight is not empty. CarenRepliesData always counts as empty, which leaves such a report's
     * emptiness to its comment alone.
     */
    private fun ReportData.isEmpty(): Boolean = when (this) {
        is ReportData.Empty -> true
        is ReportData.BmiData -> this.weightKilograms == null && this.lengthCentimeters == null
        is ReportData.BloodPressureData -> this.systolic == null && this.diastolic == null && this.heartRate == null
        is ReportData.DecimalValue -> this.value == null
        is ReportData.MoodData -> this.moodType == null
        is ReportData.OmahaProgress -> this.knowledgeLevel == null && this.behaviorLevel == null && this.statusLevel == null
        is ReportData.PainData -> this.painScore == null
        is ReportData.SoapData -> this.subjective.isNullOrEmpty() && this.objective.isNullOrEmpty() && this.assessment.isNullOrEmpty() && this.plan.isNullOrEmpty()
        is ReportData.CarenRepliesData -> true
        is ReportData.BristolData -> this.bristolType == null
    }
}
