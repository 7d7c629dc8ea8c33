/*
 * Declares the chainable setters a caller uses to configure a card header row: the title text, one
 * of several id forms, an optional layout override, bind, unbind and visibility listeners, and a
 * span size callback. CardHeader_ implements it and returns itself from every one of these
 * methods, so a row can be configured in one expression.
 */
package com.galneto.healthcare.dossier.clientstory.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for CardHeader_; the concrete methods return the model itself so calls chain.
 */
@EpoxyBuildScope
public interface CardHeaderBuilder {
  CardHeaderBuilder title(String title);

  /**
   * Each id overload gives the row its identity for list diffing; the multi-part forms fold
   * several keys into that one id.
   */
  CardHeaderBuilder id(long id);

  CardHeaderBuilder id(Number... ids);

  CardHeaderBuilder id(long id1, long id2);

  CardHeaderBuilder id(CharSequence key);

  CardHeaderBuilder id(CharSequence key1, CharSequence... keys);

  CardHeaderBuilder id(CharSequence key, long id);

  CardHeaderBuilder layout(int layoutRes);

  CardHeaderBuilder onBind(OnModelBoundListener<CardHeader_, HeaderHolder> listener);

  CardHeaderBuilder onUnbind(OnModelUnboundListener<CardHeader_, HeaderHolder> listener);

  CardHeaderBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<CardHeader_, HeaderHolder> listener);

  CardHeaderBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<CardHeader_, HeaderHolder> listener);

  CardHeaderBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
