/*
 * Wraps the omaha_progress_collapsed_item layout, a ConstraintLayout holding three rating bars
 * (knowledge, behavior, status), a title TextView for each and a Barrier. inflate creates the view
 * tree and hands it to bind. bind resolves each child by ID in a fixed order and builds the
 * binding, or throws NullPointerException naming the first ID that is absent. The collapsed field
 * and getRoot return the same root layout.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

/**
 * The constructor is private and bind is the only caller, so an instance exists only after every
 * required view was found.
 */
public final class OmahaProgressCollapsedItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RatingBar behavior;

  @NonNull
  public final TextView behaviorTitle;

  @NonNull
  public final ConstraintLayout collapsed;

  @NonNull
  public final RatingBar knowledge;

  @NonNull
  public final TextView knowledgeTitle;

  @NonNull
  public final RatingBar status;

  @NonNull
  public final TextView statusTitle;

  @NonNull
  public final Barrier titleBarrier;

  private OmahaProgressCollapsedItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull RatingBar behavior, @NonNull TextView behaviorTitle,
      @NonNull ConstraintLayout collapsed, @NonNull RatingBar knowledge,
      @NonNull TextView knowledgeTitle, @NonNull RatingBar status, @NonNull TextView statusTitle,
      @NonNull Barrier titleBarrier) {
    this.rootView = rootView;
    this.behavior = behavior;
    this.behaviorTitle = behaviorTitle;
    this.collapsed = collapsed;
    this.knowledge = knowledge;
    this.knowledgeTitle = knowledgeTitle;
    this.status = status;
    this.statusTitle = statusTitle;
    this.titleBarrier = titleBarrier;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OmahaProgressCollapsedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OmahaProgressCollapsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching while still letting parent supply layout
    // parameters; attachment happens only on the next line, and a true flag with a null parent
    // fails there with NullPointerException.
    View root = inflater.inflate(R.layout.omaha_progress_collapsed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OmahaProgressCollapsedItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order behavior, behaviorTitle, knowledge, knowledgeTitle, status,
    // statusTitle, titleBarrier; if both knowledge and status were absent, id would hold
    // R.id.knowledge at the break and the message would name knowledge, not status.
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

      // collapsed needs no lookup because it is the root; this cast throws ClassCastException when
      // rootView is not a ConstraintLayout.
      ConstraintLayout collapsed = (ConstraintLayout) rootView;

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

      id = R.id.titleBarrier;
      // The Barrier is a ConstraintLayout helper, not a visible widget, but it is still required,
      // so a layout without titleBarrier cannot be bound.
      Barrier titleBarrier = ViewBindings.findChildViewById(rootView, id);
      if (titleBarrier == null) {
        break missingId;
      }

      return new OmahaProgressCollapsedItemBinding((ConstraintLayout) rootView, behavior,
          behaviorTitle, collapsed, knowledge, knowledgeTitle, status, statusTitle, titleBarrier);
    }
    // Turns the numeric ID into its resource name, for example
    // "com.galneto.healthcare.dossier:id/status", so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
