/*
 * Turns paged report UI items into Epoxy models for a list. A section header becomes a single text
 * row. A report becomes one group model built in a fixed order: header, optional attachment
 * details, divider, type-specific content, optional edit/delete actions, optional show-details
 * link and optional expand indicator. The type-specific content comes from per-type binders that
 * are created once per controller and reused on every build. Clicks are forwarded to the
 * OnReportActionsListener, and an estimate of the comment's line count helps decide whether the
 * expand indicator appears.
 */
package com.galneto.healthcare.dossier.reports

import android.content.Context
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.paging3.PagingDataEpoxyController
import com.galneto.healthcare.dossier.R
import com.galneto.healthcare.dossier.careplan.CarePlanNameProvider
import com.galneto.healthcare.dossier.client.model.report.Report.Status
import com.galneto.healthcare.dossier.clinimetrics.ReportHelper
import com.galneto.healthcare.dossier.clinimetrics.ReportsResourceProvider
import com.galneto.healthcare.dossier.common.KeyedListener
import com.galneto.healthcare.dossier.common.views.SectionHeaderModel_
import com.galneto.healthcare.dossier.reports.data.model.READ_ONLY_TYPES
import com.galneto.healthcare.dossier.reports.data.model.Report
import com.galneto.healthcare.dossier.reports.data.model.ReportData
import com.galneto.healthcare.dossier.reports.data.model.ReportType
import com.galneto.healthcare.dossier.reports.domain.OmahaTarget
import com.galneto.healthcare.dossier.reports.feature.compose.EpisodeFormatter
import com.galneto.healthcare.dossier.reports.feature.compose.ReportAttachmentFormatter
import com.galneto.healthcare.dossier.reports.modelbinders.BloodPressureModelBinder
import com.galneto.healthcare.dossier.reports.modelbinders.BmiReportModelBinder
import com.galneto.healthcare.dossier.reports.modelbinders.BristolReportModelBinder
import com.galneto.healthcare.dossier.reports.modelbinders.CarenReportBinder
import com.galneto.healthcare.dossier.reports.modelbinders.DecimalValueModelBinder
import com.galneto.healthcare.dossier.reports.modelbinders.MoodReportBinder
import com.galneto.healthcare.dossier.reports.modelbinders.OmahaProgressReportBinder
import com.galneto.healthcare.dossier.reports.modelbinders.PainReportBinder
import com.galneto.healthcare.dossier.reports.modelbinders.ProgressReportModelBinder
import com.galneto.healthcare.dossier.reports.modelbinders.SoapReportBinder
import com.galneto.healthcare.dossier.reports.modelbinders.TextLinesCalculator
import com.galneto.healthcare.dossier.reports.views.ExpandIndicatorViewModel_
import com.galneto.healthcare.dossier.reports.views.MeasurementCommentViewModel_
import com.galneto.healthcare.dossier.reports.views.ReportActionsViewModel_
import com.galneto.healthcare.dossier.reports.views.ReportAttachmentViewModel_
import com.galneto.healthcare.dossier.reports.views.ReportCommentViewWidth
import com.galneto.healthcare.dossier.reports.views.ReportDividerViewModel_
import com.galneto.healthcare.dossier.reports.views.ReportHeaderViewModel_
import com.galneto.healthcare.dossier.reports.views.ReportModelGroup_
import com.galneto.healthcare.dossier.reports.views.ReportShowDetailsViewModel_
import com.galneto.healthcare.dossier.reports.views.TextReportContentViewModel_

/**
 * currentEmployeeId is compared with each report's employeeId to decide authorship, which gates
 * the edit/delete actions and the expand indicator. showLinksToReportAttachments is passed on to
 * the attachment row.
 */
