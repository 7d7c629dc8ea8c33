/*
 * Binds the views of the pain score report layout to typed fields, so callers can reach them
 * without repeated lookups. Either inflate overload builds
 * R.layout.clinimetrics_report_pain_score_fragment and hands its root to bind. bind looks up a
 * comment section, eleven score buttons numbered 0 to 10 and a value text, then passes them to the
 * private constructor. The comment section is wrapped in its own ClinimetricCommentBinding. A
 * binding is produced only when every required view is found; otherwise bind throws and nothing is
 * returned.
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
import com.galneto.healthcare.dossier.clinimetrics.SelectableColorButton;

/**
 * All fields are final and set once by the constructor, so a binding always refers to the view
 * tree it was built from; a fresh inflate needs a fresh binding.
 */
public final class ClinimetricsReportPainScoreFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding for the included comment layout, built by ClinimetricCommentBinding.bind from
   * the view with id comment.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  /**
   * Unlike scores 1 to 10, score 0 is typed as a plain Button, so SelectableColorButton members
   * are not reachable through this field without a cast.
   */
  @NonNull
  public final Button painScore0;

  @NonNull
  public final SelectableColorButton painScore1;

  /**
   * Fields run in the order 1, 10, 2, 3 and so on, and the constructor and bind pass them in that
   * same positional order, so any new field must be added consistently in all three places.
   */
  @NonNull
  public final SelectableColorButton painScore10;

  @NonNull
  public final SelectableColorButton painScore2;

  @NonNull
  public final SelectableColorButton painScore3;

  @NonNull
  public final SelectableColorButton painScore4;

  @NonNull
  public final SelectableColorButton painScore5;

  @NonNull
  public final SelectableColorButton painScore6;

  @NonNull
  public final SelectableColorButton painScore7;

  @NonNull
  public final SelectableColorButton painScore8;

  @NonNull
  public final SelectableColorButton painScore9;

  @NonNull
  public final TextView painScoreValueText;

  /**
   * Private, so instances come only from bind, after every argument has been found in the tree.
   */
  private ClinimetricsReportPainScoreFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ClinimetricCommentBinding comment, @NonNull Button painScore0,
      @NonNull SelectableColorButton painScore1, @NonNull SelectableColorButton painScore10,
      @NonNull SelectableColorButton painScore2, @NonNull SelectableColorButton painScore3,
      @NonNull SelectableColorButton painScore4, @NonNull SelectableColorButton painScore5,
      @NonNull SelectableColorButton painScore6, @NonNull SelectableColorButton painScore7,
      @NonNull SelectableColorButton painScore8, @NonNull SelectableColorButton painScore9,
      @NonNull TextView painScoreValueText) {
    this.rootView = rootView;
    this.comment = comment;
    this.painScore0 = painScore0;
    this.painScore1 = painScore1;
    this.painScore10 = painScore10;
    this.painScore2 = painScore2;
    this.painScore3 = painScore3;
    this.painScore4 = painScore4;
    this.painScore5 = painScore5;
    this.painScore6 = painScore6;
    this.painScore7 = painScore7;
    this.painScore8 = painScore8;
    this.painScore9 = painScore9;
    this.painScoreValueText = painScoreValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportPainScoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportPainScoreFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters for that parent while
    // leaving the attach to the explicit addView below, so the root is added only once.
    View root = inflater.inflate(R.layout.clinimetrics_report_pain_score_fragment, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a lookup fails the root has already been added to parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportPainScoreFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path, with id
    // still holding the id that was not found.
    missingId: {
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // The comment view is bound only after it is found, so a missing comment view never reaches
      // ClinimetricCommentBinding.bind.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      id = R.id.pain_score_0;
      Button painScore0 = ViewBindings.findChildViewById(rootView, id);
      if (painScore0 == null) {
        break missingId;
      }

      id = R.id.pain_score_1;
      SelectableColorButton painScore1 = ViewBindings.findChildViewById(rootView, id);
      if (painScore1 == null) {
        break missingId;
      }

      id = R.id.pain_score_10;
      SelectableColorButton painScore10 = ViewBindings.findChildViewById(rootView, id);
      if (painScore10 == null) {
        break missingId;
      }

      id = R.id.pain_score_2;
      SelectableColorButton painScore2 = ViewBindings.findChildViewById(rootView, id);
      if (painScore2 == null) {
        break missingId;
      }

      id = R.id.pain_score_3;
      SelectableColorButton painScore3 = ViewBindings.findChildViewById(rootView, id);
      if (painScore3 == null) {
        break missingId;
      }

      id = R.id.pain_score_4;
      SelectableColorButton painScore4 = ViewBindings.findChildViewById(rootView, id);
      if (painScore4 == null) {
        break missingId;
      }

      id = R.id.pain_score_5;
      SelectableColorButton painScore5 = ViewBindings.findChildViewById(rootView, id);
      if (painScore5 == null) {
        break missingId;
      }

      id = R.id.pain_score_6;
      SelectableColorButton painScore6 = ViewBindings.findChildViewById(rootView, id);
      if (painScore6 == null) {
        break missingId;
      }

      id = R.id.pain_score_7;
      SelectableColorButton painScore7 = ViewBindings.findChildViewById(rootView, id);
      if (painScore7 == null) {
        break missingId;
      }

      id = R.id.pain_score_8;
      SelectableColorButton painScore8 = ViewBindings.findChildViewById(rootView, id);
      if (painScore8 == null) {
        break missingId;
      }

      id = R.id.pain_score_9;
      SelectableColorButton painScore9 = ViewBindings.findChildViewById(rootView, id);
      if (painScore9 == null) {
        break missingId;
      }

      id = R.id.pain_score_value_text;
      TextView painScoreValueText = ViewBindings.findChildViewById(rootView, id);
      if (painScoreValueText == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a different root type fails here with
      // ClassCastException rather than the missing-view error.
      return new ClinimetricsReportPainScoreFragmentBinding((LinearLayout) rootView, binding_comment,
          painScore0, painScore1, painScore10, painScore2, painScore3, painScore4, painScore5,
          painScore6, painScore7, painScore8, painScore9, painScoreValueText);
    }
    // getResourceName gives the package:type/name form of the failed id, for example
    // com.galneto.healthcare.dossier:id/pain_score_7 when that button is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the NonNull contract of bind; only the first
    // missing view is named, since the lookups stop at the first failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
