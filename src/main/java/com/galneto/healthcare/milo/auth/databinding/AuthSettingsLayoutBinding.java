/*
 * Holds typed references to the views of an inflated settings card. inflate builds the view tree
 * and hands its root to bind, which looks up each required child by id and throws if one is
 * absent, so a returned binding always has non-null fields.
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galneto.healthcare.milo.auth.R;

/**
 * Binding for the auth_settings_layout layout: the settings card of the sign-in screen.
 */
public final class AuthSettingsLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final EditText baseUrlEditText;

  @NonNull
  public final ImageView settingsBackButton;

  @NonNull
  public final SwitchCompat stagingSwitch;

  private AuthSettingsLayoutBinding(@NonNull CardView rootView, @NonNull EditText baseUrlEditText,
      @NonNull ImageView settingsBackButton, @NonNull SwitchCompat stagingSwitch) {
    this.rootView = rootView;
    this.baseUrlEditText = baseUrlEditText;
    this.settingsBackButton = settingsBackButton;
    this.stagingSwitch = stagingSwitch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthSettingsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater use parent only for layout params. Attaching is done by hand
    // below, so with attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.auth_settings_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthSettingsLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still set to the missing view's
    // id, which the exception message then names.
    missingId: {
      id = R.id.base_url_edit_text;
      EditText baseUrlEditText = ViewBindings.findChildViewById(rootView, id);
      if (baseUrlEditText == null) {
        break missingId;
      }

      id = R.id.settings_back_button;
      ImageView settingsBackButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsBackButton == null) {
        break missingId;
      }

      id = R.id.staging_switch;
      SwitchCompat stagingSwitch = ViewBindings.findChildViewById(rootView, id);
      if (stagingSwitch == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a CardView; any other root type throws
      // ClassCastException.
      return new AuthSettingsLayoutBinding((CardView) rootView, baseUrlEditText, settingsBackButton,
          stagingSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
