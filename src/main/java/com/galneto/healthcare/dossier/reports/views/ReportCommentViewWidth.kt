/*
 * Computes the pixel widths available to a report comment, once, from the display metrics.
 * fullCard removes both shadow margins and both spacings from the screen width, and
 * clinimetricsView also subtracts the collapsed value column and its margin.
 */
package com.galneto.healthcare.dossier.reports.views

import android.content.res.Resources
import com.galneto.healthcare.dossier.R

class ReportCommentViewWidth(resources: Resources) {
    val fullCard = resources.displayMetrics.widthPixels.toFloat() - resources.getDimension(R.dimen.ons_shadow_margin) * 2 - resources.getDimension(R.dimen.report_spacing) * 2
    val clinimetricsView = resources.displayMetrics.widthPixels - resources.getDimension(R.dimen.ons_shadow_margin) * 2 -
            resources.getDimension(R.dimen.report_spacing) * 2 - resources.getDimension(R.dimen.report_collapsed_value_width) -
            resources.getDimension(R.dimen.report_collapsed_comment_margin)
}
