/*
 * Kotlin builder helpers for Epoxy: each one creates the matching model class for a custom view,
 * runs the caller's lambda on it to set its properties, then adds the model to the ModelCollector.
 * Because they are inline, the lambda body is copied into the call site. The order of calls inside
 * a building block sets the order in which the models are added.
 */
@file:JvmName("EpoxyModelViewProcessorKotlinExtensionsKt")

package com.galneto.healthcare.dossier.common.views

import com.airbnb.epoxy.ModelCollector


public inline fun ModelCollector.divider(modelInitializer: DividerModelBuilder.() -> Unit) {
    // apply runs the initializer before add, so the collector only receives the model once it is
    // configured.
    add(DividerModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.dummyView(modelInitializer: DummyViewModelBuilder.() -> Unit) {
    add(DummyViewModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.emptyView(modelInitializer: EmptyViewModelBuilder.() -> Unit) {
    add(EmptyViewModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.fullScreenError(modelInitializer: FullScreenErrorModelBuilder.() -> Unit) {
    add(FullScreenErrorModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.fullScreenLoader(modelInitializer: FullScreenLoaderModelBuilder.() -> Unit) {
    add(FullScreenLoaderModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.headerError(modelInitializer: HeaderErrorModelBuilder.() -> Unit) {
    add(HeaderErrorModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.listLoader(modelInitializer: ListLoaderModelBuilder.() -> Unit) {
    add(ListLoaderModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.sectionHeader(modelInitializer: SectionHeaderModelBuilder.() -> Unit) {
    add(SectionHeaderModel_().apply { modelInitializer() })
}


public inline fun ModelCollector.switch_(modelInitializer: SwitchModelBuilder.() -> Unit) {
    add(SwitchModel_().apply { modelInitializer() })
}
