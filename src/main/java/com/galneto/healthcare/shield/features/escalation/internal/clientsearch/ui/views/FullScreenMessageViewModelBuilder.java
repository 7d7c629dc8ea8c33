/*
 * Declares the chained setter surface for a list item that shows a single full-screen message. It
 * covers identity keys, bound, unbound and visibility listeners, span size and a title, which is
 * the only content attribute. Each setter returns the builder so calls chain, and the listeners
 * are typed to FullScreenMessageViewModel_ and FullScreenMessageView so callbacks get the concrete
 * model and view.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views;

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
public interface FullScreenMessageViewModelBuilder {

  /**
   * The id overloads build the item's identity from numbers, strings or both.
   */
  FullScreenMessageViewModelBuilder id(long id);

  FullScreenMessageViewModelBuilder id(long id1, long id2);

  FullScreenMessageViewModelBuilder id(CharSequence key);

  FullScreenMessageViewModelBuilder id(CharSequence key, long id);

  FullScreenMessageViewModelBuilder id(CharSequence key1, CharSequence... key2);

  FullScreenMessageViewModelBuilder id(Number... keys);

  FullScreenMessageViewModelBuilder onBind(
      OnModelBoundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

  FullScreenMessageViewModelBuilder onUnbind(
      OnModelUnboundListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

  FullScreenMessageViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

  FullScreenMessageViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FullScreenMessageViewModel_, FullScreenMessageView> listener);

  FullScreenMessageViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The title can be literal text, a string resource, a formatted resource, or a plural resource
   * chosen by quantity and filled with its own format arguments.
   */
  FullScreenMessageViewModelBuilder title(CharSequence title);

  FullScreenMessageViewModelBuilder title(int titleRes);

  FullScreenMessageViewModelBuilder title(int titleRes, Object... titleFormatArgs);

  FullScreenMessageViewModelBuilder titleQuantityRes(int titleQuantityRes, int quantity,
      Object... titleQuantityFormatArgs);
}
