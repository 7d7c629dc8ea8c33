/*
 * Binds the empty report screen, a FrameLayout holding a message text and a remove-filter button,
 * to typed fields. inflate builds R.layout.empty_report_screen and hands the root to bind. bind
 * looks up the button first and then the text, returning a binding only when both exist and
 * otherwise throwing with the missing id's name.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class EmptyReportScreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The binding attaches no click listener; any handler has to be set on this field by the caller.
   */
  @NonNull
  public final Button noReportsRemoveFilterButton;

  @NonNull
  public final TextView noReportsText;

  private EmptyReportScreenBinding(@NonNull FrameLayout rootView,
      @NonNull Button noReportsRemoveFilterButton, @NonNull TextView noReportsText) {
    this.rootView = rootView;
    this.noReportsRemoveFilterButton = noReportsRemoveFilterButton;
    this.noReportsText = noReportsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyReportScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyReportScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the addView below attaches once and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.empty_report_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyReportScreenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The button is looked up before the text, so if both are missing the error names
    // no_reports_remove_filter_button.
    missingId: {
      id = R.id.no_reports_remove_filter_button;
      Button noReportsRemoveFilterButton = ViewBindings.findChildViewById(rootView, id);
      if (noReportsRemoveFilterButton == null) {
        break missingId;
      }

      id = R.id.no_reports_text;
      TextView noReportsText = ViewBindings.findChildViewById(rootView, id);
      if (noReportsText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a FrameLayout and throws ClassCastException otherwise.
      return new EmptyReportScreenBinding((FrameLayout) rootView, noReportsRemoveFilterButton,
          noReportsText);
    }
    // id holds the failed lookup's id, which getResourceName turns into the name shown in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
