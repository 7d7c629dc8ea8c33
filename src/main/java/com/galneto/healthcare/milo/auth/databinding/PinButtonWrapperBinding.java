/*
 * Wraps the pin_button_wrapper layout, whose root is a ConstraintLayout and which exposes no child
 * views. PinCodeActivityBinding uses one instance for each of its ten pinButton views, reaching
 * each one through getRoot().
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.milo.auth.R;

public final class PinButtonWrapperBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private PinButtonWrapperBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PinButtonWrapperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PinButtonWrapperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView here, not by the inflater, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.pin_button_wrapper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PinButtonWrapperBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A view that is not a ConstraintLayout fails here with ClassCastException, including when
    // PinCodeActivityBinding binds an included pinButton view.
    return new PinButtonWrapperBinding((ConstraintLayout) rootView);
  }
}
