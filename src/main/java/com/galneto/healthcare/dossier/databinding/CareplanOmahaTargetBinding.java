/*
 * Binds the careplan_omaha_target layout: a FrameLayout root holding a title, a sub header, a
 * wrapper and three rating rows (knowledge, behavior, status), each made of a RatingBar, a title
 * TextView and an "empty" TextView. inflate builds the view tree from the layout and passes it to
 * bind. bind looks up every required child by id and hands them all to the private constructor.
 * bind can also be called on a tree inflated elsewhere, and the result only holds final references
 * that callers read through the public fields and getRoot.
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

import com.galneto.healthcare.dossier.R;

/**
 * A view container to display a Care Plan Target
 */
public final class CareplanOmahaTargetBinding implements ViewBinding {
  /**
   * Same object as cardFrame, because bind passes the one root view into both parameters.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RatingBar behaviorTarget;

  @NonNull
  public final TextView behaviorTargetEmpty;

  @NonNull
  public final TextView behaviorTargetTitle;

  /**
   * Not looked up by id: bind casts the root itself, so this field and getRoot return the same
   * FrameLayout instance.
   */
  @NonNull
  public final FrameLayout cardFrame;

  @NonNull
  public final RatingBar knowledgeTarget;

  @NonNull
  public final TextView knowledgeTargetEmpty;

  @NonNull
  public final TextView knowledgeTargetTitle;

  @NonNull
  public final RatingBar statusTarget;

  @NonNull
  public final TextView statusTargetEmpty;

  @NonNull
  public final TextView statusTargetTitle;

  @NonNull
  public final TextView targetSubHeader;

  @NonNull
  public final TextView targetTitle;

  @NonNull
  public final LinearLayout targetWrapper;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private CareplanOmahaTargetBinding(@NonNull FrameLayout rootView,
      @NonNull RatingBar behaviorTarget, @NonNull TextView behaviorTargetEmpty,
      @NonNull TextView behaviorTargetTitle, @NonNull FrameLayout cardFrame,
      @NonNull RatingBar knowledgeTarget, @NonNull TextView knowledgeTargetEmpty,
      @NonNull TextView knowledgeTargetTitle, @NonNull RatingBar statusTarget,
      @NonNull TextView statusTargetEmpty, @NonNull TextView statusTargetTitle,
      @NonNull TextView targetSubHeader, @NonNull TextView targetTitle,
      @NonNull LinearLayout targetWrapper) {
    this.rootView = rootView;
    this.behaviorTarget = behaviorTarget;
    this.behaviorTargetEmpty = behaviorTargetEmpty;
    this.behaviorTargetTitle = behaviorTargetTitle;
    this.cardFrame = cardFrame;
    this.knowledgeTarget = knowledgeTarget;
    this.knowledgeTargetEmpty = knowledgeTargetEmpty;
    this.knowledgeTargetTitle = knowledgeTargetTitle;
    this.statusTarget = statusTarget;
    this.statusTargetEmpty = statusTargetEmpty;
    this.statusTargetTitle = statusTargetTitle;
    this.targetSubHeader = targetSubHeader;
    this.targetTitle = targetTitle;
    this.targetWrapper = targetWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CareplanOmahaTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // own layout_ attributes are not applied until some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CareplanOmahaTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here even when a parent is given, so the parent only supplies
    // layout params and inflate returns the inflated root rather than the parent; attaching is
    // done by the explicit addView below instead.
    View root = inflater.inflate(R.layout.careplan_omaha_target, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CareplanOmahaTargetBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so that, after a break, the message below names the first
    // view that was not found.
    int id;
    // Each of the twelve lookups breaks out of this labeled block on null, and control reaches the
    // return only if all of them succeed; the first missing view stops the search, so later ones
    // are never checked.
    missingId: {
      id = R.id.behaviorTarget;
      // findChildViewById searches the root's descendants, and the result is cast to the declared
      // type, so a view with this id of another class fails with a ClassCastException instead of a
      // null.
      RatingBar behaviorTarget = ViewBindings.findChildViewById(rootView, id);
      if (behaviorTarget == null) {
        break missingId;
      }

      id = R.id.behaviorTargetEmpty;
      TextView behaviorTargetEmpty = ViewBindings.findChildViewById(rootView, id);
      if (behaviorTargetEmpty == null) {
        break missingId;
      }

      id = R.id.behaviorTargetTitle;
      TextView behaviorTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (behaviorTargetTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout; this happens after
      // the first three lookups, so a missing behavior view is reported first.
      FrameLayout cardFrame = (FrameLayout) rootView;

      id = R.id.knowledgeTarget;
      RatingBar knowledgeTarget = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTarget == null) {
        break missingId;
      }

      id = R.id.knowledgeTargetEmpty;
      TextView knowledgeTargetEmpty = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTargetEmpty == null) {
        break missingId;
      }

      id = R.id.knowledgeTargetTitle;
      TextView knowledgeTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (knowledgeTargetTitle == null) {
        break missingId;
      }

      id = R.id.statusTarget;
      RatingBar statusTarget = ViewBindings.findChildViewById(rootView, id);
      if (statusTarget == null) {
        break missingId;
      }

      id = R.id.statusTargetEmpty;
      TextView statusTargetEmpty = ViewBindings.findChildViewById(rootView, id);
      if (statusTargetEmpty == null) {
        break missingId;
      }

      id = R.id.statusTargetTitle;
      TextView statusTargetTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTargetTitle == null) {
        break missingId;
      }

      id = R.id.targetSubHeader;
      TextView targetSubHeader = ViewBindings.findChildViewById(rootView, id);
      if (targetSubHeader == null) {
        break missingId;
      }

      id = R.id.targetTitle;
      TextView targetTitle = ViewBindings.findChildViewById(rootView, id);
      if (targetTitle == null) {
        break missingId;
      }

      id = R.id.targetWrapper;
      LinearLayout targetWrapper = ViewBindings.findChildViewById(rootView, id);
      if (targetWrapper == null) {
        break missingId;
      }

      return new CareplanOmahaTargetBinding((FrameLayout) rootView, behaviorTarget,
          behaviorTargetEmpty, behaviorTargetTitle, cardFrame, knowledgeTarget, knowledgeTargetEmpty,
          knowledgeTargetTitle, statusTarget, statusTargetEmpty, statusTargetTitle, targetSubHeader,
          targetTitle, targetWrapper);
    }
    // getResourceName gives the full resource name, for example a missing targetTitle yields a
    // string of the form package:id/targetTitle.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout without a required view is reported as a NullPointerException with that name
    // appended to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
