/*
 * Wraps the clinimetrics_blood_pressure_item layout: a ConstraintLayout root with seven TextViews.
 * They form a title and value pair for each of systolic pressure, diastolic pressure and pulse,
 * plus commentExpanded. inflate builds the tree and hands its root to bind. bind resolves the
 * seven children in order, from commentExpanded to systolicPressureValue, and throws at the first
 * one absent. A returned binding therefore has all seven fields set.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsBloodPressureItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView commentExpanded;

  @NonNull
  public final TextView diastolicPressureTitle;

  @NonNull
  public final TextView diastolicPressureValue;

  @NonNull
  public final TextView pulseTitle;

  @NonNull
  public final TextView pulseValue;

  @NonNull
  public final TextView systolicPressureTitle;

  @NonNull
  public final TextView systolicPressureValue;

  /**
   * All seven child parameters are TextView, so swapping two arguments would still compile; bind
   * passes them in the same order as the fields are declared.
   */
  private ClinimetricsBloodPressureItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView commentExpanded, @NonNull TextView diastolicPressureTitle,
      @NonNull TextView diastolicPressureValue, @NonNull TextView pulseTitle,
      @NonNull TextView pulseValue, @NonNull TextView systolicPressureTitle,
      @NonNull TextView systolicPressureValue) {
    this.rootView = rootView;
    this.commentExpanded = commentExpanded;
    this.diastolicPressureTitle = diastolicPressureTitle;
    this.diastolicPressureValue = diastolicPressureValue;
    this.pulseTitle = pulseTitle;
    this.pulseValue = pulseValue;
    this.systolicPressureTitle = systolicPressureTitle;
    this.systolicPressureValue = systolicPressureValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsBloodPressureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsBloodPressureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added afterwards, so bind receives the item's
    // ConstraintLayout and not the parent.
    View root = inflater.inflate(R.layout.clinimetrics_blood_pressure_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsBloodPressureItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup updates id before it runs, so a break reports the exact view missing; for
    // example, if only pulseValue is absent, the first four lookups succeed and the message names
    // pulseValue.
    missingId: {
      id = R.id.commentExpanded;
      TextView commentExpanded = ViewBindings.findChildViewById(rootView, id);
      if (commentExpanded == null) {
        break missingId;
      }

      id = R.id.diastolicPressureTitle;
      TextView diastolicPressureTitle = ViewBindings.findChildViewById(rootView, id);
      if (diastolicPressureTitle == null) {
        break missingId;
      }

      id = R.id.diastolicPressureValue;
      TextView diastolicPressureValue = ViewBindings.findChildViewById(rootView, id);
      if (diastolicPressureValue == null) {
        break missingId;
      }

      id = R.id.pulseTitle;
      TextView pulseTitle = ViewBindings.findChildViewById(rootView, id);
      if (pulseTitle == null) {
        break missingId;
      }

      id = R.id.pulseValue;
      TextView pulseValue = ViewBindings.findChildViewById(rootView, id);
      if (pulseValue == null) {
        break missingId;
      }

      id = R.id.systolicPressureTitle;
      TextView systolicPressureTitle = ViewBindings.findChildViewById(rootView, id);
      if (systolicPressureTitle == null) {
        break missingId;
      }

      id = R.id.systolicPressureValue;
      TextView systolicPressureValue = ViewBindings.findChildViewById(rootView, id);
      if (systolicPressureValue == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException.
      return new ClinimetricsBloodPressureItemBinding((ConstraintLayout) rootView,
          commentExpanded, diastolicPressureTitle, diastolicPressureValue, pulseTitle, pulseValue,
          systolicPressureTitle, systolicPressureValue);
    }
    // Only the first missing ID is reported, so if both title views of a pair were absent, the
    // message would name the diastolic one, because it comes earlier in the checks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
