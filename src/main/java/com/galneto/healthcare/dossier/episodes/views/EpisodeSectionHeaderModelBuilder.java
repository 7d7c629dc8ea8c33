/*
 * Declares the chainable setters a caller uses to configure a section header model: four lifecycle
 * listener registrations, a text attribute and a count attribute, the id overloads and a span size
 * override. Each text-valued attribute accepts a literal, a string resource, a formatted string
 * resource or a plural resource with a quantity, and every method returns the builder so calls can
 * chain.
 */
package com.galneto.healthcare.dossier.episodes.views;

import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

@EpoxyBuildScope
public interface EpisodeSectionHeaderModelBuilder {
  EpisodeSectionHeaderModelBuilder onBind(
      OnModelBoundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelBoundListener);

  EpisodeSectionHeaderModelBuilder onUnbind(
      OnModelUnboundListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelUnboundListener);

  EpisodeSectionHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelVisibilityStateChangedListener);

  EpisodeSectionHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeSectionHeaderModel_, EpisodeSectionHeader> onModelVisibilityChangedListener);

  EpisodeSectionHeaderModelBuilder text(@StringRes int textRes);

  EpisodeSectionHeaderModelBuilder text(@StringRes int textRes, Object... formatArgs);

  EpisodeSectionHeaderModelBuilder text(CharSequence text);

  /**
   * The quantity chooses the plural form, and formatArgs are then applied to that form.
   */
  EpisodeSectionHeaderModelBuilder textQuantityRes(@PluralsRes int textRes, int quantity,
      Object... formatArgs);

  /**
   * The count is set as text or as a resource, not as a number, so callers either format it before
   * passing it or use countQuantityRes.
   */
  EpisodeSectionHeaderModelBuilder count(@StringRes int countRes);

  EpisodeSectionHeaderModelBuilder count(@StringRes int countRes, Object... formatArgs);

  EpisodeSectionHeaderModelBuilder count(CharSequence count);

  EpisodeSectionHeaderModelBuilder countQuantityRes(@PluralsRes int countRes, int quantity,
      Object... formatArgs);

  EpisodeSectionHeaderModelBuilder id(long id);

  EpisodeSectionHeaderModelBuilder id(long id1, long id2);

  EpisodeSectionHeaderModelBuilder id(CharSequence key);

  EpisodeSectionHeaderModelBuilder id(CharSequence key, long id);

  EpisodeSectionHeaderModelBuilder id(CharSequence key1, CharSequence... key2s);

  EpisodeSectionHeaderModelBuilder id(Number... ids);

  /**
   * The annotation allows a null callback.
   */
  EpisodeSectionHeaderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
