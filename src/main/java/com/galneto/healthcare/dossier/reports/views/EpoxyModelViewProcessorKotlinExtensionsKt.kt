/*
 * Gives each report view a builder-style function that can be called on any Epoxy ModelCollector,
 * such as inside an EpoxyController's buildModels block. Every function creates a fresh model
 * instance, runs the caller's lambda on it through its builder interface to set properties such as
 * the id, and then adds it to the collector. Models are added in call order, so the order of calls
 * sets the order of models in the collector. The JvmName keeps the class name that Java callers
 * see fixed.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package com.galneto.healthcare.dossier.reports.views

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the lambda on the new model and returns that same model, so add receives it already
 * configured; every property must therefore be set inside the lambda.
 */
fun ModelCollector.bloodPressureExpandedView(modelInitializer: BloodPressureExpandedViewModelBuilder.() -> Unit) {
    add(BloodPressureExpandedViewModel_().apply(modelInitializer))
}

fun ModelCollector.bmiExpandedView(modelInitializer: BmiExpandedViewModelBuilder.() -> Unit) {
    add(BmiExpandedViewModel_().apply(modelInitializer))
}

fun ModelCollector.bristolContentView(modelInitializer: BristolContentViewModelBuilder.() -> Unit) {
    add(BristolContentViewModel_().apply(modelInitializer))
}

fun ModelCollector.carenReportContentView(modelInitializer: CarenReportContentViewModelBuilder.() -> Unit) {
    add(CarenReportContentViewModel_().apply(modelInitializer))
}

fun ModelCollector.colorCircleContentView(modelInitializer: ColorCircleContentViewModelBuilder.() -> Unit) {
    add(ColorCircleContentViewModel_().apply(modelInitializer))
}

fun ModelCollector.decimalValueContentView(modelInitializer: DecimalValueContentViewModelBuilder.() -> Unit) {
    add(DecimalValueContentViewModel_().apply(modelInitializer))
}

/**
 * Each call creates and adds a separate model, and nothing here removes duplicates when it is
 * called twice.
 */
fun ModelCollector.emptyReportView(modelInitializer: EmptyReportViewModelBuilder.() -> Unit) {
    add(EmptyReportViewModel_().apply(modelInitializer))
}

fun ModelCollector.expandIndicatorView(modelInitializer: ExpandIndicatorViewModelBuilder.() -> Unit) {
    add(ExpandIndicatorViewModel_().apply(modelInitializer))
}

fun ModelCollector.measurementCommentView(modelInitializer: MeasurementCommentViewModelBuilder.() -> Unit) {
    add(MeasurementCommentViewModel_().apply(modelInitializer))
}

fun ModelCollector.omahaProgressCollapsedView(modelInitializer: OmahaProgressCollapsedViewModelBuilder.() -> Unit) {
    add(OmahaProgressCollapsedViewModel_().apply(modelInitializer))
}

fun ModelCollector.omahaProgressExpandedView(modelInitializer: OmahaProgressExpandedViewModelBuilder.() -> Unit) {
    add(OmahaProgressExpandedViewModel_().apply(modelInitializer))
}

fun ModelCollector.progressContentView(modelInitializer: ProgressContentViewModelBuilder.() -> Unit) {
    add(ProgressContentViewModel_().apply(modelInitializer))
}

fun ModelCollector.reportActionsView(modelInitializer: ReportActionsViewModelBuilder.() -> Unit) {
    add(ReportActionsViewModel_().apply(modelInitializer))
}

fun ModelCollector.reportAttachmentView(modelInitializer: ReportAttachmentViewModelBuilder.() -> Unit) {
    add(ReportAttachmentViewModel_().apply(modelInitializer))
}

fun ModelCollector.reportDividerView(modelInitializer: ReportDividerViewModelBuilder.() -> Unit) {
    add(ReportDividerViewModel_().apply(modelInitializer))
}

fun ModelCollector.reportHeaderView(modelInitializer: ReportHeaderViewModelBuilder.() -> Unit) {
    add(ReportHeaderViewModel_().apply(modelInitializer))
}

fun ModelCollector.reportShowDetailsView(modelInitializer: ReportShowDetailsViewModelBuilder.() -> Unit) {
    add(ReportShowDetailsViewModel_().apply(modelInitializer))
}

fun ModelCollector.retryLoadingReportsView(modelInitializer: RetryLoadingReportsViewModelBuilder.() -> Unit) {
    add(RetryLoadingReportsViewModel_().apply(modelInitializer))
}

fun ModelCollector.soapCollapsedItemView(modelInitializer: SoapCollapsedItemViewModelBuilder.() -> Unit) {
    add(SoapCollapsedItemViewModel_().apply(modelInitializer))
}

fun ModelCollector.soapExpandedItemView(modelInitializer: SoapExpandedItemViewModelBuilder.() -> Unit) {
    add(SoapExpandedItemViewModel_().apply(modelInitializer))
}

/**
 * Like the others it returns Unit, so the caller never holds the model and its state is only what
 * the lambda set.
 */
fun ModelCollector.textReportContentView(modelInitializer: TextReportContentViewModelBuilder.() -> Unit) {
    add(TextReportContentViewModel_().apply(modelInitializer))
}
