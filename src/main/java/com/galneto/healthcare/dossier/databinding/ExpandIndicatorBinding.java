/*
 * Binds the expand_indicator layout, whose only view is an ImageView serving both as the root and
 * as the expandIndicator field. inflate parses the layout and optionally adds it to a parent
 * before handing the root to bind, which checks for null and casts.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class ExpandIndicatorBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView expandIndicator;

  private ExpandIndicatorBinding(@NonNull ImageView rootView,
      @NonNull ImageView expandIndicator) {
    this.rootView = rootView;
    this.expandIndicator = expandIndicator;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ExpandIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExpandIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; addView below does the attaching, so parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.expand_indicator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExpandIndicatorBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so without this check a null would end up in the @NonNull
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not an ImageView throws ClassCastException here.
    ImageView expandIndicator = (ImageView) rootView;

    return new ExpandIndicatorBinding((ImageView) rootView, expandIndicator);
  }
}
