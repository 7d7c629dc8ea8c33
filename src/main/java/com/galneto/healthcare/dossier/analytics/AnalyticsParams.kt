/*
 * Holds shared key strings for analytics and audit events, and maps report types to Dutch labels.
 */
package com.galneto.healthcare.dossier.analytics

import com.galneto.healthcare.dossier.reports.data.model.ReportType

object AnalyticsParams {
    const val REASON = "reason"
    const val REALM_NOT_VALID = "realm_not_valid"

    /**
     * Key under which audit references carry a list of client ids, as
     * CarePlanPageFragmentAnalytics uses it.
     */
    const val PARAMETER_CLIENTS = "clients"
    const val REPORT_TYPE = "report_type"
    const val PARAMETER_CLIENTS_COUNT = "clients_count"
    const val REPORTS_COUNT = "reports_count"
    const val FAVOURITE = "favourite"

    const val REPORTS = "reports"

    /**
     * The when has no else branch and is used as an expression, so it compiles only while it
     * covers every ReportType case; adding a new fixed report type means adding its label here.
     */
    fun reportTypeAuditName(reportType: ReportType?) = when (reportType) {
        ReportType.ConstantReportTypes.TYPE_TEXT -> "tekstrapportage"
        ReportType.ConstantReportTypes.TYPE_BMI -> "gewichtsrapportage"
        ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE -> "bloeddrukrapportage"
        ReportType.ConstantReportTypes.TYPE_TEMPERATURE -> "temperatuurrapportage"
        ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR -> "bloedsuikerrapportage"
        ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE -> "vochtinnamerapportage"
        ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION -> "vochtuitscheidingsrapportage"
        ReportType.ConstantReportTypes.TYPE_DEFECATION -> "defecatierapportage"
        ReportType.ConstantReportTypes.TYPE_MEDICAL -> "medische rapportage"
        ReportType.ConstantReportTypes.TYPE_PROGRESS -> "voortgangsrapportage"
        ReportType.ConstantReportTypes.TYPE_CAREN -> "familiecommunicatie"
        ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION -> "ketencommunicatierapportage"
        ReportType.ConstantReportTypes.TYPE_MOOD -> "stemmingsrapportage"
        ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS -> "Omaha-voortgangsrapportage"
        ReportType.ConstantReportTypes.TYPE_SATURATION -> "saturatierapportage"
        ReportType.ConstantReportTypes.TYPE_PAIN_SCORE -> "pijnscorerapportage"
        ReportType.ConstantReportTypes.TYPE_SOAP -> "SOEP-rapportage"
        ReportType.ConstantReportTypes.TYPE_BRISTOL -> "Bristol-stoelgangschaalrapportage"
        ReportType.ConstantReportTypes.TYPE_CLINIMETRICS -> "klinimetrie"
        is ReportType.DynamicDecimal -> reportType.name
        // A missing type still gets a generic label rather than failing, so a caller can pass null
        // straight through.
        null -> "onbekende rapportage"
    }
}
