/*
 * Gives typed access to the careplan_omaha_intervention layout: a LinearLayout root with three
 * text views and two buttons. The inflate overloads build the tree and pass it to bind. bind finds
 * the five children in order and either returns a binding holding them or throws, naming the first
 * missing id.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class CareplanOmahaInterventionBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the layout root to that class; getRoot returns it
   * with that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView category;

  @NonNull
  public final Button createReport;

  @NonNull
  public final Button openReports;

  @NonNull
  public final TextView specification;

  @NonNull
  public final TextView target;

  private CareplanOmahaInterventionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView category, @NonNull Button createReport, @NonNull Button openReports,
      @NonNull TextView specification, @NonNull TextView target) {
    this.rootView = rootView;
    this.category = category;
    this.createReport = createReport;
    this.openReports = openReports;
    this.specification = specification;
    this.target = target;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanOmahaInterventionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanOmahaInterventionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params; the explicit addView below
    // attaches the view, and it needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.careplan_omaha_intervention, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanOmahaInterventionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A break keeps id at the failed lookup: when category and createReport exist but openReports
    // does not, the error names openReports and the later lookups never run.
    missingId: {
      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.createReport;
      Button createReport = ViewBindings.findChildViewById(rootView, id);
      if (createReport == null) {
        break missingId;
      }

      id = R.id.openReports;
      Button openReports = ViewBindings.findChildViewById(rootView, id);
      if (openReports == null) {
        break missingId;
      }

      id = R.id.specification;
      TextView specification = ViewBindings.findChildViewById(rootView, id);
      if (specification == null) {
        break missingId;
      }

      id = R.id.target;
      TextView target = ViewBindings.findChildViewById(rootView, id);
      if (target == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new CareplanOmahaInterventionBinding((LinearLayout) rootView, category, createReport,
          openReports, specification, target);
    }
    // getResourceName turns the int id back into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
