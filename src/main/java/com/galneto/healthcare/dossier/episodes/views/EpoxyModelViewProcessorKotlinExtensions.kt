/*
 * Gives each episode view a builder-style function on a ModelCollector. Each call creates a new
 * model for that view, runs the given initializer on it and then adds it, so the model is fully
 * configured before it is added. The order of calls sets the order of the models in the collector.
 */
package com.galneto.healthcare.dossier.episodes.views

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.episodeDetailChipGroup(modelInitializer: EpisodeDetailChipGroupModelBuilder.() -> Unit) {
  add(EpisodeDetailChipGroupModel_().apply(modelInitializer))
}

fun ModelCollector.episodeDetailItem(modelInitializer: EpisodeDetailItemModelBuilder.() -> Unit) {
  add(EpisodeDetailItemModel_().apply(modelInitializer))
}

fun ModelCollector.episodeDetailsLabel(modelInitializer: EpisodeDetailsLabelModelBuilder.() -> Unit) {
  add(EpisodeDetailsLabelModel_().apply(modelInitializer))
}

fun ModelCollector.episodeDetailsTitle(modelInitializer: EpisodeDetailsTitleModelBuilder.() -> Unit) {
  add(EpisodeDetailsTitleModel_().apply(modelInitializer))
}

fun ModelCollector.episodeDetailsValue(modelInitializer: EpisodeDetailsValueModelBuilder.() -> Unit) {
  add(EpisodeDetailsValueModel_().apply(modelInitializer))
}

fun ModelCollector.episodeItemView(modelInitializer: EpisodeItemViewModelBuilder.() -> Unit) {
  add(EpisodeItemViewModel_().apply(modelInitializer))
}

fun ModelCollector.episodeSectionHeader(modelInitializer: EpisodeSectionHeaderModelBuilder.() -> Unit) {
  add(EpisodeSectionHeaderModel_().apply(modelInitializer))
}
