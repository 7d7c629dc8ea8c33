/*
 * Turns report types and report data into display text. Type labels all end in getTypeName, while
 * getTypeClinimetricsOverviewDescription and getNewReportTypeText override a few types before
 * falling back to it, so a new ReportType case must be added to getTypeName's exhaustive when.
 * getPrimaryValueOrNull picks a value string for each kind of report data and may append the
 * report comment, and formatDate picks a relative or absolute date pattern. The object keeps no
 * mutable state but shares one DecimalFormat instance.
 */
package com.galneto.healthcare.dossier.clinimetrics

import android.content.Context

import androidx.annotation.StringRes

import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.common.Text
import com.galneto.healthcare.dossier.common.Text.CharSequenceText
import com.galneto.healthcare.dossier.common.Text.ResourcesText
import com.galneto.healthcare.dossier.databinding.formatters.TextFormatter
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.feature.compose.BristolDescriptionFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.MoodDescriptionFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.PainDescriptionFormatter

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Date

import org.joda.time.LocalDate

object ReportHelper {
  /**
   * The "#.#" pattern keeps at most one fraction digit and drops a zero fraction, so 72.0 shows as
   * "72" and 72.46 as "72.5".
   */
  val decimalFormatForDisplay: NumberFormat = DecimalFormat("#.#")

  /**
   * A null type gives the "not available" text instead of failing, so callers can pass an
   * unresolved type directly.
   */
  fun getTypeDescription(reportType: ReportType?): Text =
    if (reportType == null) {
      ResourcesText(R.string.not_available)
    } else {
      getTypeName(reportType)
    }

  /**
   * Every constant type maps to a string resource, while a DynamicDecimal type has no resource and
   * shows its own name as plain text.
   */
  private fun getTypeName(reportType: ReportType): Text =
    when (reportType) {
      ReportType.ConstantReportTypes.TYPE_TEXT -> ResourcesText(R.string.report_type_description_101)
      ReportType.ConstantReportTypes.TYPE_BMI -> ResourcesText(R.string.report_type_description_102)
      ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE -> ResourcesText(R.string.report_type_description_103)
      ReportType.ConstantReportTypes.TYPE_TEMPERATURE -> ResourcesText(R.string.report_type_description_104)
      ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR -> ResourcesText(R.string.report_type_description_105)
      ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE -> ResourcesText(R.string.report_type_description_106)
      ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION -> ResourcesText(R.string.report_type_description_107)
      ReportType.ConstantReportTypes.TYPE_DEFECATION -> ResourcesText(R.string.report_type_description_108)
      ReportType.ConstantReportTypes.TYPE_MEDICAL -> ResourcesText(R.string.report_type_description_109)
      ReportType.ConstantReportTypes.TYPE_PROGRESS -> ResourcesText(R.string.report_type_description_110)
      ReportType.ConstantReportTypes.TYPE_CAREN -> ResourcesText(R.string.report_type_description_111)
      ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION -> ResourcesText(R.string.report_type_description_112)
      ReportType.ConstantReportTypes.TYPE_MOOD -> ResourcesText(R.string.report_type_description_309)
      ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS -> ResourcesText(R.string.report_type_description_310)
      ReportType.ConstantReportTypes.TYPE_SATURATION -> ResourcesText(R.string.report_type_description_311)
      ReportType.ConstantReportTypes.TYPE_PAIN_SCORE -> ResourcesText(R.string.report_type_description_314)
      ReportType.ConstantReportTypes.TYPE_SOAP -> ResourcesText(R.string.report_type_description_315)
      ReportType.ConstantReportTypes.TYPE_BRISTOL -> ResourcesText(R.string.report_type_description_316)
      ReportType.ConstantReportTypes.TYPE_CLINIMETRICS -> ResourcesText(R.string.clinimetrics)
      is ReportType.DynamicDecimal -> CharSequenceText(reportType.name)
    }

  /**
   * Only the text and family-post types get a dedicated "new report" label; every other type
   * reuses the overview description.
   */
  fun getNewReportTypeText(reportType: ReportType): Text =
    when (reportType) {
      ReportType.ConstantReportTypes.TYPE_TEXT -> ResourcesText(R.string.text_report)
      ReportType.ConstantReportTypes.TYPE_CAREN -> ResourcesText(R.string.family_post)
      else -> getTypeClinimetricsOverviewDescription(reportType)
    }

  /**
   * Only fluid intake, fluid excretion and Omaha progress have separate overview wording; all
   * other types get the same label as getTypeName.
   */
  fun getTypeClinimetricsOverviewDescription(reportType: ReportType): Text =
    when (reportType) {
      ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE ->
        ResourcesText(R.string.report_type_clinimetrics_overview_description_106)
      ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION ->
        ResourcesText(R.string.report_type_clinimetrics_overview_description_107)
      ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS ->
        ResourcesText(R.string.report_type_clinimetrics_overview_description_310)
      else -> getTypeName(reportType)
    }

