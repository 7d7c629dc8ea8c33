/*
 * Declares the chained builder for a report-actions row model: id overloads, edit and delete
 * KeyedListener setters, an edit-action visibility flag, four lifecycle listeners and a span size
 * override. Each method returns the builder so calls can be chained.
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
public interface ReportActionsViewModelBuilder {

  ReportActionsViewModelBuilder id(CharSequence key);

  ReportActionsViewModelBuilder id(CharSequence key, long secondaryId);

  ReportActionsViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  ReportActionsViewModelBuilder id(long id);

  ReportActionsViewModelBuilder id(long id1, long id2);

  ReportActionsViewModelBuilder id(Number... ids);

  /**
   * The wildcard lets a KeyedListener of any type argument be passed.
   */
  ReportActionsViewModelBuilder reportEditClickListener(KeyedListener<?> listener);

  ReportActionsViewModelBuilder reportDeleteListener(KeyedListener<?> listener);

  ReportActionsViewModelBuilder editActionVisibility(boolean value);

  /**
   * The listener types name ReportActionsViewModel_ and ReportActionsView, so callbacks receive
   * the concrete model and view.
   */
  ReportActionsViewModelBuilder onBind(
      OnModelBoundListener<ReportActionsViewModel_, ReportActionsView> listener);

  ReportActionsViewModelBuilder onUnbind(
      OnModelUnboundListener<ReportActionsViewModel_, ReportActionsView> listener);

  ReportActionsViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportActionsViewModel_, ReportActionsView> listener);

  ReportActionsViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportActionsViewModel_, ReportActionsView> listener);

  ReportActionsViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
