/*
 * Builds the single Epoxy model that shows replies on a report. When a last reply exists, the
 * model shows its text, its author and date, and a label for opening the replies, and hides the
 * reply prompt. With no reply, only the reply prompt is controlled, following canReply. The
 * onCarenReplies callback forwards the report id to the listener.
 */
package com.galneto.healthcare.dossier.reports.modelbinders

import android.content.Context
import com.airbnb.epoxy.ModelCollector
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.reports.OnReportActionsListener
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.views.CarenReportContentViewModel_
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

class CarenReportBinder(
    private val context: Context,
    private val onTextReportActionsListener: OnReportActionsListener,
) {
    fun ModelCollector.bindContent(
        reportId: Long,
        data: ReportData.CarenRepliesData,
        canReply: Boolean
    ) = CarenReportContentViewModel_()
        .id("data_${reportId}")
        .apply {
            data.lastReply?.let {
                carenRepliesVisibility(true)

                carenReplyText(it.comment)

                // A count of exactly one uses a fixed label. Any other count is formatted into the
                // show-all string with UK symbols, so 4 becomes "4" whatever the device locale.
                showAllComments(
                    if (data.repliesCount == 1) {
                        context.getString(R.string.caren_reply)
                    } else {
                        context.getString(
                            R.string.show_all_comments, DecimalFormat("#.#", DecimalFormatSymbols(Locale.UK)).format(data.repliesCount)
                        )
                    }
                )
                carenReplyUserTimeStamp(
                    context.getString(
                        R.string.dot_separator, it.author, ReportHelper.formatDate(context, it.date)
                    )
                )

                // The reply prompt is hidden whenever a reply exists, so canReply only matters in
                // the branch with no reply.
                replyOnCarenPostVisibility(false)
            } ?: run {
                replyOnCarenPostVisibility(canReply)
            }
        }.onCarenReplies {
            onTextReportActionsListener.onOpenCarenReplies(reportId)
        }.let { add(it) }
}
