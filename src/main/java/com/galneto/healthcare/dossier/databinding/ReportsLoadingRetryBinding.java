/*
 * Binds the reports_loading_retry layout, a ConstraintLayout root with one retry button. inflate
 * builds the tree and bind checks the button by ID, building the holder or throwing a
 * NullPointerException named after that ID.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.galneto.healthcare.dossier.R;

public final class ReportsLoadingRetryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed MaterialButton; the view carrying R.id.retryButton in this layout must be one, or the
   * assignment in bind fails.
   */
  @NonNull
  public final MaterialButton retryButton;

  private ReportsLoadingRetryBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsLoadingRetryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsLoadingRetryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching after inflation keeps the returned view as the root bind expects; a true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.reports_loading_retry, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsLoadingRetryBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.retryButton;
      MaterialButton retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      return new ReportsLoadingRetryBinding((ConstraintLayout) rootView, retryButton);
    }
    // Reached only when the button lookup fails, so the message always names R.id.retryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
