/*
 * Binds the spinner_underlined_item layout, a single TextView root that serves both as the binding
 * root and as content. bind makes no id searches; it rejects a null root and casts the rest.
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

public final class SpinnerUnderlinedItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Aliases rootView; both fields always refer to one TextView.
   */
  @NonNull
  public final TextView content;

  private SpinnerUnderlinedItemBinding(@NonNull TextView rootView, @NonNull TextView content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerUnderlinedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerUnderlinedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent true with a null parent is not
    // allowed.
    View root = inflater.inflate(R.layout.spinner_underlined_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerUnderlinedItemBinding bind(@NonNull View rootView) {
    // A null root is reported by name here, since the cast below would otherwise hit null
    // silently.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // ClassCastException follows if the inflated root is not a TextView.
    TextView content = (TextView) rootView;

    return new SpinnerUnderlinedItemBinding((TextView) rootView, content);
  }
}
