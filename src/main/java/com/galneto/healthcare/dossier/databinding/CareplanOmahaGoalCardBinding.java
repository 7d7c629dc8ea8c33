/*
 * Gives typed access to the careplan_omaha_goal_card layout: a FrameLayout root, the actions
 * LinearLayout, four buttons, four text views and a RatingBar. The inflate overloads create the
 * tree and pass its root to bind. bind finds each child by id in a fixed order and either builds
 * an immutable instance holding all ten or throws, naming the first missing id. Callers use the
 * public fields and call getRoot to get the view to place on screen.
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

public final class CareplanOmahaGoalCardBinding implements ViewBinding {
  /**
   * Typed as FrameLayout because bind casts the layout root to that class.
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
  public final Button goalProtocol;

  @NonNull
  public final TextView goalTitleOrDefinition;

  @NonNull
  public final Button openReports;

  /**
   * Private, so instances come only from bind, after every lookup has returned non-null.
   */
  private CareplanOmahaGoalCardBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout actions, @NonNull Button createProgressReport,
      @NonNull Button createReport, @NonNull TextView demandComment,
      @NonNull TextView demandDefinition, @NonNull TextView goalComment,
      @NonNull RatingBar goalProgress, @NonNull Button goalProtocol,
      @NonNull TextView goalTitleOrDefinition, @NonNull Button openReports) {
    this.rootView = rootView;
    this.actions = actions;
    this.createProgressReport = createProgressReport;
    this.createReport = createReport;
    this.demandComment = demandComment;
    this.demandDefinition = demandDefinition;
    this.goalComment = goalComment;
    this.goalProgress = goalProgress;
    this.goalProtocol = goalProtocol;
    this.goalTitleOrDefinition = goalTitleOrDefinition;
    this.openReports = openReports;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanOmahaGoalCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanOmahaGoalCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, because attachToRoot is false; the
    // addView below does any attaching, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.careplan_omaha_goal_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanOmahaGoalCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id tracks the lookup in progress: if the first six views exist but goalProgress does not, id
    // stays R.id.goalProgress, and the lookups after it never run.
    missingId: {
      id = R.id.actions;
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

      // Checked before goalTitleOrDefinition, so when both are missing the error names
      // goalProtocol.
      id = R.id.goalProtocol;
      Button goalProtocol = ViewBindings.findChildViewById(rootView, id);
      if (goalProtocol == null) {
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

      // Reached only when all ten lookups succeed; a root that is not a FrameLayout throws
      // ClassCastException here.
      return new CareplanOmahaGoalCardBinding((FrameLayout) rootView, actions, createProgressReport,
          createReport, demandComment, demandDefinition, goalComment, goalProgress, goalProtocol,
          goalTitleOrDefinition, openReports);
    }
    // getResourceName returns the package:type/entry form, so the message names the id as the
    // resources define it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
