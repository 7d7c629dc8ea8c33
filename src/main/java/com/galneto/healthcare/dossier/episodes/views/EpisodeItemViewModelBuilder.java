/*
 * Declares the chainable setters used to configure an EpisodeItemViewModel_ row: ids, bind, unbind
 * and visibility listeners, four text attributes, click handling and span size. Every method
 * returns the builder, so a row can be set up in a single chain of calls.
 */
package com.galneto.healthcare.dossier.episodes.views;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder interface for the {@link EpisodeItemViewModel_}
 */
@EpoxyBuildScope
public interface EpisodeItemViewModelBuilder {
  /**
   * Each id overload builds the model's identity from one value or from a combination of keys and
   * numbers.
   */
  EpisodeItemViewModelBuilder id(long id);

  EpisodeItemViewModelBuilder id(long id1, long id2);

  EpisodeItemViewModelBuilder id(CharSequence key);

  EpisodeItemViewModelBuilder id(CharSequence key1, long key2);

  EpisodeItemViewModelBuilder id(CharSequence key, CharSequence... keys);

  EpisodeItemViewModelBuilder id(Number... ids);

  /**
   * The listeners are typed with EpisodeItemViewModel_ and EpisodeItemView, so callbacks receive
   * the concrete model and view.
   */
  EpisodeItemViewModelBuilder onBind(OnModelBoundListener<EpisodeItemViewModel_, EpisodeItemView> listener);

  EpisodeItemViewModelBuilder onUnbind(OnModelUnboundListener<EpisodeItemViewModel_, EpisodeItemView> listener);

  EpisodeItemViewModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpisodeItemViewModel_, EpisodeItemView> listener);

  EpisodeItemViewModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EpisodeItemViewModel_, EpisodeItemView> listener);

  /**
   * Each text attribute takes a literal, a string resource, a resource with format args, or a
   * plural resource chosen by quantity, as in titleQuantityRes(pluralRes, 2, args).
   */
  EpisodeItemViewModelBuilder title(CharSequence title);

  EpisodeItemViewModelBuilder title(int title);

  EpisodeItemViewModelBuilder title(int title, Object... formatArgs);

  EpisodeItemViewModelBuilder titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  EpisodeItemViewModelBuilder date(CharSequence date);

  EpisodeItemViewModelBuilder date(int date);

  EpisodeItemViewModelBuilder date(int date, Object... formatArgs);

  EpisodeItemViewModelBuilder dateQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  EpisodeItemViewModelBuilder goal(CharSequence goal);

  EpisodeItemViewModelBuilder goal(int goal);

  EpisodeItemViewModelBuilder goal(int goal, Object... formatArgs);

  EpisodeItemViewModelBuilder goalQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  EpisodeItemViewModelBuilder dateTitle(CharSequence dateTitle);

  EpisodeItemViewModelBuilder dateTitle(int dateTitle);

  EpisodeItemViewModelBuilder dateTitle(int dateTitle, Object... formatArgs);

  EpisodeItemViewModelBuilder dateTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * The first overload takes a listener typed to the model and view, and the second takes a plain
   * View.OnClickListener.
   */
  EpisodeItemViewModelBuilder onClickListener(
      OnModelClickListener<EpisodeItemViewModel_, EpisodeItemView> listener);

  EpisodeItemViewModelBuilder onClickListener(View.OnClickListener listener);

  EpisodeItemViewModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
