/*
 * Binds the report_dialog_edit_confirm layout, whose LinearLayout root holds a reason spinner, a
 * free-text reason field inside its input layout, and two warning texts. The inflate overloads
 * produce the root view and pass it to bind. bind looks up the five children in turn, throwing for
 * the first one absent and otherwise returning a binding with every field set. Callers read the
 * views through the public final fields, which are never reassigned after construction.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.galneto.healthcare.dossier.R;

public final class ReportDialogEditConfirmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The text field sits inside otherReasonWrapper, yet both are looked up from the root rather
   * than from each other.
   */
  @NonNull
  public final TextInputEditText otherReason;

  @NonNull
  public final TextInputLayout otherReasonWrapper;

  @NonNull
  public final TextView reasonHideWarning;

  @NonNull
  public final TextView reasonWarning;

  @NonNull
  public final Spinner reportDeleteReason;

  private ReportDialogEditConfirmBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText otherReason, @NonNull TextInputLayout otherReasonWrapper,
      @NonNull TextView reasonHideWarning, @NonNull TextView reasonWarning,
      @NonNull Spinner reportDeleteReason) {
    this.rootView = rootView;
    this.otherReason = otherReason;
    this.otherReasonWrapper = otherReasonWrapper;
    this.reasonHideWarning = reasonHideWarning;
    this.reasonWarning = reasonWarning;
    this.reportDeleteReason = reportDeleteReason;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReportDialogEditConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand that inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReportDialogEditConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters; when attachToParent is
    // true the root is added through addView, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.report_dialog_edit_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReportDialogEditConfirmBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves id set to the lookup that returned null, and control falls through to the
    // throw after this block.
    missingId: {
      id = R.id.otherReason;
      TextInputEditText otherReason = ViewBindings.findChildViewById(rootView, id);
      if (otherReason == null) {
        break missingId;
      }

      id = R.id.otherReasonWrapper;
      TextInputLayout otherReasonWrapper = ViewBindings.findChildViewById(rootView, id);
      if (otherReasonWrapper == null) {
        break missingId;
      }

      id = R.id.reasonHideWarning;
      TextView reasonHideWarning = ViewBindings.findChildViewById(rootView, id);
      if (reasonHideWarning == null) {
        break missingId;
      }

      id = R.id.reasonWarning;
      TextView reasonWarning = ViewBindings.findChildViewById(rootView, id);
      if (reasonWarning == null) {
        break missingId;
      }

      id = R.id.reportDeleteReason;
      Spinner reportDeleteReason = ViewBindings.findChildViewById(rootView, id);
      if (reportDeleteReason == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a root of another type throws ClassCastException here
      // instead of the missing-view error.
      return new ReportDialogEditConfirmBinding((LinearLayout) rootView, otherReason,
          otherReasonWrapper, reasonHideWarning, reasonWarning, reportDeleteReason);
    }
    // getResourceName turns the integer ID into its full resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
