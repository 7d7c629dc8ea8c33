/*
 * Wraps the placeholder_page_fragment layout, a RelativeLayout root with one required TextView,
 * section_label. inflate creates the view tree and passes it to bind, which finds the label by ID
 * and returns the binding, or throws NullPointerException naming the missing ID.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class PlaceholderPageFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView sectionLabel;

  private PlaceholderPageFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView sectionLabel) {
    this.rootView = rootView;
    this.sectionLabel = sectionLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderPageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderPageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding below lets parent supply layout parameters without a double
    // attachment; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.placeholder_page_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderPageFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.section_label;
      TextView sectionLabel = ViewBindings.findChildViewById(rootView, id);
      if (sectionLabel == null) {
        break missingId;
      }

      // The root cast comes after the label check, so a root of the wrong type that still contains
      // section_label fails with ClassCastException.
      return new PlaceholderPageFragmentBinding((RelativeLayout) rootView, sectionLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
