/*
 * Gives typed access to the careplan_omaha_problem_card layout: a FrameLayout root holding four
 * text views, two buttons and two LinearLayouts. The inflate overloads create the tree and pass
 * its root to bind. bind looks up all eight children by id in a fixed order and either builds an
 * immutable binding or throws, naming the first id it could not find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class CareplanOmahaProblemCardBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView additionalInfo;

  /**
   * Typed as LinearLayout, so the view with this id in the layout must be a LinearLayout or bind
   * fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout interventions;

  @NonNull
  public final TextView modifierProblemLevel;

  @NonNull
  public final TextView modifierReach;

  @NonNull
  public final TextView problemName;

  @NonNull
  public final Button problemProtocol;

  @NonNull
  public final Button reportProgress;

  @NonNull
  public final LinearLayout signsAndSymptoms;

  /**
   * Private, so every instance comes from bind with all eight views already found.
   */
  private CareplanOmahaProblemCardBinding(@NonNull FrameLayout rootView,
      @NonNull TextView additionalInfo, @NonNull LinearLayout interventions,
      @NonNull TextView modifierProblemLevel, @NonNull TextView modifierReach,
      @NonNull TextView problemName, @NonNull Button problemProtocol,
      @NonNull Button reportProgress, @NonNull LinearLayout signsAndSymptoms) {
    this.rootView = rootView;
    this.additionalInfo = additionalInfo;
    this.interventions = interventions;
    this.modifierProblemLevel = modifierProblemLevel;
    this.modifierReach = modifierReach;
    this.problemName = problemName;
    this.problemProtocol = problemProtocol;
    this.reportProgress = reportProgress;
    this.signsAndSymptoms = signsAndSymptoms;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanOmahaProblemCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanOmahaProblemCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params, because attachToRoot is false; the addView
    // below attaches, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.careplan_omaha_problem_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanOmahaProblemCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the lookup in progress: if additionalInfo and interventions exist but
    // modifierProblemLevel does not, the break leaves id at R.id.modifierProblemLevel.
    missingId: {
      id = R.id.additionalInfo;
      TextView additionalInfo = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfo == null) {
        break missingId;
      }

      id = R.id.interventions;
      // The generic return type is cast at this assignment, so a non-LinearLayout view with this
      // id throws ClassCastException instead of breaking out.
      LinearLayout interventions = ViewBindings.findChildViewById(rootView, id);
      if (interventions == null) {
        break missingId;
      }

      id = R.id.modifierProblemLevel;
      TextView modifierProblemLevel = ViewBindings.findChildViewById(rootView, id);
      if (modifierProblemLevel == null) {
        break missingId;
      }

      id = R.id.modifierReach;
      TextView modifierReach = ViewBindings.findChildViewById(rootView, id);
      if (modifierReach == null) {
        break missingId;
      }

      id = R.id.problemName;
      TextView problemName = ViewBindings.findChildViewById(rootView, id);
      if (problemName == null) {
        break missingId;
      }

      id = R.id.problemProtocol;
      Button problemProtocol = ViewBindings.findChildViewById(rootView, id);
      if (problemProtocol == null) {
        break missingId;
      }

      id = R.id.reportProgress;
      Button reportProgress = ViewBindings.findChildViewById(rootView, id);
      if (reportProgress == null) {
        break missingId;
      }

      id = R.id.signsAndSymptoms;
      LinearLayout signsAndSymptoms = ViewBindings.findChildViewById(rootView, id);
      if (signsAndSymptoms == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new CareplanOmahaProblemCardBinding((FrameLayout) rootView, additionalInfo,
          interventions, modifierProblemLevel, modifierReach, problemName, problemProtocol,
          reportProgress, signsAndSymptoms);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
