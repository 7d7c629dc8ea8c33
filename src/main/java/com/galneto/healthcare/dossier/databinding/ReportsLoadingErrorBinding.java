/*
 * Binds the reports_loading_error layout, a LinearLayout root with a retry button and retry text.
 * ReportPageFragmentBinding.bind calls this class's bind for its included initial-load error view.
 * bind checks the button, then the text, throwing a NullPointerException named after the first
 * missing one.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportsLoadingErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed android.widget.Button, so the view with this ID must be one. ReportsLoadingRetryBinding
   * expects a MaterialButton under the same ID name, and the two bindings check their layouts
   * independently.
   */
  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView retryText;

  private ReportsLoadingErrorBinding(@NonNull LinearLayout rootView, @NonNull Button retryButton,
      @NonNull TextView retryText) {
    this.rootView = rootView;
    this.retryButton = retryButton;
    this.retryText = retryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportsLoadingErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportsLoadingErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the LinearLayout root; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.reports_loading_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportsLoadingErrorBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.retryText;
      TextView retryText = ViewBindings.findChildViewById(rootView, id);
      if (retryText == null) {
        break missingId;
      }

      // Both children exist; the root must be a LinearLayout for the cast.
      return new ReportsLoadingErrorBinding((LinearLayout) rootView, retryButton, retryText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