  /**
   * A missing side is shown as "-": systolic 120 with no diastolic gives "120/-", and with both
   * missing the result is null, so nothing is shown.
   */
  private fun getBloodPressureDescription(data: ReportData.BloodPressureData): String? =
    when {
      data.systolic == null && data.diastolic == null -> null
      data.systolic == null -> "-/${data.diastolic}"
      data.diastolic == null -> "${data.systolic}/-"
      else -> "${data.systolic}/${data.diastolic}"
    }

  /**
   * Builds the main value line for one report. The when over reportData chooses the value text,
   * and the comment is appended after " - " only when showComment is set and the data is not a
   * group kind.
   */
  fun getPrimaryValueOrNull(context: Context, report: Report<*>, showComment: Boolean): CharSequence? {
    val description: CharSequence? = when (val data = report.reportData) {
      // For empty data and Caren replies there is no measured value, so the comment itself serves
      // as the value.
      ReportData.Empty, is ReportData.CarenRepliesData -> report.comment
      is ReportData.BmiData -> data.weightKilograms?.let { formatNumber(it) }
      is ReportData.BloodPressureData -> getBloodPressureDescription(data)
      is ReportData.OmahaProgress -> getFormattedOmahaProgressValue(data)
      is ReportData.SoapData -> getFormattedSoapValue(data)
      is ReportData.DecimalValue -> data.value?.let { formatNumber(it) }
      is ReportData.PainData -> data.painScore?.let { with(PainDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context)
      is ReportData.MoodData -> data.moodType?.let { with(MoodDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context)
      is ReportData.BristolData -> data.bristolType?.let { with(BristolDescriptionFormatter) { it.descriptionText } }?.toCharSequence(context)
    }

    // These are the same two cases that already use the comment as the value, so the comment is
    // never appended to itself.
    val isGroup = report.reportData == ReportData.Empty || report.reportData is ReportData.CarenRepliesData
    return when {
      // Example: BMI data with weight 72.0, comment "after meal" and showComment true reaches the
      // else branch, which joins "72" and the comment through TextFormatter.concat.
      isGroup || !showComment -> description
      else -> TextFormatter.concat(description?.toString(), report.comment, " - ")
    }
  }

  private fun formatNumber(number: Number): String = decimalFormatForDisplay.format(number)

  /**
   * A missing level counts as 0: knowledge 3, no behavior and status 4 gives "3 - 0 - 4".
   */
  private fun getFormattedOmahaProgressValue(omahaProgress: ReportData.OmahaProgress): String {
    val knowledge = omahaProgress.knowledgeLevel?.rating ?: 0
    val behavior = omahaProgress.behaviorLevel?.rating ?: 0
    val status = omahaProgress.statusLevel?.rating ?: 0

    return "$knowledge - $behavior - $status"
  }

  /**
   * Display the first non-empty SOAP value
   */
  private fun getFormattedSoapValue(data: ReportData.SoapData): String {
    // Fields are checked in S, O, A, P order; if all are null or empty the result is an empty
    // string rather than null.
    return listOf(data.subjective, data.objective, data.assessment, data.plan).firstOrNull { !it.isNullOrEmpty() }
      ?: ""
  }

  fun formatDate(context: Context, dateTime: Date?): String {
    // A null date maps to the "unknown date" string, so the caller always gets text.
    if (dateTime == null) return context.getString(R.string.unknown_date)
    // Both dates are LocalDates in the default time zone, so the comparisons below go by calendar
    // day and ignore the time.
    val today = LocalDate.now()
    val reportDate = LocalDate.fromDateFields(dateTime)

    // Today and yesterday are checked before the same-year test. On 1 January, a report from 31
    // December still counts as yesterday, not as an older year.
    @StringRes val messageResId = when {
      reportDate == today -> R.string.DateToday
      reportDate == today.minusDays(1) -> R.string.DateYesterday
      reportDate.year == today.year -> R.string.DateCurrentYear
      else -> R.string.DateOther
    }
    // The Date itself is the format argument, so the chosen resource's pattern decides how it is
    // rendered.
    return context.getString(messageResId, dateTime)
  }

  /**
   * Zero and negative ids become null so callers can chain ?. or ?:, for example 0L gives null and
   * 5L stays 5L; as a member extension it needs ReportHelper in scope.
   */
  fun Long.takeIfValidId(): Long? = if (this <= 0L) null else this
}