class ReportsEpoxyController(
    private val context: Context,
    private val showLinksToReportAttachments: Boolean,
    private val reportActionsListener: OnReportActionsListener,
    private val currentEmployeeId: Long
) : PagingDataEpoxyController<ReportUiModel>() {

    /**
     * Only the Caren binder receives the actions listener; the other binders take just the
     * context, or nothing at all for the progress binder.
     */
    private val carenReportBinder = CarenReportBinder(context, reportActionsListener)
    private val bloodPressureModelBinder = BloodPressureModelBinder(context)
    private val bmiModelBinder = BmiReportModelBinder(context)
    private val bristolModelBinder = BristolReportModelBinder(context)
    private val decimalValueModelBinder = DecimalValueModelBinder(context)
    private val omahaProgressModelBinder = OmahaProgressReportBinder(context)
    private val moodModelBinder = MoodReportBinder(context)
    private val painModelBinder = PainReportBinder(context)
    private val progressModelBinder = ProgressReportModelBinder()
    private val soapModelBinder = SoapReportBinder(context)
    /**
     * Supplies the two widths (full card and clinimetrics view) that canContentExpand measures
     * comments against.
     */
    private val reportCommentViewWidth = ReportCommentViewWidth(context.resources)
    private val textLinesCalculator = TextLinesCalculator()
    /**
     * The care plan name is read from resources once, at construction, and is not refreshed
     * afterwards.
     */
    private val attachmentFormatter = ReportAttachmentFormatter(
        episodeFormatter = EpisodeFormatter(),
        carePlanName = CarePlanNameProvider.getCarePlanName(context.resources)
    )

    /**
     * A null item, which Paging supplies for placeholders, makes requireNotNull throw
     * IllegalArgumentException with the placeholder message instead of building a model.
     */
    override fun buildItemModel(currentPosition: Int, item: ReportUiModel?): EpoxyModel<*> {
        return when (val uiModel = requireNotNull(item) { "Report Placeholder is not supported." }) {
            is ReportUiModel.SectionHeader -> buildSectionHeader(uiModel)
            is ReportUiModel.Data -> buildModelForReportItem(uiModel)
        }
    }

    private fun buildModelForReportItem(item: ReportUiModel.Data): EpoxyModel<*> {
        val groupModel = ReportModelGroup_()
        val report = item.report
        // A report with a null employeeId is treated as not written by the current employee.
        val isAuthor = report.employeeId?.let { it == currentEmployeeId } ?: false
        // The group id is the report's localId, and every child id embeds the same localId with a
        // distinct prefix, so ids stay unique across groups for Epoxy diffing.
        groupModel.id(report.localId)
        groupModel.clickListener { _ -> reportActionsListener.onClick(report.localId) }

        // reportUnsynced is true only for Status.READY; every other status shows the report as
        // synced.
        ReportHeaderViewModel_()
            .id("header_${report.localId}")
            .author(report.employeeName)
            .icon(ReportsResourceProvider.getIconResId(report.type))
            .date(ReportHelper.formatDate(context, report.reportingDate))
            .isMarked(report.flagged)
            .showMarkedProgress(item.isFlaggingInProgress)
            .reportUnsynced(report.status == Status.READY)
            .reportMarkClickListener(KeyedListener(report) { _ -> reportActionsListener.onMarked(report) })
            .also { groupModel.add(it) }
        // The attachment is formatted on every build. Its detail row appears only while the item
        // is selected, but the divider carries the attachment icon whether or not the item is
        // selected.
        if (report.reportAttachment != null) {
            val attachment = attachmentFormatter.format(report.reportAttachment)
            if (item.isSelected) {
                ReportAttachmentViewModel_()
                    .id("attachment_${report.localId}")
                    .attachmentHeader(attachment.header?.toCharSequence(context))
                    .attachmentTitle(attachment.title?.toCharSequence(context))
                    .attachmentComment(attachment.comment?.toCharSequence(context))
                    .showReportsVisibility(showLinksToReportAttachments)
                    .reportAttachmentClickListener(KeyedListener(report) { _ ->
                        reportActionsListener.onOpenLinkedReports(report)
                    })
                    .also { groupModel.add(it) }
            }
            ReportDividerViewModel_()
                .id("title_divider_${report.localId}")
                .icon(attachment.icon)
                .also { groupModel.add(it) }
        } else {
            // Without an attachment the divider is added with no icon, so every report still gets
            // exactly one divider after its header.
            ReportDividerViewModel_()
                .id("title_divider_${report.localId}")
                .also { groupModel.add(it) }
        }
        when {
            // The branches are checked in order and the when has no else. If reportData matches
            // none of them, the group gets no content model and continues with actions and
            // indicators.
            report.reportData == ReportData.Empty -> {
                // Default view
                TextReportContentViewModel_()
                    .id("content_${report.localId}")
                    .comment(report.comment)
                    .contentExpanded(item.contentExpanded)
                    .also { groupModel.add(it) }
            }
            // The blood pressure, BMI and decimal-value binders receive the comment and expanded
            // flag, so they render the comment themselves. The Bristol, progress, mood, Omaha and
            // pain branches instead add a separate MeasurementCommentViewModel_, and only when the
            // comment is non-empty.
            report.reportData is ReportData.BloodPressureData -> {
                with(bloodPressureModelBinder) { groupModel.bindContent(report.localId, report.reportData, report.comment, item.contentExpanded) }
            }
            report.reportData is ReportData.BmiData -> {
                with(bmiModelBinder) { groupModel.bindContent(report.localId, report.reportData, report.comment, item.contentExpanded) }
            }
            report.reportData is ReportData.BristolData -> {
                with(bristolModelBinder) { groupModel.bindContent(report.localId, report.reportData) }
                if (!report.comment.isNullOrEmpty()) {
                    MeasurementCommentViewModel_()
                        .id("comment_${report.localId}")
                        .comment(report.comment)
                        .contentExpanded(item.contentExpanded)
                        .also { groupModel.add(it) }
                }
            }
            // The Caren branch adds the comment text first and then the replies. The final binder
            // argument is true only when the report has a server id.
            report.reportData is ReportData.CarenRepliesData -> {
                TextReportContentViewModel_()
                    .id("content_${report.localId}")
                    .comment(report.comment)
                    .contentExpanded(item.contentExpanded)
                    .also { groupModel.add(it) }
                with(carenReportBinder) { groupModel.bindContent(report.localId, report.reportData, report.id != null) }
            }
            // Decimal values of the progress type use the progress binder plus a separate comment
            // row. Any other type is passed to the decimal binder together with report.type.
            report.reportData is ReportData.DecimalValue -> {
                when (report.type) {
                    ReportType.ConstantReportTypes.TYPE_PROGRESS -> {
                        with(progressModelBinder) { groupModel.bindContent(report.localId, report.reportData) }
                        if (!report.comment.isNullOrEmpty()) {
                            MeasurementCommentViewModel_()
                                .id("comment_${report.localId}")
                                .comment(report.comment)
                                .contentExpanded(item.contentExpanded)
                                .also { groupModel.add(it) }
                        }
                    }
                    else -> with(decimalValueModelBinder) { groupModel.bindContent(report.localId, report.reportData, report.type, report.comment, item.contentExpanded) }
                }
            }
            report.reportData is ReportData.MoodData -> {
                with(moodModelBinder) { groupModel.bindContent(report.localId, report.reportData) }
                if (!report.comment.isNullOrEmpty()) {
                    MeasurementCommentViewModel_()
                        .id("comment_${report.localId}")
                        .comment(report.comment)
                        .contentExpanded(item.contentExpanded)
                        .also { groupModel.add(it) }
                }
            }
            report.reportData is ReportData.OmahaProgress -> {
                // The Omaha binder also gets item.omahaTarget, which may be null. The same target
                // feeds canContentExpand for this type.
                with(omahaProgressModelBinder) { groupModel.bindContent(report.localId, report.reportData, item.contentExpanded, item.omahaTarget) }
                if (!report.comment.isNullOrEmpty()) {
                    MeasurementCommentViewModel_()
                        .id("comment_${report.localId}")
                        .comment(report.comment)
                        .contentExpanded(item.contentExpanded)
                        .also { groupModel.add(it) }
                }
            }
            report.reportData is ReportData.PainData -> {
                with(painModelBinder) { groupModel.bindContent(report.localId, report.reportData) }
                if (!report.comment.isNullOrEmpty()) {
                    MeasurementCommentViewModel_()
                        .id("comment_${report.localId}")
                        .comment(report.comment)
                        .contentExpanded(item.contentExpanded)
                        .also { groupModel.add(it) }
                }
            }
            report.reportData is ReportData.SoapData -> {
                with(soapModelBinder) { groupModel.bindContent(report.localId, report.reportData, item.contentExpanded) }
            }
        }
        // Actions require all three conditions: current employee is the author, item is selected,
        // and the type is not in READ_ONLY_TYPES. Delete is always offered then, while edit shows
        // only if the type is updatable after sync or the status is IN_PROGRESS. For example, a
        // READY report of a non-updatable type shows delete only.
        if (isAuthor && item.isSelected && !READ_ONLY_TYPES.contains(report.type)) {
            ReportActionsViewModel_()
                .id("actions${report.localId}")
                .reportEditClickListener(KeyedListener(report) { _ ->
                    reportActionsListener.onEdit(report)
                })
                .reportDeleteListener(KeyedListener(report) { _ -> reportActionsListener.onDelete(report) })
                .editActionVisibility(
                    report.type.isUpdatableAfterSync || report.status == Status.IN_PROGRESS
                )
                .also { groupModel.add(it) }
        }
        // The details link needs both a server composition id and the item's showDetailsEnabled
        // flag; the id is passed to onOpenComposition.
        if (report.serverCompositionId != null && item.showDetailsEnabled) {
            ReportShowDetailsViewModel_()
                .id("show_details_${report.localId}")
                .showReportDetailsListener(KeyedListener(report) { _ ->
                    reportActionsListener.onOpenComposition(report.serverCompositionId)
                })
                .also { groupModel.add(it) }
        }
        // Expandable indicator
        if (isAuthor || report.reportAttachment != null || canContentExpand(report, item.omahaTarget)) {
            // The indicator's expanded state follows item.isSelected, not contentExpanded.
            ExpandIndicatorViewModel_()
                .id("expand_indicator_${report.localId}")
                .expanded(item.isSelected)
                .also { groupModel.add(it) }
        }
        return groupModel
    }

    /**
     * The when is used as an expression over report.type, so it must cover every type. BMI, blood
     * pressure and SOAP always expand. Text-like types and dynamic decimals test the comment
     * against the full card width. Vital measurements test it against the narrower clinimetrics
     * width. Omaha progress expands when a target exists or the comment is long.
     */
    private fun canContentExpand(report: Report<*>, omahaTarget: OmahaTarget?): Boolean {
        val isExpandable = when (report.type) {
            ReportType.ConstantReportTypes.TYPE_BMI,
            ReportType.ConstantReportTypes.TYPE_BLOOD_PRESSURE,
            ReportType.ConstantReportTypes.TYPE_SOAP -> true
            ReportType.ConstantReportTypes.TYPE_TEXT,
            ReportType.ConstantReportTypes.TYPE_MEDICAL,
            ReportType.ConstantReportTypes.TYPE_CAREN,
            ReportType.ConstantReportTypes.TYPE_CHAIN_COMMUNICATION,
            ReportType.ConstantReportTypes.TYPE_DEFECATION,
            ReportType.ConstantReportTypes.TYPE_PROGRESS,
            ReportType.ConstantReportTypes.TYPE_MOOD,
            ReportType.ConstantReportTypes.TYPE_PAIN_SCORE,
            ReportType.ConstantReportTypes.TYPE_BRISTOL,
            ReportType.ConstantReportTypes.TYPE_CLINIMETRICS,
            is ReportType.DynamicDecimal -> {
                isCommentLong(report.comment, reportCommentViewWidth.fullCard)
            }
            ReportType.ConstantReportTypes.TYPE_TEMPERATURE,
            ReportType.ConstantReportTypes.TYPE_BLOOD_SUGAR,
            ReportType.ConstantReportTypes.TYPE_FLUID_INTAKE,
            ReportType.ConstantReportTypes.TYPE_FLUID_EXCRETION,
            ReportType.ConstantReportTypes.TYPE_SATURATION -> {
                isCommentLong(report.comment, reportCommentViewWidth.clinimetricsView)
            }
            ReportType.ConstantReportTypes.TYPE_OMAHA_PROGRESS -> {
                omahaTarget != null || isCommentLong(report.comment, reportCommentViewWidth.fullCard)
            }
        }
        return isExpandable
    }

    /**
     * A null comment is measured as an empty string. Text size comes from the sub_header_text_size
     * dimension. The result is true only above REPORT_COMMENT_LINE_COUNT lines, so a comment of
     * exactly 5 lines is not long, while one of 6 lines is.
     */
    private fun isCommentLong(comment: String?, width: Float): Boolean {
        return textLinesCalculator.getLineCount(
            source = comment ?: "",
            viewWidth = width,
            textSize = context.resources.getDimension(R.dimen.sub_header_text_size)
        ) > REPORT_COMMENT_LINE_COUNT
    }

    /**
     * The model id is "date-" plus the resolved header text, so two headers that resolve to the
     * same text would share an id.
     */
    private fun buildSectionHeader(header: ReportUiModel.SectionHeader): EpoxyModel<*> {
        val headerText = ReportsResourceProvider.getSectionHeaderText(header).toCharSequence(context)
        return SectionHeaderModel_()
            .id("date-$headerText")
            .text(headerText)
    }

    companion object {
        /**
         * Maximum comment line count shown before a report counts as expandable; isCommentLong
         * compares with strictly greater than.
         */
        const val REPORT_COMMENT_LINE_COUNT = 5
    }
}
