/*
 * Adds the Epoxy models for one BMI report. Expanded mode shows weight, length and BMI, each with
 * its unit, plus an optional separate comment model. Compact mode shows only the weight in a
 * single value model that also carries the comment. Weight is formatted first because both
 * branches use it, while length and BMI are formatted only when expanded.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import androidx.annotation.StringRes
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.views.BmiExpandedViewModel_
import com.galneto.healthcare.dossier.reports.views.DecimalValueContentViewModel_
import com.galneto.healthcare.dossier.reports.views.MeasurementCommentViewModel_

class BmiReportModelBinder(
    private val context: Context
) {

    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.BmiData,
        comment: String?,
        isContentExpanded: Boolean
    ) {
        val weightFormatted = data.weightKilograms.formatValueWithUnit(context, R.string.kilogram)
        if (isContentExpanded) {

            val lengthFormatted = data.lengthCentimeters.formatValueWithUnit(context, R.string.centimeter)
            val bmiFormatted = data.bmi.formatValueWithUnit(context, R.string.weight_by_length_squared)

            BmiExpandedViewModel_()
                .id("content_${reportId}")
                .weight(weightFormatted)
                .length(lengthFormatted)
                .bmi(bmiFormatted)
                .let { add(it) }

            // Only a non-empty comment adds a second model. Its comment_ id prefix keeps it
            // distinct from the content model of the same report.
            if (comment.isNullOrEmpty().not()) {
                MeasurementCommentViewModel_()
                    .id("comment_${reportId}")
                    .comment(comment)
                    .contentExpanded(true)
                    .let { add(it) }
            }
        } else {
            DecimalValueContentViewModel_()
                .id("content_${reportId}")
                .reportComment(comment)
                .value(weightFormatted)
                .valueVisible(weightFormatted.isNotEmpty())
                .let { add(it) }
        }
    }

    /**
     * A null value becomes the dash with no unit. A present value becomes the formatted number, a
     * space and the unit text from the resource, for example "70 " followed by the kilogram
     * string.
     */
    private fun Double?.formatValueWithUnit(context: Context, @StringRes unitRes: Int) = takeIf {
        this != null
    }?.let {
        ReportHelper.decimalFormatForDisplay.format(it) + " " + context.getText(unitRes)
    } ?: NO_VALUE_TEXT

    private companion object {
        private const val NO_VALUE_TEXT = "-"
    }
}
