/*
 * Declares the chained setters that a FullScreenLoaderModel_ exposes: its ids, its bound, unbound
 * and visibility listeners, and a span size override. Every method returns the builder, so calls
 * can be chained inside a scope marked with @EpoxyBuildScope.
 */
package com.galneto.healthcare.dossier.common.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for FullScreenLoaderModel_.
 */
@EpoxyBuildScope
public interface FullScreenLoaderModelBuilder {
  FullScreenLoaderModelBuilder id(long id);

  FullScreenLoaderModelBuilder id(long id1, long id2);

  FullScreenLoaderModelBuilder id(CharSequence key);

  /**
   * Builds the id from a text key together with a number.
   */
  FullScreenLoaderModelBuilder id(CharSequence key1, long id1);

  FullScreenLoaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  FullScreenLoaderModelBuilder id(Number... ids);

  FullScreenLoaderModelBuilder onBind(OnModelBoundListener<FullScreenLoaderModel_, FullScreenLoader> listener);

  FullScreenLoaderModelBuilder onUnbind(OnModelUnboundListener<FullScreenLoaderModel_, FullScreenLoader> listener);

  FullScreenLoaderModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<FullScreenLoaderModel_, FullScreenLoader> listener);

  FullScreenLoaderModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<FullScreenLoaderModel_, FullScreenLoader> listener);

  /**
   * The callback decides the span size in place of the model's default value.
   */
  FullScreenLoaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
