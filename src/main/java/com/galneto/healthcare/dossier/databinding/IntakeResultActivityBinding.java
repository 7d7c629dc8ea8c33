/*
 * Holds the views of the intake_result_activity layout: a DrawerLayout root with an app bar,
 * toolbar, coordinator, a RecyclerView for the results, and a navigation view exposed through
 * NavViewBinding. inflate parses the layout, optionally adds it to a parent and defers to bind,
 * which resolves each child by ID in a fixed order and builds the holder. The drawerLayout field
 * and getRoot return the same root object.
 */
package com.galneto.healthcare.dossier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class IntakeResultActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final RecyclerView intakeResultList;

  /**
   * Holds a binding rather than a View, built by NavViewBinding.bind from the child found under
   * R.id.nav_view.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final Toolbar toolbar;

  private IntakeResultActivityBinding(@NonNull DrawerLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull RecyclerView intakeResultList, @NonNull NavViewBinding navView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.intakeResultList = intakeResultList;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntakeResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntakeResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; addView below does the attaching, so parent must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.intake_result_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntakeResultActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by ID.
    int id;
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

      // The drawer is the root itself, so it gets no lookup or null check and id is left
      // unchanged; a non-DrawerLayout root throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.intakeResultList;
      RecyclerView intakeResultList = ViewBindings.findChildViewById(rootView, id);
      if (intakeResultList == null) {
        break missingId;
      }

      id = R.id.nav_view;
      // Fetched as a plain View since only NavViewBinding.bind needs it; here just its presence is
      // checked.
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // Any exception from this call propagates unchanged; the missing-ID message below covers
      // only this method's own lookups.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as drawerLayout, so both refer to the same
      // object.
      return new IntakeResultActivityBinding((DrawerLayout) rootView, appbar, coordinator,
          drawerLayout, intakeResultList, binding_navView, toolbar);
    }
    // id holds the ID that failed; with the toolbar missing, for instance, id is R.id.toolbar and
    // its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
