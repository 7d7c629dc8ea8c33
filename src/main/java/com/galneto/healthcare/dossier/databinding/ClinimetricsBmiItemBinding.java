/*
 * Wraps the inflated clinimetrics_bmi_item layout so callers reach its six text views through
 * typed final fields instead of repeated lookups. Both inflate overloads funnel into bind, which
 * checks that each child ID exists under the root and only then calls the private constructor, so
 * a built instance never holds a null view. The layout root must be a ConstraintLayout, because
 * bind casts it to that type for getRoot.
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

public final class ClinimetricsBmiItemBinding implements ViewBinding {
  /**
   * Root of the bound layout, handed back by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bmiTitle;

  @NonNull
  public final TextView bmiValue;

  @NonNull
  public final TextView lengthTitle;

  @NonNull
  public final TextView lengthValue;

  @NonNull
  public final TextView weightTitle;

  @NonNull
  public final TextView weightValue;

  private ClinimetricsBmiItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bmiTitle, @NonNull TextView bmiValue, @NonNull TextView lengthTitle,
      @NonNull TextView lengthValue, @NonNull TextView weightTitle,
      @NonNull TextView weightValue) {
    this.rootView = rootView;
    this.bmiTitle = bmiTitle;
    this.bmiValue = bmiValue;
    this.lengthTitle = lengthTitle;
    this.lengthValue = lengthValue;
    this.weightTitle = weightTitle;
    this.weightValue = weightValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsBmiItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsBmiItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params.
    // The addView below does the attaching, and it throws a NullPointerException if attachToParent
    // is true and parent is null.
    View root = inflater.inflate(R.layout.clinimetrics_bmi_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsBmiItemBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the last ID tried. If lengthTitle is absent, the message names it as
    // package:id/lengthTitle even though bmiTitle and bmiValue were already found.
    missingId: {
      id = R.id.bmiTitle;
      TextView bmiTitle = ViewBindings.findChildViewById(rootView, id);
      if (bmiTitle == null) {
        break missingId;
      }

      id = R.id.bmiValue;
      TextView bmiValue = ViewBindings.findChildViewById(rootView, id);
      if (bmiValue == null) {
        break missingId;
      }

      id = R.id.lengthTitle;
      TextView lengthTitle = ViewBindings.findChildViewById(rootView, id);
      if (lengthTitle == null) {
        break missingId;
      }

      id = R.id.lengthValue;
      TextView lengthValue = ViewBindings.findChildViewById(rootView, id);
      if (lengthValue == null) {
        break missingId;
      }

      id = R.id.weightTitle;
      TextView weightTitle = ViewBindings.findChildViewById(rootView, id);
      if (weightTitle == null) {
        break missingId;
      }

      id = R.id.weightValue;
      TextView weightValue = ViewBindings.findChildViewById(rootView, id);
      if (weightValue == null) {
        break missingId;
      }

      return new ClinimetricsBmiItemBinding((ConstraintLayout) rootView, bmiTitle, bmiValue,
          lengthTitle, lengthValue, weightTitle, weightValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
