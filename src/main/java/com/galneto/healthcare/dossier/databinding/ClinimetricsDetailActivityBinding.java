/*
 * Binds the clinimetrics_detail_activity layout, whose DrawerLayout root holds a coordinator, app
 * bar, toolbar, history frame, add button and navigation view. bind looks up five children by ID
 * in a fixed order, treats the root itself as drawerLayout, and wraps the nav_view subtree in a
 * NavViewBinding. The first absent ID ends the process with a NullPointerException naming it. Both
 * inflate overloads end in bind, so every field of a built instance refers to a found view.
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
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.galneto.healthcare.dossier.R;

public final class ClinimetricsDetailActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addClinimetricFab;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same object as rootView, since bind assigns the root to it instead of searching for a child.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FrameLayout historyFragment;

  /**
   * Nested binding over the nav_view subtree, not the view itself.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final Toolbar toolbar;

  private ClinimetricsDetailActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton addClinimetricFab, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull FrameLayout historyFragment, @NonNull NavViewBinding navView,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addClinimetricFab = addClinimetricFab;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.historyFragment = historyFragment;
    this.navView = navView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClinimetricsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClinimetricsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false; the addView below attaches the root instead and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.clinimetrics_detail_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClinimetricsDetailActivityBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out and is reported by ID.
    int id;
    missingId: {
      id = R.id.addClinimetricFab;
      FloatingActionButton addClinimetricFab = ViewBindings.findChildViewById(rootView, id);
      if (addClinimetricFab == null) {
        break missingId;
      }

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

      // No lookup or null check is made for drawerLayout, so the root's own ID is never required.
      // The cast throws ClassCastException if the root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      // Field names are the camel-case forms of snake-case IDs, so history_fragment backs
      // historyFragment and nav_view backs navView.
      id = R.id.history_fragment;
      FrameLayout historyFragment = ViewBindings.findChildViewById(rootView, id);
      if (historyFragment == null) {
        break missingId;
      }

      id = R.id.nav_view;
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // The nested bind runs before toolbar is checked, so an exception from NavViewBinding.bind
      // is raised with toolbar still unresolved.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ClinimetricsDetailActivityBinding((DrawerLayout) rootView, addClinimetricFab,
          appbar, coordinator, drawerLayout, historyFragment, binding_navView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
