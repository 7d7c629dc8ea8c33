/*
 * Inflates the Omaha progress report layout and binds its eleven required children to final
 * fields. These are three RatingBars, each with a title TextView, a loading indicator, a
 * report-data container and two included layouts. inflate passes the layout's own root to bind.
 * bind looks up the children in the same order as the fields and wraps each included layout in its
 * own binding. The object is built only when every lookup succeeds; otherwise bind throws, naming
 * the first ID it could not find.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ClinimetricsReportOmahaProgressFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each of behavior, knowledge and status is a RatingBar paired with a TextView whose field name
   * adds Title.
   */
  @NonNull
  public final RatingBar behavior;

  @NonNull
  public final TextView behaviorTitle;

  /**
   * Binding of the included care plan target layout, not a view.
   */
  @NonNull
  public final CareplanOmahaTargetBinding careplanOmahaTarget;

  /**
   * Binding of the included comment layout, not a view.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  @NonNull
  public final RatingBar knowledge;

  @NonNull
  public final TextView knowledgeTitle;

  @NonNull
  public final CircularProgressIndicator loadingIndicator;

  /**
   * Container for the report views, separate from the FrameLayout root.
   */
  @NonNull
  public final LinearLayout omahaReportData;

  @NonNull
  public final RatingBar status;

  @NonNull
  public final TextView statusTitle;

  /**
   * Three RatingBar and three TextView parameters share types, so the argument order in bind must
   * match. A swap such as status for knowledge compiles but wires the wrong view.
   */
  private ClinimetricsReportOmahaProgressFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar behavior, @NonNull TextView behaviorTitle,
      @NonNull CareplanOmahaTargetBinding careplanOmahaTarget,
      @NonNull ClinimetricCommentBinding comment, @NonNull RatingBar knowledge,
      @NonNull TextView knowledgeTitle,
      @NonNull CircularProgressIndicator loadingIndicator, @NonNull LinearLayout omahaReportData,
      @NonNull RatingBar status, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.behavior = behavior;
    this.behaviorTitle = behaviorTitle;
    this.careplanOmahaTarget = careplanOmahaTarget;
    this.comment = comment;
    this.knowledge = knowledge;
    this.knowledgeTitle = knowledgeTitle;
    this.loadingIndicator = loadingIndicator;
    this.omahaReportData = omahaReportData;
    this.status = status;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportOmahaProgressFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent, so no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportOmahaProgressFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflater returns this layout's root rather than the parent. Attaching
    // is done below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_omaha_progress_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportOmahaProgressFragmentBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id keeps the ID whose lookup returned null, and the code after the block reports
    // it.
    missingId: {
      id = R.id.behavior;
      // Only descendants of rootView are searched; rootView itself is skipped.
      RatingBar behavior = ViewBindings.findChildViewById(rootView, id);
      if (behavior == null) {
        break missingId;
      }

      id = R.id.behaviorTitle;
      TextView behaviorTitle = ViewBindings.findChildViewById(rootView, id);
      if (behaviorTitle == null) {
        break missingId;
      }

      id = R.id.careplan_omaha_target;
      View careplanOmahaTarget = ViewBindings.findChildViewById(rootView, id);
      if (careplanOmahaTarget == null) {
        break missingId;
      }
      // The nested bind checks the target layout's own children and can throw before the remaining
      // lookups run.
      CareplanOmahaTargetBinding binding_careplanOmahaTarget = CareplanOmahaTargetBinding.bind(careplanOmahaTarget);

      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The comment layout is bound the same way and can also throw for its own missing children.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.knowledge;
      RatingBar knowledge = ViewBindings.findChildViewById(rootView, id);
      if (knowledge == null) {
        break missingId;
      }

      id = R.id.knowledgeTitle;
      TextView knowledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTitle == null) {
        break missingId;
      }

      id = R.id.loadingIndicator;
      CircularProgressIndicator loadingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (loadingIndicator == null) {
        break missingId;
      }

      id = R.id.omahaReportData;
      LinearLayout omahaReportData = ViewBindings.findChildViewById(rootView, id);
      if (omahaReportData == null) {
        break missingId;
      }

      id = R.id.status;
      RatingBar status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.statusTitle;
      TextView statusTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTitle == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; a different root type throws ClassCastException.
      return new ClinimetricsReportOmahaProgressFragmentBinding((FrameLayout) rootView, behavior,
          behaviorTitle, binding_careplanOmahaTarget, binding_comment, knowledge, knowledgeTitle,
          loadingIndicator, omahaReportData, status, statusTitle);
    }
    // The numeric ID becomes its resource name, for example ending in id/statusTitle when that
    // view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
