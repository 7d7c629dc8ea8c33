/*
 * Chainable builder for TextReportContentViewModel_, covering a comment text, a contentExpanded
 * flag, ids, span size and the four lifecycle listeners. Each method returns the builder so that
 * calls can chain.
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
public interface TextReportContentViewModelBuilder {
  /**
   * The four comment overloads take a literal, a string resource, a formatted resource or a plural
   * resource.
   */
  TextReportContentViewModelBuilder comment(CharSequence value);

  TextReportContentViewModelBuilder comment(int stringRes);

  TextReportContentViewModelBuilder comment(int stringRes, Object... formatArgs);

  /**
   * quantity selects the plural form of pluralRes, and formatArgs fill it in.
   */
  TextReportContentViewModelBuilder commentQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  TextReportContentViewModelBuilder contentExpanded(boolean value);

  TextReportContentViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback);

  /**
   * The id overloads are alternative ways to give the model one stable id from numbers, text keys
   * or both.
   */
  TextReportContentViewModelBuilder id(long id);

  TextReportContentViewModelBuilder id(long id1, long id2);

  TextReportContentViewModelBuilder id(CharSequence key);

  TextReportContentViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  TextReportContentViewModelBuilder id(CharSequence key, long id);

  TextReportContentViewModelBuilder id(Number... ids);

  TextReportContentViewModelBuilder onBind(
      OnModelBoundListener<TextReportContentViewModel_, TextReportContentView> listener);

  TextReportContentViewModelBuilder onUnbind(
      OnModelUnboundListener<TextReportContentViewModel_, TextReportContentView> listener);

  TextReportContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<TextReportContentViewModel_, TextReportContentView> listener);

  TextReportContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<TextReportContentViewModel_, TextReportContentView> listener);
}
