/*
 * Binds the report_title_divider layout, whose LinearLayout root holds an attachment icon and a
 * divider view. inflate builds the tree and passes it to bind, which checks both children by ID in
 * that order and throws a NullPointerException naming the first one missing.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportTitleDividerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView attachmentIcon;

  /**
   * Typed as a plain View, so any widget type may carry this ID in the layout without breaking the
   * binding.
   */
  @NonNull
  public final View headerDivider;

  private ReportTitleDividerBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView attachmentIcon, @NonNull View headerDivider) {
    this.rootView = rootView;
    this.attachmentIcon = attachmentIcon;
    this.headerDivider = headerDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportTitleDividerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportTitleDividerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only for layout params; attaching happens after inflation so the returned
    // view is the root that bind expects.
    View root = inflater.inflate(R.layout.report_title_divider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportTitleDividerBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.attachmentIcon;
      ImageView attachmentIcon = ViewBindings.findChildViewById(rootView, id);
      if (attachmentIcon == null) {
        break missingId;
      }

      id = R.id.headerDivider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      // The root is cast, not looked up, and must be a LinearLayout or a ClassCastException
      // follows.
      return new ReportTitleDividerBinding((LinearLayout) rootView, attachmentIcon,
          headerDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
