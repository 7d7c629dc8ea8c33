/*
 * Lists the chained setters for a header error model: its text, a retry click listener, id keys,
 * span size and the bind, unbind and visibility listeners. Each setter returns the builder, so
 * calls can be chained in one expression.
 */
package com.galneto.healthcare.dossier.common.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface HeaderErrorModelBuilder {
  HeaderErrorModelBuilder id(long id);

  HeaderErrorModelBuilder id(long id1, long id2);

  HeaderErrorModelBuilder id(CharSequence key);

  HeaderErrorModelBuilder id(CharSequence key1, long key2);

  HeaderErrorModelBuilder id(CharSequence key1, CharSequence... key2);

  HeaderErrorModelBuilder id(Number... ids);

  /**
   * The int forms take string resources: plain, formatted with arguments, or a plural resource
   * chosen by quantity; the CharSequence form sets the text directly.
   */
  HeaderErrorModelBuilder text(int text);

  HeaderErrorModelBuilder text(int textRes,
      Object... formatArgs);

  HeaderErrorModelBuilder textQuantityRes(int textQuantity,
      int quantity, Object... formatArgs);

  HeaderErrorModelBuilder text(CharSequence text);

  HeaderErrorModelBuilder retryClickListener(
      View.OnClickListener retryClickListener);

  /**
   * This form passes the listener the model and its view as well as the click, unlike the plain
   * View.OnClickListener form above.
   */
  HeaderErrorModelBuilder retryClickListener(
      OnModelClickListener<HeaderErrorModel_, HeaderError> retryClickListener);

  HeaderErrorModelBuilder onBind(
      OnModelBoundListener<HeaderErrorModel_, HeaderError> onModelBoundListener);

  HeaderErrorModelBuilder onUnbind(
      OnModelUnboundListener<HeaderErrorModel_, HeaderError> onModelUnboundListener);

  HeaderErrorModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HeaderErrorModel_, HeaderError> onModelVisibilityStateChangedListener);

  HeaderErrorModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<HeaderErrorModel_, HeaderError> onModelVisibilityChangedListener);

  HeaderErrorModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
