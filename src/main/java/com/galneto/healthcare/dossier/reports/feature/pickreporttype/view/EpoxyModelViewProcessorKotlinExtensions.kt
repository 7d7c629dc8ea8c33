/*
 * Adds one report type card model to an Epoxy collector, set up by the builder lambda.
 */
package com.galneto.healthcare.dossier.reports.feature.pickreporttype.view

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.reportTypeCardView(modelInitializer: ReportTypeCardViewModelBuilder.() -> Unit) {
  add(ReportTypeCardViewModel_().apply { modelInitializer() })
}
