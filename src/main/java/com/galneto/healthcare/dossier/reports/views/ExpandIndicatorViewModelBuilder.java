/*
 * Declares the chainable setters available for configuring an ExpandIndicatorViewModel_. Each call
 * returns the builder so calls can be chained. The interface covers the expanded flag, ids,
 * lifecycle listeners and span override. @EpoxyBuildScope limits which builder's calls are allowed
 * inside nested build blocks.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ExpandIndicatorViewModelBuilder {
  /**
   * Only the expanded flag is specific to this view; everything else is the standard model
   * configuration.
   */
  ExpandIndicatorViewModelBuilder expanded(boolean expanded);

  ExpandIndicatorViewModelBuilder id(long id);

  ExpandIndicatorViewModelBuilder id(long id1, long id2);

  ExpandIndicatorViewModelBuilder id(CharSequence key);

  ExpandIndicatorViewModelBuilder id(CharSequence key, long id);

  /**
   * Combines a key with any number of further keys into one id.
   */
  ExpandIndicatorViewModelBuilder id(CharSequence key1, CharSequence... key2);

  ExpandIndicatorViewModelBuilder id(Number... ids);

  ExpandIndicatorViewModelBuilder onBind(
      OnModelBoundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> boundListener);

  ExpandIndicatorViewModelBuilder onUnbind(
      OnModelUnboundListener<ExpandIndicatorViewModel_, ExpandIndicatorView> unboundListener);

  ExpandIndicatorViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> visibilityChangedListener);

  ExpandIndicatorViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ExpandIndicatorViewModel_, ExpandIndicatorView> visibilityStateChangedListener);

  ExpandIndicatorViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
