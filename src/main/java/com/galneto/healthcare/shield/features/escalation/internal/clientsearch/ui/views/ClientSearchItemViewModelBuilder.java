/*
 * Declares the chained setter surface for a list row that shows one client search result. It
 * covers identity keys, lifecycle and visibility listeners, span size, gender, title, subtitle and
 * click handling. Every method returns the builder so calls can be strung together, and
 * ClientSearchItemViewModel_ implements it by storing each value for later binding to a
 * ClientSearchItemView. Title and subtitle each accept literal text, a string resource, a
 * formatted resource or a plural resource with a quantity.
 */
package com.galneto.healthcare.shield.features.escalation.internal.clientsearch.ui.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galneto.healthcare.shield.features.escalation.internal.clientsearch.data.ClientSearchModel;

/**
 * Generated file. Do not modify!
 */
@EpoxyBuildScope
public interface ClientSearchItemViewModelBuilder {

  /**
   * The id overloads give the row the identity used to match it across list rebuilds, and the
   * variants combine numbers and strings into that key.
   */
  ClientSearchItemViewModelBuilder id(long id);

  ClientSearchItemViewModelBuilder id(long id1, long id2);

  ClientSearchItemViewModelBuilder id(CharSequence key);

  ClientSearchItemViewModelBuilder id(CharSequence key, long id);

  ClientSearchItemViewModelBuilder id(CharSequence key1, CharSequence... key2);

  ClientSearchItemViewModelBuilder id(Number... keys);

  /**
   * The listener types name the concrete model and view, so callbacks receive
   * ClientSearchItemViewModel_ and ClientSearchItemView without casting.
   */
  ClientSearchItemViewModelBuilder onBind(
      OnModelBoundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

  ClientSearchItemViewModelBuilder onUnbind(
      OnModelUnboundListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

  ClientSearchItemViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

  ClientSearchItemViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ClientSearchItemViewModel_, ClientSearchItemView> listener);

  ClientSearchItemViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  ClientSearchItemViewModelBuilder gender(ClientSearchModel.Gender gender);

  ClientSearchItemViewModelBuilder title(CharSequence title);

  ClientSearchItemViewModelBuilder title(int titleRes);

  ClientSearchItemViewModelBuilder title(int titleRes, Object... titleFormatArgs);

  /**
   * The quantity picks which plural variant of the resource is used, and titleQuantityFormatArgs
   * then fill that variant's placeholders.
   */
  ClientSearchItemViewModelBuilder titleQuantityRes(int titleQuantityRes, int quantity,
      Object... titleQuantityFormatArgs);

  ClientSearchItemViewModelBuilder subtitle(CharSequence subtitle);

  ClientSearchItemViewModelBuilder subtitle(int subtitleRes);

  ClientSearchItemViewModelBuilder subtitle(int subtitleRes, Object... subtitleFormatArgs);

  ClientSearchItemViewModelBuilder subtitleQuantityRes(int subtitleQuantityRes,
      int quantity, Object... subtitleQuantityFormatArgs);

  /**
   * Both click overloads set the row's single click handler, and the typed one also hands the
   * model and view to the callback.
   */
  ClientSearchItemViewModelBuilder onClickListener(
      OnModelClickListener<ClientSearchItemViewModel_, ClientSearchItemView> onClickListener);

  ClientSearchItemViewModelBuilder onClickListener(
          View.OnClickListener onClickListener);
}
