/*
 * Collects the views of the episode_details_activity screen. These are a DrawerLayout root, a
 * coordinator, an app bar, a toolbar, a tab layout, a view pager, a floating add-report button and
 * a navigation view. Both inflate overloads feed the inflated root to bind, which checks each
 * required child in a fixed order and stops at the first one missing. The navigation view is not
 * kept as a View; bind passes it to NavViewBinding.bind and stores the resulting nested holder.
 * The root appears twice, as rootView and drawerLayout.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.galneto.healthcare.dossier.R;

public final class EpisodeDetailsActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FloatingActionButton addReportFab;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CoordinatorLayout coordinator;

  /**
   * Same object as rootView; bind fills both from the root.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested holder, not a View; reach the navigation view's own children through it.
   */
  @NonNull
  public final NavViewBinding navView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private EpisodeDetailsActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull FloatingActionButton addReportFab, @NonNull AppBarLayout appbar,
      @NonNull CoordinatorLayout coordinator, @NonNull DrawerLayout drawerLayout,
      @NonNull NavViewBinding navView, @NonNull TabLayout tabLayout, @NonNull Toolbar toolbar,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.addReportFab = addReportFab;
    this.appbar = appbar;
    this.coordinator = coordinator;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EpisodeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EpisodeDetailsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns this layout's root, which bind casts to
    // DrawerLayout. A parent, if given, only shapes layout params.
    View root = inflater.inflate(R.layout.episode_details_activity, parent, false);
    // A true flag requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EpisodeDetailsActivityBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.addReportFab;
      FloatingActionButton addReportFab = ViewBindings.findChildViewById(rootView, id);
      if (addReportFab == null) {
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

      // Sits between lookups but needs no null check because it is the root itself. A root that is
      // not a DrawerLayout throws ClassCastException here, after the first three children were
      // found.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      // Looked up as a plain View because its typed fields come from the separate holder built
      // next.
      View navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }
      // Called before the remaining lookups, so any exception it throws surfaces ahead of a
      // missing tab_layout, toolbar or viewPager.
      NavViewBinding binding_navView = NavViewBinding.bind(navView);

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new EpisodeDetailsActivityBinding((DrawerLayout) rootView, addReportFab, appbar,
          coordinator, drawerLayout, binding_navView, tabLayout, toolbar, viewPager);
    }
    // id names the first failed lookup. For example, it is R.id.nav_view if the navigation view is
    // absent even though addReportFab, appbar and coordinator were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
