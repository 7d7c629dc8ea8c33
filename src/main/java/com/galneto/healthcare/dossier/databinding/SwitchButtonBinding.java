/*
 * Binds the switch_button layout, whose root is a single Material SwitchMaterial. That view is
 * exposed as switchButton and returned by getRoot, so binding is a null check and a cast.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.galneto.healthcare.dossier.R;

public final class SwitchButtonBinding implements ViewBinding {
  @NonNull
  private final SwitchMaterial rootView;

  /**
   * The root view itself; toggling it or listening to it works on the same object getRoot returns.
   */
  @NonNull
  public final SwitchMaterial switchButton;

  private SwitchButtonBinding(@NonNull SwitchMaterial rootView,
      @NonNull SwitchMaterial switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public SwitchMaterial getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.switch_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchButtonBinding bind(@NonNull View rootView) {
    // Null is rejected by name here, because no id lookup exists that could report a missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the root of switch_button is not a SwitchMaterial.
    SwitchMaterial switchButton = (SwitchMaterial) rootView;

    return new SwitchButtonBinding((SwitchMaterial) rootView, switchButton);
  }
}
