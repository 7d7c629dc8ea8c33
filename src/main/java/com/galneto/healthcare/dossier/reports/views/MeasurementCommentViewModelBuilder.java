/*
 * Fluent builder contract for a MeasurementCommentView model, where every method returns the
 * builder so configuration chains in one expression. The comment text can be given directly, as a
 * string resource, as a formatted resource or as a plural, alongside a contentExpanded flag,
 * lifecycle and visibility listeners, and a span-size override.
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
public interface MeasurementCommentViewModelBuilder {
  MeasurementCommentViewModelBuilder id(long id);

  MeasurementCommentViewModelBuilder id(long id1, long id2);

  MeasurementCommentViewModelBuilder id(CharSequence id);

  MeasurementCommentViewModelBuilder id(CharSequence id, long id2);

  /**
   * Combines the first key with any further keys into a single id.
   */
  MeasurementCommentViewModelBuilder id(CharSequence id1, CharSequence... idN);

  MeasurementCommentViewModelBuilder id(Number... ids);

  MeasurementCommentViewModelBuilder comment(CharSequence comment);

  MeasurementCommentViewModelBuilder comment(int resId);

  /**
   * Resolves resId as a format string and fills it with formatArgs.
   */
  MeasurementCommentViewModelBuilder comment(int resId, Object... formatArgs);

  /**
   * quantity picks the plural form of pluralRes, and formatArgs then fill that form, so quantity 1
   * and quantity 5 can yield different text.
   */
  MeasurementCommentViewModelBuilder commentQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  MeasurementCommentViewModelBuilder contentExpanded(boolean contentExpanded);

  MeasurementCommentViewModelBuilder onBind(
      OnModelBoundListener<MeasurementCommentViewModel_, MeasurementCommentView> listener);

  MeasurementCommentViewModelBuilder onUnbind(
      OnModelUnboundListener<MeasurementCommentViewModel_, MeasurementCommentView> listener);

  MeasurementCommentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> listener);

  MeasurementCommentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<MeasurementCommentViewModel_, MeasurementCommentView> listener);

  MeasurementCommentViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
