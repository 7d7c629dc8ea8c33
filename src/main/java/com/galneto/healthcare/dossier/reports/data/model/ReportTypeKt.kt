/*
 * Groups the built-in report types for lookups elsewhere; the lists overlap, so TYPE_TEXT is in
 * both the text and basic lists, and TYPE_CHAIN_COMMUNICATION is both text and read-only.
 */
@file:JvmName("ReportTypeKt")

package com.galneto.healthcare.dossier.reports.data.model

/**
 * Built once from every enum entry, so a raw id can be checked for membership: 309L is in the set,
 * 200L is not.
 */
val CONSTANT_REPORT_TYPES: Set<Long> = ReportType.ConstantReportTypes.values().map {
    it.reportTypeId
}.toSet()

val TEXT_REPORT_TYPES: List<ReportType.ConstantReportTypes> = listOf(
    ReportType.ConstantReportTypes.TYPE_TEXT,
    ReportType.ConstantReportTypes.TYPE_MEDICAL,
    ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION,
    ReportType.ConstantReportTypes.TYPE_CAREN,
)

val PROGRESS_REPORT_TYPES: List<ReportType.ConstantReportTypes> = listOf(
    ReportType.ConstantReportTypes.TYPE_PROGRESS,
    ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS
)

/**
 * Unlike the text list, this one includes TYPE_SOAP and leaves out TYPE_CHAIN_COMMUNICATION.
 */
val BASIC_REPORT_TYPES: List<ReportType.ConstantReportTypes> = listOf(
    ReportType.ConstantReportTypes.TYPE_TEXT,
    ReportType.ConstantReportTypes.TYPE_MEDICAL,
    ReportType.ConstantReportTypes.TYPE_CAREN,
    ReportType.ConstantReportTypes.TYPE_SOAP,
)

// Types that can't be manually created, updated or deleted
val READ_ONLY_TYPES: List<ReportType.ConstantReportTypes> = listOf(
    ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION,
    ReportType.ConstantReportTypes.TYPE_CLINIMETRICS,
)
