/*
 * Declares the chainable setters for configuring an EpisodeDetailItem row: ids, span size, and
 * bind, unbind and visibility listeners typed on EpisodeDetailItemModel_. It also declares a name
 * and a value, each accepting literal text, a string resource with optional format arguments, or a
 * plural resource with a quantity. Every method returns the builder, and @EpoxyBuildScope marks it
 * as a scope for Epoxy's model-building calls.
 */
package com.galneto.healthcare.dossier.episodes.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EpisodeDetailItemModelBuilder {
  EpisodeDetailItemModelBuilder id(long id);

  EpisodeDetailItemModelBuilder id(Number... ids);

  EpisodeDetailItemModelBuilder id(long id1, long id2);

  EpisodeDetailItemModelBuilder id(CharSequence key);

  EpisodeDetailItemModelBuilder id(CharSequence key1, CharSequence... key2);

  EpisodeDetailItemModelBuilder id(CharSequence key, long id);

  EpisodeDetailItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  EpisodeDetailItemModelBuilder name(CharSequence name);

  EpisodeDetailItemModelBuilder name(int stringRes);

  EpisodeDetailItemModelBuilder name(int stringRes, Object... formatArgs);

  /**
   * The quantity selects the plural form and formatArgs fill its placeholders. For example,
   * quantity 2 can read differently from quantity 1.
   */
  EpisodeDetailItemModelBuilder nameQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  EpisodeDetailItemModelBuilder value(CharSequence value);

  EpisodeDetailItemModelBuilder value(int stringRes);

  EpisodeDetailItemModelBuilder value(int stringRes, Object... formatArgs);

  /**
   * Works like nameQuantityRes but sets the value text instead of the name.
   */
  EpisodeDetailItemModelBuilder valueQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  EpisodeDetailItemModelBuilder onBind(
      OnModelBoundListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener);

  EpisodeDetailItemModelBuilder onUnbind(
      OnModelUnboundListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener);

  EpisodeDetailItemModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener);

  EpisodeDetailItemModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailItemModel_, EpisodeDetailItem> listener);
}
