/*
 * Binds the list_loader layout, whose only view is a Material CircularProgressIndicator serving
 * both as the root and as the progressBar field. inflate parses the layout and optionally adds it
 * to a parent, then bind checks the root for null and casts it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.galneto.healthcare.dossier.R;

public final class ListLoaderBinding implements ViewBinding {
  @NonNull
  private final CircularProgressIndicator rootView;

  @NonNull
  public final CircularProgressIndicator progressBar;

  private ListLoaderBinding(@NonNull CircularProgressIndicator rootView,
      @NonNull CircularProgressIndicator progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public CircularProgressIndicator getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLoaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListLoaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.list_loader, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListLoaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps null out of the two @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a CircularProgressIndicator throws
    // ClassCastException.
    CircularProgressIndicator progressBar = (CircularProgressIndicator) rootView;

    return new ListLoaderBinding((CircularProgressIndicator) rootView, progressBar);
  }
}
