/*
 * Declares the chained setters for building a ReportDividerViewModel_, and each returns the
 * builder so calls can follow one another. They set the row's id in several forms, its icon, four
 * optional lifecycle callbacks and a span size callback. The @EpoxyBuildScope annotation marks the
 * interface for Epoxy's builder scopes.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ReportDividerViewModelBuilder {
  ReportDividerViewModelBuilder id(long id);

  ReportDividerViewModelBuilder id(long id1, long id2);

  ReportDividerViewModelBuilder id(CharSequence key);

  ReportDividerViewModelBuilder id(CharSequence key1, CharSequence... keys);

  ReportDividerViewModelBuilder id(CharSequence key, long id);

  ReportDividerViewModelBuilder id(Number... ids);

  /**
   * Takes a boxed Integer, so callers may pass null as well as a value.
   */
  ReportDividerViewModelBuilder icon(Integer icon);

  ReportDividerViewModelBuilder onBind(
      OnModelBoundListener<ReportDividerViewModel_, ReportDividerView> listener);

  ReportDividerViewModelBuilder onUnbind(
      OnModelUnboundListener<ReportDividerViewModel_, ReportDividerView> listener);

  ReportDividerViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportDividerViewModel_, ReportDividerView> listener);

  ReportDividerViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportDividerViewModel_, ReportDividerView> listener);

  /**
   * Lets a caller choose the number of grid columns the divider row takes.
   */
  ReportDividerViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
