/*
 * Wraps the omaha_progress_expanded_item layout, a LinearLayout with knowledge, behavior and
 * status rating bars, their title texts, and an included omahaTarget section exposed as its own
 * CareplanOmahaTargetBinding. inflate builds the tree and passes it to bind. bind resolves the
 * children in a fixed order and either returns the binding or throws NullPointerException naming
 * the first missing ID. No public field refers to the root, so callers reach it through getRoot.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class OmahaProgressExpandedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingBar behavior;

  @NonNull
  public final TextView behaviorTitle;

  @NonNull
  public final RatingBar knowledge;

  @NonNull
  public final TextView knowledgeTitle;

  /**
   * Holds a nested binding rather than a view, so callers reach the included section's children
   * through omahaTarget without searching for them again.
   */
  @NonNull
  public final CareplanOmahaTargetBinding omahaTarget;

  @NonNull
  public final RatingBar status;

  @NonNull
  public final TextView statusTitle;

  private OmahaProgressExpandedItemBinding(@NonNull LinearLayout rootView,
      @NonNull RatingBar behavior, @NonNull TextView behaviorTitle, @NonNull RatingBar knowledge,
      @NonNull TextView knowledgeTitle, @NonNull CareplanOmahaTargetBinding omahaTarget,
      @NonNull RatingBar status, @NonNull TextView statusTitle) {
    this.rootView = rootView;
    this.behavior = behavior;
    this.behaviorTitle = behaviorTitle;
    this.knowledge = knowledge;
    this.knowledgeTitle = knowledgeTitle;
    this.omahaTarget = omahaTarget;
    this.status = status;
    this.statusTitle = statusTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmahaProgressExpandedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmahaProgressExpandedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so parent only supplies layout parameters here;
    // attachment happens on the next line, and attachToParent true with a null parent throws
    // there.
    View root = inflater.inflate(R.layout.omaha_progress_expanded_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmahaProgressExpandedItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every lookup so that after a break it still names the view that was
    // not found, which the code after this block turns into the exception message.
    missingId: {
      id = R.id.behavior;
      RatingBar behavior = ViewBindings.findChildViewById(rootView, id);
      if (behavior == null) {
        break missingId;
      }

      id = R.id.behaviorTitle;
      TextView behaviorTitle = ViewBindings.findChildViewById(rootView, id);
      if (behaviorTitle == null) {
        break missingId;
      }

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

      id = R.id.omahaTarget;
      // Looked up as a plain View and handed to CareplanOmahaTargetBinding.bind, which builds the
      // nested binding from it; this null check covers only the included view itself, and any
      // exception from that nested bind propagates out of this one.
      View omahaTarget = ViewBindings.findChildViewById(rootView, id);
      if (omahaTarget == null) {
        break missingId;
      }
      CareplanOmahaTargetBinding binding_omahaTarget = CareplanOmahaTargetBinding.bind(omahaTarget);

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

      // The cast to LinearLayout runs only after every lookup succeeded, so a root of the wrong
      // type shows up as ClassCastException rather than a missing-ID message.
      return new OmahaProgressExpandedItemBinding((LinearLayout) rootView, behavior, behaviorTitle,
          knowledge, knowledgeTitle, binding_omahaTarget, status, statusTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
