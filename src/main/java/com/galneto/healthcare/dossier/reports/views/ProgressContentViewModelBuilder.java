/*
 * Declares the chainable setters for configuring a progress content model, and each one returns
 * the builder so calls can be chained.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface ProgressContentViewModelBuilder {
  ProgressContentViewModelBuilder id(long id);

  ProgressContentViewModelBuilder id(long id1, long id2);

  ProgressContentViewModelBuilder id(CharSequence id);

  ProgressContentViewModelBuilder id(CharSequence id1, long id2);

  ProgressContentViewModelBuilder id(CharSequence id1, CharSequence... ids);

  ProgressContentViewModelBuilder id(Number... ids);

  /**
   * rating takes a boxed Float, so null can be passed, while visibility takes a primitive boolean
   * that cannot be null.
   */
  ProgressContentViewModelBuilder rating(Float rating);

  /**
   * The value text can be a string resource, a resource with format arguments, literal text, or a
   * plural resource picked by quantity and then formatted with formatArgs.
   */
  ProgressContentViewModelBuilder value(int valueRes);

  ProgressContentViewModelBuilder value(int valueRes, Object... formatArgs);

  ProgressContentViewModelBuilder value(CharSequence value);

  ProgressContentViewModelBuilder valueQuantityRes(int valueRes, int quantity,
      Object... formatArgs);

  ProgressContentViewModelBuilder visibility(boolean visibility);

  /**
   * The listener types name ProgressContentViewModel_ and ProgressContentView, so callbacks get
   * the concrete model and view without a cast.
   */
  ProgressContentViewModelBuilder onBind(
      OnModelBoundListener<ProgressContentViewModel_, ProgressContentView> listener);

  ProgressContentViewModelBuilder onUnbind(
      OnModelUnboundListener<ProgressContentViewModel_, ProgressContentView> listener);

  ProgressContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ProgressContentViewModel_, ProgressContentView> listener);

  ProgressContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ProgressContentViewModel_, ProgressContentView> listener);

  ProgressContentViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
