/*
 * Declares the chained setters through which an Epoxy controller configures one report-details row
 * before adding it: ids, the details listener, the bind, unbind and visibility callbacks, and span
 * size.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.dossier.common.KeyedListener;

/**
 * Generated file. Do not modify! 
 */
@EpoxyBuildScope
public interface ReportShowDetailsViewModelBuilder {

  ReportShowDetailsViewModelBuilder id(CharSequence key);

  ReportShowDetailsViewModelBuilder id(CharSequence key, long secondaryId);

  /**
   * Combines the first key with every further key into one id, so rows that differ in any key stay
   * distinct.
   */
  ReportShowDetailsViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReportShowDetailsViewModelBuilder id(long id);

  ReportShowDetailsViewModelBuilder id(long id1, long id2);

  ReportShowDetailsViewModelBuilder id(Number... ids);

  /**
   * The one attribute passed to the view on bind; the others are identity, callbacks or layout.
   */
  ReportShowDetailsViewModelBuilder showReportDetailsListener(KeyedListener<?> listener);



  ReportShowDetailsViewModelBuilder onBind(
      OnModelBoundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener);

  ReportShowDetailsViewModelBuilder onUnbind(
      OnModelUnboundListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener);

  ReportShowDetailsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener);

  ReportShowDetailsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportShowDetailsViewModel_, ReportShowDetailsView> listener);

  /**
   * Lets the caller replace the row's span size in a grid.
   */
  ReportShowDetailsViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
