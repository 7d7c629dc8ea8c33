/*
 * Binds report_item_header_layout, a RelativeLayout header holding author and date texts, an icon,
 * a mark button, a progress indicator and an unsynced icon. Inflation passes the root to bind,
 * which looks up the six children in declaration order and throws for the first absent one, naming
 * its resource. The root itself fills reportWrapper, so the finished binding exposes eight
 * references, two of them the same view.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ReportItemHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView author;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icon;

  /**
   * An ImageButton while the other icons are ImageViews; the view under reportMarkIcon must be
   * that type for its assignment in bind to succeed.
   */
  @NonNull
  public final ImageButton reportMarkIcon;

  /**
   * A Material CircularProgressIndicator; bind checks only that the ID is present, so a view of
   * another type fails on assignment rather than in the null check.
   */
  @NonNull
  public final CircularProgressIndicator reportMarkIconWaiting;

  @NonNull
  public final ImageView reportUnsyncedIcon;

  /**
   * Same object as rootView, filled from the cast root in bind.
   */
  @NonNull
  public final RelativeLayout reportWrapper;

  private ReportItemHeaderLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView author,
      @NonNull TextView date, @NonNull ImageView icon, @NonNull ImageButton reportMarkIcon,
      @NonNull CircularProgressIndicator reportMarkIconWaiting,
      @NonNull ImageView reportUnsyncedIcon, @NonNull RelativeLayout reportWrapper) {
    this.rootView = rootView;
    this.author = author;
    this.date = date;
    this.icon = icon;
    this.reportMarkIcon = reportMarkIcon;
    this.reportMarkIconWaiting = reportMarkIconWaiting;
    this.reportUnsyncedIcon = reportUnsyncedIcon;
    this.reportWrapper = reportWrapper;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportItemHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; attaching, when asked for, happens through
    // addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.report_item_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportItemHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each check stores the ID first so that after a break the throw reports exactly which view
    // was not found; views found before the break are discarded.
    missingId: {
      id = R.id.author;
      TextView author = ViewBindings.findChildViewById(rootView, id);
      if (author == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.reportMarkIcon;
      ImageButton reportMarkIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportMarkIcon == null) {
        break missingId;
      }

      id = R.id.reportMarkIconWaiting;
      CircularProgressIndicator reportMarkIconWaiting = ViewBindings.findChildViewById(rootView, id);
      if (reportMarkIconWaiting == null) {
        break missingId;
      }

      id = R.id.reportUnsyncedIcon;
      ImageView reportUnsyncedIcon = ViewBindings.findChildViewById(rootView, id);
      if (reportUnsyncedIcon == null) {
        break missingId;
      }

      // Taken from the root, so it cannot be absent and needs no check.
      RelativeLayout reportWrapper = (RelativeLayout) rootView;

      return new ReportItemHeaderLayoutBinding((RelativeLayout) rootView, author, date, icon,
          reportMarkIcon, reportMarkIconWaiting, reportUnsyncedIcon, reportWrapper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
