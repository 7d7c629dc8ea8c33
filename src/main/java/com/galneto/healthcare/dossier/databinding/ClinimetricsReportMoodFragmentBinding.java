/*
 * Inflates the mood report layout and binds an included comment layout, six SelectableColorButton
 * views and a value TextView to final fields. inflate passes the layout's root to bind. bind
 * checks the comment first, then mood_0 through mood_5, then the value text. It returns a binding
 * only when all are present, and otherwise throws with the name of the first missing ID.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;
import com.galneto.healthcare.dossier.clinimetrics.SelectableColorButton;

public final class ClinimetricsReportMoodFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Binding of the included comment layout; the comment views are reached through its fields.
   */
  @NonNull
  public final ClinimetricCommentBinding comment;

  /**
   * The six buttons are looked up individually by the IDs mood_0 to mood_5, and each field matches
   * the ID with the same digit.
   */
  @NonNull
  public final SelectableColorButton mood0;

  @NonNull
  public final SelectableColorButton mood1;

  @NonNull
  public final SelectableColorButton mood2;

  @NonNull
  public final SelectableColorButton mood3;

  @NonNull
  public final SelectableColorButton mood4;

  @NonNull
  public final SelectableColorButton mood5;

  @NonNull
  public final TextView moodValueText;

  /**
   * Seven parameters are SelectableColorButton or TextView, and the six buttons share one type.
   * The argument order in bind must follow this list, since a swap compiles but mislabels the
   * buttons.
   */
  private ClinimetricsReportMoodFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ClinimetricCommentBinding comment, @NonNull SelectableColorButton mood0,
      @NonNull SelectableColorButton mood1, @NonNull SelectableColorButton mood2,
      @NonNull SelectableColorButton mood3, @NonNull SelectableColorButton mood4,
      @NonNull SelectableColorButton mood5, @NonNull TextView moodValueText) {
    this.rootView = rootView;
    this.comment = comment;
    this.mood0 = mood0;
    this.mood1 = mood1;
    this.mood2 = mood2;
    this.mood3 = mood3;
    this.mood4 = mood4;
    this.mood5 = mood5;
    this.moodValueText = moodValueText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsReportMoodFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsReportMoodFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns this layout's root rather than the parent.
    // Attachment is done below and requires a parent.
    View root = inflater.inflate(R.layout.clinimetrics_report_mood_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsReportMoodFragmentBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves id at the failing lookup's ID for the error message after the block.
    missingId: {
      // The comment is checked before the buttons here, so when both are absent the error names
      // the comment.
      id = R.id.comment;
      View comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }
      // Binding the comment here can itself throw if the included layout lacks its own children.
      ClinimetricCommentBinding binding_comment = ClinimetricCommentBinding.bind(comment);

      // Searches below rootView only, never rootView itself.
      id = R.id.mood_0;
      SelectableColorButton mood0 = ViewBindings.findChildViewById(rootView, id);
      if (mood0 == null) {
        break missingId;
      }

      id = R.id.mood_1;
      SelectableColorButton mood1 = ViewBindings.findChildViewById(rootView, id);
      if (mood1 == null) {
        break missingId;
      }

      id = R.id.mood_2;
      SelectableColorButton mood2 = ViewBindings.findChildViewById(rootView, id);
      if (mood2 == null) {
        break missingId;
      }

      id = R.id.mood_3;
      SelectableColorButton mood3 = ViewBindings.findChildViewById(rootView, id);
      if (mood3 == null) {
        break missingId;
      }

      id = R.id.mood_4;
      SelectableColorButton mood4 = ViewBindings.findChildViewById(rootView, id);
      if (mood4 == null) {
        break missingId;
      }

      id = R.id.mood_5;
      SelectableColorButton mood5 = ViewBindings.findChildViewById(rootView, id);
      if (mood5 == null) {
        break missingId;
      }

      id = R.id.mood_value_text;
      TextView moodValueText = ViewBindings.findChildViewById(rootView, id);
      if (moodValueText == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException.
      return new ClinimetricsReportMoodFragmentBinding((LinearLayout) rootView, binding_comment,
          mood0, mood1, mood2, mood3, mood4, mood5, moodValueText);
    }
    // The ID is turned into its resource name, so a missing mood_3 is reported by name and not as
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
