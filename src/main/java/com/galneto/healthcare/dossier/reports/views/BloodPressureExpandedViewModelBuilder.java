/*
 * Declares the chainable setup calls for a model of the expanded blood pressure view: identity,
 * bind and visibility callbacks, the systolic, diastolic and pulse texts, and a span size
 * override. Every call returns the builder, so calls chain in any order before the model is added
 * to a controller. BloodPressureExpandedViewModel_ stores each value and applies it when it binds
 * the view.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BloodPressureExpandedViewModelBuilder {

  /**
   * The id overloads differ only in the inputs they accept; BloodPressureExpandedViewModel_ passes
   * each straight to EpoxyModel's matching id method.
   */
  BloodPressureExpandedViewModelBuilder id(long id);

  BloodPressureExpandedViewModelBuilder id(long id1, long id2);

  BloodPressureExpandedViewModelBuilder id(CharSequence key);

  BloodPressureExpandedViewModelBuilder id(CharSequence key, long id1);

  BloodPressureExpandedViewModelBuilder id(CharSequence key, CharSequence... otherIds);

  BloodPressureExpandedViewModelBuilder id(Number... ids);

  BloodPressureExpandedViewModelBuilder onBind(
      OnModelBoundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> callback);

  BloodPressureExpandedViewModelBuilder onUnbind(
      OnModelUnboundListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> callback);

  BloodPressureExpandedViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> callback);

  BloodPressureExpandedViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BloodPressureExpandedViewModel_, BloodPressureExpandedView> callback);

  /**
   * Each text attribute (systolic, diastolic, pulse) has four setters: a string resource id, a
   * resource id with format arguments, literal text, or a plural resource chosen by quantity.
   */
  BloodPressureExpandedViewModelBuilder systolicPressure(int systolicPressureRes);

  BloodPressureExpandedViewModelBuilder systolicPressure(int systolicPressureRes,
      Object... systolicPressureFormatArgs);

  BloodPressureExpandedViewModelBuilder systolicPressure(CharSequence systolicPressure);

  /**
   * quantity selects which plural form is used; the format arguments then fill that form when the
   * text is resolved.
   */
  BloodPressureExpandedViewModelBuilder systolicPressureQuantityRes(
      int systolicPressurePluralRes, int quantity, Object... systolicPressureFormatArgs);

  BloodPressureExpandedViewModelBuilder diastolicPressure(int diastolicPressureRes);

  BloodPressureExpandedViewModelBuilder diastolicPressure(int diastolicPressureRes,
      Object... diastolicPressureFormatArgs);

  BloodPressureExpandedViewModelBuilder diastolicPressure(CharSequence diastolicPressure);

  BloodPressureExpandedViewModelBuilder diastolicPressureQuantityRes(
      int diastolicPressurePluralRes, int quantity,
      Object... diastolicPressureFormatArgs);

  BloodPressureExpandedViewModelBuilder pulse(int pulseRes);

  BloodPressureExpandedViewModelBuilder pulse(int pulseRes, Object... pulseFormatArgs);

  BloodPressureExpandedViewModelBuilder pulse(CharSequence pulse);

  BloodPressureExpandedViewModelBuilder pulseQuantityRes(int pulsePluralRes,
      int quantity, Object... pulseFormatArgs);

  /**
   * Takes a callback that decides the span count per position, in place of the model's own
   * full-row span size.
   */
  BloodPressureExpandedViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
