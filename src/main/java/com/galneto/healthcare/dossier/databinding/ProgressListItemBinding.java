/*
 * Wraps the progress_list_item layout, a ConstraintLayout holding a RatingBar named progress and a
 * TextView named progressValue. inflate creates the tree and passes it to bind, which finds both
 * children by ID and returns the binding, or throws NullPointerException naming the first one
 * missing.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ProgressListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar progress;

  @NonNull
  public final TextView progressValue;

  private ProgressListItemBinding(@NonNull ConstraintLayout rootView, @NonNull RatingBar progress,
      @NonNull TextView progressValue) {
    this.rootView = rootView;
    this.progress = progress;
    this.progressValue = progressValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProgressListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProgressListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only contributes layout parameters; attaching on the
    // next line with a null parent and attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.progress_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // progress is checked before progressValue, so when both are missing the exception names
      // progress.
      id = R.id.progress;
      RatingBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressValue;
      TextView progressValue = ViewBindings.findChildViewById(rootView, id);
      if (progressValue == null) {
        break missingId;
      }

      // The cast runs last, so a root that is not a ConstraintLayout throws ClassCastException
      // only after both children were found.
      return new ProgressListItemBinding((ConstraintLayout) rootView, progress, progressValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
