/*
 * Adds a generated EmptyClientStoryViewModel_, configured by the builder block, to the collector.
 */
package com.galneto.healthcare.dossier.clientstory.view

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.emptyClientStoryView(modelInitializer: EmptyClientStoryViewModelBuilder.() -> Unit) {
    add(EmptyClientStoryViewModel_().apply(modelInitializer))
}
