/*
 * Binds the clinimetrics_decimal_value_report_fragment layout, whose LinearLayout root holds an
 * included comment section and a ClinimetricsInput field. bind resolves the comment container
 * first and wraps it in its own ClinimetricCommentBinding, so the nested section's views are
 * reached through comment rather than directly. It then resolves valueInput. Any absent ID stops
 * the process with a NullPointerException that names it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.clinimetrics.ClinimetricsInput;

public final class ClinimetricsDecimalValueReportFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding for the included comment layout, built from the view found under R.id.comment.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  @NonNull
  public final ClinimetricsInput valueInput;

  private ClinimetricsDecimalValueReportFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ClinimetricCommentBinding comment, @NonNull ClinimetricsInput valueInput) {
    this.rootView = rootView;
    this.comment = comment;
    this.valueInput = valueInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsDecimalValueReportFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsDecimalValueReportFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so parent only contributes layout params. With
    // attachToParent true, a null parent throws.
    View root = inflater.inflate(R.layout.clinimetrics_decimal_value_report_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsDecimalValueReportFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The comment subtree is bound before valueInput is looked up, so any exception raised by
      // ClinimetricCommentBinding.bind leaves valueInput unchecked.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.valueInput;
      ClinimetricsInput valueInput = ViewBindings.findChildViewById(rootView, id);
      if (valueInput == null) {
        break missingId;
      }

      return new ClinimetricsDecimalValueReportFragmentBinding((LinearLayout) rootView,
          binding_comment, valueInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
