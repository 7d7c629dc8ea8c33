/*
 * Binds the intake_question_answer_item layout: a FrameLayout root holding a CardView plus
 * question and answer texts. inflate parses the layout, optionally adds it to a parent and passes
 * the root to bind, which looks up the three children in turn and builds a holder with final
 * fields. Callers write the question and answer into the two texts through those fields.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class IntakeQuestionAnswerItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The card is a child found by ID, not the root; the root is the FrameLayout around it.
   */
  @NonNull
  public final CardView cardAdvanceDirective;

  @NonNull
  public final TextView intakeAnswerText;

  @NonNull
  public final TextView intakeQuestionText;

  private IntakeQuestionAnswerItemBinding(@NonNull FrameLayout rootView,
      @NonNull CardView cardAdvanceDirective, @NonNull TextView intakeAnswerText,
      @NonNull TextView intakeQuestionText) {
    this.rootView = rootView;
    this.cardAdvanceDirective = cardAdvanceDirective;
    this.intakeAnswerText = intakeAnswerText;
    this.intakeQuestionText = intakeQuestionText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntakeQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root's layout_ attributes give no LayoutParams until the view is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntakeQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.intake_question_answer_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntakeQuestionAnswerItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // The card is checked first, so a layout missing both the card and a text reports the card.
      id = R.id.cardAdvanceDirective;
      CardView cardAdvanceDirective = ViewBindings.findChildViewById(rootView, id);
      if (cardAdvanceDirective == null) {
        break missingId;
      }

      id = R.id.intakeAnswerText;
      TextView intakeAnswerText = ViewBindings.findChildViewById(rootView, id);
      if (intakeAnswerText == null) {
        break missingId;
      }

      id = R.id.intakeQuestionText;
      TextView intakeQuestionText = ViewBindings.findChildViewById(rootView, id);
      if (intakeQuestionText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all lookups succeed; another root type throws
      // ClassCastException.
      return new IntakeQuestionAnswerItemBinding((FrameLayout) rootView, cardAdvanceDirective,
          intakeAnswerText, intakeQuestionText);
    }
    // id holds the ID whose lookup failed, e.g. R.id.intakeAnswerText when the answer text is
    // absent, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
