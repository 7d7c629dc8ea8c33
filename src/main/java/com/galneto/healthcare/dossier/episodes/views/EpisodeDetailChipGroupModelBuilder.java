package com.galneto.healthcare.dossier.episodes.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import java.util.List;

/**
 * Every method returns the builder so calls chain. The DSL scope stops a nested builder block from
 * calling an outer builder's methods implicitly.
 */
@EpoxyBuildScope
public interface EpisodeDetailChipGroupModelBuilder {
  EpisodeDetailChipGroupModelBuilder chipList(List<EpisodeDetailChipGroup.ChipData> chipList);

  /**
   * Ids must be unique within the controller and stable across builds, so Epoxy diffing can match
   * old and new models. The multi-part overloads combine their parts into one id.
   */
  EpisodeDetailChipGroupModelBuilder id(long id);

  EpisodeDetailChipGroupModelBuilder id(long id1, long id2);

  EpisodeDetailChipGroupModelBuilder id(CharSequence key);

  EpisodeDetailChipGroupModelBuilder id(CharSequence key, long id);

  EpisodeDetailChipGroupModelBuilder id(CharSequence key, CharSequence... otherKeys);

  EpisodeDetailChipGroupModelBuilder id(Number... ids);

  EpisodeDetailChipGroupModelBuilder name(int stringRes);

  EpisodeDetailChipGroupModelBuilder name(int stringRes, Object... formatArgs);

  EpisodeDetailChipGroupModelBuilder name(CharSequence name);

  /**
   * The plural form is chosen from quantity, and formatArgs fill the chosen string.
   */
  EpisodeDetailChipGroupModelBuilder nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);

  /**
   * Add an OnModelBoundListener that will be called when this model is bound
   */
  EpisodeDetailChipGroupModelBuilder onBind(
      OnModelBoundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener);

  /**
   * Add an OnModelUnboundListener that will be called when this model is unbound
   */
  EpisodeDetailChipGroupModelBuilder onUnbind(
      OnModelUnboundListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener);

  /**
   * Add an OnModelVisibilityChangedListener that will be called when the visibility of this model
   * changes
   */
  EpisodeDetailChipGroupModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener);

  /**
   * Add an OnModelVisibilityStateChangedListener that will be called when the visibility state of
   * this model changes
   */
  EpisodeDetailChipGroupModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EpisodeDetailChipGroupModel_, EpisodeDetailChipGroup> listener);

  /**
   * @see com.airbnb.epoxy.EpoxyModel#spanSizeOverride(com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback)
   */
  EpisodeDetailChipGroupModelBuilder spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
