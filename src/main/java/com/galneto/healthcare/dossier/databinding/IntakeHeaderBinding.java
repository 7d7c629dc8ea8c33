/*
 * Binds the intake_header layout, whose only view is a TextView serving both as the root and as
 * the intakeHeader field. inflate parses the layout and optionally adds it to a parent before bind
 * checks for null and casts.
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

public final class IntakeHeaderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView intakeHeader;

  private IntakeHeaderBinding(@NonNull TextView rootView, @NonNull TextView intakeHeader) {
    this.rootView = rootView;
    this.intakeHeader = intakeHeader;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static IntakeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntakeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.intake_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntakeHeaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed, so this check keeps null out of the @NonNull fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root; a root that is not a TextView throws ClassCastException.
    TextView intakeHeader = (TextView) rootView;

    return new IntakeHeaderBinding((TextView) rootView, intakeHeader);
  }
}
