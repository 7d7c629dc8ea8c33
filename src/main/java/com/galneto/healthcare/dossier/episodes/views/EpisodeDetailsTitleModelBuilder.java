/*
 * Builder interface listing the setters a caller may chain on an EpisodeDetailsTitle model: ids,
 * the text in four forms, the four bind and visibility listeners, and span size.
 * EpisodeDetailsTitleModel_ implements it, returning itself from each call so calls can be
 * chained.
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
public interface EpisodeDetailsTitleModelBuilder {
  EpisodeDetailsTitleModelBuilder id(Number... ids);

  EpisodeDetailsTitleModelBuilder id(long id);

  EpisodeDetailsTitleModelBuilder id(long id1, long id2);

  EpisodeDetailsTitleModelBuilder id(CharSequence key);

  EpisodeDetailsTitleModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EpisodeDetailsTitleModelBuilder id(CharSequence key, long id);

  /**
   * The text overloads take a literal, a string resource, a formatted resource or a plural chosen
   * by quantity. The implementation keeps only the last one set.
   */
  EpisodeDetailsTitleModelBuilder text(CharSequence text);

  EpisodeDetailsTitleModelBuilder text(int stringRes);

  EpisodeDetailsTitleModelBuilder text(int stringRes, Object... formatArgs);

  EpisodeDetailsTitleModelBuilder textQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * Listeners are typed with the concrete model class, so callbacks receive
   * EpisodeDetailsTitleModel_ rather than this interface.
   */
  EpisodeDetailsTitleModelBuilder onBind(OnModelBoundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener);

  EpisodeDetailsTitleModelBuilder onUnbind(OnModelUnboundListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener);

  EpisodeDetailsTitleModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener);

  EpisodeDetailsTitleModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<EpisodeDetailsTitleModel_, EpisodeDetailsTitle> listener);

  EpisodeDetailsTitleModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);
}
