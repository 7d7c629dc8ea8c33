/*
 * Wraps the empty_client_story_screen layout, whose root is a single TextView, and exposes it both
 * through getRoot and as the empty field. bind does no child lookup; it only checks for null and
 * casts the root.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class EmptyClientStoryScreenBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView empty;

  private EmptyClientStoryScreenBinding(@NonNull TextView rootView, @NonNull TextView empty) {
    this.rootView = rootView;
    this.empty = empty;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyClientStoryScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyClientStoryScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout parameters; attaching below requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.empty_client_story_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyClientStoryScreenBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast assumes the layout root is a TextView; any other root type throws
    // ClassCastException here.
    TextView empty = (TextView) rootView;

    return new EmptyClientStoryScreenBinding((TextView) rootView, empty);
  }
}
