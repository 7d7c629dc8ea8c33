/*
 * Inflates the blood pressure report layout and binds its three ClinimetricsInput views and the
 * included comment layout to final fields. inflate passes the layout's root to bind. bind checks
 * each child in turn and throws with the name of the first missing ID, so a returned binding never
 * holds a null field.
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

public final class ClinimetricsReportBloodPressureFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClinimetricCommentBinding comment;

  @NonNull
  public final ClinimetricsInput diastolicPressure;

  @NonNull
  public final ClinimetricsInput heartRate;

  @NonNull
  public final ClinimetricsInput systolicPressure;

  /**
   * Private, so only bind, after checking every child, creates instances.
   */
  private ClinimetricsReportBloodPressureFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ClinimetricCommentBinding comment, @NonNull ClinimetricsInput diastolicPressure,
      @NonNull ClinimetricsInput heartRate, @NonNull ClinimetricsInput systolicPressure) {
    this.rootView = rootView;
    this.comment = comment;
    this.diastolicPressure = diastolicPressure;
    this.heartRate = heartRate;
    this.systolicPressure = systolicPressure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportBloodPressureFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportBloodPressureFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that the layout's own root is returned; attaching is done by
    // hand below when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_blood_pressure_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportBloodPressureFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id set to the ID just looked up, which the code after the block reports.
    missingId: {
      // The comment is checked first, so if several views are absent the error names the comment.
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The nested bind checks the included layout's own children and can throw on its own.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.diastolic_pressure;
      ClinimetricsInput diastolicPressure = ViewBindings.findChildViewById(rootView, id);
      if (diastolicPressure == null) {
        break missingId;
      }

      id = R.id.heart_rate;
      ClinimetricsInput heartRate = ViewBindings.findChildViewById(rootView, id);
      if (heartRate == null) {
        break missingId;
      }

      id = R.id.systolic_pressure;
      ClinimetricsInput systolicPressure = ViewBindings.findChildViewById(rootView, id);
      if (systolicPressure == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; otherwise a ClassCastException
      // is thrown here.
      return new ClinimetricsReportBloodPressureFragmentBinding((LinearLayout) rootView,
          binding_comment, diastolicPressure, heartRate, systolicPressure);
    }
    // Turns the numeric ID into its readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
