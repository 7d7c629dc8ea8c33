/*
 * Builder interface for the label model used inside a controller's build scope, where every method
 * returns the builder so id, label text, listener and span settings can be chained. The label can
 * be given as text, a string resource, a formatted resource or a plural with a quantity.
 */
package com.galneto.healthcare.dossier.episodes.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unused")
@EpoxyBuildScope
public interface EpisodeDetailsLabelModelBuilder {
  /**
   * Several id forms are offered; each sets the model's id, which Epoxy uses to match models
   * across rebuilds.
   */
  EpisodeDetailsLabelModelBuilder id(Number... ids);

  EpisodeDetailsLabelModelBuilder id(long id);

  EpisodeDetailsLabelModelBuilder id(long id1, long id2);

  EpisodeDetailsLabelModelBuilder id(CharSequence key);

  EpisodeDetailsLabelModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EpisodeDetailsLabelModelBuilder id(CharSequence key, long id);

  EpisodeDetailsLabelModelBuilder label(CharSequence label);

  EpisodeDetailsLabelModelBuilder label(int stringRes);

  EpisodeDetailsLabelModelBuilder label(int stringRes, Object... formatArgs);

  /**
   * Takes a plural resource and a quantity, and the format arguments fill the plural form that is
   * chosen.
   */
  EpisodeDetailsLabelModelBuilder labelQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  EpisodeDetailsLabelModelBuilder onBind(
      OnModelBoundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener);

  EpisodeDetailsLabelModelBuilder onUnbind(
      OnModelUnboundListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener);

  EpisodeDetailsLabelModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener);

  EpisodeDetailsLabelModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailsLabelModel_, EpisodeDetailsLabel> listener);

  EpisodeDetailsLabelModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
