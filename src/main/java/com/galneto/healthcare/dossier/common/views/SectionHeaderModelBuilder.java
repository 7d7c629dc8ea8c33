/*
 * Declares the chainable setters of a section-header list model: an id, lifecycle and visibility
 * listeners, a span-size override and the header text. Every method returns the builder so calls
 * can be chained, and SectionHeaderModel_ implements it, narrowing each return type to itself.
 */
package com.galneto.healthcare.dossier.common.views;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DON'T EDIT THIS CLASS DIRECTLY!!! THIS IS A GENERATED CLASS!!!
 */
@EpoxyBuildScope
public interface SectionHeaderModelBuilder {
  SectionHeaderModelBuilder id(long id);

  SectionHeaderModelBuilder id(long id1, long id2);

  SectionHeaderModelBuilder id(CharSequence key);

  SectionHeaderModelBuilder id(CharSequence key, long id1);

  /**
   * Several keys together form the model id, which has to be unique among the models of one
   * controller.
   */
  SectionHeaderModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SectionHeaderModelBuilder id(Number... ids);

  SectionHeaderModelBuilder onBind(
      OnModelBoundListener<SectionHeaderModel_, SectionHeader> onModelBoundListener);

  SectionHeaderModelBuilder onUnbind(
      OnModelUnboundListener<SectionHeaderModel_, SectionHeader> onModelUnboundListener);

  SectionHeaderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityChangedListener);

  SectionHeaderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SectionHeaderModel_, SectionHeader> onModelVisibilityStateChangedListener);

  SectionHeaderModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * Text may be given as a string resource, a formatted resource or a plural resource; it is
   * turned into characters against a Context only when the view is bound.
   */
  SectionHeaderModelBuilder text(int stringRes);

  SectionHeaderModelBuilder text(int stringRes, Object... formatArgs);

  SectionHeaderModelBuilder text(CharSequence text);

  /**
   * The quantity picks the plural form, and the format arguments fill that form's placeholders.
   */
  SectionHeaderModelBuilder textQuantityRes(int pluralRes, int quantity,
      Object... formatArgs);
}
