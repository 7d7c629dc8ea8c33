/*
 * Binds the soap_collapsed_item layout, a lone TextView root exposed both through getRoot and as
 * the value field. Binding therefore only checks the root and casts it.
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

public final class SoapCollapsedItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, not a child of it.
   */
  @NonNull
  public final TextView value;

  private SoapCollapsedItemBinding(@NonNull TextView rootView, @NonNull TextView value) {
    this.rootView = rootView;
    this.value = value;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SoapCollapsedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SoapCollapsedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; with attachToParent true the root is added through addView, so
    // parent must be non-null then.
    View root = inflater.inflate(R.layout.soap_collapsed_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SoapCollapsedItemBinding bind(@NonNull View rootView) {
    // A null root fails here under the name rootView, since no id lookup follows that could report
    // it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException when the layout's top view is not a TextView.
    TextView value = (TextView) rootView;

    return new SoapCollapsedItemBinding((TextView) rootView, value);
  }
}
