/*
 * Adds a ReportModelGroup_ to an Epoxy ModelCollector once the caller's lambda has configured it
 * through its builder.
 */
@file:JvmName("EpoxyProcessorKotlinExtensionsKt")

package com.galneto.healthcare.dossier.reports.views

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.reportModelGroup(modelInitializer: ReportModelGroupBuilder.() -> Unit) {
    add(ReportModelGroup_().apply(modelInitializer))
}
