/*
 * Declares the chainable setup calls for a model of the expanded BMI view: identity, bind and
 * visibility callbacks, the length, weight and bmi texts, and a span size override. Every call
 * returns the builder, so calls chain in any order, matching the blood pressure builder with
 * different text attributes.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BmiExpandedViewModelBuilder {

  /**
   * The id overloads accept longs, keys or numbers, in the same six shapes as the blood pressure
   * builder.
   */
  BmiExpandedViewModelBuilder id(long id);

  BmiExpandedViewModelBuilder id(long id1, long id2);

  BmiExpandedViewModelBuilder id(CharSequence key);

  BmiExpandedViewModelBuilder id(CharSequence key, long id1);

  BmiExpandedViewModelBuilder id(CharSequence key, CharSequence... otherIds);

  BmiExpandedViewModelBuilder id(Number... ids);

  BmiExpandedViewModelBuilder onBind(
      OnModelBoundListener<BmiExpandedViewModel_, BmiExpandedView> callback);

  BmiExpandedViewModelBuilder onUnbind(
      OnModelUnboundListener<BmiExpandedViewModel_, BmiExpandedView> callback);

  BmiExpandedViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BmiExpandedViewModel_, BmiExpandedView> callback);

  BmiExpandedViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BmiExpandedViewModel_, BmiExpandedView> callback);

  /**
   * Length, weight and bmi each take a string resource id, a resource id with format arguments,
   * literal text, or a plural resource whose quantity picks the plural form.
   */
  BmiExpandedViewModelBuilder length(int lengthRes);

  BmiExpandedViewModelBuilder length(int lengthRes, Object... lengthFormatArgs);

  BmiExpandedViewModelBuilder length(CharSequence length);

  BmiExpandedViewModelBuilder lengthQuantityRes(int lengthPluralRes, int quantity,
      Object... lengthFormatArgs);

  BmiExpandedViewModelBuilder weight(int weightRes);

  BmiExpandedViewModelBuilder weight(int weightRes, Object... weightFormatArgs);

  BmiExpandedViewModelBuilder weight(CharSequence weight);

  BmiExpandedViewModelBuilder weightQuantityRes(int weightPluralRes, int quantity,
      Object... weightFormatArgs);

  BmiExpandedViewModelBuilder bmi(int bmiRes);

  BmiExpandedViewModelBuilder bmi(int bmiRes, Object... bmiFormatArgs);

  BmiExpandedViewModelBuilder bmi(CharSequence bmi);

  BmiExpandedViewModelBuilder bmiQuantityRes(int bmiPluralRes, int quantity,
      Object... bmiFormatArgs);

  /**
   * Takes a callback that decides the span count per position.
   */
  BmiExpandedViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
