/*
 * Binds the preference screen layout to typed fields: a DrawerLayout root holding an app bar,
 * toolbar, coordinator, content frame and navigation view. The inflate overloads build
 * R.layout.dossier_preference_activity and pass the root to bind. bind looks up each child, wraps
 * the navigation view in a NavViewBinding and returns a binding only when every required view
 * exists. rootView and drawerLayout refer to the same DrawerLayout.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class DossierPreferenceActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same object as rootView, since bind takes it from the root rather than by lookup.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding for the navigation view, so that view's own children are reached through
   * navView's fields.
   */
  @NonNull
  public final NavViewBinding navView;

  /**
   * Container found by id preferences_content; this binding puts nothing into it.
   */
  @NonNull
  public final FrameLayout preferencesContent;

  @NonNull
  public final Toolbar toolbar;

  private DossierPreferenceActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawerLayout, @NonNull NavViewBinding navView,
      @NonNull FrameLayout preferencesContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.preferencesContent = preferencesContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DossierPreferenceActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DossierPreferenceActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout parameters only; the attach below requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dossier_preference_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DossierPreferenceActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order appbar, coordinator, nav_view, preferences_content, toolbar, so the
    // first missing one in that order is the one reported.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The drawer is the root itself, so it needs no lookup and cannot be missing; the cast
      // throws ClassCastException if the root is another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // The nav view is bound only after it is found, so a missing nav_view is reported here under
      // its own id.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.preferences_content;
      FrameLayout preferencesContent = ViewBindings.findChildViewById(rootView, id);
      if (preferencesContent == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new DossierPreferenceActivityBinding((DrawerLayout) rootView, appbar, coordinator,
          drawerLayout, binding_navView, preferencesContent, toolbar);
    }
    // id holds the id of the failed lookup, which getResourceName turns into a readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
