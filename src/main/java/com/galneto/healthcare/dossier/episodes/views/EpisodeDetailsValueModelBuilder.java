/*
 * Declares the chained setters for configuring an EpisodeDetailsValue row inside an Epoxy build
 * scope. Each call returns the builder, so a row is set up in one expression. The id overloads
 * form an identity from numbers, strings or both. The value overloads take text directly or as a
 * string, formatted or plural resource. The listener setters hook bind, unbind and visibility
 * events, and spanSizeOverride lets the row pick its grid span.
 */
package com.galneto.healthcare.dossier.episodes.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@SuppressWarnings("unused")
@EpoxyBuildScope
public interface EpisodeDetailsValueModelBuilder {
  /**
   * Epoxy tells rows apart by id, so each row added to one controller needs an id that no other
   * row there produces.
   */
  EpisodeDetailsValueModelBuilder id(Number... ids);

  EpisodeDetailsValueModelBuilder id(long id);

  EpisodeDetailsValueModelBuilder id(long id1, long id2);

  EpisodeDetailsValueModelBuilder id(CharSequence key);

  EpisodeDetailsValueModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EpisodeDetailsValueModelBuilder id(CharSequence key, long id);

  EpisodeDetailsValueModelBuilder showArchivedIcon(boolean showArchivedIcon);

  EpisodeDetailsValueModelBuilder showBullet(boolean showBullet);

  EpisodeDetailsValueModelBuilder archived(boolean archived);

  EpisodeDetailsValueModelBuilder value(CharSequence value);

  EpisodeDetailsValueModelBuilder value(int stringRes);

  EpisodeDetailsValueModelBuilder value(int stringRes, Object... formatArgs);

  EpisodeDetailsValueModelBuilder valueQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * The listener types name EpisodeDetailsValueModel_ and the EpisodeDetailsValue view, so
   * callbacks receive the concrete model and view without casting.
   */
  EpisodeDetailsValueModelBuilder onBind(OnModelBoundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener);

  EpisodeDetailsValueModelBuilder onUnbind(OnModelUnboundListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener);

  EpisodeDetailsValueModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener);

  EpisodeDetailsValueModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EpisodeDetailsValueModel_, EpisodeDetailsValue> listener);

  EpisodeDetailsValueModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
