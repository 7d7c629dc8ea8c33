/*
 * Binds the clinimetrics_input layout: an EditText, a hint text, a unit label and an error message
 * text under a LinearLayout root. inflate creates the tree and hands it to bind. bind checks the
 * four IDs in the order error_message, hint, input, unit and constructs the instance only when all
 * are found.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.dossier.R;

public final class ClinimetricsInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView hint;

  /**
   * The only editable child; the other three fields are plain TextViews.
   */
  @NonNull
  public final EditText input;

  @NonNull
  public final TextView unit;

  private ClinimetricsInputBinding(@NonNull LinearLayout rootView,
      @NonNull TextView errorMessage, @NonNull TextView hint, @NonNull EditText input,
      @NonNull TextView unit) {
    this.rootView = rootView;
    this.errorMessage = errorMessage;
    this.hint = hint;
    this.input = input;
    this.unit = unit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView below, so parent only supplies layout params. attachToParent
    // true with a null parent throws a NullPointerException there.
    View root = inflater.inflate(R.layout.clinimetrics_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsInputBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      // Snake-case IDs map to camel-case fields, so error_message fills errorMessage. A layout
      // lacking both error_message and unit reports only error_message, the first one tried.
      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.hint;
      TextView hint = ViewBindings.findChildViewById(rootView, id);
      if (hint == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.unit;
      TextView unit = ViewBindings.findChildViewById(rootView, id);
      if (unit == null) {
        break missingId;
      }

      // ClassCastException results if the layout root is not a LinearLayout.
      return new ClinimetricsInputBinding((LinearLayout) rootView, errorMessage, hint, input,
          unit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
