package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

/**
 * A view binding class for the basic_divider layout
 * basic_divider.xml
 */
public final class BasicDividerBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /** To reference a separation between sections of layout */
  @NonNull
  public final View divider;

  /**
   * Both fields hold the same view, because the divider is the layout's root.
   */
  private BasicDividerBinding(@NonNull View rootView, @NonNull View divider) {
    this.rootView = rootView;
    this.divider = divider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BasicDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BasicDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attaching stays false
    // here so the inflated root is returned rather than the parent.
    View root = inflater.inflate(R.layout.basic_divider, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BasicDividerBinding bind(@NonNull View rootView) {
    // Java does not enforce the annotation, so a null root fails here with a named exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // View root is of instance View, so it does not need to be cast
    return new BasicDividerBinding(rootView, rootView);
  }
}
