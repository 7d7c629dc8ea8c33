/*
 * Declares the chained setters that a model for one Bristol content row exposes, where every
 * setter returns the builder so calls can be chained. Like the other row models here, it offers
 * ids, span size and listener hooks, plus a message text that may be a literal, a string resource,
 * a formatted resource or a plural resource, and an int icon value.
 */
package com.galneto.healthcare.dossier.reports.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface BristolContentViewModelBuilder {
  BristolContentViewModelBuilder id(long id);

  BristolContentViewModelBuilder id(long id1, long id2);

  BristolContentViewModelBuilder id(CharSequence key);

  BristolContentViewModelBuilder id(CharSequence key1, CharSequence... keys);

  BristolContentViewModelBuilder id(CharSequence key, long id);

  BristolContentViewModelBuilder id(Number... ids);

  BristolContentViewModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  BristolContentViewModelBuilder onBind(
      OnModelBoundListener<BristolContentViewModel_, BristolContentView> listener);

  BristolContentViewModelBuilder onUnbind(
      OnModelUnboundListener<BristolContentViewModel_, BristolContentView> listener);

  BristolContentViewModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<BristolContentViewModel_, BristolContentView> listener);

  BristolContentViewModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BristolContentViewModel_, BristolContentView> listener);

  BristolContentViewModelBuilder message(CharSequence message);

  BristolContentViewModelBuilder message(int stringRes);

  BristolContentViewModelBuilder message(int stringRes, Object... formatArgs);

  /**
   * quantity selects which plural form of pluralRes is used, and formatArgs fill its placeholders.
   */
  BristolContentViewModelBuilder messageQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  BristolContentViewModelBuilder bristolIcon(int bristolIcon);
}
