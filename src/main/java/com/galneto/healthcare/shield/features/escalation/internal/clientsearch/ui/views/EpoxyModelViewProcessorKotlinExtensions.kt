/*
 * Each builder function creates a view model, runs the caller's initializer block on it, and adds
 * it to the Epoxy collector.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views

import com.airbnb.epoxy.ModelCollector

internal inline fun ModelCollector.clientSearchItemView(modelInitializer: ClientSearchItemViewModelBuilder.() -> Unit) {
    add(ClientSearchItemViewModel_().apply(modelInitializer))
}

internal inline fun ModelCollector.fullScreenMessageView(modelInitializer: FullScreenMessageViewModelBuilder.() -> Unit) {
    add(FullScreenMessageViewModel_().apply(modelInitializer))
}
