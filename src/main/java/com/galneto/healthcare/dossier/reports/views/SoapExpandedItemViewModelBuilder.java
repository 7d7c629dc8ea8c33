/*
 * Chained configuration for SoapExpandedItemViewModel_: listener registration, two text attributes
 * (value and title), the Epoxy id forms and a span-size override. Every method returns the
 * builder, so a model can be set up in one expression.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * A builder interface to generate {@link SoapExpandedItemViewModel_} instances.
 */
@EpoxyBuildScope
public interface SoapExpandedItemViewModelBuilder {
  /**
   * Bound, unbound and visibility listeners receive the concrete model and view types.
   */
  SoapExpandedItemViewModelBuilder onBind(
      OnModelBoundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener);

  SoapExpandedItemViewModelBuilder onUnbind(
      OnModelUnboundListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener);

  SoapExpandedItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener);

  SoapExpandedItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SoapExpandedItemViewModel_, SoapExpandedItemView> listener);

  /**
   * The value can be given as a string resource, a formatted string resource, plain text or a
   * plural resource picked by quantity.
   */
  SoapExpandedItemViewModelBuilder value(int stringRes);

  SoapExpandedItemViewModelBuilder value(int stringRes, Object... formatArgs);

  SoapExpandedItemViewModelBuilder value(CharSequence value);

  SoapExpandedItemViewModelBuilder valueQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * The title accepts the same four forms as the value.
   */
  SoapExpandedItemViewModelBuilder title(int stringRes);

  SoapExpandedItemViewModelBuilder title(int stringRes, Object... formatArgs);

  SoapExpandedItemViewModelBuilder title(CharSequence value);

  SoapExpandedItemViewModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * These overloads build the model's id from numbers, strings or a mix of the two.
   */
  SoapExpandedItemViewModelBuilder id(long id);

  SoapExpandedItemViewModelBuilder id(long id1, long id2);

  SoapExpandedItemViewModelBuilder id(CharSequence key);

  SoapExpandedItemViewModelBuilder id(CharSequence key1, CharSequence... key2);

  SoapExpandedItemViewModelBuilder id(CharSequence key1, long id2);

  SoapExpandedItemViewModelBuilder id(Number... ids);

  SoapExpandedItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
