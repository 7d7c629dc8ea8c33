/*
 * Binds the clinimetrics_color_circle_overview_item layout: a FrameLayout named color and two text
 * views, value and valueText, under a ConstraintLayout root. Callers either inflate the layout
 * through the overloads here or pass an already inflated root to bind. Both paths end in the same
 * ID checks, so every field is non-null once construction succeeds.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsColorCircleOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout color;

  @NonNull
  public final TextView value;

  @NonNull
  public final TextView valueText;

  private ClinimetricsColorCircleOverviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout color, @NonNull TextView value, @NonNull TextView valueText) {
    this.rootView = rootView;
    this.color = color;
    this.value = value;
    this.valueText = valueText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsColorCircleOverviewItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root; the caller attaches it later if
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsColorCircleOverviewItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used to build layout params here. The manual addView attaches the root and
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clinimetrics_color_circle_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsColorCircleOverviewItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.color;
      FrameLayout color = ViewBindings.findChildViewById(rootView, id);
      if (color == null) {
        break missingId;
      }

      // value and valueText are separate IDs, so a layout that has valueText but not value still
      // fails here, and the message names value.
      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      return new ClinimetricsColorCircleOverviewItemBinding((ConstraintLayout) rootView, color,
          value, valueText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
