/*
 * Wraps the client_story_footer layout, which has no child views with IDs, so the binding holds
 * only its FrameLayout root. inflate builds the tree and passes the root to bind, which checks it
 * for null and casts it.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class ClientStoryFooterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ClientStoryFooterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientStoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientStoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.client_story_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientStoryFooterBinding bind(@NonNull View rootView) {
    // There are no child lookups, so no missing-ID block is needed. This explicit check is kept
    // because casting null succeeds in Java and would otherwise yield a binding whose getRoot
    // returns null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ClientStoryFooterBinding((FrameLayout) rootView);
  }
}
