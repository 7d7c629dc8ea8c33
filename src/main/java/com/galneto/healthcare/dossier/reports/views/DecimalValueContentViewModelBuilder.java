/*
 * Declares the chainable setters used to configure a DecimalValueContentViewModel_ row, each
 * returning the builder so calls can be strung together. Each text attribute can be set as plain
 * text, a string resource, a formatted resource or a plural resource, while boolean setters toggle
 * parts of the row. @EpoxyBuildScope keeps nested Kotlin builder blocks from reaching an outer
 * builder's setters.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface DecimalValueContentViewModelBuilder {
  /**
   * The id overloads accept numbers, strings or a mix; Epoxy matches rows between updates by this
   * id, so it should stay stable and unique within a controller.
   */
  DecimalValueContentViewModelBuilder id(long id);

  DecimalValueContentViewModelBuilder id(long id1, long id2);

  DecimalValueContentViewModelBuilder id(CharSequence key);

  DecimalValueContentViewModelBuilder id(CharSequence key, long id);

  DecimalValueContentViewModelBuilder id(CharSequence key, CharSequence... otherKeys);

  DecimalValueContentViewModelBuilder id(Number... ids);

  DecimalValueContentViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  DecimalValueContentViewModelBuilder value(int valueStringRes);

  DecimalValueContentViewModelBuilder value(int valueStringRes, Object... valueFormatArgs);

  DecimalValueContentViewModelBuilder value(CharSequence value);

  /**
   * quantity selects the plural form of the resource and the format arguments fill its
   * placeholders.
   */
  DecimalValueContentViewModelBuilder valueQuantityRes(int valuePluralRes,
      int quantity, Object... valueFormatArgs);

  DecimalValueContentViewModelBuilder valueVisible(boolean valueVisible);

  DecimalValueContentViewModelBuilder unit(int unitStringRes);

  DecimalValueContentViewModelBuilder unit(int unitStringRes, Object... unitFormatArgs);

  DecimalValueContentViewModelBuilder unit(CharSequence unit);

  DecimalValueContentViewModelBuilder unitQuantityRes(int unitPluralRes,
      int quantity, Object... unitFormatArgs);

  DecimalValueContentViewModelBuilder unitVisible(boolean unitVisible);

  DecimalValueContentViewModelBuilder contentExpanded(boolean contentExpanded);

  DecimalValueContentViewModelBuilder reportComment(int reportCommentStringRes);

  DecimalValueContentViewModelBuilder reportComment(int reportCommentStringRes,
      Object... reportCommentFormatArgs);

  DecimalValueContentViewModelBuilder reportComment(CharSequence reportComment);

  DecimalValueContentViewModelBuilder reportCommentQuantityRes(int reportCommentPluralRes,
      int quantity, Object... reportCommentFormatArgs);

  /**
   * Listener types name the concrete model and DecimalValueContentView, so a callback receives
   * both without a cast.
   */
  DecimalValueContentViewModelBuilder onBind(
      OnModelBoundListener<DecimalValueContentViewModel_, DecimalValueContentView> listener);

  DecimalValueContentViewModelBuilder onUnbind(
      OnModelUnboundListener<DecimalValueContentViewModel_, DecimalValueContentView> listener);

  DecimalValueContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> listener);

  DecimalValueContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<DecimalValueContentViewModel_, DecimalValueContentView> listener);
}
