/*
 * Wraps the error_message_full_screen layout so callers reach its root LinearLayout, a retry
 * button and a retry text through final fields instead of their own lookups. The inflate overloads
 * parse the layout, optionally add it to a parent, and pass the root to bind, which resolves each
 * child by ID and builds the holder once. The root doubles as reportFirstSync, so that field and
 * getRoot return the same LinearLayout.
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

public final class ErrorMessageFullScreenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout reportFirstSync;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView retryText;

  private ErrorMessageFullScreenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout reportFirstSync, @NonNull Button retryButton,
      @NonNull TextView retryText) {
    this.rootView = rootView;
    this.reportFirstSync = reportFirstSync;
    this.retryButton = retryButton;
    this.retryText = retryText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorMessageFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot turn the root's layout_ attributes into LayoutParams,
    // so the caller must supply them when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorMessageFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; attaching is done by addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.error_message_full_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorMessageFullScreenBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The root is cast, not looked up, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-ID error.
      LinearLayout reportFirstSync = (LinearLayout) rootView;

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

      return new ErrorMessageFullScreenBinding((LinearLayout) rootView, reportFirstSync,
          retryButton, retryText);
    }
    // id still holds the last ID tried, so a layout lacking retryText, for example, reports that
    // ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
