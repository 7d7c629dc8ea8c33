/*
 * Inflates the BMI report layout and binds its views to final fields. The root is a FrameLayout
 * holding a loading indicator and a LinearLayout of report data, which in turn contains three
 * ClinimetricsInput views and an included comment layout. inflate hands the layout's root to bind.
 * bind finds each child by ID in the order of the fields and builds the binding only if all six
 * are found; otherwise it throws, naming the first missing ID.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.clinimetrics.ClinimetricsInput;

public final class ClinimetricsReportBmiFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ClinimetricsInput bmi;

  /**
   * Container of the report inputs, distinct from the FrameLayout root.
   */
  @NonNull
  public final LinearLayout bmiReportData;

  /**
   * Binding of the included comment layout; its own fields hold the comment views.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  @NonNull
  public final ClinimetricsInput length;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  @NonNull
  public final ClinimetricsInput weight;

  /**
   * Private constructor; every argument has already been checked non-null by bind.
   */
  private ClinimetricsReportBmiFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ClinimetricsInput bmi, @NonNull LinearLayout bmiReportData,
      @NonNull ClinimetricCommentBinding comment, @NonNull ClinimetricsInput length,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull ClinimetricsInput weight) {
    this.rootView = rootView;
    this.bmi = bmi;
    this.bmiReportData = bmiReportData;
    this.comment = comment;
    this.length = length;
    this.loadingIndicator = loadingIndicator;
    this.weight = weight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportBmiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root has no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportBmiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root, not the parent. Attaching is
    // done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_bmi_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportBmiFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id still holds the ID whose lookup returned null, and that ID is reported
    // after the block.
    missingId: {
      id = R.id.bmi;
      // Only descendants of rootView are searched; rootView itself is skipped.
      ClinimetricsInput bmi = ViewBindings.findChildViewById(rootView, id);
      if (bmi == null) {
        break missingId;
      }

      id = R.id.bmiReportData;
      LinearLayout bmiReportData = ViewBindings.findChildViewById(rootView, id);
      if (bmiReportData == null) {
        break missingId;
      }

      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The nested bind checks the comment layout's own children and may throw first.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.length;
      ClinimetricsInput length = ViewBindings.findChildViewById(rootView, id);
      if (length == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.weight;
      ClinimetricsInput weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      // bmi, length and weight share one type, so swapping them here would compile yet attach the
      // wrong views to the fields.
      return new ClinimetricsReportBmiFragmentBinding((FrameLayout) rootView, bmi, bmiReportData,
          binding_comment, length, loadingIndicator, weight);
    }
    // The numeric ID is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
