/*
 * Kotlin builder helpers, each creating a generated Epoxy model, applying the caller's initializer
 * block to it and adding it to the collector.
 */
package com.galneto.healthcare.dossier.clients.views

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.clientSearchItemView(modelInitializer: ClientSearchItemViewModelBuilder.() -> Unit) {
    add(ClientSearchItemViewModel_().apply(modelInitializer))
}

fun ModelCollector.fullScreenMessageView(modelInitializer: FullScreenMessageViewModelBuilder.() -> Unit) {
    add(FullScreenMessageViewModel_().apply(modelInitializer))
}
