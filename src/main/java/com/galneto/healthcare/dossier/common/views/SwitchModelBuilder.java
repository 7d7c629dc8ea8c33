/*
 * Declares the chainable setters of a switch list model: ids, lifecycle and visibility listeners,
 * span size, a label text in plain, formatted or plural form, the checked state and a change
 * listener. Each call returns the builder so calls can be chained.
 */
package com.galneto.healthcare.dossier.common.views;

import android.widget.CompoundButton;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * DON'T EDIT THIS CLASS DIRECTLY!!! THIS IS A GENERATED CLASS!!!
 */
@EpoxyBuildScope
public interface SwitchModelBuilder {
  SwitchModelBuilder id(long id);

  SwitchModelBuilder id(long id1, long id2);

  SwitchModelBuilder id(CharSequence key);

  SwitchModelBuilder id(CharSequence key, long id1);

  SwitchModelBuilder id(CharSequence key, CharSequence... otherKeys);

  SwitchModelBuilder id(Number... ids);

  SwitchModelBuilder onBind(OnModelBoundListener<SwitchModel_, Switch> onModelBoundListener);

  SwitchModelBuilder onUnbind(OnModelUnboundListener<SwitchModel_, Switch> onModelUnboundListener);

  SwitchModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<SwitchModel_, Switch> onModelVisibilityChangedListener);

  SwitchModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SwitchModel_, Switch> onModelVisibilityStateChangedListener);

  SwitchModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  SwitchModelBuilder text(int stringRes);

  SwitchModelBuilder text(int stringRes, Object... formatArgs);

  SwitchModelBuilder text(CharSequence text);

  /**
   * The quantity chooses the plural form of the label, and the format arguments fill its
   * placeholders.
   */
  SwitchModelBuilder textQuantityRes(int pluralRes, int quantity, Object... formatArgs);

  /**
   * Sets the checked state the model carries for its switch.
   */
  SwitchModelBuilder checked(boolean checked);

  /**
   * This form of the change listener also receives the model and its view, so a handler can tell
   * which row was toggled.
   */
  SwitchModelBuilder onSwitchClickListener(
      OnModelCheckedChangeListener<SwitchModel_, Switch> onSwitchClickListener);

  /**
   * This form takes a plain Android listener, which receives the button and its new checked value.
   */
  SwitchModelBuilder onSwitchClickListener(CompoundButton.OnCheckedChangeListener onSwitchClickListener);
}
