/*
 * Wraps the single-view dummy_view layout. The root is the only bound view, so dummy and getRoot
 * return the same object, and bind checks only that the root is non-null.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.galneto.healthcare.dossier.R;

public final class DummyViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View dummy;

  private DummyViewBinding(@NonNull View rootView, @NonNull View dummy) {
    this.rootView = rootView;
    this.dummy = dummy;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DummyViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates against parent for layout parameters only; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dummy_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DummyViewBinding bind(@NonNull View rootView) {
    // Explicit null check, because no child lookup would otherwise reject a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is needed: the bound view is the root itself.
    View dummy = rootView;

    return new DummyViewBinding(rootView, dummy);
  }
}
