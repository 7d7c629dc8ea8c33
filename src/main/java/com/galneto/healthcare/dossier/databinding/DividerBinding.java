/*
 * Wraps the divider layout, whose root is the divider view itself, so divider and getRoot return
 * the same object. inflate builds R.layout.divider, and bind performs no child lookup, only a null
 * check on the root.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class DividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View divider;

  private DividerBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerBinding bind(@NonNull View rootView) {
    // Explicit null check, because with no child lookup nothing else would reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout is a single view, so the divider field aliases the root.
    View divider = rootView;

    return new DividerBinding(rootView, divider);
  }
}
