/*
 * Binds the spinner_toolbar_item layout, a single TextView root published as content and as the
 * binding's root. bind only rejects a null root and casts it, because there are no children to
 * look up.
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

public final class SpinnerToolbarItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Not a separate child: the same TextView that getRoot returns.
   */
  @NonNull
  public final TextView content;

  private SpinnerToolbarItemBinding(@NonNull TextView rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerToolbarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerToolbarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false passed to the inflater, the attachToParent branch adds the root itself and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.spinner_toolbar_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerToolbarItemBinding bind(@NonNull View rootView) {
    // The only check bind makes; a null root throws with the message rootView instead of a
    // missing-id message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class throws ClassCastException here.
    TextView content = (TextView) rootView;

    return new SpinnerToolbarItemBinding((TextView) rootView, content);
  }
}
