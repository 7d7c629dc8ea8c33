/*
 * Wraps the client_story_answer layout, a FrameLayout root holding an answer TextView and a dot
 * ImageView. inflate creates the tree and passes its root to bind. bind finds both children by ID,
 * answer first, and throws with the resource name of the first one that is missing.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClientStoryAnswerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answer;

  @NonNull
  public final ImageView dot;

  private ClientStoryAnswerBinding(@NonNull FrameLayout rootView, @NonNull TextView answer,
      @NonNull ImageView dot) {
    this.rootView = rootView;
    this.answer = answer;
    this.dot = dot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientStoryAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientStoryAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added afterwards, so bind always gets the answer
    // layout's root rather than the parent.
    View root = inflater.inflate(R.layout.client_story_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientStoryAnswerBinding bind(@NonNull View rootView) {
    int id;
    // If both children were absent, the message would name answer, because id is set to answer
    // first and the break happens before dot is tried.
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.dot;
      ImageView dot = ViewBindings.findChildViewById(rootView, id);
      if (dot == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a FrameLayout throws
      // ClassCastException at this point.
      return new ClientStoryAnswerBinding((FrameLayout) rootView, answer, dot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
