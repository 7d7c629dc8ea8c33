/*
 * Binds the four free-text fields of the SOAP report layout, subjective, objective, assessment and
 * plan, to typed EditText fields. inflate builds R.layout.clinimetrics_report_soap_fragment and
 * hands the root to bind. bind looks the fields up in alphabetical order and returns a binding
 * only when all four are present, otherwise it throws with the missing id's name.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * Only exposes the edit fields; nothing in this class reads, writes or saves their text.
 */
public final class ClinimetricsReportSoapFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText assessment;

  @NonNull
  public final EditText objective;

  @NonNull
  public final EditText plan;

  @NonNull
  public final EditText subjective;

  /**
   * Parameters are positional in alphabetical order, assessment, objective, plan, subjective, and
   * bind passes them in that order, so both lists must stay aligned.
   */
  private ClinimetricsReportSoapFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText assessment, @NonNull EditText objective, @NonNull EditText plan,
      @NonNull EditText subjective) {
    this.rootView = rootView;
    this.assessment = assessment;
    this.objective = objective;
    this.plan = plan;
    this.subjective = subjective;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportSoapFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportSoapFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; attaching is done once by the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_soap_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportSoapFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If, say, plan is missing, assessment and objective are found first, id is R.id.plan when the
    // break leaves the block, and the thrown message names plan.
    missingId: {
      id = R.id.assessment;
      EditText assessment = ViewBindings.findChildViewById(rootView, id);
      if (assessment == null) {
        break missingId;
      }

      id = R.id.objective;
      EditText objective = ViewBindings.findChildViewById(rootView, id);
      if (objective == null) {
        break missingId;
      }

      id = R.id.plan;
      EditText plan = ViewBindings.findChildViewById(rootView, id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.subjective;
      EditText subjective = ViewBindings.findChildViewById(rootView, id);
      if (subjective == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout and throws ClassCastException
      // otherwise.
      return new ClinimetricsReportSoapFragmentBinding((LinearLayout) rootView, assessment,
          objective, plan, subjective);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
