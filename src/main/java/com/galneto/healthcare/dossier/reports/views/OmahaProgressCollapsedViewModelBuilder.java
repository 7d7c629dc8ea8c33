/*
 * Lists the chained setters for the collapsed Omaha progress row: three float attributes named
 * behavior, status and knowledge, the id overloads, the bind, unbind and visibility callbacks, and
 * a span-size override. Every method returns the builder, so the calls can be chained in any
 * order.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Generated file. Do not modify!
 */
@EpoxyBuildScope
public interface OmahaProgressCollapsedViewModelBuilder {
  OmahaProgressCollapsedViewModelBuilder behavior(float behavior);

  OmahaProgressCollapsedViewModelBuilder status(float status);

  OmahaProgressCollapsedViewModelBuilder knowledge(float knowledge);

  /**
   * The id overloads accept numbers, character sequences or a mix of both, so a row can be keyed
   * by whatever identifies it.
   */
  OmahaProgressCollapsedViewModelBuilder id(long id);

  OmahaProgressCollapsedViewModelBuilder id(long id1, long id2);

  OmahaProgressCollapsedViewModelBuilder id(CharSequence key);

  OmahaProgressCollapsedViewModelBuilder id(CharSequence key1, CharSequence... keys);

  OmahaProgressCollapsedViewModelBuilder id(CharSequence key, long id);

  OmahaProgressCollapsedViewModelBuilder id(Number... ids);

  /**
   * The callbacks are typed to the concrete model and view classes, so a listener gets them
   * without casting.
   */
  OmahaProgressCollapsedViewModelBuilder onBind(
      OnModelBoundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener);

  OmahaProgressCollapsedViewModelBuilder onUnbind(
      OnModelUnboundListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener);

  OmahaProgressCollapsedViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener);

  OmahaProgressCollapsedViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OmahaProgressCollapsedViewModel_, OmahaProgressCollapsedView> listener);

  OmahaProgressCollapsedViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
