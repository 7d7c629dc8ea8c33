/*
 * Wraps the section_header layout, whose root is a single TextView. The binding therefore needs no
 * child lookups, and its one public field, sectionHeader, is the root itself.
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

public final class SectionHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView sectionHeader;

  private SectionHeaderBinding(@NonNull TextView rootView, @NonNull TextView sectionHeader) {
    this.rootView = rootView;
    this.sectionHeader = sectionHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding manually afterwards means attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.section_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionHeaderBinding bind(@NonNull View rootView) {
    // The only failure check: with the root as the single view there are no ids to search, so a
    // null root is reported by name instead of as a missing id.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A cast, not a lookup; a root that is not a TextView throws ClassCastException.
    TextView sectionHeader = (TextView) rootView;

    return new SectionHeaderBinding((TextView) rootView, sectionHeader);
  }
}
