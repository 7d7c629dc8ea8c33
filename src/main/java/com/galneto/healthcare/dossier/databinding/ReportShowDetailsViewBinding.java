/*
 * Binds the report_show_details_view layout, a FrameLayout root that holds one button. inflate
 * creates the tree and bind checks for the button by ID before building the holder, throwing a
 * NullPointerException with the missing ID's name if the button is absent.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ReportShowDetailsViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button showReportDetails;

  /**
   * Refers to the same FrameLayout as rootView; the root's ID is bound by a cast because child
   * lookup does not include the root itself.
   */
  @NonNull
  public final FrameLayout showReportDetailsWrapper;

  private ReportShowDetailsViewBinding(@NonNull FrameLayout rootView,
      @NonNull Button showReportDetails, @NonNull FrameLayout showReportDetailsWrapper) {
    this.rootView = rootView;
    this.showReportDetails = showReportDetails;
    this.showReportDetailsWrapper = showReportDetailsWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportShowDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportShowDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation so the returned view stays the inflated root; a
    // true value with a null parent fails at addView.
    View root = inflater.inflate(R.layout.report_show_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportShowDetailsViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      id = R.id.showReportDetails;
      Button showReportDetails = ViewBindings.findChildViewById(rootView, id);
      if (showReportDetails == null) {
        break missingId;
      }

      FrameLayout showReportDetailsWrapper = (FrameLayout) rootView;

      return new ReportShowDetailsViewBinding((FrameLayout) rootView, showReportDetails,
          showReportDetailsWrapper);
    }
    // Only a failed button lookup reaches here, with id still holding the button's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
