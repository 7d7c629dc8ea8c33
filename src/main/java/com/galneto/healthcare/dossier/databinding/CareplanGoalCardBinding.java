/*
 * Gives typed access to the views of the careplan_goal_card layout: a FrameLayout root, the
 * actions LinearLayout, four buttons, four text views and a RatingBar. Both inflate overloads
 * build the view tree and hand its root to bind. bind looks up every child id in a fixed order and
 * either returns an instance holding all of them or throws, naming the first id it could not find.
 * Instances never change after construction, and callers read the public final fields.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class CareplanGoalCardBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to that class before storing it here.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout actions;

  @NonNull
  public final Button createProgressReport;

  @NonNull
  public final Button createReport;

  @NonNull
  public final TextView demandComment;

  @NonNull
  public final TextView demandDefinition;

  @NonNull
  public final TextView goalComment;

  @NonNull
  public final RatingBar goalProgress;

  @NonNull
  public final TextView goalTitleOrDefinition;

  @NonNull
  public final Button openReports;

  @NonNull
  public final Button protocol;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument is non-null.
   */
  private CareplanGoalCardBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout actions,
      @NonNull Button createProgressReport, @NonNull Button createReport,
      @NonNull TextView demandComment, @NonNull TextView demandDefinition,
      @NonNull TextView goalComment, @NonNull RatingBar goalProgress,
      @NonNull TextView goalTitleOrDefinition, @NonNull Button openReports,
      @NonNull Button protocol) {
    this.rootView = rootView;
    this.actions = actions;
    this.createProgressReport = createProgressReport;
    this.createReport = createReport;
    this.demandComment = demandComment;
    this.demandDefinition = demandDefinition;
    this.goalComment = goalComment;
    this.goalProgress = goalProgress;
    this.goalTitleOrDefinition = goalTitleOrDefinition;
    this.openReports = openReports;
    this.protocol = protocol;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from the parent
    // without adding the view; the addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.careplan_goal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanGoalCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the lookup being tried: if actions and createProgressReport are found but
    // createReport is not, id stays R.id.createReport and the throw reports that id.
    missingId: {
      id = R.id.actions;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // LinearLayout fails with ClassCastException here instead of breaking out.
      LinearLayout actions = ViewBindings.findChildViewById(rootView, id);
      if (actions == null) {
        break missingId;
      }

      id = R.id.createProgressReport;
      Button createProgressReport = ViewBindings.findChildViewById(rootView, id);
      if (createProgressReport == null) {
        break missingId;
      }

      id = R.id.createReport;
      Button createReport = ViewBindings.findChildViewById(rootView, id);
      if (createReport == null) {
        break missingId;
      }

      id = R.id.demandComment;
      TextView demandComment = ViewBindings.findChildViewById(rootView, id);
      if (demandComment == null) {
        break missingId;
      }

      id = R.id.demandDefinition;
      TextView demandDefinition = ViewBindings.findChildViewById(rootView, id);
      if (demandDefinition == null) {
        break missingId;
      }

      id = R.id.goalComment;
      TextView goalComment = ViewBindings.findChildViewById(rootView, id);
      if (goalComment == null) {
        break missingId;
      }

      id = R.id.goalProgress;
      RatingBar goalProgress = ViewBindings.findChildViewById(rootView, id);
      if (goalProgress == null) {
        break missingId;
      }

      id = R.id.goalTitleOrDefinition;
      TextView goalTitleOrDefinition = ViewBindings.findChildViewById(rootView, id);
      if (goalTitleOrDefinition == null) {
        break missingId;
      }

      id = R.id.openReports;
      Button openReports = ViewBindings.findChildViewById(rootView, id);
      if (openReports == null) {
        break missingId;
      }

      id = R.id.protocol;
      Button protocol = ViewBindings.findChildViewById(rootView, id);
      if (protocol == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new CareplanGoalCardBinding((FrameLayout) rootView, actions, createProgressReport,
          createReport, demandComment, demandDefinition, goalComment, goalProgress,
          goalTitleOrDefinition, openReports, protocol);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // <package>:id/createReport.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
