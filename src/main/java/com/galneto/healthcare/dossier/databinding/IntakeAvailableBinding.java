/*
 * Binds the intake_available layout: a FrameLayout root holding an info text and an open button
 * inside a RelativeLayout wrapper. inflate parses the layout, optionally adds it to a parent and
 * passes the root to bind, which finds the three children by ID in order and builds the holder.
 * The wrapper and the button are separate fields, so callers can act on either the button alone or
 * the whole wrapper.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class IntakeAvailableBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView intakeInfo;

  @NonNull
  public final Button openIntake;

  @NonNull
  public final RelativeLayout openIntakeWrapper;

  private IntakeAvailableBinding(@NonNull FrameLayout rootView, @NonNull TextView intakeInfo,
      @NonNull Button openIntake, @NonNull RelativeLayout openIntakeWrapper) {
    this.rootView = rootView;
    this.intakeInfo = intakeInfo;
    this.openIntake = openIntake;
    this.openIntakeWrapper = openIntakeWrapper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntakeAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntakeAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.intake_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntakeAvailableBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
    missingId: {
      // Lookups search beneath the root, so intakeInfo, openIntake and openIntakeWrapper must all
      // be descendants of the FrameLayout.
      id = R.id.intakeInfo;
      TextView intakeInfo = ViewBindings.findChildViewById(rootView, id);
      if (intakeInfo == null) {
        break missingId;
      }

      id = R.id.openIntake;
      Button openIntake = ViewBindings.findChildViewById(rootView, id);
      if (openIntake == null) {
        break missingId;
      }

      // Looked up after openIntake, so when both are missing the button is the one reported.
      id = R.id.openIntakeWrapper;
      RelativeLayout openIntakeWrapper = ViewBindings.findChildViewById(rootView, id);
      if (openIntakeWrapper == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only once all three children exist; a root of another type
      // throws ClassCastException here.
      return new IntakeAvailableBinding((FrameLayout) rootView, intakeInfo, openIntake,
          openIntakeWrapper);
    }
    // id holds the ID that failed; with openIntakeWrapper absent, for example, its resource name
    // ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
