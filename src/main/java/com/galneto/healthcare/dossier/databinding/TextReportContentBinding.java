/*
 * Binds the text_report_content layout, a single TextView root exposed as comment and returned by
 * getRoot. bind only rejects a null root and casts it, since there is no child to find.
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

public final class TextReportContentBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * Same object as rootView, so setting comment text updates the bound root directly.
   */
  @NonNull
  public final TextView comment;

  private TextReportContentBinding(@NonNull TextView rootView, @NonNull TextView comment) {
    this.rootView = rootView;
    this.comment = comment;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextReportContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextReportContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the attachToParent branch calls addView on parent and needs it
    // non-null.
    View root = inflater.inflate(R.layout.text_report_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextReportContentBinding bind(@NonNull View rootView) {
    // A null root fails here with the name rootView, as no lookup follows that could report it.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a TextView throws ClassCastException.
    TextView comment = (TextView) rootView;

    return new TextReportContentBinding((TextView) rootView, comment);
  }
}
