/*
 * Wraps the relevant_episdodes_activity layout: a DrawerLayout root holding an app bar, a
 * coordinator, a toolbar, an EpoxyRecyclerView list and an included navigation drawer exposed as a
 * NavViewBinding. inflate builds the tree and hands it to bind. bind checks each required child in
 * order, calls NavViewBinding.bind for the drawer, and returns the binding or throws
 * NullPointerException naming the first ID not found. The drawerLayout field is the root itself.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.epoxy.EpoxyRecyclerView;
import com.google.android.material.appbar.AppBarLayout;
import com.galneto.healthcare.dossier.R;

public final class RelevantEpisdodesActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final EpoxyRecyclerView relevantEpisodesList;

  @NonNull
  public final Toolbar toolbar;

  private RelevantEpisdodesActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull CoordinatorLayout coordinator,
      @NonNull DrawerLayout drawerLayout, @NonNull NavViewBinding navView,
      @NonNull EpoxyRecyclerView relevantEpisodesList, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.relevantEpisodesList = relevantEpisodesList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelevantEpisdodesActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelevantEpisdodesActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters during inflation but the view is attached only on the next
    // line; attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.relevant_episdodes_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelevantEpisdodesActivityBinding bind(@NonNull View rootView) {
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

      // drawerLayout is the root, not a child; this cast throws ClassCastException if rootView is
      // not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      // nav_view is found as a plain View and passed to NavViewBinding.bind, which casts it to
      // NavigationView and requires nav_footer, nav_view_menu and version_description beneath it;
      // a failure there is thrown from that nested call, so its message names the inner ID rather
      // than nav_view.
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      // The list is checked only after the drawer is bound, so missing drawer children throw from
      // NavViewBinding before the list or toolbar are looked up.
      id = R.id.relevantEpisodesList;
      EpoxyRecyclerView relevantEpisodesList = ViewBindings.findChildViewById(rootView, id);
      if (relevantEpisodesList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new RelevantEpisdodesActivityBinding((DrawerLayout) rootView, appbar, coordinator,
          drawerLayout, binding_navView, relevantEpisodesList, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
