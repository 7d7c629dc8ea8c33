/*
 * Holds typed references to the views of the client_story_activity layout, whose root is a
 * DrawerLayout. inflate builds the tree and hands its root to bind, which looks up each required
 * child in order and throws at the first one that is absent. The nav_view child is handled
 * differently from the flat lookups. It is wrapped in its own NavViewBinding, so its inner views
 * are reached through the navView field rather than through fields of this class.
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
import com.galneto.healthcare.dossier.common.CustomSwipeRefreshLayout;

public final class ClientStoryActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView clientStoriesList;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * This is a nested binding rather than a plain View: its root is the nav_view child found during
   * bind.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final CustomSwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final Toolbar toolbar;

  private ClientStoryActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView clientStoriesList,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull NavViewBinding navView, @NonNull CustomSwipeRefreshLayout swipeRefreshLayout,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.clientStoriesList = clientStoriesList;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClientStoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClientStoryActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached and added to the parent separately, so bind receives this
    // layout's root and not the parent.
    View root = inflater.inflate(R.layout.client_story_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClientStoryActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.clientStoriesList;
      RecyclerView clientStoriesList = ViewBindings.findChildViewById(rootView, id);
      if (clientStoriesList == null) {
        break missingId;
      }

      id = R.id.coordinator;
      CoordinatorLayout coordinator = ViewBindings.findChildViewById(rootView, id);
      if (coordinator == null) {
        break missingId;
      }

      // The root is taken by a cast rather than a lookup, so it needs no null check, but a root of
      // another type throws ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      // Only the existence of the ID is checked here, so the view is held as a plain View; its
      // inner views are resolved on the next line.
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // The nested layout is bound before swipeRefreshLayout and toolbar are checked, so this work
      // happens even when one of those later turns out to be missing.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.swipeRefreshLayout;
      // The generic lookup result is cast to the assigned type, so a view with this ID that is not
      // a CustomSwipeRefreshLayout fails with ClassCastException rather than a missing-view error.
      CustomSwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ClientStoryActivityBinding((DrawerLayout) rootView, appbar, clientStoriesList,
          coordinator, drawerLayout, binding_navView, swipeRefreshLayout, toolbar);
    }
    // The error names the ID that caused the break, for example nav_view when only that child is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
