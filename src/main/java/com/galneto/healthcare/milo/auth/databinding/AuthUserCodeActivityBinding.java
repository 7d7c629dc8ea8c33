/*
 * Holds typed references to the auth_user_code_activity layout's root and its child frames and
 * navigation view, so callers do not look them up by id. inflate builds the view tree and hands it
 * to bind. bind resolves each required id and throws a NullPointerException naming the first one
 * it cannot find.
 */
package com.galneto.healthcare.milo.auth.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.galneto.healthcare.milo.auth.R;

public final class AuthUserCodeActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout authFrame;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final BottomNavigationView navigation;

  private AuthUserCodeActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout authFrame, @NonNull ConstraintLayout container,
      @NonNull FrameLayout mainFrame, @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.authFrame = authFrame;
    this.container = container;
    this.mainFrame = mainFrame;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AuthUserCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AuthUserCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. When attachToParent is true the root is added
    // explicitly, so parent must then be non-null.
    View root = inflater.inflate(R.layout.auth_user_code_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AuthUserCodeActivityBinding bind(@NonNull View rootView) {
    int id;
    // id holds the last id tried. Breaking out of the labeled block lets the code after it report
    // exactly the id that was missing.
    missingId: {
      id = R.id.auth_frame;
      FrameLayout authFrame = ViewBindings.findChildViewById(rootView, id);
      if (authFrame == null) {
        break missingId;
      }

      // container is not looked up by id; it is the root view itself cast, so container and
      // getRoot() refer to the same object.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.main_frame;
      FrameLayout mainFrame = ViewBindings.findChildViewById(rootView, id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.navigation;
      BottomNavigationView navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root is another type fails with
      // ClassCastException rather than the missing-view error.
      return new AuthUserCodeActivityBinding((ConstraintLayout) rootView, authFrame, container,
          mainFrame, navigation);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
